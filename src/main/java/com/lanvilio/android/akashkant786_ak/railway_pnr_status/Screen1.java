/*
 * Builds the home screen of an Indian Railway information app on the App Inventor runtime, running
 * on Kawa Scheme. The screen has image buttons that each open another screen by name, a rating
 * button, a sidebar menu with home, share, help and rate actions, an action bar and a banner ad.
 * run(CallContext) walks through every component, event handler, global variable and form
 * property. In the REPL it applies each one to the runtime at once; otherwise it queues them in
 * the four pending lists. $define then replays those lists in a fixed order against the form and
 * global-variable environments. After that, dispatchEvent routes each component event to the
 * handler procedure bound in the form environment under a "Component$Event" name.
 */
package com.lanvilio.android.akashkant786_ak.railway_pnr_status;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * The live form instance, shared statically. run() clears it to null and $define sets it to
     * this only after run() has finished, so code running inside run() cannot reach the form
     * through this field.
     */
    public static Screen1 Screen1;
    /**
     * Anonymous Kawa procedures the constructor creates, each with its own selector number on the
     * same frame. They are static so that static lambdas such as lambda4 can return them as
     * values, and each new Screen1 reassigns all of them. run() passes them as component property
     * thunks, as global-variable value thunks, or to a Promise.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Constants built once in the static initializer: interned symbols naming components,
     * properties, methods and coercion types, Kawa strings holding component class names, numeric
     * property values, and argument-type lists. The property setters and component calls pass
     * these by identity.
     */
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final DFloNum Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final IntNum Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final IntNum Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final PairWithPosition Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final FString Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit162;
    static final DFloNum Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final PairWithPosition Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    /**
     * Argument-type list (list list text) for Sidebar1.Start, one entry per argument: the label
     * list, the icon list and the image file name.
     */
    static final PairWithPosition SIDEBAR_START_SITE;
    /**
     * Five-entry (any any any any any) type list for the "make a list" call that builds the five
     * icon names. Its length must match the number of items passed.
     */
    static final PairWithPosition NAV_LIST2_SITE;
    /**
     * Five-entry type list for the "make a list" call that builds the five sidebar labels. Adding
     * or removing a label requires a matching change here.
     */
    static final PairWithPosition NAV_LIST1_SITE;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    /**
     * Two-entry (any any) type list for the "make a list" call that builds ("closed" "help") for
     * the action bar.
     */
    static final PairWithPosition MAKE_LIST_CLOSED_HELP_SITE;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    /**
     * Type lists used by lambda5. The EQ entries are (any any) for the two operands of "=", and
     * the SEND and OPEN entries are (text) for the single string argument of ShareMessage or "open
     * another screen".
     */
    static final PairWithPosition MENU2_RATE_EQ_SITE;
    static final PairWithPosition MENU2_HELP_EQ_SITE;
    static final PairWithPosition MENU2_REFER_SEND_SITE;
    static final PairWithPosition MENU2_REFER_EQ_SITE;
    static final PairWithPosition MENU2_SHARE_SEND_SITE;
    static final PairWithPosition MENU2_SHARE_EQ_SITE;
    static final PairWithPosition MENU2_HOME_OPEN_SITE;
    static final PairWithPosition MENU2_HOME_EQ_SITE;
    /**
     * Type lists used by lambda3, with the same shapes as the MENU2 group: two operands for each
     * "=" test and one text argument for each share or screen call.
     */
    static final PairWithPosition MENU1_RATE_EQ_SITE;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition MENU1_HELP_EQ_SITE;
    static final PairWithPosition MENU1_REFER_SEND_SITE;
    static final PairWithPosition MENU1_REFER_EQ_SITE;
    static final PairWithPosition MENU1_SHARE_SEND_SITE;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition MENU1_SHARE_EQ_SITE;
    static final PairWithPosition MENU1_HOME_OPEN_SITE;
    static final PairWithPosition MENU1_HOME_EQ_SITE;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run() sets it to Boolean.FALSE, and no other code in this class
     * reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here by
     * reflection through SlotSet, using the component's symbol name. Each field name must
     * therefore match the name symbol in its queued component record exactly.
     */
    public Actionbar Actionbar1;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    /**
     * Queued component records, newest first. Each record is the four-element list (container
     * symbol, class name, component symbol, property thunk or Boolean.FALSE). $define reverses the
     * list so that creation follows the order of run().
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component symbol . event symbol) pairs. $define walks them as stored, newest first,
     * and registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued promises whose forcing applies the form's own properties. $define forces them oldest
     * first, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol and component symbols to live objects, and "Component$Event" symbols to
     * handler procedures. dispatchEvent and $define both depend on it, and run() must create it
     * before anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables such as p$procedure and *the-null-value*. $define fills
     * it by calling each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable symbol, value thunk) lists, newest first. $define appends the null-value
     * entry, reverses the list, and evaluates each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields expose the Java methods below as Kawa procedures under their Scheme names. Each
     * one is built in the constructor with its own selector number on the shared frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run() binds each one in the form environment under its
     * "Component$Event" symbol, and lookupHandler later finds it by that same name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Actionbar1$ClickButtonMenu;

    static {
        // Any Throwable thrown while building the constants is passed to rethrow$, which throws it
        // unchecked from the class initializer.
        try {
            // readResolve hands back the interned symbol for the name. Every use of the same name
            // is then the same object, which identity lookups in the environments need.
            Lit273 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names used as component types. In each duplicated pair, one string goes to the
            // REPL call in run() and the other to the queued record that $define passes to
            // Invoke.make.
            Lit259 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit258 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit257 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit256 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit253 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit250 = new FString("co.com.dendritas.Actionbar");
            Lit249 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            // FontSize value given to Actionbar1 by lambda67 and lambda68, coerced as a number.
            Lit248 = DFloNum.make(18);
            Lit247 = new FString("co.com.dendritas.Actionbar");
            Lit246 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit242 = new FString("co.com.dendritas.Sidebar");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            Lit240 = new FString("co.com.dendritas.Sidebar");
            Lit239 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit235 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height value for Horizontal_Arrangement9, used by lambda61 and lambda62.
            Lit231 = IntNum.make(-1010);
            // Colors are stored as two-word bignums so that the ARGB value stays unsigned.
            int[] argbWords = new int[2];
            argbWords[0] = -12627531;
            // BackgroundColor for Horizontal_Arrangement9, built through the two-word form like
            // the other colors.
            Lit230 = IntNum.make(argbWords);
            Lit229 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = IntNum.make(-1002);
            int[] argbWords1 = new int[2];
            argbWords1[0] = -1;
            Lit225 = IntNum.make(argbWords1);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry (text) type list for the single screen-name argument in Button7$Click. The
            // path string and number are stored with the list as its position.
            Lit221 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    1445961);
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Width and Height for Button7, used by lambda57 and lambda58. Unlike the grid
            // buttons, Button7 does not share the -1017 and -1030 pair.
            Lit218 = IntNum.make(-1050);
            Lit217 = IntNum.make(-1007);
            int[] argbWords2 = new int[2];
            argbWords2[0] = -16537100;
            Lit216 = IntNum.make(argbWords2);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = IntNum.make(-1007);
            int[] argbWords3 = new int[2];
            argbWords3[0] = -1;
            Lit211 = IntNum.make(argbWords3);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit207 = IntNum.make(-1005);
            int[] argbWords4 = new int[2];
            argbWords4[0] = -1;
            Lit206 = IntNum.make(argbWords4);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit202 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    1278026);
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = IntNum.make(-1030);
            Lit199 = IntNum.make(-1017);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit195 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    1224777);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = IntNum.make(-1030);
            Lit192 = IntNum.make(-1017);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit188 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    1171529);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = IntNum.make(-1030);
            Lit185 = IntNum.make(-1017);
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(-1018);
            int[] argbWords5 = new int[2];
            argbWords5[0] = -1;
            Lit180 = IntNum.make(argbWords5);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(-1002);
            int[] argbWords6 = new int[2];
            argbWords6[0] = -1;
            Lit175 = IntNum.make(argbWords6);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1001);
            int[] argbWords7 = new int[2];
            argbWords7[0] = -1;
            Lit170 = IntNum.make(argbWords7);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            int[] argbWords8 = new int[2];
            argbWords8[0] = -1;
            Lit165 = IntNum.make(argbWords8);
            // Property symbols used when styling Button11 and Button7: Text, TextColor, FontBold
            // and FontSize.
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit162 = IntNum.make(-1006);
            // FontSize for Button11, coerced as a number by lambda39 and lambda40.
            Lit161 = DFloNum.make(17);
            Lit160 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] argbWords9 = new int[2];
            argbWords9[0] = -769226;
            Lit158 = IntNum.make(argbWords9);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(-1002);
            int[] argbWords10 = new int[2];
            argbWords10[0] = -1;
            Lit153 = IntNum.make(argbWords10);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    852042);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(-1030);
            Lit146 = IntNum.make(-1017);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    798793);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(-1030);
            Lit139 = IntNum.make(-1017);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit135 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    745545);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(-1030);
            Lit132 = IntNum.make(-1017);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(-1020);
            int[] argbWords11 = new int[2];
            argbWords11[0] = -1;
            Lit127 = IntNum.make(argbWords11);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    647242);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = IntNum.make(-1030);
            Lit120 = IntNum.make(-1017);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    593993);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(-1030);
            Lit113 = IntNum.make(-1017);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit109 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    540745);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(-1030);
            Lit106 = IntNum.make(-1017);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1020);
            int[] argbWords12 = new int[2];
            argbWords12[0] = -1;
            Lit101 = IntNum.make(argbWords12);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    442442);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1030);
            Lit94 = IntNum.make(-1017);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    389193);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(-1030);
            Lit87 = IntNum.make(-1017);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    335945);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1030);
            Lit79 = IntNum.make(-1017);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(-1020);
            int[] argbWords13 = new int[2];
            argbWords13[0] = -1;
            Lit74 = IntNum.make(argbWords13);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(-1003);
            int[] argbWords14 = new int[2];
            argbWords14[0] = -1;
            Lit69 = IntNum.make(argbWords14);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit64 = IntNum.make(-1015);
            int[] argbWords15 = new int[2];
            argbWords15[0] = -10453621;
            Lit63 = IntNum.make(argbWords15);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by every arrangement and by Button15, Button16, Button11 and
            // Button17. Changing it changes all of them.
            Lit59 = IntNum.make(-2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = IntNum.make(-1010);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] argbWords16 = new int[2];
            argbWords16[0] = -10453621;
            Lit55 = IntNum.make(argbWords16);
            Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // Builds the nested type list (list list text). Each PairWithPosition cell carries the
            // same path and its own position.
            SIDEBAR_START_SITE = PairWithPosition.make(Lit272,
                    PairWithPosition.make(Lit272,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94779),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94774),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94768);
            NAV_LIST2_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94734),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94730),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94726),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94722),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94717);
            NAV_LIST1_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94595),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94591),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94587),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94583),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94578);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            Lit42 = PairWithPosition.make(Lit272, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94388);
            MAKE_LIST_CLOSED_HELP_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94365),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    94360);
            Lit40 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode value for the form, set together with VersionName "6.1".
            Lit37 = IntNum.make(6);
            Lit36 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Shared value used for the form's AlignHorizontal and for Button7's Shape, coerced as
            // a number in both places.
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            MENU2_RATE_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33947),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33942);
            MENU2_HELP_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33737),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33732);
            MENU2_REFER_SEND_SITE = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33631);
            MENU2_REFER_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33429),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33424);
            MENU2_SHARE_SEND_SITE = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33312);
            MENU2_SHARE_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33110),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33105);
            MENU2_HOME_OPEN_SITE = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    32974);
            MENU2_HOME_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    32882),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    32877);
            MENU1_RATE_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33947),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33942);
            // Symbols for the Activity_Starter1 component and its StartActivity method, called by
            // Button11$Click and by the Help and Rate branches of the menu dispatchers.
            Lit15 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            MENU1_HELP_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33737),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33732);
            MENU1_REFER_SEND_SITE = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33631);
            MENU1_REFER_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33429),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33424);
            MENU1_SHARE_SEND_SITE = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33312);
            // Symbols for the Sharing1 component and its ShareMessage method, used by the "Share &
            // Earn" and "Refer to friend" branches.
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            MENU1_SHARE_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33110),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    33105);
            MENU1_HOME_OPEN_SITE = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    32974);
            MENU1_HOME_EQ_SITE = PairWithPosition.make(Lit273,
                    PairWithPosition.make(Lit273, LList.Empty,
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    32882),
                    "/tmp/1512320628058_0.33156432283217563-0/youngandroidproject/../src/com/lanvilio/android/exampledev/railway_pnr_status/Screen1.yail",
                    32877);
            // The parameter name $x. It is used only to build the "is not bound" message when a
            // menu dispatcher receives a Package as its argument.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Name of the global variable that holds the sidebar menu dispatcher.
            // Sidebar1$AfterSelecting looks it up on every selection.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Name of the global variable bound to null. $define always queues it, with thunk1,
            // before evaluating the other globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the exception through GetNamedPart to
            // get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is bound to this in $define, and
            // is the container symbol for every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Lets checked throwables leave the static initializer without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Results from REPL-mode calls are written to this consumer. When run() is called with no
        // arguments, the consumer is swapped for VoidConsumer first, so those results are
        // discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module's body must run before its static flags and procedures are read. If
        // the module does not implement Runnable, a WrongType naming Runnable.run is raised
        // instead.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Screen1", and the global
        // environment gets "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define has finished run() and assigns this.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists start empty, so a second call to run() does not keep records from
        // the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before its REPL flag is first read.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // In the REPL, p$procedure is bound straight to thunk2, a one-argument procedure.
        // Otherwise it is queued with thunk3, a zero-argument value thunk that $define calls to
        // get the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, thunk2), $result);
        } else {
            addToGlobalVars(Lit3, thunk3);
        }
        // The form's own properties are set now in the REPL. Otherwise they are wrapped in a
        // Promise, and $define forces it after the global variables and before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Indian Railway PNR & Train Status", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "amazonlweeeeeeeogocashbaclogoook2copy.jpg", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Indian Railway", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "6.1", Lit29), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk5));
        }
        // Each handler needs two steps: its procedure is bound under the "Component$Event" symbol,
        // and the event is registered for delegation. Without the binding, lookupHandler finds
        // nothing; without the registration, dispatchEvent is never called for that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit50, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        // Each component follows the same pattern. The field is nulled, then the REPL adds the
        // component at once, or a (container, type, name, thunk) record is queued.
        // Horizontal_Arrangement10 sits directly on the form, whose symbol is the container.
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, thunk6), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit53, thunk7);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk8), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit62, thunk9);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, thunk10), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit68, thunk11);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, thunk12), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit73, thunk13);
        }
        // Button1's container is Horizontal_Arrangement2, which was queued just before. $define
        // creates components in queue order, so a container must always be queued before its
        // children.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, thunk14), $result);
        } else {
            addToComponents(Lit73, Lit81, Lit78, thunk15);
        }
        // Button1's Click handler is bound and its event registered right after the button itself
        // is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Button1$Click);
        } else {
            addToFormEnvironment(Lit83, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit78, Lit84);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit85, Lit86, thunk16), $result);
        } else {
            addToComponents(Lit73, Lit89, Lit86, thunk17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button2$Click);
        } else {
            addToFormEnvironment(Lit91, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit86, Lit84);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit92, Lit93, thunk18), $result);
        } else {
            addToComponents(Lit73, Lit96, Lit93, thunk19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Button14$Click);
        } else {
            addToFormEnvironment(Lit98, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit93, Lit84);
        }
        // Horizontal_Arrangement3 holds Button3, Button4 and Button13, each with its own Click
        // handler.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, thunk20), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit100, thunk21);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit104, Lit105, thunk22), $result);
        } else {
            addToComponents(Lit100, Lit108, Lit105, thunk23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, Button3$Click);
        } else {
            addToFormEnvironment(Lit110, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit105, Lit84);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit111, Lit112, thunk24), $result);
        } else {
            addToComponents(Lit100, Lit115, Lit112, thunk25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Button4$Click);
        } else {
            addToFormEnvironment(Lit117, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit112, Lit84);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit118, Lit119, thunk26), $result);
        } else {
            addToComponents(Lit100, Lit122, Lit119, thunk27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Button13$Click);
        } else {
            addToFormEnvironment(Lit124, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit119, Lit84);
        }
        // Horizontal_Arrangement4 holds Button5, Button6 and Button12, each wired to its own Click
        // handler in the same way.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, thunk28), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit126, thunk29);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, thunk30), $result);
        } else {
            addToComponents(Lit126, Lit134, Lit131, thunk31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, Button5$Click);
        } else {
            addToFormEnvironment(Lit136, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit131, Lit84);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, thunk32), $result);
        } else {
            addToComponents(Lit126, Lit141, Lit138, thunk33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, Button6$Click);
        } else {
            addToFormEnvironment(Lit143, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit138, Lit84);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit144, Lit145, thunk34), $result);
        } else {
            addToComponents(Lit126, Lit148, Lit145, thunk35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Button12$Click);
        } else {
            addToFormEnvironment(Lit150, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit145, Lit84);
        }
        // Button16 and Button17 are placed on the form with properties but no event handler.
        // Button11, between them, gets a Click handler.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, thunk36), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit152, thunk37);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, thunk38), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit157, thunk39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button11$Click);
        } else {
            addToFormEnvironment(Lit167, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit157, Lit84);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, thunk40), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit169, thunk41);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, thunk42), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit174, thunk43);
        }
        // Horizontal_Arrangement11 is queued first and then holds Button8, Button9 and Button10
        // with their Click handlers.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, thunk44), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit179, thunk45);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit183, Lit184, thunk46), $result);
        } else {
            addToComponents(Lit179, Lit187, Lit184, thunk47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Button8$Click);
        } else {
            addToFormEnvironment(Lit189, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit184, Lit84);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit190, Lit191, thunk48), $result);
        } else {
            addToComponents(Lit179, Lit194, Lit191, thunk49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Button9$Click);
        } else {
            addToFormEnvironment(Lit196, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit191, Lit84);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit197, Lit198, thunk50), $result);
        } else {
            addToComponents(Lit179, Lit201, Lit198, thunk51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, Button10$Click);
        } else {
            addToFormEnvironment(Lit203, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit198, Lit84);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, thunk52), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit205, thunk53);
        }
        // Horizontal_Arrangement7 holds Button7, whose Click handler opens screen "b7".
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, thunk54), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit210, thunk55);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit214, Lit215, thunk56), $result);
        } else {
            addToComponents(Lit210, Lit220, Lit215, thunk57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, Button7$Click);
        } else {
            addToFormEnvironment(Lit222, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit215, Lit84);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, thunk58), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit224, thunk59);
        }
        // Horizontal_Arrangement9 is the container of AdMob_Banner1, so it must be queued before
        // the banner.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, thunk60), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit229, thunk61);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit229, Lit233, Lit48, thunk62), $result);
        } else {
            addToComponents(Lit229, Lit236, Lit48, thunk63);
        }
        // The banner's AdLoaded event is wired so that AdMob_Banner1$AdLoaded can make the banner
        // visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit238, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit48, Lit239);
        }
        // Sidebar1 is added to the form, and its AfterSelecting event feeds the selected item to
        // the p$procedure dispatcher.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit43, thunk64), $result);
        } else {
            addToComponents(Lit0, Lit242, Lit43, thunk65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit245, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit245, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit43, Lit246);
        }
        // Actionbar1's ClickButtonMenu event opens the sidebar.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit39, thunk66), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit39, thunk67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit252, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit252, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit39, Lit253);
        }
        // Activity_Starter1 is set up with an action and data URI that Button11 and the menu's
        // Help and Rate entries start.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit14, thunk68), $result);
        } else {
            addToComponents(Lit0, Lit257, Lit14, thunk69);
        }
        // Sharing1 has no property thunk. Boolean.FALSE marks that, and $define's thunk loop skips
        // it.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit8, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit259, Lit8, Boolean.FALSE);
        }
        // The runtime is initialised only after every component, handler and global has been
        // queued or applied.
        runtime.initRuntime();
    }

    // Performs the sidebar menu action that matches the selected label.
    static Object lambda3(Object $x) throws Throwable {
        // The selected value is compared in turn with "Home", "Share & Earn", "Refer to friend",
        // "Help" and "Rate us 5 Star", and only the first match acts. For example, "Help" fails
        // the first three "=" tests and then calls Activity_Starter1.StartActivity with no
        // arguments. A value matching none of the labels yields Values.empty. A Package argument
        // signals an "Unbound Variable" error in place of a comparison.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), MENU1_HOME_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU1_HOME_OPEN_SITE,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Share & Earn"), MENU1_SHARE_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit9,
                LList.list1("Hey hii , I just downloaded the India's no.1 Railway info App , you should also try once. https://railinfo.example/app"),
                MENU1_SHARE_SEND_SITE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Refer to friend"), MENU1_REFER_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit9,
                LList.list1("Hey hii , I just downloaded the India's no.1 Railway info App , you should also try once. https://railinfo.example/app"),
                MENU1_REFER_SEND_SITE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Help"), MENU1_HELP_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Rate us 5 Star"), MENU1_RATE_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Returns the one-argument procedure thunk4 as a value, so a zero-argument value thunk can
     * give p$procedure a procedure when $define calls it.
     */
    static Procedure lambda4() {
        return thunk4;
    }

    /**
     * Same dispatch chain as lambda3, label by label, but it passes the MENU2 type lists. Labels
     * added to the sidebar in Screen1$Initialize must be matched here exactly, because the
     * selection is compared with "=".
     */
    static Object lambda5(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), MENU2_HOME_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU2_HOME_OPEN_SITE,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Share & Earn"), MENU2_SHARE_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit9,
                LList.list1("Hey hii , I just downloaded the India's no.1 Railway info App , you should also try once. https://railinfo.example/app"),
                MENU2_SHARE_SEND_SITE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Refer to friend"), MENU2_REFER_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit9,
                LList.list1("Hey hii , I just downloaded the India's no.1 Railway info App , you should also try once. https://railinfo.example/app"),
                MENU2_REFER_SEND_SITE)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Help"), MENU2_HELP_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Rate us 5 Star"), MENU2_RATE_EQ_SITE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the same nine form properties, in the same order, as the REPL branch of run(), ending
     * with VersionName "6.1". The two copies must be changed together so that the form looks the
     * same with or without the REPL.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Indian Railway PNR & Train Status", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "amazonlweeeeeeeogocashbaclogoook2copy.jpg", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Responsive", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Indian Railway", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "6.1", Lit29);
    }

    /**
     * Every handler first calls runtime.setThisForm(), so that the component calls in its body run
     * with this form set in the runtime.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls Actionbar1.ActionBarSimple with one list argument ("closed" "help"). Lit42 is its
        // one-entry (list) type list.
        runtime.callComponentMethod(Lit39, Lit40,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("closed", "help"),
                MAKE_LIST_CLOSED_HELP_SITE, "make a list")), Lit42);
        SimpleSymbol sidebar = Lit43;
        SimpleSymbol startMethod = Lit44;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // LList.list1 makes a one-cell list and chain4 appends four more, giving five labels.
        // These strings must equal the ones the menu dispatchers test, or the selection falls
        // through to Values.empty.
        Pair labels = LList.list1("Home");
        LList.chain4(labels, "Share & Earn", "Refer to friend", "Help", "Rate us 5 Star");
        Object labelList = runtime.callYailPrimitive(makeList, labels, NAV_LIST1_SITE, "make a list");
        ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
        // Icon names, built the same way and listed in the same order as the labels: "home"
        // alongside "Home", up to "stars" alongside "Rate us 5 Star".
        Pair icons = LList.list1("home");
        LList.chain4(icons, "redeem", "android", "help", "stars");
        // Sidebar1.Start receives the label list, the icon list and the image "abv.jpg", which
        // matches the three entries of SIDEBAR_START_SITE.
        runtime.callComponentMethod(sidebar, startMethod,
                LList.list3(labelList, runtime.callYailPrimitive(makeIconList, icons, NAV_LIST2_SITE, "make a list"),
                "abv.jpg"), SIDEBAR_START_SITE);
        // Requests an ad as the last step of initialisation. The banner becomes visible only
        // through AdMob_Banner1$AdLoaded.
        return runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
    }

    /**
     * Gives Horizontal_Arrangement10 its BackgroundColor, Height and Width, all coerced as
     * numbers.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit27);
    }

    /**
     * Repeats lambda7's settings for Horizontal_Arrangement10 exactly. Both bodies must change
     * together so the component looks the same however it is set up.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Horizontal_Arrangement1 its BackgroundColor, Height, Width and a background image
     * file. The Image value is coerced as text, the others as numbers.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit63, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit64, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "indian-rail65564444444444.jpg", Lit29);
    }

    /**
     * Same four settings as lambda10 for Horizontal_Arrangement1, in a different position in the
     * class but with an identical body.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit54, Lit63, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, Lit64, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit65, "indian-rail65564444444444.jpg", Lit29);
    }

    /**
     * Styles Button15 with BackgroundColor, Height and Width only. It gets no text and no Click
     * handler.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit70, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda11's Button15 settings.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit54, Lit69, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit70, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Horizontal_Arrangement2, the row holding Button1, Button2 and Button14, its
     * BackgroundColor, Height and Width.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit75, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda13's Horizontal_Arrangement2 settings.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit54, Lit74, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit75, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Button1 its Height, Width and image file. The same -1017 and -1030 pair is used for
     * every image button in the grid rows.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit79, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, "Untitledjfjutjjcopy.jpg", Lit29);
    }

    /**
     * Identical copy of lambda15's Button1 settings.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit79, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit80, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, "Untitledjfjutjjcopy.jpg", Lit29);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b1". The name is passed as the single text argument described by
        // Lit82.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b1"), Lit82,
                "open another screen");
    }

    /**
     * Gives Button2 the shared grid Height and Width and its own image file.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit87, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit88, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, "Untitledjfjutjlkljcopy.jpg", Lit29);
    }

    /**
     * Identical copy of lambda17's Button2 settings.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit87, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit88, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, "Untitledjfjutjlkljcopy.jpg", Lit29);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b2".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b2"), Lit90,
                "open another screen");
    }

    /**
     * Gives Button14 the shared grid Height and Width and its own image file.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit94, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit95, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit65, "Untitledjfjutjjkuy.jpg", Lit29);
    }

    /**
     * Identical copy of lambda19's Button14 settings.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit94, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit58, Lit95, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit65, "Untitledjfjutjjkuy.jpg", Lit29);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Button14 opens the screen named "b13". Screen names here are passed as literal strings
        // and do not follow the button numbers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b13"), Lit97,
                "open another screen");
    }

    /**
     * Gives Horizontal_Arrangement3 its BackgroundColor, Height and Width. The Height value is the
     * same one Horizontal_Arrangement2 uses.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit102, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda21's Horizontal_Arrangement3 settings.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit102, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Button3 the shared grid Height and Width and its own image file.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit106, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit107, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, "Untitledjfj.jkklutjjcopy.jpg", Lit29);
    }

    /**
     * Identical copy of lambda23's Button3 settings.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit106, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit107, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, "Untitledjfj.jkklutjjcopy.jpg", Lit29);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b3".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b3"), Lit109,
                "open another screen");
    }

    /**
     * Gives Button4 the shared grid Height and Width and its own image file.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit113, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit114, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit65, "Untitledjfjuyrftjjcopy.jpg", Lit29);
    }

    /**
     * Identical copy of lambda25's Button4 settings.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit113, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit114, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit65, "Untitledjfjuyrftjjcopy.jpg", Lit29);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b4".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b4"), Lit116,
                "open another screen");
    }

    /**
     * Gives Button13 the shared grid Height and Width and its own image file.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit120, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit121, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, "Untitledjfjutjj2222.jpg", Lit29);
    }

    /**
     * Identical copy of lambda27's Button13 settings.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit56, Lit120, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit121, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, "Untitledjfjutjj2222.jpg", Lit29);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Button13 opens the screen named "b12".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b12"), Lit123,
                "open another screen");
    }

    /**
     * Gives Horizontal_Arrangement4, the row holding Button5, Button6 and Button12, its
     * BackgroundColor, Height and Width.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit128, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda29's Horizontal_Arrangement4 settings.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit54, Lit127, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit56, Lit128, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Button5 the shared grid Height and Width and its own image file.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit132, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit133, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "uyuiyi.jpg", Lit29);
    }

    /**
     * Identical copy of lambda31's Button5 settings.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit132, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit58, Lit133, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, "uyuiyi.jpg", Lit29);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b5".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b5"), Lit135,
                "open another screen");
    }

    /**
     * Gives Button6 the shared grid Height and Width and its own image file.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit139, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit140, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit65, "Untitledjryryryfjutjj.jpg", Lit29);
    }

    /**
     * Identical copy of lambda33's Button6 settings.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit139, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit140, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit65, "Untitledjryryryfjutjj.jpg", Lit29);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b6".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b6"), Lit142,
                "open another screen");
    }

    /**
     * Gives Button12 the shared grid Height and Width and its own image file.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit56, Lit146, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit147, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, "Untitledjfjutjjyuuu.jpg", Lit29);
    }

    /**
     * Identical copy of lambda35's Button12 settings.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit56, Lit146, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit147, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, "Untitledjfjutjjyuuu.jpg", Lit29);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // Button12 opens the screen named "b11".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b11"), Lit149,
                "open another screen");
    }

    /**
     * Styles Button16 with BackgroundColor, Height and the shared Width only. It gets no text or
     * handler.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Lit153, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit154, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda37's Button16 settings.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit54, Lit153, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit154, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Button11, the only text button, seven properties: BackgroundColor, bold text, font
     * size 17, Height, Width, the rating prompt text, and TextColor. The boolean is coerced with
     * the boolean type; the text, with text; the rest, as numbers.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit158, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Lit161, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit162, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit59, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit163, "Please Rate us 5Star on PlayStore", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit164, Lit165, Lit27);
    }

    /**
     * Identical copy of lambda39's seven Button11 settings.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit158, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Lit161, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit56, Lit162, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit59, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit163, "Please Rate us 5Star on PlayStore", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit164, Lit165, Lit27);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // Starts Activity_Starter1 with no arguments, the same call the menu's Help and Rate
        // entries make. Its Action and DataUri come from lambda69 and lambda70.
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Styles Button17 with BackgroundColor, Height and the shared Width, with no text or handler.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit170, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit56, Lit171, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda41's Button17 settings.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit170, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit56, Lit171, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Horizontal_Arrangement6 its BackgroundColor, Height and Width. It holds no components.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit175, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit176, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda43's Horizontal_Arrangement6 settings.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit54, Lit175, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit56, Lit176, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Horizontal_Arrangement11, the row holding Button8, Button9 and Button10, its
     * BackgroundColor, Height and Width.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit180, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit181, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda45's Horizontal_Arrangement11 settings.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit54, Lit180, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit181, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Button8 the shared grid Height and Width and its own image file.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit56, Lit185, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit58, Lit186, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit65, "Untitledjfjutjjoutt.jpg", Lit29);
    }

    /**
     * Identical copy of lambda47's Button8 settings.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit56, Lit185, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit58, Lit186, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit65, "Untitledjfjutjjoutt.jpg", Lit29);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b8".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b8"), Lit188,
                "open another screen");
    }

    /**
     * Gives Button9 the shared grid Height and Width and its own image file.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit192, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit58, Lit193, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit65, "Untitledjfjutjjufhff.jpg", Lit29);
    }

    /**
     * Identical copy of lambda49's Button9 settings.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit192, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit58, Lit193, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit65, "Untitledjfjutjjufhff.jpg", Lit29);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b9".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b9"), Lit195,
                "open another screen");
    }

    /**
     * Gives Button10 the shared grid Height and Width and its own image file.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit199, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit200, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit65, "Untitledjfjutjjhjtttttt.jpg", Lit29);
    }

    /**
     * Identical copy of lambda51's Button10 settings.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit56, Lit199, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, Lit200, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit65, "Untitledjfjutjjhjtttttt.jpg", Lit29);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b10".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b10"), Lit202,
                "open another screen");
    }

    /**
     * Gives Horizontal_Arrangement12 its BackgroundColor, Height and Width. It holds no
     * components.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit207, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda53's Horizontal_Arrangement12 settings.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit205, Lit54, Lit206, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit205, Lit56, Lit207, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Horizontal_Arrangement7, the container of Button7, its BackgroundColor, Height and
     * Width.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit54, Lit211, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit56, Lit212, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda55's Horizontal_Arrangement7 settings.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit54, Lit211, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit56, Lit212, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit58, Lit59, Lit27);
    }

    /**
     * Styles Button7 with its own color, bold text, its own Height and Width, Shape set to the
     * shared value 1, and the label "Emergency/Helpline".
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit54, Lit216, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit159, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit56, Lit217, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit58, Lit218, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit219, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit163, "Emergency/Helpline", Lit29);
    }

    /**
     * Identical copy of lambda57's six Button7 settings.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit54, Lit216, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit159, Boolean.TRUE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit56, Lit217, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit58, Lit218, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit219, Lit26, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit163, "Emergency/Helpline", Lit29);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "b7".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b7"), Lit221,
                "open another screen");
    }

    /**
     * Gives Horizontal_Arrangement8 its BackgroundColor, Height and Width. It holds no components.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit54, Lit225, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit56, Lit226, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda59's Horizontal_Arrangement8 settings.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit54, Lit225, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit224, Lit56, Lit226, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit58, Lit59, Lit27);
    }

    /**
     * Gives Horizontal_Arrangement9, the banner's container, its BackgroundColor, Height and
     * Width.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit54, Lit230, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit56, Lit231, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit58, Lit59, Lit27);
    }

    /**
     * Identical copy of lambda61's Horizontal_Arrangement9 settings.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit54, Lit230, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit229, Lit56, Lit231, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit58, Lit59, Lit27);
    }

    /**
     * Sets the banner's AdUnitID, as text, and turns TestMode off. Both must be in place before
     * Screen1$Initialize calls LoadAd.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit234, "YOUR_ADMOB_AD_UNIT_ID", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit235, Boolean.FALSE, Lit32);
    }

    /**
     * Identical copy of lambda63's banner settings.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit234, "YOUR_ADMOB_AD_UNIT_ID", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit235, Boolean.FALSE, Lit32);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Sets the banner's Visible property only once an ad has arrived.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit237, Boolean.TRUE, Lit32);
    }

    /**
     * Turns Sidebar1's Development property off. It is the sidebar's only property setting.
     */
    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit241, Boolean.FALSE, Lit32);
    }

    /**
     * Identical copy of lambda65's Sidebar1 setting.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit241, Boolean.FALSE, Lit32);
    }

    public Object Sidebar1$AfterSelecting(Object index, Object object) throws Throwable {
        // Both event arguments are sanitized, but only the item value is kept. The index result is
        // discarded, so the menu acts on the label text alone.
        runtime.sanitizeComponentData(index);
        Object object2 = runtime.sanitizeComponentData(object);
        runtime.setThisForm();
        // The sidebar is hidden before the action runs, so it is closed even when the action then
        // opens another screen.
        runtime.callComponentMethod(Lit43, Lit243, LList.Empty, LList.Empty);
        // Looks up p$procedure, falling back to *the-null-value* when it is unbound, and applies
        // it to the selected item. For example, selecting "Share & Earn" reaches the
        // Sharing1.ShareMessage branch of the dispatcher.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                object2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit244), " is not bound in the current context"), "Unbound Variable")
                : object2);
    }

    /**
     * Sets Actionbar1's Development off, its FontSize to 18, and its title text to "Indian
     * Railway".
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit241, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit160, Lit248, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit249, "Indian Railway", Lit29);
    }

    /**
     * Identical copy of lambda67's Actionbar1 settings.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit241, Boolean.FALSE, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit160, Lit248, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit249, "Indian Railway", Lit29);
    }

    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        // Opens the sidebar with Sidebar1.Show and no arguments. Sidebar1$AfterSelecting closes it
        // again.
        return runtime.callComponentMethod(Lit43, Lit251, LList.Empty, LList.Empty);
    }

    /**
     * Sets Activity_Starter1's Action to the standard Android VIEW intent and its DataUri to a
     * store listing URI, so each StartActivity call opens that page.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit255, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit256,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.railway_pnr_status",
                Lit29);
    }

    /**
     * Identical copy of lambda69's Activity_Starter1 settings.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit255, "android.intent.action.VIEW", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit256,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.railway_pnr_status",
                Lit29);
    }

    /**
     * Discards its message, so the log calls in this class produce no output. Their formatted
     * strings are still built before the call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds the symbol in the form environment. Binding a name again replaces the earlier value,
     * which is how $define attaches live components to names.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns defaultValue when the environment has not been created or the name is unbound. For
     * example, an unbound component name through the one-argument overload yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads the environment with no null check, so run() must have created it before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's evaluated value. $define calls this once per queued variable, in
     * queue order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                component));
        global$Mnvar$Mnenvironment.put(name, component);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        // Prepends a (component . event) pair, so the newest registration comes first in the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Prepends one four-element record. $define relies on the fixed order of container, type,
        // name, thunk when it reads with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name,
                init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object thunk) {
        // Prepends a (variable, thunk) list. $define reverses the list before evaluating it.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a promise. $define reverses the list so the promises are forced oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form to RetValManager, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception as a named part and calls it. The result
            // becomes the alert's message text.
            Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception. Its button reads "End Application".
            RuntimeErrorAlert.alert(this, applyResult == null ? null : applyResult.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        // Component names are turned into symbols because the form environment is keyed by symbol.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the object bound under that name is the very component that
            // raised the event. A different object under the same name gets false without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under "Component$Event". For example, Button1 and Click
                // resolve to the Button1$Click procedure that run() bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Kawa list that Scheme.apply spreads into separate
                    // parameters. For example, AfterSelecting delivers index and item as two
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                }
            }
            return z;
        }
        // An unknown component name causes the event to be unregistered, so the dispatcher stops
        // routing it to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported and setup continues, so components queued before
                // the failure are still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form symbol is bound to this so that top-level component records, whose
            // container is Screen1, find the form when they are created.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Each queued pair is registered by its string names. The list is walked as stored, so
            // the newest registration goes first.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                    remaining = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object componentAndEventName = eventCell.getCar();
                Object registerArg1 = lists.car.apply1(componentAndEventName);
                String registeredComponentName = registerArg1 == null ? null : registerArg1.toString();
                Object registerArg2 = lists.cdr.apply1(componentAndEventName);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName,
                        registerArg2 == null ? null : registerArg2.toString());
            }
            try {
                // The null-value global is queued last but, once the list is reversed, evaluated
                // first. thunk1 yields null.
                addToGlobalVars(Lit2, thunk1);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                        remaining = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object nameAndThunk = varCell.getCar();
                    Object var = lists.car.apply1(nameAndThunk);
                    Object valueThunk = lists.cadr.apply1(nameAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each value thunk with no arguments and stores the result. For
                    // p$procedure this gives thunk4, the sidebar dispatcher.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkCell;
                // Forcing each promise applies the form properties. This happens after the globals
                // are set and before any component exists.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                        remaining = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversing restores the order of run(), so each container is created before the
                // components placed in it.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentRecord;
                for (Object remaining = componentDescriptors; remaining != LList.Empty;
                        remaining = componentRecord.getCdr()) {
                    try {
                        componentRecord = (Pair) remaining;
                        remaining = componentRecord;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentRecord.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk is read here but not used; the second pass handles thunks.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields Boolean.FALSE, which is then passed
                    // to the component's constructor as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the public field whose name equals the
                    // component symbol, then bound in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair componentRecord2;
                // Property thunks run only after every component exists. Records marked
                // Boolean.FALSE, such as Sharing1's, are skipped.
                for (Object remaining = componentDescriptors; remaining != LList.Empty;
                        remaining = componentRecord2.getCdr()) {
                    try {
                        componentRecord2 = (Pair) remaining;
                        remaining = componentRecord2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentRecord2.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair componentRecord3;
                // Last pass: each component, read back from its field, is passed to callInitialize
                // in creation order.
                for (Object remaining = componentDescriptors; remaining != LList.Empty;
                        remaining = componentRecord3.getCdr()) {
                    try {
                        componentRecord3 = (Pair) remaining;
                        remaining = componentRecord3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentRecord3.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, the symbols
     * a and bc give the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList allArgs = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList result = LList.Empty;
        Object rest = allArgs;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
                rest = cell;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object item = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Names are collected in reverse and flipped back with reverseInPlace before
            // string-append, so argument order is kept.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null. It is the value that *the-null-value* holds.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers the module with Kawa before any procedures are created.
        ModuleInfo.register(this);
        // Every ModuleMethod shares this frame, and Kawa routes each call through the frame by the
        // method's selector number. Setting $main links the frame back to this form instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument tells Kawa how many arguments each procedure accepts. It must fit the
        // Java method it stands for.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit260, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit261, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit262, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit263, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit264, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit265, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit266, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit267, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit268, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit269, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit270, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit271, 8194);
        // The anonymous null-value thunk also carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        thunk1 = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // thunk2 and thunk4 take one argument, like the menu dispatchers. thunk3 takes none,
        // matching the value-thunk calls in $define.
        thunk2 = new ModuleMethod(frame, 17, null, 4097);
        thunk4 = new ModuleMethod(frame, 18, null, 4097);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk5 = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures are named with the same symbols that run() binds them under in the
        // form environment.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit50, 0);
        thunk6 = new ModuleMethod(frame, 22, null, 0);
        thunk7 = new ModuleMethod(frame, 23, null, 0);
        thunk8 = new ModuleMethod(frame, 24, null, 0);
        thunk9 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        thunk11 = new ModuleMethod(frame, 27, null, 0);
        thunk12 = new ModuleMethod(frame, 28, null, 0);
        thunk13 = new ModuleMethod(frame, 29, null, 0);
        thunk14 = new ModuleMethod(frame, 30, null, 0);
        thunk15 = new ModuleMethod(frame, 31, null, 0);
        Button1$Click = new ModuleMethod(frame, 32, Lit83, 0);
        thunk16 = new ModuleMethod(frame, 33, null, 0);
        thunk17 = new ModuleMethod(frame, 34, null, 0);
        Button2$Click = new ModuleMethod(frame, 35, Lit91, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        Button14$Click = new ModuleMethod(frame, 38, Lit98, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        Button3$Click = new ModuleMethod(frame, 43, Lit110, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        Button4$Click = new ModuleMethod(frame, 46, Lit117, 0);
        thunk26 = new ModuleMethod(frame, 47, null, 0);
        thunk27 = new ModuleMethod(frame, 48, null, 0);
        Button13$Click = new ModuleMethod(frame, 49, Lit124, 0);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        thunk29 = new ModuleMethod(frame, 51, null, 0);
        thunk30 = new ModuleMethod(frame, 52, null, 0);
        thunk31 = new ModuleMethod(frame, 53, null, 0);
        Button5$Click = new ModuleMethod(frame, 54, Lit136, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        Button6$Click = new ModuleMethod(frame, 57, Lit143, 0);
        thunk34 = new ModuleMethod(frame, 58, null, 0);
        thunk35 = new ModuleMethod(frame, 59, null, 0);
        Button12$Click = new ModuleMethod(frame, 60, Lit150, 0);
        thunk36 = new ModuleMethod(frame, 61, null, 0);
        thunk37 = new ModuleMethod(frame, 62, null, 0);
        thunk38 = new ModuleMethod(frame, 63, null, 0);
        thunk39 = new ModuleMethod(frame, 64, null, 0);
        Button11$Click = new ModuleMethod(frame, 65, Lit167, 0);
        thunk40 = new ModuleMethod(frame, 66, null, 0);
        thunk41 = new ModuleMethod(frame, 67, null, 0);
        thunk42 = new ModuleMethod(frame, 68, null, 0);
        thunk43 = new ModuleMethod(frame, 69, null, 0);
        thunk44 = new ModuleMethod(frame, 70, null, 0);
        thunk45 = new ModuleMethod(frame, 71, null, 0);
        thunk46 = new ModuleMethod(frame, 72, null, 0);
        thunk47 = new ModuleMethod(frame, 73, null, 0);
        Button8$Click = new ModuleMethod(frame, 74, Lit189, 0);
        thunk48 = new ModuleMethod(frame, 75, null, 0);
        thunk49 = new ModuleMethod(frame, 76, null, 0);
        Button9$Click = new ModuleMethod(frame, 77, Lit196, 0);
        thunk50 = new ModuleMethod(frame, 78, null, 0);
        thunk51 = new ModuleMethod(frame, 79, null, 0);
        Button10$Click = new ModuleMethod(frame, 80, Lit203, 0);
        thunk52 = new ModuleMethod(frame, 81, null, 0);
        thunk53 = new ModuleMethod(frame, 82, null, 0);
        thunk54 = new ModuleMethod(frame, 83, null, 0);
        thunk55 = new ModuleMethod(frame, 84, null, 0);
        thunk56 = new ModuleMethod(frame, 85, null, 0);
        thunk57 = new ModuleMethod(frame, 86, null, 0);
        Button7$Click = new ModuleMethod(frame, 87, Lit222, 0);
        thunk58 = new ModuleMethod(frame, 88, null, 0);
        thunk59 = new ModuleMethod(frame, 89, null, 0);
        thunk60 = new ModuleMethod(frame, 90, null, 0);
        thunk61 = new ModuleMethod(frame, 91, null, 0);
        thunk62 = new ModuleMethod(frame, 92, null, 0);
        thunk63 = new ModuleMethod(frame, 93, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 94, Lit238, 0);
        thunk64 = new ModuleMethod(frame, 95, null, 0);
        thunk65 = new ModuleMethod(frame, 96, null, 0);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 97, Lit245, 8194);
        thunk66 = new ModuleMethod(frame, 98, null, 0);
        thunk67 = new ModuleMethod(frame, 99, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 100, Lit252, 0);
        thunk68 = new ModuleMethod(frame, 101, null, 0);
        thunk69 = new ModuleMethod(frame, 102, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Uses Boolean.FALSE as the default. $define and dispatchEvent treat that value as "not
        // bound".
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved and replaced with VoidConsumer, so REPL results written
        // during setup go nowhere. It is then passed to ModuleBody.runCleanup along with any
        // failure.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable be thrown without a
        // throws clause. The declared return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
