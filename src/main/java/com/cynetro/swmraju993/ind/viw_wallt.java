/*
 * Builds one App Inventor screen: a horizontal arrangement holding an image and a label, further
 * labels, a circular progress view, a second arrangement with three card views that each hold a
 * label, and Web and TinyDB components. run() records the screen by pushing property thunks, event
 * pairs and component entries onto list fields, or applies each step at once in REPL mode. $define
 * runs run() and replays those lists in declaration order. dispatchEvent routes events to handlers
 * in the form environment: Initialize posts a stored member id to a stored base URL, and
 * Web1$GotText shows one field of the reply in Label11.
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
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
 * Extends Form and implements Runnable, so run() can describe the screen with no arguments.
 * Per-screen state lives in instance fields. The ModuleMethod thunks and the viw_wallt reference
 * are static, so every instance shares them.
 */
public class viw_wallt extends Form implements Runnable {
    /**
     * Static init thunks for the form and for each component. The constructor assigns them, so
     * building a second instance replaces those of the first. Run() hands the Repl variants to
     * addComponentWithinRepl in REPL mode and queues the others through addToComponents.
     */
    public static ModuleMethod source$ClnLocation$Cnthunk = null;
    public static ModuleMethod form$Clninit$Clnthunk = null;
    public static ModuleMethod horizontal$ClnArrangement1$ClnRepl$Cninit = null;
    public static ModuleMethod horizontal$ClnArrangement1$Cninit = null;
    public static ModuleMethod image2$ClnRepl$Cninit = null;
    public static ModuleMethod image2$Cninit = null;
    public static ModuleMethod label9$ClnRepl$Cninit = null;
    public static ModuleMethod label9$Cninit = null;
    public static ModuleMethod label10$ClnRepl$Cninit = null;
    public static ModuleMethod label10$Cninit = null;
    public static ModuleMethod circular$ClnProgress$ClnRepl$Cninit = null;
    public static ModuleMethod circular$ClnProgress$Cninit = null;
    public static ModuleMethod label11$ClnRepl$Cninit = null;
    public static ModuleMethod label11$Cninit = null;
    public static ModuleMethod horizontal$ClnArrangement2$ClnRepl$Cninit = null;
    public static ModuleMethod horizontal$ClnArrangement2$Cninit = null;
    public static ModuleMethod card$ClnView$Cnadd$ClnRepl$Cninit = null;
    public static ModuleMethod card$ClnView$Cnadd$Cninit = null;
    public static ModuleMethod label12$ClnRepl$Cninit = null;
    public static ModuleMethod label12$Cninit = null;
    public static ModuleMethod card$ClnView$Cnwithd$ClnRepl$Cninit = null;
    public static ModuleMethod card$ClnView$Cnwithd$Cninit = null;
    public static ModuleMethod label13$ClnRepl$Cninit = null;
    public static ModuleMethod label13$Cninit = null;
    public static ModuleMethod card$ClnView$Cntran$ClnRepl$Cninit = null;
    public static ModuleMethod card$ClnView$Cntran$Cninit = null;
    public static ModuleMethod label14$ClnRepl$Cninit = null;
    public static ModuleMethod label14$Cninit = null;
    /**
     * Run() sets this to null at its start. $define sets it to this instance only after run() has
     * finished and the form has been bound under its own name.
     */
    public static viw_wallt viw_wallt;
    /**
     * Interned names used as keys in the form environment, as property and method names passed to
     * the runtime, and as type tags. The static block fills each one.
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
    public static final FString tinyDb1Class;
    public static final FString tinyDb1ReplClass;
    public static final SimpleSymbol symGotText;
    public static final SimpleSymbol symWeb1GotText;
    public static final SimpleSymbol symNumberType;
    /**
     * Each argument type list gives one type per argument, in call order, and goes with a runtime
     * primitive or component method call. Each cell also carries a source file and position.
     */
    public static final PairWithPosition selectListItemTypes;
    public static final SimpleSymbol symTextType;
    public static final PairWithPosition splitTypes;
    public static final PairWithPosition replaceAllTypes;
    public static final SimpleSymbol symResponseContent;
    public static final FString web1Class;
    public static final FString web1ReplClass;
    public static final FString label14Class;
    public static final IntNum label14TextColor;
    public static final SimpleSymbol symLabel14;
    public static final FString label14ReplClass;
    public static final SimpleSymbol symCardViewTranClick;
    public static final PairWithPosition cardViewTranOpenTypes;
    public static final FString cardViewTranClass;
    public static final IntNum cardViewTranBackgroundColor;
    public static final SimpleSymbol symCardViewTran;
    public static final FString cardViewTranReplClass;
    public static final FString label13Class;
    public static final IntNum label13TextColor;
    public static final SimpleSymbol symLabel13;
    public static final FString label13ReplClass;
    public static final SimpleSymbol symCardViewWithdClick;
    public static final PairWithPosition cardViewWithdOpenTypes;
    public static final FString cardViewWithdClass;
    public static final IntNum cardViewWithdBackgroundColor;
    public static final SimpleSymbol symCardViewWithd;
    public static final FString cardViewWithdReplClass;
    public static final FString label12Class;
    public static final IntNum label12TextColor;
    public static final SimpleSymbol symFontBold;
    public static final SimpleSymbol symLabel12;
    public static final FString label12ReplClass;
    public static final SimpleSymbol symCardViewAddClick;
    public static final PairWithPosition cardViewAddOpenTypes;
    public static final FString cardViewAddClass;
    public static final IntNum cardViewRadius;
    public static final SimpleSymbol symRadius;
    public static final SimpleSymbol symFullClickable;
    public static final SimpleSymbol symCompatPadding;
    public static final IntNum cardViewAddBackgroundColor;
    public static final SimpleSymbol symCardViewAdd;
    public static final FString cardViewAddReplClass;
    public static final FString horizontalArrangement2Class;
    public static final SimpleSymbol symHorizontalArrangement2;
    public static final FString horizontalArrangement2ReplClass;
    public static final FString label11Class;
    public static final SimpleSymbol symVisible;
    public static final IntNum label11FontSize;
    public static final SimpleSymbol symLabel11;
    public static final FString label11ReplClass;
    public static final FString circularProgress1Class;
    public static final IntNum circularProgress1Color;
    public static final SimpleSymbol symColor;
    public static final SimpleSymbol symCircularProgress1;
    public static final FString circularProgress1ReplClass;
    public static final FString label10Class;
    public static final SimpleSymbol symLabel10;
    public static final FString label10ReplClass;
    public static final FString label9Class;
    public static final IntNum label9TextColor;
    public static final SimpleSymbol symTextColor;
    public static final SimpleSymbol symText;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symLabel9;
    public static final FString label9ReplClass;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symImage2Click;
    public static final FString image2Class;
    public static final SimpleSymbol symPicture;
    public static final IntNum size16;
    public static final SimpleSymbol symClickable;
    public static final SimpleSymbol symImage2;
    public static final FString image2ReplClass;
    public static final FString horizontalArrangement1Class;
    public static final IntNum fillParent;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum horizontalArrangement1Height;
    public static final SimpleSymbol symHeight;
    public static final IntNum horizontalArrangement1BackgroundColor;
    public static final SimpleSymbol symBackgroundColor;
    public static final IntNum alignVerticalCenter;
    public static final SimpleSymbol symAlignVertical;
    public static final SimpleSymbol symHorizontalArrangement1;
    public static final FString horizontalArrangement1ReplClass;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symScreenInitialize;
    public static final PairWithPosition postTextTypes;
    public static final PairWithPosition memberIdJoinTypes;
    public static final PairWithPosition memberIdGetValueTypes;
    public static final SimpleSymbol symPostText;
    public static final PairWithPosition urlJoinTypes;
    public static final PairWithPosition urlGetValueTypes;
    public static final SimpleSymbol symGetValue;
    public static final SimpleSymbol symTinyDb1;
    public static final SimpleSymbol symUrl;
    public static final SimpleSymbol symWeb1;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symScreenBackPressed;
    public static final SimpleSymbol symErrorOccurred;
    public static final SimpleSymbol symScreenErrorOccurred;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSplashEnabled;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symBooleanType;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScreenOrientation;
    public static final SimpleSymbol symScreenFontTypeFace;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum primaryColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symMinSdkVersion;
    public static final SimpleSymbol symAppName;
    public static final IntNum numberThree;
    public static final SimpleSymbol symAlignHorizontal;
    public static final IntNum accentColor;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symViwWallt;
    /**
     * Debug flag. Run() sets it to FALSE before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using the component's name symbol as the
     * field name. Each field name must therefore equal the name passed to addToComponents, for
     * example Card_View_add.
     */
    public NiotronCardView Card_View_add;
    public NiotronCardView Card_View_tran;
    public NiotronCardView Card_View_withd;
    public NiotronCircularProgress Circular_Progress1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image2;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label9;
    public TinyDB Tiny_DB1;
    public Web Web1;
    /**
     * Pending lists that run() builds and $define consumes. Every add method prepends, so each
     * list holds its newest entry first. $define reverses the component, global and after-creation
     * lists before use, and walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handlers and components. Run() stores event handlers here, $define adds the
     * form itself and each created component, and dispatchEvent reads it. It is null until run()
     * builds it. lookupInFormEnvironment tolerates that; isBoundInFormEnvironment and
     * addToFormEnvironment would throw NullPointerException.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values keyed by symbol. $define fills it from
     * global$Mnvars$Mnto$Mncreate by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods and handlers. The constructor creates each one
     * with the shared frame and a distinct selector number. The handler ones are the values run()
     * stores in the form environment.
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
    public final ModuleMethod viw_wallt$ErrorOccurred;
    public final ModuleMethod viw_wallt$BackPressed;
    public final ModuleMethod viw_wallt$Initialize;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Card_View_add$Click;
    public final ModuleMethod Card_View_withd$Click;
    public final ModuleMethod Card_View_tran$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Local type tag for the any entries in the argument type lists below; nothing outside
        // this block uses it.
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
        // Class names kept as strings. $define passes them to Invoke.make, which builds an
        // instance of the named class. The REPL path passes the Repl copy, which has the same
        // text.
        tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        symGotText = (SimpleSymbol) a_2.g("GotText");
        symWeb1GotText = (SimpleSymbol) a_2.g("Web1$GotText");
        SimpleSymbol listSymbol = (SimpleSymbol) a_2.g("list");
        symNumberType = (SimpleSymbol) a_2.g("number");
        LList empty = LList.Empty;
        // Built as (list number): each nested make links one type to the rest of the list, ending
        // with the empty list, so the outer head is the type of the first argument. It matches the
        // list and the index given to select list item.
        selectListItemTypes = PairWithPosition.make(listSymbol,
                PairWithPosition.make(symNumberType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077580),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077574);
        symTextType = (SimpleSymbol) a_2.g("text");
        // Two text types, for the text being split and the separator passed in Web1$GotText.
        splitTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077555),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077549);
        // Three text types for replace all: the source text, the part to find and its replacement,
        // in the order Web1$GotText passes them.
        replaceAllTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077522),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077517),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                1077511);
        symResponseContent = (SimpleSymbol) a_2.g("$responseContent");
        web1Class = new FString("com.google.appinventor.components.runtime.Web");
        web1ReplClass = new FString("com.google.appinventor.components.runtime.Web");
        label14Class = new FString("com.google.appinventor.components.runtime.Label");
        label14TextColor = IntNum.make(new int[]{-1, 0});
        symLabel14 = (SimpleSymbol) a_2.g("Label14");
        label14ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        symCardViewTranClick = (SimpleSymbol) a_2.g("Card_View_tran$Click");
        // One text type, for the screen name passed to open another screen.
        cardViewTranOpenTypes = PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                987218);
        cardViewTranClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardViewTranBackgroundColor = IntNum.make(new int[]{-16777216, 0});
        symCardViewTran = (SimpleSymbol) a_2.g("Card_View_tran");
        cardViewTranReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label13Class = new FString("com.google.appinventor.components.runtime.Label");
        label13TextColor = IntNum.make(new int[]{-1, 0});
        symLabel13 = (SimpleSymbol) a_2.g("Label13");
        label13ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        symCardViewWithdClick = (SimpleSymbol) a_2.g("Card_View_withd$Click");
        // Types for open another screen with start value: the screen name as text and the start
        // value as any.
        cardViewWithdOpenTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                823398),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                823392);
        cardViewWithdClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardViewWithdBackgroundColor = IntNum.make(new int[]{-769226, 0});
        symCardViewWithd = (SimpleSymbol) a_2.g("Card_View_withd");
        cardViewWithdReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label12Class = new FString("com.google.appinventor.components.runtime.Label");
        label12TextColor = IntNum.make(new int[]{-1, 0});
        symFontBold = (SimpleSymbol) a_2.g("FontBold");
        symLabel12 = (SimpleSymbol) a_2.g("Label12");
        label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        symCardViewAddClick = (SimpleSymbol) a_2.g("Card_View_add$Click");
        cardViewAddOpenTypes = PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                659534);
        cardViewAddClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardViewRadius = IntNum.make(20);
        symRadius = (SimpleSymbol) a_2.g("Radius");
        symFullClickable = (SimpleSymbol) a_2.g("FullClickable");
        symCompatPadding = (SimpleSymbol) a_2.g("CompatPadding");
        cardViewAddBackgroundColor = IntNum.make(new int[]{-11751600, 0});
        symCardViewAdd = (SimpleSymbol) a_2.g("Card_View_add");
        cardViewAddReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement2 = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label11Class = new FString("com.google.appinventor.components.runtime.Label");
        symVisible = (SimpleSymbol) a_2.g("Visible");
        label11FontSize = IntNum.make(18);
        symLabel11 = (SimpleSymbol) a_2.g("Label11");
        label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        circularProgress1Class = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        circularProgress1Color = IntNum.make(new int[]{-90815, 0});
        symColor = (SimpleSymbol) a_2.g("Color");
        symCircularProgress1 = (SimpleSymbol) a_2.g("Circular_Progress1");
        circularProgress1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        label10Class = new FString("com.google.appinventor.components.runtime.Label");
        symLabel10 = (SimpleSymbol) a_2.g("Label10");
        label10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        label9Class = new FString("com.google.appinventor.components.runtime.Label");
        label9TextColor = IntNum.make(new int[]{-1, 0});
        symTextColor = (SimpleSymbol) a_2.g("TextColor");
        symText = (SimpleSymbol) a_2.g("Text");
        symFontSize = (SimpleSymbol) a_2.g("FontSize");
        symLabel9 = (SimpleSymbol) a_2.g("Label9");
        label9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
        symClick = (SimpleSymbol) a_2.g("Click");
        symImage2Click = (SimpleSymbol) a_2.g("Image2$Click");
        image2Class = new FString("com.google.appinventor.components.runtime.Image");
        symPicture = (SimpleSymbol) a_2.g("Picture");
        size16 = IntNum.make(16);
        symClickable = (SimpleSymbol) a_2.g("Clickable");
        symImage2 = (SimpleSymbol) a_2.g("Image2");
        image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        symWidth = (SimpleSymbol) a_2.g("Width");
        symHeihPadding = (SimpleSymbol) a_2.g("HeihPadding");
        symHeihMargin = (SimpleSymbol) a_2.g("HeihMargin");
        horizontalArrangement1Height = IntNum.make(50);
        symHeight = (SimpleSymbol) a_2.g("Height");
        horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
        symBackgroundColor = (SimpleSymbol) a_2.g("BackgroundColor");
        alignVerticalCenter = IntNum.make(2);
        symAlignVertical = (SimpleSymbol) a_2.g("AlignVertical");
        symHorizontalArrangement1 = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symInitialize = (SimpleSymbol) a_2.g("Initialize");
        // Handler names join the component name and the event with a dollar sign. dispatchEvent
        // relies on the same form when it looks a handler up by its full event name.
        symScreenInitialize = (SimpleSymbol) a_2.g("viw_wallt$Initialize");
        postTextTypes = PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143847);
        // Two text types for the join that builds the POST body: the literal prefix and the stored
        // member id.
        memberIdJoinTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143830),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143824);
        // Types for TinyDB GetValue: a text tag and a default value of any type. urlGetValueTypes
        // below has the same shape.
        memberIdGetValueTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143815),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143809);
        symPostText = (SimpleSymbol) a_2.g("PostText");
        // Two text types for the join that appends the API path to the stored base URL.
        urlJoinTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(symTextType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143579),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143573);
        urlGetValueTypes = PairWithPosition.make(symTextType,
                PairWithPosition.make(anySymbol, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143538),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/exampleuser/ind/viw_wallt.yail",
                143532);
        symGetValue = (SimpleSymbol) a_2.g("GetValue");
        symTinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        symUrl = (SimpleSymbol) a_2.g("Url");
        symWeb1 = (SimpleSymbol) a_2.g("Web1");
        symBackPressed = (SimpleSymbol) a_2.g("BackPressed");
        symScreenBackPressed = (SimpleSymbol) a_2.g("viw_wallt$BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        symScreenErrorOccurred = (SimpleSymbol) a_2.g("viw_wallt$ErrorOccurred");
        symTitleVisible = (SimpleSymbol) a_2.g("TitleVisible");
        symTitle = (SimpleSymbol) a_2.g("Title");
        symTheme = (SimpleSymbol) a_2.g("Theme");
        statusBarColor = IntNum.make(new int[]{-16777216, 0});
        symStatusBarColor = (SimpleSymbol) a_2.g("StatusBarColor");
        symSplashEnabled = (SimpleSymbol) a_2.g("SplashEnabled");
        symSizing = (SimpleSymbol) a_2.g("Sizing");
        symShowOptionsMenu = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        symShowListsAsJson = (SimpleSymbol) a_2.g("ShowListsAsJson");
        symBooleanType = (SimpleSymbol) a_2.g("boolean");
        symShowAboutInMenu = (SimpleSymbol) a_2.g("ShowAboutInMenu");
        symScreenOrientation = (SimpleSymbol) a_2.g("ScreenOrientation");
        symScreenFontTypeFace = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        primaryColorDark = IntNum.make(new int[]{-1499549, 0});
        symPrimaryColorDark = (SimpleSymbol) a_2.g("PrimaryColorDark");
        primaryColor = IntNum.make(new int[]{-1499549, 0});
        symPrimaryColor = (SimpleSymbol) a_2.g("PrimaryColor");
        navigationBarColor = IntNum.make(new int[]{-16777216, 0});
        symNavigationBarColor = (SimpleSymbol) a_2.g("NavigationBarColor");
        symMinSdkVersion = (SimpleSymbol) a_2.g("MinSdkVersion");
        symAppName = (SimpleSymbol) a_2.g("AppName");
        // Used twice: as the screen's AlignHorizontal value in REPL mode, and as the 1-based index
        // of the field Web1$GotText picks.
        numberThree = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) a_2.g("AlignHorizontal");
        accentColor = IntNum.make(new int[]{-15531800, 0});
        symAccentColor = (SimpleSymbol) a_2.g("AccentColor");
        // Name of the global whose value ErrorOccurred returns. $define queues it with the
        // source-location thunk as its value thunk.
        symTheNullValue = (SimpleSymbol) a_2.g("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.g("getMessage");
        symViwWallt = (SimpleSymbol) a_2.g("viw_wallt");
    }

    /**
     * Registers the module, then creates one frame whose form field points back at this instance
     * and binds every procedure to it with a selector number. In Kawa the last argument packs
     * arity as max<<12 | min. 4097 means exactly one argument, 8194 two and 16388 four. 8193 means
     * one or two, matching the two lookupInFormEnvironment overloads, and 0 means none.
     */
    public viw_wallt() {
        ModuleInfo.register(this);
        viw_wallt$frame viw_wallt_frame = new viw_wallt$frame();
        viw_wallt_frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(viw_wallt_frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(viw_wallt_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(viw_wallt_frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(viw_wallt_frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(viw_wallt_frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(viw_wallt_frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(viw_wallt_frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(viw_wallt_frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(viw_wallt_frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(viw_wallt_frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(viw_wallt_frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(viw_wallt_frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(viw_wallt_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(viw_wallt_frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(viw_wallt_frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(viw_wallt_frame, 17, symLookupHandler, 8194);
        // $define calls this thunk and stores its result as the *the-null-value* global. The
        // source-location property records where it is defined.
        ModuleMethod nullValueThunk = new ModuleMethod(viw_wallt_frame, 18, (Object) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        source$ClnLocation$Cnthunk = nullValueThunk;
        this.$define = new ModuleMethod(viw_wallt_frame, 19, "$define", 0);
        // Thunk holding the form's own property settings. Outside the REPL, run() wraps it in a
        // Promise and queues it for after creation.
        form$Clninit$Clnthunk = new ModuleMethod(viw_wallt_frame, 20, (Object) null, 0);
        this.viw_wallt$ErrorOccurred = new ModuleMethod(viw_wallt_frame, 21, symScreenErrorOccurred, 16388);
        this.viw_wallt$BackPressed = new ModuleMethod(viw_wallt_frame, 22, symScreenBackPressed, 0);
        this.viw_wallt$Initialize = new ModuleMethod(viw_wallt_frame, 23, symScreenInitialize, 0);
        // Each component gets two init thunks: the Repl one for addComponentWithinRepl and the
        // other queued for $define. Event handlers such as Image2$Click get named procedures,
        // because they are looked up by name.
        horizontal$ClnArrangement1$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 24, (Object) null, 0);
        horizontal$ClnArrangement1$Cninit = new ModuleMethod(viw_wallt_frame, 25, (Object) null, 0);
        image2$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 26, (Object) null, 0);
        image2$Cninit = new ModuleMethod(viw_wallt_frame, 27, (Object) null, 0);
        this.Image2$Click = new ModuleMethod(viw_wallt_frame, 28, symImage2Click, 0);
        label9$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 29, (Object) null, 0);
        label9$Cninit = new ModuleMethod(viw_wallt_frame, 30, (Object) null, 0);
        label10$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 31, (Object) null, 0);
        label10$Cninit = new ModuleMethod(viw_wallt_frame, 32, (Object) null, 0);
        circular$ClnProgress$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 33, (Object) null, 0);
        circular$ClnProgress$Cninit = new ModuleMethod(viw_wallt_frame, 34, (Object) null, 0);
        label11$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 35, (Object) null, 0);
        label11$Cninit = new ModuleMethod(viw_wallt_frame, 36, (Object) null, 0);
        horizontal$ClnArrangement2$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 37, (Object) null, 0);
        horizontal$ClnArrangement2$Cninit = new ModuleMethod(viw_wallt_frame, 38, (Object) null, 0);
        card$ClnView$Cnadd$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 39, (Object) null, 0);
        card$ClnView$Cnadd$Cninit = new ModuleMethod(viw_wallt_frame, 40, (Object) null, 0);
        this.Card_View_add$Click = new ModuleMethod(viw_wallt_frame, 41, symCardViewAddClick, 0);
        label12$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 42, (Object) null, 0);
        label12$Cninit = new ModuleMethod(viw_wallt_frame, 43, (Object) null, 0);
        card$ClnView$Cnwithd$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 44, (Object) null, 0);
        card$ClnView$Cnwithd$Cninit = new ModuleMethod(viw_wallt_frame, 45, (Object) null, 0);
        this.Card_View_withd$Click = new ModuleMethod(viw_wallt_frame, 46, symCardViewWithdClick, 0);
        label13$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 47, (Object) null, 0);
        label13$Cninit = new ModuleMethod(viw_wallt_frame, 48, (Object) null, 0);
        card$ClnView$Cntran$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 49, (Object) null, 0);
        card$ClnView$Cntran$Cninit = new ModuleMethod(viw_wallt_frame, 50, (Object) null, 0);
        this.Card_View_tran$Click = new ModuleMethod(viw_wallt_frame, 51, symCardViewTranClick, 0);
        label14$ClnRepl$Cninit = new ModuleMethod(viw_wallt_frame, 52, (Object) null, 0);
        label14$Cninit = new ModuleMethod(viw_wallt_frame, 53, (Object) null, 0);
        // GotText handler taking the four response values the Web component reports.
        this.Web1$GotText = new ModuleMethod(viw_wallt_frame, 54, symWeb1GotText, 16388);
    }

    /**
     * Describes the screen in declaration order. In the REPL each step takes effect at once:
     * properties are set, handlers are bound into the current form and components are created.
     * Otherwise each step only appends to the pending lists, which $define replays later. REPL
     * results are written to the context's consumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the shared runtime module before this form's environments are built.
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: viw_wallt for handlers and components,
        // and viw_wallt-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symViwWallt));
        Object[] globalVarsNameParts = new Object[2];
        globalVarsNameParts[0] = misc.symbol$To$String(symViwWallt);
        globalVarsNameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(globalVarsNameParts);
        // A null name string is passed on as a null name rather than dereferenced.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference stays null while the form is being described; $define
        // sets it again afterwards.
        viw_wallt = null;
        this.form$Mnname$Mnsymbol = symViwWallt;
        // Resetting the pending lists means a repeated run() starts from empty lists instead of
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // REPL branch: each screen property is set right away, and the type symbol tells the
        // runtime how to coerce the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symViwWallt, symAccentColor, accentColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symAlignHorizontal, numberThree, symNumberType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symAppName, "shubh", symTextType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symMinSdkVersion, "22", symTextType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symNavigationBarColor, navigationBarColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symPrimaryColor, primaryColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symPrimaryColorDark, primaryColorDark, symNumberType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symScreenFontTypeFace, "renogare_font.ttf", symTextType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symShowAboutInMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symSizing, "Responsive", symTextType);
            // SplashEnabled is passed as the text False, matching its text type tag, not as a
            // boolean.
            runtime.setAndCoerceProperty$Ex(symViwWallt, symSplashEnabled, "False", symTextType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symStatusBarColor, statusBarColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symTheme, "Classic", symTextType);
            runtime.setAndCoerceProperty$Ex(symViwWallt, symTitle, "viw_wallt", symTextType);
            // Only this last result is written to the consumer. When run() comes through the
            // no-argument run(), that consumer is a VoidConsumer, so the output is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symViwWallt, symTitleVisible, Boolean.FALSE, symBooleanType), consumer);
        } else {
            // Outside the REPL the same properties come from the form-init thunk, wrapped in a
            // Promise. $define forces the Promise before any component exists.
            addToFormDoAfterCreation(new Promise(form$Clninit$Clnthunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under viw_wallt$ErrorOccurred is what lets lookupHandler find it
            // later for the ErrorOccurred event.
            runtime.addToCurrentFormEnvironment(symScreenErrorOccurred, this.viw_wallt$ErrorOccurred);
        } else {
            addToFormEnvironment(symScreenErrorOccurred, this.viw_wallt$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is delegated to the runtime's current form at once. Otherwise
            // the pair (viw_wallt . ErrorOccurred) is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viw_wallt", "ErrorOccurred");
        } else {
            addToEvents(symViwWallt, symErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenBackPressed, this.viw_wallt$BackPressed);
        } else {
            addToFormEnvironment(symScreenBackPressed, this.viw_wallt$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viw_wallt", "BackPressed");
        } else {
            addToEvents(symViwWallt, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenInitialize, this.viw_wallt$Initialize);
        } else {
            addToFormEnvironment(symScreenInitialize, this.viw_wallt$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "viw_wallt", "Initialize");
        } else {
            addToEvents(symViwWallt, symInitialize);
        }
        // The field is cleared before the component is queued. The real object is stored only when
        // $define or the REPL creates it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form itself is the container of the first arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontal$ClnArrangement1$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symViwWallt, horizontalArrangement1Class, symHorizontalArrangement1, horizontal$ClnArrangement1$Cninit);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 goes inside Horizontal_Arrangement1, which is declared just before it.
            // Horizontal_Arrangement1 must therefore exist when Image2 is created, and $define's
            // reversal keeps that order.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, image2ReplClass, symImage2, image2$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, image2Class, symImage2, image2$Cninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImage2Click, this.Image2$Click);
        } else {
            addToFormEnvironment(symImage2Click, this.Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 Click is delegated like the screen events; its handler closes the screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(symImage2, symClick);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 shares the first arrangement with Image2.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label9ReplClass, symLabel9, label9$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symHorizontalArrangement1, label9Class, symLabel9, label9$Cninit);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10, Circular_Progress1, Label11 and Horizontal_Arrangement2 all sit directly on
            // the form.
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, label10ReplClass, symLabel10, label10$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symViwWallt, label10Class, symLabel10, label10$Cninit);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, circularProgress1ReplClass, symCircularProgress1, circular$ClnProgress$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symViwWallt, circularProgress1Class, symCircularProgress1, circular$ClnProgress$Cninit);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, label11ReplClass, symLabel11, label11$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symViwWallt, label11Class, symLabel11, label11$Cninit);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontal$ClnArrangement2$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symViwWallt, horizontalArrangement2Class, symHorizontalArrangement2, horizontal$ClnArrangement2$Cninit);
        }
        this.Card_View_add = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each card lives in Horizontal_Arrangement2 and holds one label. Its Click handler is
            // bound and its event queued right after the card itself.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, cardViewAddReplClass, symCardViewAdd, card$ClnView$Cnadd$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, cardViewAddClass, symCardViewAdd, card$ClnView$Cnadd$Cninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardViewAddClick, this.Card_View_add$Click);
        } else {
            addToFormEnvironment(symCardViewAddClick, this.Card_View_add$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_add", "Click");
        } else {
            addToEvents(symCardViewAdd, symClick);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12's container is Card_View_add, so the card must be created before its label.
            Values.writeValues(runtime.addComponentWithinRepl(symCardViewAdd, label12ReplClass, symLabel12, label12$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symCardViewAdd, label12Class, symLabel12, label12$Cninit);
        }
        this.Card_View_withd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card of the row, with Label13 inside.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, cardViewWithdReplClass, symCardViewWithd, card$ClnView$Cnwithd$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, cardViewWithdClass, symCardViewWithd, card$ClnView$Cnwithd$Cninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardViewWithdClick, this.Card_View_withd$Click);
        } else {
            addToFormEnvironment(symCardViewWithdClick, this.Card_View_withd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_withd", "Click");
        } else {
            addToEvents(symCardViewWithd, symClick);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardViewWithd, label13ReplClass, symLabel13, label13$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symCardViewWithd, label13Class, symLabel13, label13$Cninit);
        }
        this.Card_View_tran = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third card of the row, with Label14 inside.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, cardViewTranReplClass, symCardViewTran, card$ClnView$Cntran$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, cardViewTranClass, symCardViewTran, card$ClnView$Cntran$Cninit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCardViewTranClick, this.Card_View_tran$Click);
        } else {
            addToFormEnvironment(symCardViewTranClick, this.Card_View_tran$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View_tran", "Click");
        } else {
            addToEvents(symCardViewTran, symClick);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardViewTran, label14ReplClass, symLabel14, label14$ClnRepl$Cninit), consumer);
        } else {
            addToComponents(symCardViewTran, label14Class, symLabel14, label14$Cninit);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 and Tiny_DB1 pass FALSE instead of an init thunk, and $define's init loop skips
            // FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, web1ReplClass, symWeb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symViwWallt, web1Class, symWeb1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The GotText handler is bound here so that replies to Initialize's PostText reach
            // Web1$GotText.
            runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(symWeb1, symGotText);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symViwWallt, tinyDb1ReplClass, symTinyDb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symViwWallt, tinyDb1Class, symTinyDb1, Boolean.FALSE);
        }
        // Called once every entry has been queued, or applied in the REPL.
        runtime.initRuntime();
    }

    /**
     * Sanitizes each event argument and makes this form current. It then returns the value of the
     * *the-null-value* global, or the runtime's null value if that global is unbound.
     */
    public Object viw_wallt$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // setThisForm makes this form the runtime's current one before the lookup that follows.
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Back press closes this screen through the close screen primitive. That primitive takes no
     * arguments, hence the empty value and type lists.
     */
    public Object viw_wallt$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen initializes. It reads the stored base URL and member id from TinyDB and
     * posts a form-style body. The reply arrives later through Web1$GotText, which fills Label11.
     */
    public Object viw_wallt$Initialize() throws Throwable {
        runtime.setThisForm();
        // Join is the string-append procedure, called through the runtime with its type list and a
        // display name.
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Web1.Url = TinyDB "url" + "/api/getUserDetails.php"
        Object url = runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("url", ""), urlGetValueTypes), "/api/getUserDetails.php"),
                urlJoinTypes, "join");
        // If no url is stored, the GetValue default is the empty string, so Url becomes just
        // /api/getUserDetails.php.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, url, symTextType);
        // Body example: with member_id stored as 42 the body becomes member_id=42. With nothing
        // stored, the default gives member_id=0.
        Pair postArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
                LList.list2("member_id=", runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("member_id", "0"), memberIdGetValueTypes)),
                memberIdJoinTypes, "join"));
        // PostText takes one argument, the body, which postTextTypes declares as text.
        return runtime.callComponentMethod(symWeb1, symPostText, postArgs, postTextTypes);
    }

    /**
     * Does the same as the back press: closes this screen.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens the screen named fund_ad without a start value.
     */
    public Object Card_View_add$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fund_ad"), cardViewAddOpenTypes, "open another screen");
    }

    /**
     * Opens the screen named Empy and passes W as its start value, typed text and any.
     */
    public Object Card_View_withd$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Empy", "W"), cardViewWithdOpenTypes, "open another screen with start value");
    }

    /**
     * Opens the screen named Transection without a start value.
     */
    public Object Card_View_tran$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Transection"), cardViewTranOpenTypes, "open another screen");
    }

    /**
     * All four response values go to a_2.f, and its result is the content processed below.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // If that result is a Package, the code below raises an Unbound Variable runtime error
        // naming $responseContent instead of using it.
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // Removes quotes from the response, splits it on '#' and shows the third field in Label11.
        Object field = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                                LList.list3(content instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent),
                                        " is not bound in the current context"), "Unbound Variable") : content, "\"", ""), replaceAllTypes, "replace all"), "#"),
                        splitTypes, "split"), numberThree), selectListItemTypes, "select list item");
        // Example: a reply "ok"#x#250 loses its quotes, splits into ok, x and 250, and item 3
        // gives 250. Select list item needs at least three fields for index 3 to exist.
        runtime.setAndCoerceProperty$Ex(symLabel11, symText, field, symTextType);
        // The progress view is hidden only after Label11 has its new text, and Label11 is shown
        // last, so the label appears with the new value.
        runtime.setAndCoerceProperty$Ex(symCircularProgress1, symVisible, Boolean.FALSE, symBooleanType);
        // The handler's return value is the result of this final property set.
        return runtime.setAndCoerceProperty$Ex(symLabel11, symVisible, Boolean.TRUE, symBooleanType);
    }

    /**
     * Returns the class's simple name; for a Label component it gives Label. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts the value under the symbol. Binding the same name twice keeps
     * the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the default when the environment is not built yet or the name is
     * unbound. To the one-argument overload, a name bound to FALSE looks the same as a missing
     * one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return default$Mnvalue;
    }

    /**
     * One-argument form that defaults to FALSE. dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so it must not be called before run() creates it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment, but for the globals environment, which run() must have
     * created first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list as it is, so events are
     * registered newest first.
     */
    public void addToEvents(Object componentName, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container, class name, component name and init thunk. $define
     * reads the items back by position with car, cadr, caddr and cadddr, so their order must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define calls the thunk and stores its result as the global's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise for $define to force. That happens after events are registered
     * and before components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows an alert titled with the YailRuntimeError's error type, or Runtime Error for
     * other exceptions, with an End Application button. Anything thrown along the way leaves
     * unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to its interned symbol, the same key run() and $define used.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check skips the handler when the name is bound to a different object,
            // and handled stays false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The full event name must match the symbol run() bound, for example
                // Card_View_add$Click for Card_View_add and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied as the handler's
                    // parameters. Web1$GotText, for instance, receives four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event is reported as
                    // an error alert. Any other goes to PermissionDenied with the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Other failures are logged and turned into an error alert instead of reaching
                    // the caller; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names, passing null through for a null name, and
     * returns the bound handler or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under viw_wallt, so components whose container is viw_wallt find
            // the form itself in the lookup below.
            viw_wallt = this;
            addToFormEnvironment(symViwWallt, this);
            // Events were prepended, so this walk registers them newest first: Web1 GotText before
            // the screen's ErrorOccurred.
            Object events = this.events$Mnto$Mnregister;
            // A list cell that is not a pair raises WrongType; every loop below walks its list the
            // same way.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the create, init and initialize loops. Each loop
                // sees components in declaration order: Horizontal_Arrangement1 before Image2 and
                // Label9, and each card before its label.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals list is reversed below, so *the-null-value* is among
                // the globals set in that loop.
                addToGlobalVars(symTheNullValue, source$ClnLocation$Cnthunk);
                // Reversed so after-creation thunks run in the order they were queued.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    thunks = thunkPair.getCdr();
                    // Forcing evaluates a Promise such as the form-init one, so the screen's
                    // properties are applied here, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and store it in its field.
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toCreate;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, toCreate);
                    }
                    toCreate = componentPair.getCdr();
                    Object entry = componentPair.getCar();
                    // Entry example: (Horizontal_Arrangement1, Image class name, Image2, init
                    // thunk). The container is looked up, the class is built with it, and the
                    // result is stored in the field Image2 and bound as Image2.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the instance field whose name matches the component symbol. A component
                    // with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object under its name lets later children find it as their
                    // container and lets dispatchEvent's identity check pass.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Reversed so globals are set in the order they were queued.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, globals);
                    }
                    globals = globalPair.getCdr();
                    Object entry = globalPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) toInit;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, toInit);
                    }
                    toInit = initPair.getCdr();
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE, such as Web1 and Tiny_DB1, have no init thunk to
                    // run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass over the same reversed list: calls callInitialize on each component,
                // read back from its field by name.
                while (components != LList.Empty) {
                    Pair createdPair;
                    try {
                        createdPair = (Pair) components;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }
                    components = createdPair.getCdr();
                    Object entry = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // SlotGet reads the field set in the first pass, so the field name and the
                    // symbol must still match here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; symbols a and bc give abc. Names
     * are collected in reverse and then reversed in place, which keeps the argument order. A
     * non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object args = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined string is interned, so equal names always yield the same symbol object.
        return misc.string$To$Symbol(sequence);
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
        // Runs even when run(callContext) threw, because the error was caught into a variable
        // rather than left to escape.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable, checked or not, leaves unchanged
        // through methods with no throws clause. The declared return value is never produced. It
        // exists so that callers can write "throw rethrow$(thrown)".
        throw (T) thrown;
    }
}
