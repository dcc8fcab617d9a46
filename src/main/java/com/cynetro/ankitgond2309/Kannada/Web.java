/*
 * Defines one App Inventor screen as a Form subclass whose layout and event blocks run on the
 * Kawa-based YAIL runtime. run(CallContext) walks the screen definition once: in REPL mode it
 * applies global procedures, form properties, components and event handlers to the live form at
 * once; otherwise it fills four queues and a symbol environment. $define then replays those queues
 * in a fixed order: bind the form, register events, force the form-property promise, create each
 * component inside its container, evaluate globals, apply component properties, and call each
 * component's Initialize. Component events reach dispatchEvent, which finds the matching handler
 * by a Component$Event symbol and applies it. The handlers run a start view with a delayed
 * Continue button, a web view with bottom navigation, a popup menu for sharing and for favourites
 * kept in TinyDB, and interstitial ad calls.
 */
package com.cynetro.ankitgond2309.Kannada;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronPopupMenu;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form is the screen's activity base, and Runnable lets the runtime evaluate the screen body
 * through run(), which prepares a CallContext and calls run(CallContext). Most members fall into
 * groups: interned literals, component fields, the queues that run(CallContext) fills,
 * ModuleMethod handles that the runtime applies, and the handler methods those handles lead to.
 * The handlers share no Java state beyond the component fields; they talk to components and
 * globals by symbol through the runtime.
 */
