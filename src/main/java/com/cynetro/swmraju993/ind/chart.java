/*
 * Runs one App Inventor screen: run(CallContext) declares its components, global variables and
 * event handlers, and $define turns those declarations into live objects that dispatchEvent later
 * routes component events to. When the runtime's REPL flag is set, each declaration goes straight
 * to the runtime; otherwise it is prepended to one of four lists that $define reverses and drains
 * in a fixed order. Components, the form itself and handler procedures share one form environment
 * keyed by symbol. On Initialize the screen reads three TinyDB tags, shows one in Label3 and joins
 * the others into the web viewer's HomeUrl.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.chatbot.a_2;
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
import gnu.mapping.ProcedureN;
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
 * Implements Runnable so run() can execute the form body; the ModuleMethods built in the
 * constructor let the runtime call this form's methods as Kawa procedures.
 */
public class chart extends Form implements Runnable {
    /**
     * Component procedures, held statically and rebuilt by every constructor call. Each XCreator
     * is passed to runtime.addComponentWithinRepl in REPL mode, and the matching XFallback is
     * queued by addToComponents as the init thunk that $define applies after all components exist.
     */
    public static ModuleMethod label3Creator = null;
    public static ModuleMethod label3Fallback = null;
    /**
     * Wrapped in a Promise by run(CallContext) outside REPL mode and forced by $define before any
     * component is created; the REPL branch sets the form properties directly instead.
     */
    public static ModuleMethod formDoAfterCreationProc = null;
    public static ModuleMethod label4Creator = null;
    public static ModuleMethod label4Fallback = null;
    public static ModuleMethod image1Creator = null;
    public static ModuleMethod image1Fallback = null;
    public static ModuleMethod label5Creator = null;
    public static ModuleMethod label5Fallback = null;
    public static ModuleMethod circularProgressCreator = null;
    /**
     * Static handle to the form: run(CallContext) clears it to null and $define sets it to this
     * once run() returns, so it is null while the declarations are being recorded.
     */
    public static chart chart;
    /**
     * Thunk for the *the-null-value* global; $define queues it with addToGlobalVars after run(),
     * so it is the last global evaluated.
     */
    public static ModuleMethod nullValueProc = null;
    /**
     * Initializers for the globals g$date, g$chart and g$list outside REPL mode; $define applies
     * each with no arguments and binds the result in the global-variable environment.
     */
    public static ModuleMethod dateProc = null;
    public static ModuleMethod horizontalArrangementCreator = null;
    public static ModuleMethod circularProgressFallback = null;
    public static ModuleMethod chartProc = null;
    public static ModuleMethod webView1Creator = null;
    public static ModuleMethod listProc = null;
    public static ModuleMethod webView1Fallback = null;
    public static ModuleMethod horizontalArrangementFallback = null;
    public static ModuleMethod image2Creator = null;
    public static ModuleMethod image2Fallback = null;
    /**
     * Symbols built once when the class loads, naming the runtime procedures, components,
     * properties, events and handlers that the methods below pass to the runtime and store in the
     * environments.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    /**
     * Each component class name is held twice, as separate FString objects with the same text: the
     * Repl copy goes to addComponentWithinRepl, the other to addToComponents, whose entry $define
     * later hands to Invoke.make as the type to construct.
     */
    public static final FString tinyDbClassName;
    public static final FString tinyDbClassNameRepl;
    public static final SimpleSymbol symPageLoaded;
    public static final SimpleSymbol symWebView1PageLoaded;
    public static final SimpleSymbol symVisible;
    public static final FString webViewerClassName;
    public static final SimpleSymbol symZoomEnabled;
    public static final FString webViewerClassNameRepl;
    public static final FString circularProgressClassName;
    public static final IntNum circularProgressColor;
    public static final SimpleSymbol symColor;
    public static final SimpleSymbol symCircularProgress1;
    public static final FString circularProgressClassNameRepl;
    public static final FString label5ClassName;
    public static final SimpleSymbol symLabel5;
    public static final FString label5ClassNameRepl;
    public static final FString image1ClassName;
    public static final IntNum num20;
    public static final SimpleSymbol symImage1;
    public static final FString image1ClassNameRepl;
    public static final FString label4ClassName;
    public static final IntNum label4TextColor;
    public static final SimpleSymbol symLabel4;
    public static final FString label4ClassNameRepl;
    public static final FString label3ClassName;
    public static final IntNum label3TextColor;
    public static final SimpleSymbol symTextColor;
    public static final SimpleSymbol symFontBold;
    public static final FString label3ClassNameRepl;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symImage2Click;
    public static final FString image2ClassName;
    public static final SimpleSymbol symPicture;
    public static final IntNum num16;
    public static final SimpleSymbol symClickable;
    public static final SimpleSymbol symImage2;
    public static final FString image2ClassNameRepl;
    public static final FString arrangementClassName;
    public static final IntNum numMinus2;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum num50;
    public static final SimpleSymbol symHeight;
    public static final IntNum arrangementBackgroundColor;
    public static final SimpleSymbol symBackgroundColor;
    public static final IntNum num2;
    public static final SimpleSymbol symAlignVertical;
    public static final SimpleSymbol symHorizontalArrangement1;
    public static final FString arrangementClassNameRepl;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symChartInitialize;
    public static final SimpleSymbol symTypeText;
    /**
     * Argument type lists for the calls in chart$Initialize, each with two elements: (text text)
     * for the two string joins and (text any) for the three TinyDB GetValue calls. The file name
     * and number given to PairWithPosition.make only record a source position for the pair.
     */
    public static final PairWithPosition outerJoinArgTypes;
    public static final PairWithPosition marketIdArgTypes;
    public static final PairWithPosition innerJoinArgTypes;
    public static final PairWithPosition urlArgTypes;
    public static final SimpleSymbol symHomeUrl;
    public static final SimpleSymbol symWebView1;
    public static final PairWithPosition marketNameArgTypes;
    public static final SimpleSymbol symGetValue;
    public static final SimpleSymbol symTinyDb1;
    public static final SimpleSymbol symText;
    public static final SimpleSymbol symLabel3;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symChartBackPressed;
    public static final SimpleSymbol symErrorOccurred;
    public static final SimpleSymbol symChartErrorOccurred;
    public static final SimpleSymbol symVersionName;
    public static final IntNum versionCodeValue;
    public static final SimpleSymbol symVersionCode;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSplashEnabled;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symTypeBoolean;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum primaryColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symMinSdkVersion;
    public static final SimpleSymbol symAppName;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symTypeNumber;
    public static final IntNum accentColor;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symGlobalList;
    public static final SimpleSymbol symGlobalChart;
    public static final SimpleSymbol symGlobalDate;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symChart;
    /**
     * Debug flag, reset to false on every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by its symbol name, so each field must keep exactly the name in its symbol, such as
     * Circular_Progress1 or Web_View1, for that store and the later SlotGet to find it.
     */
    public NiotronCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TinyDB Tiny_DB1;
    public WebViewer Web_View1;
    /**
     * Queue of four-element lists (container name, class name, component name, init thunk), newest
     * first; addToComponents prepends and $define reverses it back to declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component name . event name) pairs that $define registers for delegation; it is
     * walked without reversal, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks that $define forces, in the order they were added, before components are
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
     * run(CallContext) creates it, so the add and isBound methods need run to have executed first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists, newest first, reversed by $define before each initializer
     * is applied.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's methods, built in the constructor; the handler ones are
     * the values bound in the form environment under names such as chart$Initialize and
     * Image2$Click.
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
    public final ModuleMethod chart$ErrorOccurred;
    public final ModuleMethod chart$BackPressed;
    public final ModuleMethod chart$Initialize;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Web_View1$PageLoaded;

    static {
        // Local type symbol used only as the second element of the three GetValue argument type
        // lists below.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.g("any");
        symLookupHandler = (SimpleSymbol) a_2.g("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.g("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.g("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.g("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.g("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.g("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.g("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.g("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.g("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.g("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.g("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.g("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.g("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.g("get-simple-name");
        tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        symPageLoaded = (SimpleSymbol) a_2.g("PageLoaded");
        symWebView1PageLoaded = (SimpleSymbol) a_2.g("Web_View1$PageLoaded");
        symVisible = (SimpleSymbol) a_2.g("Visible");
        webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
        symZoomEnabled = (SimpleSymbol) a_2.g("ZoomEnabled");
        webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
        circularProgressClassName = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        circularProgressColor = IntNum.make(new int[]{-12627531, 0});
        symColor = (SimpleSymbol) a_2.g("Color");
        symCircularProgress1 = (SimpleSymbol) a_2.g("Circular_Progress1");
        circularProgressClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
        symLabel5 = (SimpleSymbol) a_2.g("Label5");
        label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
        num20 = IntNum.make(20);
        symImage1 = (SimpleSymbol) a_2.g("Image1");
        image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
        label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label4TextColor = IntNum.make(new int[]{-1, 0});
        symLabel4 = (SimpleSymbol) a_2.g("Label4");
        label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
        label3TextColor = IntNum.make(new int[]{-1, 0});
        symTextColor = (SimpleSymbol) a_2.g("TextColor");
        symFontBold = (SimpleSymbol) a_2.g("FontBold");
        label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
        symClick = (SimpleSymbol) a_2.g("Click");
        symImage2Click = (SimpleSymbol) a_2.g("Image2$Click");
        image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
        symPicture = (SimpleSymbol) a_2.g("Picture");
        num16 = IntNum.make(16);
        symClickable = (SimpleSymbol) a_2.g("Clickable");
        symImage2 = (SimpleSymbol) a_2.g("Image2");
        image2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
        arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        numMinus2 = IntNum.make(-2);
        symWidth = (SimpleSymbol) a_2.g("Width");
        symHeihPadding = (SimpleSymbol) a_2.g("HeihPadding");
        symHeihMargin = (SimpleSymbol) a_2.g("HeihMargin");
        num50 = IntNum.make(50);
        symHeight = (SimpleSymbol) a_2.g("Height");
        arrangementBackgroundColor = IntNum.make(new int[]{-16777216, 0});
        symBackgroundColor = (SimpleSymbol) a_2.g("BackgroundColor");
        num2 = IntNum.make(2);
        symAlignVertical = (SimpleSymbol) a_2.g("AlignVertical");
        symHorizontalArrangement1 = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        arrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = (SimpleSymbol) a_2.g("Initialize");
        symChartInitialize = (SimpleSymbol) a_2.g("chart$Initialize");
        // The type symbols text, boolean and number tell setAndCoerceProperty$Ex and the call
        // helpers how to coerce each value.
        symTypeText = (SimpleSymbol) a_2.g("text");
        // Shared empty tail for the two-element argument type lists.
        LList list = LList.Empty;
        // Each list is built inside out: the pair for the second element is made first and becomes
        // the tail of the pair for the first.
        outerJoinArgTypes = PairWithPosition.make(symTypeText,
                PairWithPosition.make(symTypeText, list,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                152099),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                152093);
        marketIdArgTypes = PairWithPosition.make(symTypeText,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                152084),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                152078);
        innerJoinArgTypes = PairWithPosition.make(symTypeText,
                PairWithPosition.make(symTypeText, list,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                151978),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                151972);
        urlArgTypes = PairWithPosition.make(symTypeText,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                151939),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                151933);
        symHomeUrl = (SimpleSymbol) a_2.g("HomeUrl");
        symWebView1 = (SimpleSymbol) a_2.g("Web_View1");
        marketNameArgTypes = PairWithPosition.make(symTypeText,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                151690),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/demouser/ind/chart.yail",
                151684);
        symGetValue = (SimpleSymbol) a_2.g("GetValue");
        symTinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        symText = (SimpleSymbol) a_2.g("Text");
        symLabel3 = (SimpleSymbol) a_2.g("Label3");
        symBackPressed = (SimpleSymbol) a_2.g("BackPressed");
        symChartBackPressed = (SimpleSymbol) a_2.g("chart$BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        symChartErrorOccurred = (SimpleSymbol) a_2.g("chart$ErrorOccurred");
        symVersionName = (SimpleSymbol) a_2.g("VersionName");
        // VersionCode value that the REPL branch of run(CallContext) sets on the form, next to
        // VersionName.
        versionCodeValue = IntNum.make(4);
        symVersionCode = (SimpleSymbol) a_2.g("VersionCode");
        symTitleVisible = (SimpleSymbol) a_2.g("TitleVisible");
        symTitle = (SimpleSymbol) a_2.g("Title");
        symTheme = (SimpleSymbol) a_2.g("Theme");
        statusBarColor = IntNum.make(new int[]{-16777216, 0});
        symStatusBarColor = (SimpleSymbol) a_2.g("StatusBarColor");
        symSplashEnabled = (SimpleSymbol) a_2.g("SplashEnabled");
        symSizing = (SimpleSymbol) a_2.g("Sizing");
        symTypeBoolean = (SimpleSymbol) a_2.g("boolean");
        symShowListsAsJson = (SimpleSymbol) a_2.g("ShowListsAsJson");
        symScreenOrientation = (SimpleSymbol) a_2.g("ScreenOrientation");
        primaryColorDark = IntNum.make(new int[]{-1499549, 0});
        symPrimaryColorDark = (SimpleSymbol) a_2.g("PrimaryColorDark");
        primaryColor = IntNum.make(new int[]{-1499549, 0});
        symPrimaryColor = (SimpleSymbol) a_2.g("PrimaryColor");
        navigationBarColor = IntNum.make(new int[]{-16777216, 0});
        symNavigationBarColor = (SimpleSymbol) a_2.g("NavigationBarColor");
        symMinSdkVersion = (SimpleSymbol) a_2.g("MinSdkVersion");
        symAppName = (SimpleSymbol) a_2.g("AppName");
        alignHorizontalValue = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) a_2.g("AlignHorizontal");
        symTypeNumber = (SimpleSymbol) a_2.g("number");
        accentColor = IntNum.make(new int[]{-15531800, 0});
        symAccentColor = (SimpleSymbol) a_2.g("AccentColor");
        // Symbols for the screen's global variables and the null-value global, used by both the
        // REPL and the queued declarations.
        symGlobalList = (SimpleSymbol) a_2.g("g$list");
        symGlobalChart = (SimpleSymbol) a_2.g("g$chart");
        symGlobalDate = (SimpleSymbol) a_2.g("g$date");
        symTheNullValue = (SimpleSymbol) a_2.g("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.g("getMessage");
        // The form's own name: run(CallContext) uses its text to name both environments, and
        // $define binds the form under it so components declared with chart as container can find
        // it.
        symChart = (SimpleSymbol) a_2.g("chart");
    }

    /**
     * Registers this module with Kawa, creates a frame bound to this form and wraps each callable
     * in a ModuleMethod that pairs the frame with its own selector number. The static procedure
     * fields are overwritten on every construction.
     */
    public chart() {
        ModuleInfo.register(this);
        chart$frame chart_frame = new chart$frame();
        // The frame keeps a back reference so its procedures can reach this form's fields and
        // methods.
        chart_frame.chartForm = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(chart_frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(chart_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(chart_frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(chart_frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(chart_frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(chart_frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(chart_frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(chart_frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(chart_frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(chart_frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(chart_frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(chart_frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(chart_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(chart_frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(chart_frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(chart_frame, 17, symLookupHandler, 8194);
        // The null-value thunk carries a source-location property; it becomes the *the-null-value*
        // global in $define.
        ModuleMethod nullValueThunk = new ModuleMethod(chart_frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        nullValueProc = nullValueThunk;
        this.$define = new ModuleMethod(chart_frame, 19, "$define", 0);
        dateProc = new ModuleMethod(chart_frame, 20, null, 0);
        chartProc = new ModuleMethod(chart_frame, 21, null, 0);
        listProc = new ModuleMethod(chart_frame, 22, null, 0);
        formDoAfterCreationProc = new ModuleMethod(chart_frame, 23, null, 0);
        this.chart$ErrorOccurred = new ModuleMethod(chart_frame, 24, symChartErrorOccurred, 16388);
        this.chart$BackPressed = new ModuleMethod(chart_frame, 25, symChartBackPressed, 0);
        this.chart$Initialize = new ModuleMethod(chart_frame, 26, symChartInitialize, 0);
        horizontalArrangementCreator = new ModuleMethod(chart_frame, 27, null, 0);
        horizontalArrangementFallback = new ModuleMethod(chart_frame, 28, null, 0);
        image2Creator = new ModuleMethod(chart_frame, 29, null, 0);
        image2Fallback = new ModuleMethod(chart_frame, 30, null, 0);
        this.Image2$Click = new ModuleMethod(chart_frame, 31, symImage2Click, 0);
        label3Creator = new ModuleMethod(chart_frame, 32, null, 0);
        label3Fallback = new ModuleMethod(chart_frame, 33, null, 0);
        label4Creator = new ModuleMethod(chart_frame, 34, null, 0);
        label4Fallback = new ModuleMethod(chart_frame, 35, null, 0);
        image1Creator = new ModuleMethod(chart_frame, 36, null, 0);
        image1Fallback = new ModuleMethod(chart_frame, 37, null, 0);
        label5Creator = new ModuleMethod(chart_frame, 38, null, 0);
        label5Fallback = new ModuleMethod(chart_frame, 39, null, 0);
        circularProgressCreator = new ModuleMethod(chart_frame, 40, null, 0);
        circularProgressFallback = new ModuleMethod(chart_frame, 41, null, 0);
        webView1Creator = new ModuleMethod(chart_frame, 42, null, 0);
        webView1Fallback = new ModuleMethod(chart_frame, 43, null, 0);
        this.Web_View1$PageLoaded = new ModuleMethod(chart_frame, 44, symWebView1PageLoaded, 4097);
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Walks the Kawa list made from the array, turning each symbol into its name and
        // prepending it, so names ends up reversed: for symbols a and b it holds (b a) until
        // reverseInPlace restores (a b) and string-append yields ab.
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // A non-symbol element is reported as a WrongType against symbol->string, argument
                // 1.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 spreads the list of names as the arguments of string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Handler for the form's Initialize event, bound under chart$Initialize and registered as
     * (chart . Initialize). It copies the bid_market_name TinyDB value into Label3's Text, then
     * builds Web_View1's HomeUrl from two more TinyDB values.
     */
    public Object chart$Initialize() throws Throwable {
        // setThisForm comes first, as in every handler here, so the component and property calls
        // that follow run against this form.
        runtime.setThisForm();
        // GetValue takes the tag and the value to return when the tag is absent, so a missing
        // bid_market_name shows as empty text.
        Pair marketNameArgs = LList.list2("bid_market_name", "");
        Object marketName = runtime.callComponentMethod(symTinyDb1, symGetValue, marketNameArgs, marketNameArgTypes);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, marketName, symTypeText);
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Two nested joins: the inner one appends /chart.php?market_id= to the stored url, the
        // outer one appends the stored bid_market_id. With url U and id 7 the result is
        // U/chart.php?market_id=7; with neither stored it is /chart.php?market_id=.
        Object url = runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("url", ""), urlArgTypes),
                "/chart.php?market_id="), innerJoinArgTypes, "join"),
                runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("bid_market_id", ""), marketIdArgTypes)),
                outerJoinArgTypes, "join");
        return runtime.setAndCoerceProperty$Ex(symWebView1, symHomeUrl, url, symTypeText);
    }

    /**
     * Handler for Image2's Click: closes this screen through the runtime's close-screen primitive
     * with no arguments, the same action chart$BackPressed takes.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for Web_View1's PageLoaded event: once a page finishes loading it hides
     * Circular_Progress1 by setting Visible to false, coerced as boolean.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.FALSE, symTypeBoolean);
    }

    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under chart lets lookupInFormEnvironment return it as the container
            // of the components declared directly on the screen.
            chart = this;
            addToFormEnvironment(symChart, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair; both parts are turned into strings for
            // EventDispatcher, a null staying null.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // components is reversed once and walked by the three passes below, so all of them
                // see declaration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so it heads the queue and, after reversal, is the last global
                // evaluated.
                addToGlobalVars(symTheNullValue, nullValueProc);
                // Forcing happens before any component is created; outside REPL mode the queue
                // holds the Promise of formDoAfterCreationProc made in run(CallContext).
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise, so the wrapped procedure runs here.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, toCreate);
                    }
                    Object entry = pair.getCar();
                    // Entry layout is (container type name thunk): caddr is the component name,
                    // cadr the class name, car the container symbol.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment; the children of
                    // Horizontal_Arrangement1 rely on it being created earlier in this same pass.
                    // An unknown container makes lookupInFormEnvironment return Boolean.FALSE,
                    // which is then passed as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component goes both into the field of the same name and into the form
                    // environment; dispatchEvent checks the event source against the environment
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Globals are evaluated after all components exist: each initializer is applied
                // with no arguments and its result bound under the variable's symbol, here in the
                // order g$date, g$chart, g$list, then *the-null-value*.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, globals);
                    }
                    Object global = pair.getCar();
                    Object varName = lists.car.apply1(global);
                    Object initializer = lists.cadr.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                    globals = pair.getCdr();
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, toInit);
                    }
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Components queued with Boolean.FALSE as init thunk, such as Tiny_DB1, are
                    // skipped here but still receive Initialize in the next pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair.getCdr();
                }
                // This pass reuses components, the reversed list, for the last time; it fires each
                // component's Initialize in declaration order.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // The component is read back from the field that the creation pass filled,
                    // then handed to callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any of the passes is reported through processException
                // and does not reach the outer catch.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Anything else, including the WrongType errors raised above, leaves $define unchecked
            // via rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate so the classic-mode setting is already in place when the
        // superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Used by dispatchGenericEvent to build any$<class>$<event> handler names; a Label component
     * gives Label. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted even though androidLogForm discards it. put replaces any
     * earlier binding of the same symbol, and form$Mnenvironment must have been created by
     * run(CallContext) first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Boolean.FALSE is the default, which is how callers tell a missing binding apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the default both when the environment is still null and when the symbol is unbound;
     * dispatchGenericEvent tests the result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so
     * run(CallContext) must have executed first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which run(CallContext)
     * creates under the name chart-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (componentName . event) pair; $define reads its car and cdr when registering.
     */
    public void addToEvents(Object componentName, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element layout here must match the car, cadr, caddr and cadddr reads in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue, so globals are evaluated in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here and reversed in $define, so thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking runtime-error alert for ex. ex must answer getMessage; the title is the
     * YailRuntimeError's error type or "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name at run time, so ex is not limited to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert's button text is End Application; its title comes from the error type only
            // when ex is a YailRuntimeError.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event named eventName to the handler for component componentName. It returns true only
     * when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be checked against the form environment.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(symbol);
        if (bound) {
            // The handler runs only if the object bound under that name is the very event source;
            // for any other object the method returns false without running anything.
            if (lookupInFormEnvironment(symbol) == component) {
                ProcedureN apply = Scheme.apply;
                // The handler is looked up under the full event name built from both names, which
                // must match the names such as Image2$Click under which run(CallContext) bound the
                // handlers.
                Object handler = lookupHandler(componentName, eventName);
                Object argList = LList.makeList(args, 0);
                try {
                    // apply2 spreads the event arguments as the handler's parameters; a normal
                    // return counts as handled.
                    apply.apply2(handler, argList);
                    return true;
                } catch (StopBlocksExecution stopExecution) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                    if (this == component) {
                        // bound is reused as a flag: it turns false only when this form raises its
                        // own PermissionNeeded event, which goes to processException, while any
                        // other permission failure goes to PermissionDenied. A Label's Click leads
                        // to PermissionDenied; the form's PermissionNeeded leads to the alert.
                        bound = true ^ isPermissionNeeded;
                    }
                    if (!bound) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown as a runtime-error alert, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        // A name with no binding in the form environment has its event unregistered from
        // delegation to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean denied;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            ProcedureN apply = Scheme.apply;
            // The flag is boxed as a Boolean so it can sit in the Kawa argument list.
            Boolean flag = Boolean.valueOf(notAlreadyHandled);
            Object argList = LList.makeList(args, 0);
            try {
                // The handler gets the component and the notAlreadyHandled flag ahead of the event's own
                // arguments.
                apply.apply2(handler, lists.cons(component, lists.cons(flag, argList)));
            } catch (StopBlocksExecution stopExecution) {
                return;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                // Mirrors dispatchEvent: a permission failure goes to PermissionDenied unless this
                // form raised its own PermissionNeeded event, which goes to processException.
                if (this == component) {
                    denied = true ^ isPermissionNeeded;
                } else {
                    denied = true;
                }
                if (denied) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                    return;
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return;
            }
        }
    }

    /**
     * Converts both names to strings, builds the full event name with
     * EventDispatcher.makeFullEventName and returns the binding of that symbol, or Boolean.FALSE
     * when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName != null) {
            eventName = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, (String) eventName)));
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * Declares the screen. It resets the environments, the static chart field and the four queues,
     * then records each global, form property, handler, event and component. Every declaration
     * tests the runtime's REPL flag: when set, it goes to the runtime at once and its result is
     * written to the consumer; otherwise it is queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the symbol chart: chart and chart-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symChart));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symChart), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        chart = null;
        this.form$Mnname$Mnsymbol = symChart;
        // All four queues restart empty, so running the body again does not carry over earlier
        // declarations.
        LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtime.$instance.run();
        // Globals: in REPL mode each is added to the current form environment at once; otherwise
        // its initializer procedure is queued and applied by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // writeValues sends the REPL result to the consumer, which is VoidConsumer when
            // entered through run().
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalDate, ""), consumer);
        } else {
            addToGlobalVars(symGlobalDate, dateProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalChart, ""), consumer);
        } else {
            addToGlobalVars(symGlobalChart, chartProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalList, ""), consumer);
        } else {
            addToGlobalVars(symGlobalList, listProc);
        }
        // Form properties: set one by one in REPL mode, with only the VersionName result written
        // to the consumer; otherwise a single Promise of formDoAfterCreationProc is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symChart, symAccentColor, accentColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symChart, symAlignHorizontal, alignHorizontalValue, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symChart, symAppName, "trust_app", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symMinSdkVersion, "22", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symNavigationBarColor, navigationBarColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symChart, symPrimaryColor, primaryColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symChart, symPrimaryColorDark, primaryColorDark, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symChart, symScreenOrientation, "portrait", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symChart, symSizing, "Responsive", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symSplashEnabled, "False", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symStatusBarColor, statusBarColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symChart, symTheme, "Classic", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symTitle, "chart", symTypeText);
            runtime.setAndCoerceProperty$Ex(symChart, symTitleVisible, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symChart, symVersionCode, versionCodeValue, symTypeNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symChart, symVersionName, "1.0.4", symTypeText), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationProc));
        }
        // Each handler is bound under its full name and its (component, event) pair is then
        // registered, directly in REPL mode or through the events queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symChartErrorOccurred, this.chart$ErrorOccurred);
        } else {
            addToFormEnvironment(symChartErrorOccurred, this.chart$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart", "ErrorOccurred");
        } else {
            addToEvents(symChart, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symChartBackPressed, this.chart$BackPressed);
        } else {
            addToFormEnvironment(symChartBackPressed, this.chart$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart", "BackPressed");
        } else {
            addToEvents(symChart, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symChartInitialize, this.chart$Initialize);
        } else {
            addToFormEnvironment(symChartInitialize, this.chart$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart", "Initialize");
        } else {
            addToEvents(symChart, symInitialize);
        }
        // Components are declared container first: Horizontal_Arrangement1 before the Image2,
        // Label3, Label4, Image1 and Label5 it contains, since $define looks up the container
        // while creating each child. Each field is cleared to null before its declaration.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symChart, arrangementClassNameRepl, symHorizontalArrangement1, horizontalArrangementCreator), consumer);
        } else {
            addToComponents(symChart, arrangementClassName, symHorizontalArrangement1, horizontalArrangementFallback);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image2ClassNameRepl, symImage2, image2Creator), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, image2ClassName, symImage2, image2Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImage2Click, this.Image2$Click);
        } else {
            addToFormEnvironment(symImage2Click, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(symImage2, symClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label3ClassNameRepl, symLabel3, label3Creator), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, label3ClassName, symLabel3, label3Fallback);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label4ClassNameRepl, symLabel4, label4Creator), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, label4ClassName, symLabel4, label4Fallback);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image1ClassNameRepl, symImage1, image1Creator), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, image1ClassName, symImage1, image1Fallback);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label5ClassNameRepl, symLabel5, label5Creator), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, label5ClassName, symLabel5, label5Fallback);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Circular_Progress1, Web_View1 and Tiny_DB1 sit directly on the screen, with chart as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(symChart, circularProgressClassNameRepl, symCircularProgress1, circularProgressCreator), consumer);
        } else {
            addToComponents(symChart, circularProgressClassName, symCircularProgress1, circularProgressFallback);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symChart, webViewerClassNameRepl, symWebView1, webView1Creator), consumer);
        } else {
            addToComponents(symChart, webViewerClassName, symWebView1, webView1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebView1PageLoaded, this.Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(symWebView1PageLoaded, this.Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
        } else {
            addToEvents(symWebView1, symPageLoaded);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symChart, tinyDbClassNameRepl, symTinyDb1, Boolean.FALSE), consumer);
        } else {
            // Tiny_DB1 gets Boolean.FALSE instead of an init procedure, so $define's init-thunk
            // pass skips it.
            addToComponents(symChart, tinyDbClassName, symTinyDb1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Handler for the form's ErrorOccurred event. Its four arguments are passed through
     * sanitizeComponentData, and it returns the global *the-null-value*, with the runtime's own
     * null value as the lookup default.
     */
    public Object chart$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Back-button handler: closes this screen, just as Image2's Click does.
     */
    public Object chart$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the checked throwable unchecked; the return type only lets callers write "throw
        // rethrow(thrown)", and the method never returns.
        throw (T) thrown;
    }
}