public class Web extends Form implements Runnable {
   /**
    * Set to null at the start of run(CallContext) and to this in $define right after the body
    * returns or fails. It is therefore null while the screen body is being evaluated and refers to
    * the most recently defined Web screen afterwards.
    */
   public static Web instance;
   /**
    * Procedure objects for the screen's anonymous bodies: global procedure values, value thunks,
    * property-setting thunks and the form-property promise body. They are static but reassigned by
    * each constructor call, so they belong to the frame of the most recently built Web. They are
    * null until a constructor has run, which is why run(CallContext) needs a constructed instance
    * first.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants used by the calls below, all assigned in the static initializer. Symbols name
    * components, properties, methods, events and global variables; FString values name the
    * component classes that $define constructs; IntNum values are property and argument numbers;
    * PairWithPosition chains list the coercion types (text, number, boolean, component or any) for
    * a call's arguments, one chain per call site even when two chains hold the same types.
    */
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit246;
   static final SimpleSymbol Lit245;
   static final SimpleSymbol Lit244;
   static final SimpleSymbol Lit243;
   static final SimpleSymbol Lit242;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit241;
   static final FString Lit240;
   static final SimpleSymbol Lit239;
   static final FString Lit238;
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit235;
   static final IntNum Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final FString Lit231;
   static final IntNum Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final FString Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final PairWithPosition Lit223;
   static final PairWithPosition Lit222;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final PairWithPosition Lit217;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit215;
   static final SimpleSymbol Lit214;
   static final PairWithPosition Lit213;
   static final SimpleSymbol Lit212;
   static final FString Lit211;
   static final SimpleSymbol Lit209;
   static final FString Lit208;
   static final FString Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final IntNum Lit196;
   static final SimpleSymbol Lit195;
   static final IntNum Lit194;
   static final SimpleSymbol Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final FString Lit189;
   static final SimpleSymbol Lit188;
   static final FString Lit187;
   static final FString Lit186;
   static final SimpleSymbol Lit185;
   static final FString Lit184;
   static final FString Lit183;
   static final SimpleSymbol Lit182;
   static final FString Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final PairWithPosition Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final PairWithPosition Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final FString Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final PairWithPosition Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final PairWithPosition Lit132;
   static final PairWithPosition Lit131;
   static final IntNum Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final IntNum Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final IntNum Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final SimpleSymbol Lit90;
   static final IntNum Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final PairWithPosition Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final PairWithPosition Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final IntNum Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit37;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit11;
   static final IntNum Lit10;
   static final PairWithPosition Lit9;
   static final IntNum Lit8;
   static final PairWithPosition Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form, reset to FALSE each time run(CallContext) executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null, are cleared again by run(CallContext), and are filled in $define
    * by SlotSet using the component-name symbol. Each field name therefore has to match its symbol
    * text exactly, as in Button1 or Web_View1, or the creation loop cannot find the field to set.
    */
   public ActivityStarter Activity_Starter1;
   public AdmobInterstitial Admob_Interstitial1;
   public NiotronAnimations Animations1;
   public NiotronBottomNavigation Bottom_Navigation1;
   public Button Button1;
   public Button Button2;
   public Clock Clock1;
   public Label Label1;
   public AdmobMobileAds Mobile_Ads1;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public NiotronPopupMenu Popup_Menu2;
   public Sharing Sharing1;
   public NiotronSnakbar Snackbar1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public TinyDB Tiny_DB1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public HorizontalArrangement WebContainer;
   public WebViewer Web_View1;
   public HorizontalArrangement buttoncontainer;
   /**
    * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
    * Each add conses onto the head, so the lists hold entries newest first; $define reverses the
    * component, global-variable and after-creation lists to process them in queued order, but
    * walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-to-value map for this screen: the form itself under Web, each created component under
    * its own name, and each event handler under a name such as Button1$Click. dispatchEvent,
    * lookupHandler and $define all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named Web-global-vars that receives the global-variable values evaluated
    * in $define; it is created fresh by each run(CallContext).
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles created in the constructor, each pairing this screen's frame with a distinct
    * selector number. run(CallContext) stores the event-handler handles in the form environment,
    * where dispatchEvent later finds and applies them; the others let the runtime call the helper
    * methods of the same names.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Web$Initialize;
   public final ModuleMethod Web$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Web_View1$ProgressChanged;
   public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
   public final ModuleMethod Bottom_Navigation1$OnItemSelected;
   public final ModuleMethod Network_Tools1$NetworkDisconnected;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Snackbar1$Shown;
   public final ModuleMethod Snackbar1$ActionClick;
   public final ModuleMethod Popup_Menu2$MenuItemClick;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
   public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;

   static {
      // Builds each literal once when the class loads. Any failure is passed on unchanged through
      // rethrow, which aborts initialization of the class.
      try {
         // readResolve swaps the freshly built symbol for the shared symbol of the same name, so
         // these constants match symbols produced from strings elsewhere, such as the one
         // misc.string$To$Symbol makes in dispatchEvent from a component name.
         Lit260 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit250 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit249 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit247 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit246 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit245 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
         Lit244 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
         Lit243 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
         Lit242 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element type list (text) for the LoadAd call in AdFailedToLoad; the string and
         // integer passed to make only record a source position used in error reports.
         Lit241 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1220728);
         Lit240 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit239 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
         Lit238 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit237 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit236 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Type list (component number number text text) for the ShowAnimation call in
         // Clock1$Timer: the target component, two numbers, and two values coerced as text.
         Lit235 = PairWithPosition.make(Lit210, PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1184200), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1184195), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1184188), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1184181), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1184170);
         Lit234 = IntNum.make(0);
         Lit233 = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
         Lit232 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit230 = IntNum.make(5000);
         Lit229 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit225 = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2$MenuItemClick").readResolve();
         Lit223 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139781), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139776);
         Lit222 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139607), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139601);
         Lit221 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139584), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139579), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139573);
         Lit220 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139522), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139516);
         Lit219 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit217 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139285), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139280);
         Lit216 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139172);
         // Six text entries, one for each piece the Share branch of Popup_Menu2$MenuItemClick
         // joins: the current URL, a blank-line separator, two fixed lines, a newline and the
         // store address.
         Lit215 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139155), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139150), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139145), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139140), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139135), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1139129);
         Lit214 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         Lit213 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1138787), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 1138782);
         Lit212 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
         Lit211 = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
         Lit209 = (SimpleSymbol) new SimpleSymbol("Target").readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.NiotronPopupMenu");
         Lit207 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
         Lit206 = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
         Lit204 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit203 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit201 = (SimpleSymbol) new SimpleSymbol("ActionClick").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("Snackbar1$ActionClick").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("Shown").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Shown").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("ActionText").readResolve();
         Lit196 = IntNum.make(-1);
         Lit195 = (SimpleSymbol) new SimpleSymbol("ActionColor").readResolve();
         Lit194 = IntNum.make(1000);
         Lit193 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
         Lit191 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
         Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit188 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit186 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit185 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         Lit184 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit183 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit182 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit180 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         Lit178 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 954676), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 954671);
         Lit177 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit175 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 954471), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 954466);
         Lit174 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit171 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit169 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit38, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 925871), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 925866), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 925861), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 925856), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 925850);
         Lit168 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         Lit165 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         Lit163 = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
         Lit161 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 897443), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 897438);
         Lit160 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 897261), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 897256);
         Lit159 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 897123), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 897118);
         Lit158 = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
         Lit155 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 889251), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 889246);
         Lit154 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
         Lit153 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 889069), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 889064);
         Lit152 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 888931), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 888926);
         Lit151 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
         Lit149 = IntNum.make(new int[]{-16777216, 0});
         Lit148 = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
         Lit147 = IntNum.make(new int[]{-686843, 0});
         Lit146 = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
         Lit145 = IntNum.make(new int[]{-686843, 0});
         Lit144 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
         Lit143 = IntNum.make(new int[]{-16777216, 0});
         Lit142 = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
         Lit141 = IntNum.make(new int[]{-686843, 0});
         Lit140 = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
         Lit138 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit137 = IntNum.make(new int[]{-1, 0});
         Lit136 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit134 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
         Lit133 = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
         Lit132 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 741665), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 741660);
         Lit131 = PairWithPosition.make(Lit36, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 741562), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 741554);
         Lit130 = IntNum.make(100);
         Lit129 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit126 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit123 = IntNum.make(new int[]{-1, 0});
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = IntNum.make(new int[]{-686843, 0});
         Lit119 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit116 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("WebContainer").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit107 = IntNum.make(new int[]{-1, 0});
         Lit106 = IntNum.make(new int[]{-11751600, 0});
         Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Button");
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = IntNum.make(new int[]{-1, 0});
         Lit101 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit100 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit98 = IntNum.make(25);
         Lit97 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit95 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit94 = IntNum.make(new int[]{-686843, 0});
         Lit93 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit89 = IntNum.make(65);
         Lit88 = IntNum.make(new int[]{-1, 0});
         Lit87 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit85 = (SimpleSymbol) new SimpleSymbol("buttoncontainer").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit82 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
         Lit80 = IntNum.make(-2);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit78 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
         Lit74 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         Lit73 = PairWithPosition.make(Lit260, PairWithPosition.make(Lit260, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 168071), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 168066);
         Lit72 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
         Lit69 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 160187);
         Lit68 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         Lit67 = (SimpleSymbol) new SimpleSymbol("UserAgent").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
         Lit65 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 159864);
         Lit64 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit61 = IntNum.make(9);
         Lit60 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit58 = IntNum.make(new int[]{-18515194, 0});
         Lit57 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit53 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
         Lit52 = IntNum.make(new int[]{-18515194, 0});
         Lit51 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit50 = IntNum.make(new int[]{-686843, 0});
         Lit49 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         Lit47 = IntNum.make(new int[]{-686843, 0});
         Lit46 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
         Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit35 = IntNum.make(new int[]{-92160, 0});
         Lit34 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit33 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 53431);
         Lit32 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 53431);
         Lit31 = (SimpleSymbol) new SimpleSymbol("p$clrscr1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("g$storeGetURL").readResolve();
         Lit29 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45413), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45407);
         Lit28 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45294), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45288);
         Lit27 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45178), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45172);
         Lit26 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45413), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45407);
         Lit25 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45294), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45288);
         Lit24 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45178), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 45172);
         Lit23 = (SimpleSymbol) new SimpleSymbol("AddItemWithIcon").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("Popup_Menu2").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("p$popup").readResolve();
         Lit20 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 41142);
         Lit19 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 41142);
         Lit18 = (SimpleSymbol) new SimpleSymbol("p$clrscr").readResolve();
         Lit17 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 37048);
         Lit16 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 37048);
         Lit15 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
         // Type list (text text number) for addItem: item title, icon file name and position
         // number.
         Lit14 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33127), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33122), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33116);
         Lit13 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33014), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33009), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33003);
         Lit12 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 32895), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 32890), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 32884);
         Lit11 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33127), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33122), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33116);
         Lit10 = IntNum.make(3);
         Lit9 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33014), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33009), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 33003);
         Lit8 = IntNum.make(2);
         Lit7 = PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit36, LList.Empty, "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 32895), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 32890), "/tmp/1675190017425_0.5032958607734531-0/youngandroidproject/../src/com/cynetro/exampleuser/Kannada/Web.yail", 32884);
         Lit6 = IntNum.make(1);
         Lit5 = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Evaluates the screen body. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each
    * definition is applied at once to runtime.$Stthis$Mnform$St and results are written to the
    * context's consumer; otherwise this form's queues and environment collect the definitions and
    * nothing takes effect until $define replays them. Steps run in the order the screen was
    * written, and that order matters: each component is queued after its container, and $define
    * replays components in the same order.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module body first so runtime globals, including the REPL flag tested
      // below, are set before use.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol Web; the global one gets the suffix
      // -global-vars, giving Web-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
            .toString());
      instance = null;
      form$Mnname$Mnsymbol = Lit0;
      // Empty queues, so a later run starts from nothing instead of appending to entries left by
      // an earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Global p$bottom: the REPL path binds lambda$Fn2 directly as the value, while the
         // compiled path queues lambda$Fn3 as a value thunk that $define applies later to obtain
         // the value. The next blocks repeat this pattern for p$procedure, p$clrscr, p$popup and
         // p$clrscr1.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
      } else {
         addToGlobalVars(Lit3, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn5), consumer);
      } else {
         addToGlobalVars(Lit15, lambda$Fn6);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn8), consumer);
      } else {
         addToGlobalVars(Lit18, lambda$Fn9);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn11), consumer);
      } else {
         addToGlobalVars(Lit21, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$storeGetURL holds data rather than a procedure: the REPL path reads the screen's
         // start value right now, while the compiled path queues lambda$Fn14 so the value is read
         // in $define's global-variable pass, after components exist.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
               consumer);
      } else {
         addToGlobalVars(Lit30, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn15), consumer);
      } else {
         addToGlobalVars(Lit31, lambda$Fn16);
      }
      // Screen properties such as AccentColor, AppName, PackageName, VersionCode and VersionName
      // are set immediately in REPL mode. Each call coerces its value to the type named by its
      // last argument, number, boolean or text, so VersionCode takes the number 9 while
      // MinSdkVersion takes the text 22.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_ADMOB_APP_ID", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit10, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Gujarati_News", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "icon2.png", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "22", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "com.kannada.kannadanews.newspaper.epaper", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit40);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit36);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit38);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit36);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "1.9", Lit40), consumer);
      } else {
         // The property work is deferred in a Promise wrapping lambda$Fn18; $define forces queued
         // promises before any component is created, so the form is configured first.
         addToFormDoAfterCreation(new Promise(lambda$Fn18));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under Web$Initialize, the name lookupHandler later builds
         // from component Web and event Initialize. The next block asks EventDispatcher to route
         // that event to this form, immediately in REPL mode or through the event queue that
         // $define walks.
         runtime.addToCurrentFormEnvironment(Lit70, Web$Initialize);
      } else {
         addToFormEnvironment(Lit70, Web$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit71);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, Web$BackPressed);
      } else {
         addToFormEnvironment(Lit75, Web$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
               "BackPressed");
      } else {
         addToEvents(Lit0, Lit76);
      }
      // Each component block clears its field, then queues (container, class name, component name,
      // init thunk). Spacer2 sits directly in the form, whose container symbol is Web.
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn19), consumer);
      } else {
         addToComponents(Lit0, Lit83, Lit78, lambda$Fn20);
      }
      buttoncontainer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn21), consumer);
      } else {
         addToComponents(Lit0, Lit91, Lit85, lambda$Fn22);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button2 and Button1 name buttoncontainer as their container, so they must be queued
         // after it: $define looks the container up by symbol when it constructs each child.
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit92, Lit93, lambda$Fn23), consumer);
      } else {
         addToComponents(Lit85, Lit103, Lit93, lambda$Fn24);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit104, Lit105, lambda$Fn25), consumer);
      } else {
         addToComponents(Lit85, Lit109, Lit105, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit114, Button1$Click);
      } else {
         addToFormEnvironment(Lit114, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(Lit105, Lit115);
      }
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer1 and Label1 are direct children of the form, queued after buttoncontainer, so
         // they follow it in the screen's top-level order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit112, lambda$Fn27), consumer);
      } else {
         addToComponents(Lit0, Lit117, Lit112, lambda$Fn28);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn29), consumer);
      } else {
         addToComponents(Lit0, Lit121, Lit119, lambda$Fn30);
      }
      WebContainer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit113, lambda$Fn31), consumer);
      } else {
         addToComponents(Lit0, Lit124, Lit113, lambda$Fn32);
      }
      Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_View1 is created inside WebContainer rather than in the form, so WebContainer's
         // Visible setting also governs whether the web view can be seen.
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit125, Lit66, lambda$Fn33), consumer);
      } else {
         addToComponents(Lit113, Lit127, Lit66, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, Web_View1$ProgressChanged);
      } else {
         addToFormEnvironment(Lit133, Web_View1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
               "ProgressChanged");
      } else {
         addToEvents(Lit66, Lit134);
      }
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Scroll_Arrangement1 must be queued before Popup_Menu2, whose properties refer
         // to it, although the property pass only runs after all components exist.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn37), consumer);
      } else {
         addToComponents(Lit0, Lit138, Lit136, lambda$Fn38);
      }
      Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit4, lambda$Fn39), consumer);
      } else {
         addToComponents(Lit0, Lit150, Lit4, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, Bottom_Navigation1$OnItemReSelected);
      } else {
         addToFormEnvironment(Lit157, Bottom_Navigation1$OnItemReSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bottom_Navigation1", "OnItemReSelected");
      } else {
         addToEvents(Lit4, Lit158);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit162, Bottom_Navigation1$OnItemSelected);
      } else {
         addToFormEnvironment(Lit162, Bottom_Navigation1$OnItemSelected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bottom_Navigation1", "OnItemSelected");
      } else {
         addToEvents(Lit4, Lit163);
      }
      Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Network_Tools1 has no design properties, so Boolean.FALSE stands where an init thunk
         // would go and $define skips it in the property pass; Notifier1, Sharing1, Tiny_DB1,
         // Snackbar1, Mobile_Ads1 and Animations1 are queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, Network_Tools1$NetworkDisconnected);
      } else {
         addToFormEnvironment(Lit170, Network_Tools1$NetworkDisconnected);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Network_Tools1", "NetworkDisconnected");
      } else {
         addToEvents(Lit165, Lit171);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit167, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit173, Lit167, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit179, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit179, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit167, Lit180);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Activity_Starter1 does have an init thunk, lambda$Fn42 in compiled mode, which gives it
         // its Action before Notifier1$AfterChoosing can start it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit176, lambda$Fn41), consumer);
      } else {
         addToComponents(Lit0, Lit183, Lit176, lambda$Fn42);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
      }
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
      }
      Snackbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit192, Lit191, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit198, Snackbar1$Shown);
      } else {
         addToFormEnvironment(Lit198, Snackbar1$Shown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
               "Shown");
      } else {
         addToEvents(Lit191, Lit199);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit200, Snackbar1$ActionClick);
      } else {
         addToFormEnvironment(Lit200, Snackbar1$ActionClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
               "ActionClick");
      } else {
         addToEvents(Lit191, Lit201);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
      }
      Animations1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, Boolean.FALSE), consumer);
      } else {
         addToComponents(Lit0, Lit207, Lit206, Boolean.FALSE);
      }
      Popup_Menu2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit22, lambda$Fn43), consumer);
      } else {
         addToComponents(Lit0, Lit211, Lit22, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit224, Popup_Menu2$MenuItemClick);
      } else {
         addToFormEnvironment(Lit224, Popup_Menu2$MenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Popup_Menu2", "MenuItemClick");
      } else {
         addToEvents(Lit22, Lit225);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is queued with an init thunk that sets its interval; the Timer handler bound
         // right after it drives the delayed reveal of Button1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, lambda$Fn45), consumer);
      } else {
         addToComponents(Lit0, Lit231, Lit227, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit236, Clock1$Timer);
      } else {
         addToFormEnvironment(Lit236, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(Lit227, Lit237);
      }
      Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Admob_Interstitial1 is the last component queued, followed by its two failure handlers;
         // Web$Initialize and Button1$Click reach it by the symbol Admob_Interstitial1.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit63, lambda$Fn47), consumer);
      } else {
         addToComponents(Lit0, Lit240, Lit63, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit242, Admob_Interstitial1$AdFailedToLoad);
      } else {
         addToFormEnvironment(Lit242, Admob_Interstitial1$AdFailedToLoad);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Interstitial1", "AdFailedToLoad");
      } else {
         addToEvents(Lit63, Lit243);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit244, Admob_Interstitial1$AdFailedToDisplay);
      } else {
         addToFormEnvironment(Lit244, Admob_Interstitial1$AdFailedToDisplay);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Interstitial1", "AdFailedToDisplay");
      } else {
         addToEvents(Lit63, Lit245);
      }
      // Runtime initialization runs after every definition has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Adds the three bottom-navigation items Home, Reload and Menu with their icon files at
    * positions 1, 2 and 3, and returns the result of the last addItem. The navigation handlers
    * compare the selected title against these same strings, so renaming an item here means
    * changing those comparisons too.
    */
   static Object lambda3() throws Throwable {
      runtime.callComponentMethod(Lit4, Lit5, LList.list3("Home", "house.png", Lit6), Lit7);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3("Reload", "reload.png", Lit8), Lit9);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list3("Menu", "up.png", Lit10), Lit11);
   }

   /**
    * Returns the procedure object lambda$Fn4 without calling it, which is the shape a value thunk
    * needs: applying the thunk yields a procedure that can be stored as a global variable's value.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same three addItem calls as lambda3, each with its own type-list literal, Lit12 to Lit14.
    */
   static Object lambda5() throws Throwable {
      runtime.callComponentMethod(Lit4, Lit5, LList.list3("Home", "house.png", Lit6), Lit12);
      runtime.callComponentMethod(Lit4, Lit5, LList.list3("Reload", "reload.png", Lit8), Lit13);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list3("Menu", "up.png", Lit10), Lit14);
   }

   /**
    * Closes this screen and then opens the screen named Fav; the open call's single argument is
    * coerced as text by Lit16.
    */
   static Object lambda6() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Lit16,
            "open another screen");
   }

   /**
    * Hands back lambda$Fn7 unapplied, in the same way as lambda4.
    */
   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * Same close-then-open sequence as lambda6, again naming the screen Fav.
    */
   static Object lambda8() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fav"), Lit17,
            "open another screen");
   }

   /**
    * Hands back lambda$Fn10 unapplied, in the same way as lambda4.
    */
   static Procedure lambda10() {
      return lambda$Fn10;
   }

   /**
    * Closes this screen and opens the screen named Home.
    */
   static Object lambda11() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit20,
            "open another screen");
   }

   /**
    * Same close-then-open sequence as lambda11, opening Home.
    */
   static Object lambda9() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit19,
            "open another screen");
   }

   /**
    * Adds the popup entries Share, Favorite List and Add to Favorite with their icons, returning
    * the last call's result. Popup_Menu2$MenuItemClick matches on these exact texts, so the two
    * must stay in step.
    */
   static Object lambda12() throws Throwable {
      runtime.callComponentMethod(Lit22, Lit23, LList.list2("Share", "sharing.png"), Lit24);
      runtime.callComponentMethod(Lit22, Lit23, LList.list2("Favorite List", "heart.png"), Lit25);
      return runtime.callComponentMethod(Lit22, Lit23, LList.list2("Add to Favorite", "addfav.png"), Lit26);
   }

   /**
    * Hands back lambda$Fn13 unapplied, in the same way as lambda4.
    */
   static Procedure lambda13() {
      return lambda$Fn13;
   }

   /**
    * Same three AddItemWithIcon calls as lambda12, with type lists Lit27 to Lit29.
    */
   static Object lambda14() throws Throwable {
      runtime.callComponentMethod(Lit22, Lit23, LList.list2("Share", "sharing.png"), Lit27);
      runtime.callComponentMethod(Lit22, Lit23, LList.list2("Favorite List", "heart.png"), Lit28);
      return runtime.callComponentMethod(Lit22, Lit23, LList.list2("Add to Favorite", "addfav.png"), Lit29);
   }

   /**
    * Reads the value passed to this screen when it was opened, the same start value Web$Initialize
    * loads into the web view.
    */
   static Object lambda15() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * Closes this screen and opens Home, like lambda11.
    */
   static Object lambda16() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit32,
            "open another screen");
   }

   /**
    * Hands back lambda$Fn17 unapplied, in the same way as lambda4.
    */
   static Procedure lambda17() {
      return lambda$Fn17;
   }

   /**
    * Closes this screen and opens Home, like lambda16.
    */
   static Object lambda18() throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit33,
            "open another screen");
   }

   /**
    * Applies the screen's design properties in one pass, the same assignments as the inline REPL
    * block in run(CallContext), and returns the result of the last setter.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_ADMOB_APP_ID", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit10, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Gujarati_News", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "icon2.png", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "22", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "com.kannada.kannadanews.newspaper.epaper", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Lit52, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Responsive", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "1.9", Lit40);
   }

   /**
    * Runs when the screen starts. It requests an interstitial ad, sets a mobile browser user agent
    * on Web_View1, navigates to the screen's start value as a URL, and finally applies the
    * procedures stored in p$bottom and p$popup to fill the navigation bar and popup menu. If a
    * global is unbound, the lookup supplies the runtime's null value instead of a procedure.
    */
   public Object Web$Initialize() throws Throwable {
      // Makes this screen the runtime's current form so the component and global lookups below
      // resolve against it; each handler in this class starts the same way.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit63, Lit64, LList.list1("YOUR_AD_UNIT_ID"), Lit65);
      // The user agent is set before GoToUrl so the first page request already carries it.
      runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
            "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/102.0.5005.99 Mobile Safari/537.36",
            Lit40);
      runtime.callComponentMethod(Lit66, Lit68,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), Lit69);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Compares g$storeGetURL with Web_View1's CurrentUrl through the not-equal primitive and
    * returns whichever branch's result. For example, with start value U and current page V the two
    * differ, so GoBack runs; once CurrentUrl equals U again, the procedure stored in p$clrscr1 is
    * applied instead.
    */
   public Object Web$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Go back inside the web view unless it is back at the start page.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(Lit66, Lit72)), Lit73, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit66, Lit74, LList.Empty, LList.Empty)
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Spacer2's design properties: Height set to the number -2, and margin and padding strings of
    * four comma-separated zeros.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "0,0,0,0", Lit40);
   }

   /**
    * Same three Spacer2 setters as lambda20.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit81, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, "0,0,0,0", Lit40);
   }

   /**
    * buttoncontainer's layout: AlignHorizontal 3 and AlignVertical 2, a BackgroundColor value,
    * Height 65, zero margin and padding, and Width -2.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit10, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit8, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit89, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit80, Lit36);
   }

   /**
    * Same buttoncontainer setters as lambda22.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit10, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit8, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Lit88, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit79, Lit89, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit82, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit80, Lit36);
   }

   /**
    * Button2 starts disabled with bold text Loading... at font size 25, Shape 1 and its own
    * background and text colour values. Clock1$Timer later hides it and reveals Button1 in its
    * place.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit87, Lit94, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit6, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit100, "Loading...", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit101, Lit102, Lit36);
   }

   /**
    * Same Button2 setters as lambda24.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit87, Lit94, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit96, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit97, Lit98, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit99, Lit6, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit100, "Loading...", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit101, Lit102, Lit36);
   }

   /**
    * Button1 is built hidden with the bold text Continue Here. Clock1$Timer is the one place that
    * makes it visible, and Button1$Click or AdFailedToDisplay hide it again.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit106, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit97, Lit98, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit6, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit100, "Continue Here", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit107, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
   }

   /**
    * Same Button1 setters as lambda26.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit106, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit96, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit97, Lit98, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit99, Lit6, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit100, "Continue Here", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit107, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
   }

   /**
    * Shows the interstitial only when IsAdLoaded returns something other than FALSE, so ShowAd is
    * not called for an ad that has not loaded. Then it swaps views: buttoncontainer, Button1,
    * Button2, Spacer1 and Spacer2 are hidden, WebContainer and Bottom_Navigation1 shown.
    * AdFailedToDisplay performs the same swap, so the web content is reached whether or not the ad
    * appears.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.callComponentMethod(Lit63, Lit110, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit63, Lit111, LList.Empty, LList.Empty);
      }
      runtime.setAndCoerceProperty$Ex(Lit85, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Boolean.TRUE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit108, Boolean.TRUE, Lit38);
   }

   /**
    * Spacer1's design properties: Height -2 with zero margin and padding.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, "0,0,0,0", Lit40);
   }

   /**
    * Same Spacer1 setters as lambda28.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit81, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit82, "0,0,0,0", Lit40);
   }

   /**
    * Label1 starts hidden with Height 1, Width -2, zero margin and padding and its own background
    * colour value; Web_View1$ProgressChanged later drives its width and visibility.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit87, Lit120, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit6, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit90, Lit80, Lit36);
   }

   /**
    * Same Label1 setters as lambda30.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit87, Lit120, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit79, Lit6, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit108, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit90, Lit80, Lit36);
   }

   /**
    * WebContainer starts hidden, so Web_View1 inside it stays out of view until Button1$Click or
    * AdFailedToDisplay makes the container visible.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit10, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit8, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit123, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit90, Lit80, Lit36);
   }

   /**
    * Same WebContainer setters as lambda32.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit10, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit8, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit87, Lit123, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit90, Lit80, Lit36);
   }

   /**
    * Web_View1 gets Height and Width -2, zero margin and padding, and IgnoreSslErrors set to
    * FALSE.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit90, Lit80, Lit36);
   }

   /**
    * Same Web_View1 setters as lambda34.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit79, Lit80, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit126, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit90, Lit80, Lit36);
   }

   /**
    * Receives page-load progress and sets Label1's WidthPercent to it, coerced as a number;
    * progress 40 gives a label 40 percent of its container's width. Label1's visibility then
    * follows runtime.processOrDelayed$V over the frame's two procedures: a non-FALSE result hides
    * the label, FALSE shows it.
    */
   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      Web$frame0 frame = new Web$frame0();
      frame.$progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // A sanitized value that is a Package instance is reported through
      // runtime.signalRuntimeError as an Unbound Variable error naming $progress instead of being
      // used as the width.
      runtime.setAndCoerceProperty$Ex(Lit119, Lit128,
            frame.$progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"), "Unbound Variable")
            : frame.$progress, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit108,
            runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn35, frame.lambda$Fn36}) != Boolean.FALSE
            ? Boolean.FALSE : Boolean.TRUE, Lit38);
   }

   /**
    * Vertical_Scroll_Arrangement1 starts hidden with its own background value and zero margin and
    * padding; it serves as Popup_Menu2's Target.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit87, Lit137, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit82, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit108, Boolean.FALSE, Lit38);
   }

   /**
    * Same Vertical_Scroll_Arrangement1 setters as lambda38.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit87, Lit137, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit82, "0,0,0,0", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit108, Boolean.FALSE, Lit38);
   }

   /**
    * Bottom_Navigation1's icon, ripple and title colour values with zero margin and padding; it
    * starts hidden and is shown by Button1$Click or AdFailedToDisplay.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit140, Lit141, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit144, Lit145, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit146, Lit147, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit148, Lit149, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit108, Boolean.FALSE, Lit38);
   }

   /**
    * Same Bottom_Navigation1 setters as lambda40.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit81, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit82, "0,0,0,0", Lit40);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit140, Lit141, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit142, Lit143, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit144, Lit145, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit146, Lit147, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit148, Lit149, Lit36);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit108, Boolean.FALSE, Lit38);
   }

   /**
    * Handles a tap on an already-selected item with the same actions as OnItemSelected. The three
    * title checks are separate ifs rather than an else chain, so every comparison runs, but a
    * title can equal at most one of the three strings. Home applies the procedure in p$clrscr,
    * Reload reloads Web_View1, Menu shows Popup_Menu2; any other title returns Values.empty.
    */
   public Object Bottom_Navigation1$OnItemReSelected(Object rawTitle) throws Throwable {
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      // Computed once and tested in each comparison, so a Package value raises an Unbound Variable
      // error naming $title at the first comparison, before any action runs.
      boolean unbound = title instanceof Package;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit152, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Reload"), Lit153, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit66, Lit154, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Menu"), Lit155, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit22, Lit156, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same three-way dispatch on the item title as OnItemReSelected. For title Reload the Home
    * check is false, the Reload check true so Web_View1 reloads, and the Menu check false, so the
    * method returns Values.empty.
    */
   public Object Bottom_Navigation1$OnItemSelected(Object rawTitle) throws Throwable {
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      boolean unbound = title instanceof Package;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit159, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Reload"), Lit160, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit66, Lit154, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Menu"), Lit161, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit22, Lit156, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Builds five dialog arguments by chaining four values after the message: title Connection
    * Required, button texts Setting and Exit to App, and TRUE for cancelable, coerced by Lit169 as
    * four texts and a boolean. The chosen button comes back through Notifier1$AfterChoosing.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      Pair arguments = LList.list1("Oops no internet...");
      LList.chain4(arguments, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
      return runtime.callComponentMethod(Lit167, Lit168, arguments, Lit169);
   }

   /**
    * Setting starts Activity_Starter1, whose Action its init thunk sets to the system settings
    * action; Exit to App closes the whole application. A choice matching neither text returns
    * Values.empty, and a Package value raises an Unbound Variable error naming $choice.
    */
   public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
      Object choice = runtime.sanitizeComponentData(rawChoice);
      runtime.setThisForm();
      boolean unbound = choice instanceof Package;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable")
            : choice, "Setting"), Lit175, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit176, Lit177, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit174), " is not bound in the current context"), "Unbound Variable")
            : choice, "Exit to App"), Lit178, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Activity_Starter1's only design property: the Android intent action string for the system
    * settings screen.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit182, "android.settings.SETTINGS", Lit40);
   }

   /**
    * Same Action setter as lambda42.
    */
   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit182, "android.settings.SETTINGS", Lit40);
   }

   /**
    * When the snackbar reports it has been shown, sets Duration 1000, ActionColor -1, the message
    * text Added to list and the action label Goto list, each with its own coercion type.
    */
   public Object Snackbar1$Shown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Lit194, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit195, Lit196, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit100, "Added to list", Lit40);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit197, "Goto list", Lit40);
   }

   /**
    * Pressing the snackbar action applies the procedure stored in p$procedure, the same one the
    * Favorite List menu item applies.
    */
   public Object Snackbar1$ActionClick() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Points Popup_Menu2's Target at Vertical_Scroll_Arrangement1, coerced as a component. The
    * lookup finds it because $define runs init thunks only after its creation loop has bound each
    * component in the form environment.
    */
   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit209, runtime.lookupInCurrentFormEnvironment(Lit136), Lit210);
   }

   /**
    * Same Target setter as lambda44.
    */
   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit209, runtime.lookupInCurrentFormEnvironment(Lit136), Lit210);
   }

   /**
    * Three independent checks on the chosen item text. Share joins the current URL with fixed
    * lines and a store address and passes the text to Sharing1's ShareMessage. Add to Favorite
    * appends the current URL to the TinyDB value under Favorite and shows Snackbar1. Favorite List
    * applies the procedure in p$procedure. Other texts return Values.empty.
    */
   public Object Popup_Menu2$MenuItemClick(Object rawItem) throws Throwable {
      Object item = runtime.sanitizeComponentData(rawItem);
      runtime.setThisForm();
      boolean unbound = item instanceof Package;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"), "Unbound Variable")
            : item, "Share"), Lit213, "=") != Boolean.FALSE) {
         // parts starts as a one-element list holding CurrentUrl; chain4 then chain1 append five
         // more strings, giving six pieces that string-append joins with no added separator.
         Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit66, Lit72));
         LList.chain1(LList.chain4(parts, "\n\n", "Download the app from PLAY STORE", "\n Kannada ePaper App", "\n"),
               "https://play.google.com/store/apps/details?id=com.kannada.kannadanews.newspaper.epaper");
         runtime.callComponentMethod(Lit185, Lit214,
               LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit215, "join")), Lit216);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"), "Unbound Variable")
            : item, "Add to Favorite"), Lit217, "=") != Boolean.FALSE) {
         // Read-modify-write of one TinyDB entry: GetValue returns the stored string or the given
         // default, then ~ and the current URL are appended and StoreValue writes the result. If
         // the entry holds ~U and the page is V, the new value is ~U~V; adding the same URL again
         // appends it again. Snackbar1 is shown after the store call.
         runtime.callComponentMethod(Lit188, Lit218,
               LList.list2("Favorite",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callComponentMethod(Lit188, Lit219, LList.list2("Favorite", ""), Lit220), "~",
               runtime.get$Mnproperty.apply2(Lit66, Lit72)), Lit221, "join")), Lit222);
         runtime.callComponentMethod(Lit191, Lit156, LList.Empty, LList.Empty);
      }
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"), "Unbound Variable")
            : item, "Favorite List"), Lit223, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Clock1 gets TimerAlwaysFires FALSE and TimerInterval 5000, so its Timer event comes about
    * five seconds after the clock starts running.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit228, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit229, Lit230, Lit36);
   }

   /**
    * Same Clock1 setters as lambda46.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit227, Lit228, Boolean.FALSE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit227, Lit229, Lit230, Lit36);
   }

   /**
    * One-shot reveal: hides Button2, sets TimerEnabled FALSE so the clock stops after this event,
    * keeps TimerAlwaysFires FALSE, shows Button1 and asks Animations1 to run ShowAnimation on it
    * with FadeIn. Nothing in this class turns the timer back on.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit93, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit232, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit227, Lit228, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.TRUE, Lit38);
      // LList.list1 then chain4 build the five ShowAnimation arguments in order: the Button1
      // component fetched from the form environment, 1000, 0, 1 and Animation.FadeIn.
      Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit105));
      LList.chain4(arguments, Lit194, Lit234, Lit6, Animation.FadeIn);
      return runtime.callComponentMethod(Lit206, Lit233, arguments, Lit235);
   }

   /**
    * Sets Consent to TRUE on Admob_Interstitial1 as its only design property.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit239, Boolean.TRUE, Lit38);
   }

   /**
    * Same Consent setter as lambda48.
    */
   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit239, Boolean.TRUE, Lit38);
   }

   /**
    * A load failure immediately requests a new ad with the same unit id; the error value is
    * sanitized but not otherwise used. Since each failure starts another LoadAd, repeated failures
    * keep issuing load requests.
    */
   public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit63, Lit64, LList.list1("YOUR_AD_UNIT_ID"), Lit241);
   }

   /**
    * Performs the same visibility swap as Button1$Click without the ad calls, so a failure to
    * display the ad still leaves the web view and navigation bar on screen.
    */
   public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit108, Boolean.FALSE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit108, Boolean.TRUE, Lit38);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit108, Boolean.TRUE, Lit38);
   }

   /**
    * Unqualified class name, for example Button for a Button component; dispatchGenericEvent
    * builds names such as any$Button$Click from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate so it is already in effect while the base Form
    * creates the screen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds name to value in this screen's environment, logging first through androidLogForm; each
    * ~A in the format string shows one argument as display text.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * it can be called before run(CallContext) and does not throw for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check on the environment, so run(CallContext)
    * must have created it first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment but for Web-global-vars; $define calls it once per queued global
    * with the value that global's thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (componentName . eventName) pair at the head; $define later turns each pair into an
    * EventDispatcher registration with both names as strings.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list whose positions $define reads by car, cadr, caddr and cadddr:
    * container symbol, class name, component symbol, and init thunk or Boolean.FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Queues (name valueThunk); $define applies the thunk and stores its result as the global's
    * value.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues an object for misc.force, such as the form-property Promise from run(CallContext);
    * $define forces it before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager, passing null rather than calling toString on a
    * null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by invoking the exception's getMessage through Kawa's named-part lookup,
    * then shows a runtime error alert on this screen titled with a YailRuntimeError's error type,
    * or Runtime Error otherwise, and End Application as the button text. A failure while doing so
    * is rethrown unchanged.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. The handler runs only when the component name is bound in
    * the form environment to this very component object, compared by identity; another object
    * under the same name is ignored. It returns true only when the handler ran without throwing,
    * and false after a StopBlocksExecution, a permission problem or any other error. An unbound
    * name unregisters the delegation for that component and event.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler name comes from EventDispatcher.makeFullEventName; run(CallContext)
            // bound the handlers under names of that form, such as Button1$Click and
            // Web$Initialize.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // args becomes a Scheme list so the handler receives each event argument
               // positionally; for ProgressChanged that is the single progress value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure raised by this form's own PermissionNeeded event is shown as
               // an error alert; other permission failures go to PermissionDenied with the
               // component, event name and the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Other errors are logged and printed, then shown as an alert by processException.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks for a handler bound under any$<class>$<event>, for example any$Button$Click for a
    * Button's Click. A found handler is applied to the component, TRUE or FALSE for
    * notAlreadyHandled, and then the event arguments; an unbound name yields Boolean.FALSE and
    * nothing runs. Errors are handled the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing more to do.
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Null names reach makeFullEventName as null instead of being converted with toString; the
    * resulting string is made a symbol and looked up, giving Boolean.FALSE when no handler is
    * bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues that run(CallContext) fills. In order: evaluate the body,
    * publish the instance and bind the form under Web, register queued events, force
    * after-creation promises, create and bind each component in declaration order, evaluate
    * globals, run component init thunks, and call Initialize on each component. A YailRuntimeError
    * in the later steps becomes an error alert; other failures propagate through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes Kawa's default language so the apply and symbol helpers used below
         // behave as Scheme while the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the screen body is reported but does not stop $define: the form is
            // still bound and whatever was queued before the failure is still built.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         instance = this;
         // The form must be bound before the creation loop, because top-level components name Web
         // as their container and are constructed with this form as their parent.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Walks the event queue from head to tail, so events are registered in the reverse of the
         // order they were queued. A non-pair where the list should continue raises WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Components are reversed into declaration order, which puts each container ahead of
            // its children; this list is walked three times below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // The null-value global is queued after the body finished, so it sits at the head of
            // the global queue and, once reversed, is evaluated after the screen's own globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair thunkPair;
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Each queued promise is forced here, before any component exists; for this screen
               // that applies the form properties.
               misc.force(thunkPair.getCar());
            }
            // Create each component inside its container and bind it to its field.
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object definition = createPair.getCar();
               Object componentName = lists.caddr.apply1(definition);
               Object componentType = lists.cadr.apply1(definition);
               Object containerName = lists.car.apply1(definition);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is either the form itself or a component bound earlier in this
               // loop; an unbound container would make lookupInFormEnvironment return
               // Boolean.FALSE, which would then reach the constructor.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString with the container as its
               // one argument, so Button2 is built with buttoncontainer as its parent.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the Java field whose name matches the component symbol,
               // then binds it in the form environment under that same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object variable = varPair.getCar();
               Object varName = lists.car.apply1(variable);
               Object valueThunk = lists.cadr.apply1(variable);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Each value thunk is applied only after all components exist, and its result goes
               // into Web-global-vars.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object definition = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(definition);
               // Components queued with Boolean.FALSE have no init thunk; for the rest, property
               // setters run here after every component and global exists, so a setter may refer
               // to another component, as Popup_Menu2's Target does.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callPair;
            // The last pass uses components itself as its cursor: each component's Initialize is
            // called only after all init thunks have run, reading the component back from its
            // field by name.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object definition = callPair.getCar();
               Object componentName = lists.caddr.apply1(definition);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from these steps shows an alert and the remaining steps are
            // skipped; any other Throwable escapes through rethrow.
            processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for symbols Button1, $ and Click it
    * builds Button1$Click. Names are collected by consing onto the head, then reverseInPlace
    * restores argument order before string-append. An argument that is not a Symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object head = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) head;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, head);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module with Kawa, creates the frame that carries the procedure bodies with
    * $main pointing back here, and builds each ModuleMethod with its own selector number. These
    * objects must exist before run(CallContext) executes, because that body stores them in the
    * environment and queues. lambda$Fn1 also gets a source-location property used when reporting
    * errors.
    */
   public Web() {
      ModuleInfo.register(this);
      Web$frame frame = new Web$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit246, 4097);
      onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit247, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit248, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit249, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit250, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit251, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit252, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit253, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit254, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit255, 4097);
      send$Mnerror = new ModuleMethod(frame, 15, Lit256, 4097);
      process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 17, Lit257, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 18, Lit258, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 19, Lit259, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
      $define = new ModuleMethod(frame, 21, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      Web$Initialize = new ModuleMethod(frame, 39, Lit70, 0);
      Web$BackPressed = new ModuleMethod(frame, 40, Lit75, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      Button1$Click = new ModuleMethod(frame, 49, Lit114, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
      Web_View1$ProgressChanged = new ModuleMethod(frame, 58, Lit133, 4097);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 63, Lit157, 4097);
      Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 64, Lit162, 4097);
      Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 65, Lit170, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 66, Lit179, 4097);
      lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
      Snackbar1$Shown = new ModuleMethod(frame, 69, Lit198, 0);
      Snackbar1$ActionClick = new ModuleMethod(frame, 70, Lit200, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
      Popup_Menu2$MenuItemClick = new ModuleMethod(frame, 73, Lit224, 4097);
      lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 75, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 76, Lit236, 0);
      lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
      Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 79, Lit242, 4097);
      Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 80, Lit244, 4097);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form with Boolean.FALSE as the default, the value dispatchGenericEvent tests for
    * when nothing is bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: replaces the calling context's consumer with VoidConsumer so values the
    * body writes are discarded, runs the body, and passes any failure plus the saved consumer to
    * ModuleBody.runCleanup, which restores the consumer and finishes with the failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here as it
      // is; the method never returns normally, and its RuntimeException return type only lets
      // callers write throw rethrow(e).
      throw (T) thrown;
   }
}
