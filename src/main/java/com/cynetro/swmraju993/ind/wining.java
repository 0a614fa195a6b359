/*
 * Builds the winning-history screen on App Inventor's Kawa Scheme runtime. run() queues this
 * screen's components, event handlers, globals and procedures onto four lists, and $define replays
 * those lists in a fixed order to create the components, apply their designer properties and call
 * their Initialize. On start the screen reads a server URL and a member id from TinyDB and posts
 * to /api/getWins.php. Web1$GotText decodes the JSON reply into five parallel lists and runs
 * either the no-data or the load-list procedure. The date pickers store a range in globals, and
 * Button1 removes the cards on screen, shows the loader and posts again with that range, while
 * dispatchEvent routes each component event to the handler bound under its Component$Event name.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.chatbot.a_2;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailDictionary;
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

import yt.DeepHost.MySQL_Database.MySQL_Database;
/**
 * The member's winning history: one card per win (game type, status and its detail, amount, date and time), with the
 * trophy icon, built at run time from the templates in the designer by the dynamic-components extension; two date
 * pickers and Submit narrow the list to the wins between two dates. run() queues components, properties, handlers,
 * events, global variables and procedures; $define builds them in order, as on the other screens.
 */
public class wining extends Form implements Runnable {
    /**
     * Null from the start of run(CallContext) until $define has finished running it; from then on
     * it is this form, so code holding only the class can reach the live screen.
     */
    public static wining wining;
    /**
     * Selector 18, with no name and no arguments. $define pairs it with *the-null-value* as a
     * global queued after run() returns, so once the global queue is reversed it is the last
     * global created.
     */
    public static ModuleMethod source$ClnLocation$Cnthunk = null;
    // The procedures' lambdas (selectors 32, 35, 40), which their thunks (33, 36, 41) return, and the loop bodies
    // of "load list" (37 in the REPL, 39 compiled).
    public static ModuleMethod showListProcedure = null;
    public static ModuleMethod showNoDataProcedure = null;
    public static ModuleMethod loadListProcedure = null;
    public static ModuleMethod cardLoopBody = null;
    public static ModuleMethod cardLoopBodyCopy = null;

    /**
     * Each is the SimpleSymbol that a_2.g returns for a component's name. $define uses these same
     * symbols as field names with SlotSet and SlotGet and as keys in the form environment, so each
     * string must match a public component field below exactly.
     */
    public static final SimpleSymbol screenSymbol, horizontalTemplate, backImage, titleLabel, dateRow, datePicker1,
            arrowImage, datePicker2, submitButton, verticalTemplate, loaderComponent, imageTemplate, noDataLabel,
            listArrangement, cardTemplate, amountLabel, typeLabel, statusRow, statusLabel, pendingLabel, dateTimeLabel,
            web1, databaseComponent, dynamicComponents, tinyDb1;
    public static final SimpleSymbol accentColorProperty, alignHorizontalProperty, appNameProperty,
            versionNameProperty, primaryColorProperty, primaryColorDarkProperty, statusBarColorProperty,
            defaultFontProperty, screenOrientationProperty, statusBarVisibleProperty, listsAsJsonProperty,
            titleVisibleProperty, sizingProperty, flagTextProperty, screenNumberProperty, themeProperty, titleProperty,
            scrollableProperty;
    public static final SimpleSymbol alignVerticalProperty, backgroundColorProperty, heightProperty, marginsProperty,
            paddingProperty, widthProperty, clickableProperty, pictureProperty, fontBoldProperty, fontSizeProperty,
            textProperty, textColorProperty, shapeProperty, visibleProperty, loaderColorProperty,
            showScrollbarProperty, fullClickableProperty, compatPaddingProperty, cornerRadiusProperty,
            elevationProperty, databaseNameProperty, serverUrlProperty, fontTypefaceProperty, urlProperty, yearProperty,
            monthProperty, dayProperty;
    /**
     * booleanType and textType go to setAndCoerceProperty$Ex as the type a value is coerced to
     * before it is set.
     */
    public static final SimpleSymbol booleanType, numberType, textType, labelType, imageType, cardType;
    /**
     * Method names handed to runtime.callComponentMethod; GetValue, PostText and JsonTextDecode
     * are called by the handlers in this class, each with its own argument-type list from the
     * positions below.
     */
    public static final SimpleSymbol createMethod, getComponentMethod, setPropertiesMethod, removeMethod,
            setRadiiMethod, getValueMethod, postTextMethod, jsonTextDecodeMethod;
    /**
     * Names under which globals and procedures are bound, by $define in the global variable
     * environment or at once in the REPL; the handlers read them back with
     * lookupGlobalVarInCurrentFormEnvironment and the runtime's null value as default.
     */
    public static final SimpleSymbol amountListGlobal, typeListGlobal, statusListGlobal, statusDetailListGlobal,
            dateListGlobal, responseVariable, memberIdVariable, fromDateVariable, toDateVariable, unused1Variable,
            unused2Variable, removeCardsGlobal, noDataProcedureName, loadListProcedureName;
    /**
     * indexVariable is made from the same string as numberType. In this class symResponseContent
     * appears only inside the unbound-variable message built in Web1$GotText.
     */
    public static final SimpleSymbol indexVariable, cardIdVariable, rowIdVariable, imageIdVariable, verticalIdVariable,
            vertical2IdVariable, typeIdVariable, statusIdVariable, amountIdVariable, dateIdVariable,
            symResponseContent;
    /**
     * Bare event names are paired with components for registration, and the Component$Event forms
     * are the handler bindings; lookupHandler rebuilds that form from strings, so each handler
     * symbol must be spelled exactly this way for dispatchEvent to find it.
     */
    public static final SimpleSymbol symInitialize, symBackPressed, symErrorOccurred, symClick, symAfterDateSet,
            symGotText, symScreenInitialize, symScreenBackPressed, symScreenErrorOccurred, symImage3Click,
            symDatePicker1AfterDateSet, symDatePicker2AfterDateSet, symButton1Click, symWeb1GotText,
            symTheNullValue, symGetMessage;
    /**
     * Fully qualified class names. $define passes each to Invoke.make with its container, which
     * builds the component by class name, so a name that matches no class fails only when the
     * screen is created.
     */
    public static final FString horizontalArrangementClass, imageClass, labelClass, datePickerClass, buttonClass,
            verticalArrangementClass, circularProgressClass, verticalScrollArrangementClass, cardViewClass, webClass,
            databaseClass, dynamicComponentsClass, tinyDbClass;
    /**
     * Designer numbers kept as IntNum, the number type the runtime's property calls receive. The
     * colours come from color(), so none of them is negative.
     */
    public static final IntNum accentColor, primaryColor, primaryColorDark, statusBarColor, screenNumber,
            horizontalAlignment, verticalAlignment, fillParent, loopStep, noRadius, cardRadius, rowHeight, iconSize,
            arrowSize, imageHeight, imageWidth, verticalWidth, loaderWidth, labelFontSize;
    public static final IntNum horizontalBackground, titleTextColor, picker1Background, picker1TextColor,
            picker2Background, picker2TextColor, submitBackground, submitTextColor, verticalBackground, loaderColor,
            noDataTextColor, listBackground, cornerRadius, pendingTextColor, cardStrokeColor, typeTextColor,
            statusTextColor, amountTextColor, amountColor, dateTextColor;
    // The argument types of each call the blocks make (the coercion of each argument).
    public static final PairWithPosition amountDictionaryPosition, amountFontSizePairPosition, amountJoinPosition,
            amountSelectPosition, amountSetPropertiesPosition, amountTextColorPairPosition, amountTextJoinPosition,
            amountTextPairPosition, cardAlignPairPosition, cardDictionaryPosition, cardElevationPairPosition,
            cardJoinPosition, cardRadiiPosition, cardRadiusPairPosition, cardSetPropertiesPosition,
            cardStrokeColorPairPosition, cardStrokeWidthPairPosition, cardWidthPairPosition, createAmountPosition,
            createCardPosition, createDatePosition, createImagePosition, createRowPosition, createStatusPosition,
            createTypePosition, createVertical2Position, createVerticalPosition, dateDictionaryPosition,
            dateFontSizePairPosition, dateJoinPosition, dateSelectPosition, dateSetPropertiesPosition,
            dateTextColorPairPosition, dateTextPairPosition, getAmountForColorPosition, getAmountForFontPosition,
            getAmountPosition, getCardForRowPosition, getCardForStylePosition, getCardPosition, getDateForFontPosition,
            getDatePosition, getImageForPicturePosition, getImageForRadiiPosition, getImagePosition,
            getRowForImagePosition, getRowForVertical2Position, getRowForVerticalPosition, getRowPosition,
            getStatusForFontPosition, getStatusPosition, getTypeForFontPosition, getTypeForTextPosition,
            getTypePosition, getVertical2ForDatePosition, getVertical2ForTypePosition, getVertical2Position,
            getVerticalForAmountPosition, getVerticalForStatusPosition, getVerticalPosition, imageDictionaryPosition,
            imageHeightPairPosition, imageJoinPosition, imageRadiiPosition, imageSetPropertiesPosition,
            imageWidthPairPosition, lengthPosition, lengthPositionCopy, removeAmountJoinPosition, removeAmountPosition,
            removeCardJoinPosition, removeCardPosition, removeDateJoinPosition, removeDatePosition,
            removeImageJoinPosition, removeImagePosition, removeRowJoinPosition, removeRowPosition,
            removeStatusJoinPosition, removeStatusPosition, removeTypeJoinPosition, removeTypePosition,
            removeVertical2JoinPosition, removeVertical2Position, removeVerticalJoinPosition, removeVerticalPosition,
            rowAlignPairPosition, rowDictionaryPosition, rowHeightPairPosition, rowJoinPosition,
            rowSetPropertiesPosition, rowWidthPairPosition, statusDetailSelectPosition, statusDictionaryPosition,
            statusEllipsizePairPosition, statusFontSizePairPosition, statusJoinPosition, statusSelectPosition,
            statusSetPropertiesPosition, statusTextColorPairPosition, statusTextJoinPosition, statusTextPairPosition,
            typeDictionaryPosition, typeEllipsizePairPosition, typeFontSizePairPosition, typeJoinPosition,
            typeSelectPosition, typeSetPropertiesPosition, typeTextColorPairPosition,
            vertical2AlignHorizontalPairPosition, vertical2AlignVerticalPairPosition, vertical2DictionaryPosition,
            vertical2JoinPosition, vertical2SetPropertiesPosition, vertical2WidthPairPosition,
            verticalAlignPairPosition, verticalDictionaryPosition, verticalJoinPosition, verticalSetPropertiesPosition,
            verticalWidthPairPosition;
    // The same for the handlers written here.
    public static final PairWithPosition getUrlPosition, urlJoinPosition, getMemberIdPosition, memberIdJoinPosition,
            postTextPosition, decodePosition, walkListPosition, walkPosition, listCountPosition, listCountZeroPosition,
            removeCountPosition, filterJoinPosition, filterPostPosition, pickedDateJoinPosition,
            pickedTextJoinPosition;

    /**
     * Set to Boolean.FALSE near the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are filled only by $define, through SlotSet with the name in each
     * queued entry. component() clears each one first, so all are null between run() and creation.
     */
    public Button Button1;
    public NiotronCardView Card_View1;
    public NiotronCircularProgress Circular_Progress1;
    public DatePicker Date_Picker1;
    public DatePicker Date_Picker2;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public MySQL_Database MySQL_Database1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    /**
     * The four queues that run() fills and $define drains. Each add method conses onto the front,
     * so the lists hold entries newest first, and $define reverses the component, after-creation
     * and global lists before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment holds the screen, its components and handlers by symbol, and the global
     * variable environment holds the globals and procedures. run(CallContext) makes both afresh,
     * named after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Dispatches each selector number to code; the constructor points it back at this form, so
     * selectors reach this instance.
     */
    private final wining$frame frame;
    /**
     * Each ModuleMethod below wraps one frame selector, with the argument count in Kawa's (max <<
     * 12) | min form: 4097 is exactly one argument, 8193 one or two, 8194 exactly two, 16388
     * exactly four, and 0 none.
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
    public final ModuleMethod wining$Initialize;
    public final ModuleMethod wining$BackPressed;
    public final ModuleMethod wining$ErrorOccurred;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod Date_Picker2$AfterDateSet;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    // The body of Button1$Click's loop: removes the nine components of card i.
    public final ModuleMethod removeCardBody;

    /**
     * Source name attached to every PairWithPosition that types() builds, each with position 0.
     */
    private static final String SOURCE =
            "/tmp/youngandroidproject/../src/com/cynetro/swmraju993/ind/wining.yail";

    /** The argument types of one call, as the blocks give them: ('text 'number ...); its place in the source is lost. */
    private static PairWithPosition types(Object... names) {
        // Built from the last name backwards, so consing leaves the list in the given order:
        // types("list", "number") becomes (list number) with list at the head.
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(a_2.g(names[i].toString()), list, SOURCE, 0);
        }
        // The cast needs at least one name, because with none the list stays LList.Empty; every
        // call in the static block passes one or more.
        return (PairWithPosition) list;
    }

    /**
     * For example color(-1) gives 4294967295 rather than -1. Any negative argb becomes argb +
     * 2^32, and a non-negative one stays as it is.
     */
    private static IntNum color(int argb) {
        // The unsigned form of the colour, as the designer writes it: {argb, 0}.
        return IntNum.make(new int[]{argb, 0});
    }


    static {
        // Every symbol below comes from a_2.g with the exact string the runtime and the frame look
        // up. Changing a string here changes which field, property, method or global that symbol
        // names, while renaming a Java field changes nothing at run time.
        screenSymbol = (SimpleSymbol) a_2.g("wining");
        horizontalTemplate = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        backImage = (SimpleSymbol) a_2.g("Image3");
        titleLabel = (SimpleSymbol) a_2.g("Label1");
        dateRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        datePicker1 = (SimpleSymbol) a_2.g("Date_Picker1");
        arrowImage = (SimpleSymbol) a_2.g("Image4");
        datePicker2 = (SimpleSymbol) a_2.g("Date_Picker2");
        submitButton = (SimpleSymbol) a_2.g("Button1");
        verticalTemplate = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        loaderComponent = (SimpleSymbol) a_2.g("Circular_Progress1");
        imageTemplate = (SimpleSymbol) a_2.g("Image5");
        noDataLabel = (SimpleSymbol) a_2.g("Label2");
        listArrangement = (SimpleSymbol) a_2.g("Vertical_Scroll_Arrangement1");
        cardTemplate = (SimpleSymbol) a_2.g("Card_View1");
        amountLabel = (SimpleSymbol) a_2.g("Label3");
        typeLabel = (SimpleSymbol) a_2.g("Label4");
        statusRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
        statusLabel = (SimpleSymbol) a_2.g("Label5");
        pendingLabel = (SimpleSymbol) a_2.g("Label6");
        dateTimeLabel = (SimpleSymbol) a_2.g("Label7");
        web1 = (SimpleSymbol) a_2.g("Web1");
        databaseComponent = (SimpleSymbol) a_2.g("MySQL_Database1");
        dynamicComponents = (SimpleSymbol) a_2.g("DynamicComponents1");
        tinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        // The screen's designer properties, in the designer's (alphabetical) order: the frame's names of slots 4 to 7,
        // 10, 12, 14, 15 and 18 are not the properties they set.
        accentColorProperty = (SimpleSymbol) a_2.g("AccentColor");
        alignHorizontalProperty = (SimpleSymbol) a_2.g("AlignHorizontal");
        appNameProperty = (SimpleSymbol) a_2.g("AppName");
        versionNameProperty = (SimpleSymbol) a_2.g("MinSdkVersion");
        primaryColorProperty = (SimpleSymbol) a_2.g("NavigationBarColor");
        primaryColorDarkProperty = (SimpleSymbol) a_2.g("PrimaryColor");
        statusBarColorProperty = (SimpleSymbol) a_2.g("PrimaryColorDark");
        defaultFontProperty = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        screenOrientationProperty = (SimpleSymbol) a_2.g("ScreenOrientation");
        statusBarVisibleProperty = (SimpleSymbol) a_2.g("ShowAboutInMenu");
        listsAsJsonProperty = (SimpleSymbol) a_2.g("ShowListsAsJson");
        titleVisibleProperty = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        sizingProperty = (SimpleSymbol) a_2.g("Sizing");
        flagTextProperty = (SimpleSymbol) a_2.g("SplashEnabled");
        screenNumberProperty = (SimpleSymbol) a_2.g("StatusBarColor");
        themeProperty = (SimpleSymbol) a_2.g("Theme");
        titleProperty = (SimpleSymbol) a_2.g("Title");
        scrollableProperty = (SimpleSymbol) a_2.g("TitleVisible");
        alignVerticalProperty = (SimpleSymbol) a_2.g("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.g("BackgroundColor");
        heightProperty = (SimpleSymbol) a_2.g("Height");
        marginsProperty = (SimpleSymbol) a_2.g("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.g("HeihPadding");
        widthProperty = (SimpleSymbol) a_2.g("Width");
        clickableProperty = (SimpleSymbol) a_2.g("Clickable");
        pictureProperty = (SimpleSymbol) a_2.g("Picture");
        fontBoldProperty = (SimpleSymbol) a_2.g("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.g("FontSize");
        textProperty = (SimpleSymbol) a_2.g("Text");
        textColorProperty = (SimpleSymbol) a_2.g("TextColor");
        shapeProperty = (SimpleSymbol) a_2.g("Shape");
        visibleProperty = (SimpleSymbol) a_2.g("Visible");
        // The loader's only number property before HeihMargin is its Color.
        loaderColorProperty = (SimpleSymbol) a_2.g("Color");
        showScrollbarProperty = (SimpleSymbol) a_2.g("ScrollbarVisible");
        // The card's designer properties in order: AlignVertical, FullClickable, HeihMargin, HeihPadding,
        // RippleEnabled, StrokeColor, StrokeWidth, Visible, Width (the frame's names of the middle three are not).
        fullClickableProperty = (SimpleSymbol) a_2.g("FullClickable");
        compatPaddingProperty = (SimpleSymbol) a_2.g("RippleEnabled");
        cornerRadiusProperty = (SimpleSymbol) a_2.g("StrokeColor");
        elevationProperty = (SimpleSymbol) a_2.g("StrokeWidth");
        databaseNameProperty = (SimpleSymbol) a_2.g("MySQL_Key");
        serverUrlProperty = (SimpleSymbol) a_2.g("MySQL_URL");
        fontTypefaceProperty = (SimpleSymbol) a_2.g("FontTypeface");
        urlProperty = (SimpleSymbol) a_2.g("Url");
        yearProperty = (SimpleSymbol) a_2.g("Year");
        monthProperty = (SimpleSymbol) a_2.g("Month");
        dayProperty = (SimpleSymbol) a_2.g("Day");
        // Coercion targets for setAndCoerceProperty$Ex, and names of component types.
        booleanType = (SimpleSymbol) a_2.g("boolean");
        numberType = (SimpleSymbol) a_2.g("number");
        textType = (SimpleSymbol) a_2.g("text");
        labelType = (SimpleSymbol) a_2.g("Label");
        imageType = (SimpleSymbol) a_2.g("Image");
        cardType = (SimpleSymbol) a_2.g("NiotronCardView");
        // Component method names, each used with a position list of matching length.
        createMethod = (SimpleSymbol) a_2.g("Create");
        getComponentMethod = (SimpleSymbol) a_2.g("GetComponent");
        setPropertiesMethod = (SimpleSymbol) a_2.g("SetProperties");
        removeMethod = (SimpleSymbol) a_2.g("Remove");
        setRadiiMethod = (SimpleSymbol) a_2.g("RoundCorners");
        getValueMethod = (SimpleSymbol) a_2.g("GetValue");
        postTextMethod = (SimpleSymbol) a_2.g("PostText");
        jsonTextDecodeMethod = (SimpleSymbol) a_2.g("JsonTextDecode");
        // The eleven globals (selectors 20 to 30, each starting as ""): the five lists of the cards, the decoded
        // reply, the member, the two dates of the filter, and two that no block left in the app reads.
        amountListGlobal = (SimpleSymbol) a_2.g("g$amounts");
        typeListGlobal = (SimpleSymbol) a_2.g("g$types");
        statusListGlobal = (SimpleSymbol) a_2.g("g$statuses");
        statusDetailListGlobal = (SimpleSymbol) a_2.g("g$status_details");
        dateListGlobal = (SimpleSymbol) a_2.g("g$dates");
        responseVariable = (SimpleSymbol) a_2.g("g$response");
        memberIdVariable = (SimpleSymbol) a_2.g("g$member_id");
        fromDateVariable = (SimpleSymbol) a_2.g("g$from_date");
        toDateVariable = (SimpleSymbol) a_2.g("g$to_date");
        unused1Variable = (SimpleSymbol) a_2.g("g$unused1");
        unused2Variable = (SimpleSymbol) a_2.g("g$unused2");
        // "load list" first runs "show list" (the frame's removeCardsGlobal), then builds the cards.
        removeCardsGlobal = (SimpleSymbol) a_2.g("p$show_list");
        noDataProcedureName = (SimpleSymbol) a_2.g("p$no_data");
        loadListProcedureName = (SimpleSymbol) a_2.g("p$load_list");
        indexVariable = (SimpleSymbol) a_2.g("number");
        cardIdVariable = (SimpleSymbol) a_2.g("card");
        rowIdVariable = (SimpleSymbol) a_2.g("row");
        imageIdVariable = (SimpleSymbol) a_2.g("icon");
        verticalIdVariable = (SimpleSymbol) a_2.g("column");
        vertical2IdVariable = (SimpleSymbol) a_2.g("inner_column");
        typeIdVariable = (SimpleSymbol) a_2.g("type");
        statusIdVariable = (SimpleSymbol) a_2.g("status");
        amountIdVariable = (SimpleSymbol) a_2.g("amount");
        dateIdVariable = (SimpleSymbol) a_2.g("date");
        symResponseContent = (SimpleSymbol) a_2.g("$responseContent");
        // The bare names Initialize, Click and so on go into events-to-register with their
        // component; the Component$Event names bind the handlers themselves.
        symInitialize = (SimpleSymbol) a_2.g("Initialize");
        symBackPressed = (SimpleSymbol) a_2.g("BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        symClick = (SimpleSymbol) a_2.g("Click");
        symAfterDateSet = (SimpleSymbol) a_2.g("AfterDateSet");
        symGotText = (SimpleSymbol) a_2.g("GotText");
        symScreenInitialize = (SimpleSymbol) a_2.g("wining$Initialize");
        symScreenBackPressed = (SimpleSymbol) a_2.g("wining$BackPressed");
        symScreenErrorOccurred = (SimpleSymbol) a_2.g("wining$ErrorOccurred");
        symImage3Click = (SimpleSymbol) a_2.g("Image3$Click");
        symDatePicker1AfterDateSet = (SimpleSymbol) a_2.g("Date_Picker1$AfterDateSet");
        symDatePicker2AfterDateSet = (SimpleSymbol) a_2.g("Date_Picker2$AfterDateSet");
        symButton1Click = (SimpleSymbol) a_2.g("Button1$Click");
        symWeb1GotText = (SimpleSymbol) a_2.g("Web1$GotText");
        // *the-null-value* is the global bound to selector 18 by $define, and the name
        // wining$ErrorOccurred looks up.
        symTheNullValue = (SimpleSymbol) a_2.g("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.g("getMessage");
        // Class names given to Invoke.make in $define; the database class lies outside the App
        // Inventor runtime package.
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        datePickerClass = new FString("com.google.appinventor.components.runtime.DatePicker");
        buttonClass = new FString("com.google.appinventor.components.runtime.Button");
        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        circularProgressClass = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        webClass = new FString("com.google.appinventor.components.runtime.Web");
        databaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        dynamicComponentsClass = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        // The values are Transection's, whose designer layout this screen shares.
        accentColor = color(-15531800);
        primaryColor = color(-16777216);
        primaryColorDark = color(-1499549);
        statusBarColor = color(-1499549);
        screenNumber = color(-16777216);
        // 1: left (AlignHorizontal), top (AlignVertical), rounded (Shape). 2: centred vertically; to the right.
        horizontalAlignment = IntNum.make(1);
        verticalAlignment = IntNum.make(2);
        // -2 is App Inventor's length value for filling the parent.
        fillParent = IntNum.make(-2);
        // 1 is both the first index and the step of Button1$Click's removal loop.
        loopStep = IntNum.make(1);
        noRadius = IntNum.make(0);
        cardRadius = IntNum.make(10);
        rowHeight = IntNum.make(50);
        iconSize = IntNum.make(16);
        arrowSize = IntNum.make(12);
        imageHeight = IntNum.make(70);
        imageWidth = IntNum.make(60);
        // 30 percent of the screen's width.
        verticalWidth = IntNum.make(-1030);
        loaderWidth = IntNum.make(60);
        labelFontSize = IntNum.make(12);
        horizontalBackground = color(-16777216);
        titleTextColor = color(-1);
        picker1Background = color(-1118482);
        picker1TextColor = color(-16777216);
        picker2Background = color(-1118482);
        picker2TextColor = color(-16777216);
        submitBackground = color(-90815);
        submitTextColor = color(-1);
        verticalBackground = color(-1);
        loaderColor = color(-90815);
        noDataTextColor = color(-769226);
        listBackground = color(-657931);
        cornerRadius = color(-4342339);
        pendingTextColor = color(-26624);
        cardStrokeColor = color(-4342339);
        typeTextColor = color(-12434878);
        statusTextColor = color(-9079435);
        amountTextColor = color(-16777216);
        // A win's amount in green.
        amountColor = color(-13730510);
        dateTextColor = color(-9079435);
        // Each position list holds the argument types of one call the frame makes. Calls with the
        // same types share one list through chained assignment.
        amountDictionaryPosition = dateDictionaryPosition = rowDictionaryPosition = typeDictionaryPosition =
                vertical2DictionaryPosition = types("pair", "pair", "pair");
        amountFontSizePairPosition = amountTextColorPairPosition = amountTextPairPosition = cardAlignPairPosition =
                cardElevationPairPosition = cardRadiusPairPosition = cardStrokeColorPairPosition =
                cardStrokeWidthPairPosition = cardWidthPairPosition = dateFontSizePairPosition =
                dateTextColorPairPosition = dateTextPairPosition = imageHeightPairPosition = imageWidthPairPosition =
                rowAlignPairPosition = rowHeightPairPosition = rowWidthPairPosition = statusEllipsizePairPosition =
                statusFontSizePairPosition = statusTextColorPairPosition = statusTextPairPosition =
                typeEllipsizePairPosition = typeFontSizePairPosition = typeTextColorPairPosition =
                vertical2AlignHorizontalPairPosition = vertical2AlignVerticalPairPosition = vertical2WidthPairPosition =
                verticalAlignPairPosition = verticalWidthPairPosition = types("key", "any");
        // The two-piece joins that build the text id of each dynamic component.
        amountJoinPosition = cardJoinPosition = dateJoinPosition = imageJoinPosition = removeAmountJoinPosition =
                removeCardJoinPosition = removeDateJoinPosition = removeImageJoinPosition = removeRowJoinPosition =
                removeStatusJoinPosition = removeTypeJoinPosition = removeVertical2JoinPosition =
                removeVerticalJoinPosition = rowJoinPosition = statusJoinPosition = typeJoinPosition =
                vertical2JoinPosition = verticalJoinPosition = types("text", "text");
        amountSelectPosition = dateSelectPosition = statusDetailSelectPosition = statusSelectPosition =
                typeSelectPosition = types("list", "number");
        amountSetPropertiesPosition = cardSetPropertiesPosition = dateSetPropertiesPosition = imageSetPropertiesPosition
                = rowSetPropertiesPosition = statusSetPropertiesPosition = typeSetPropertiesPosition =
                vertical2SetPropertiesPosition = verticalSetPropertiesPosition = types("component", "dictionary");
        // The amount text joins three pieces, and the status text below joins four.
        amountTextJoinPosition = types("text", "text", "text");
        cardDictionaryPosition = types("pair", "pair", "pair", "pair", "pair", "pair");
        cardRadiiPosition = imageRadiiPosition = types("number", "number", "number", "number");
        createAmountPosition = createCardPosition = createDatePosition = createImagePosition = createRowPosition =
                createStatusPosition = createTypePosition = createVertical2Position = createVerticalPosition =
                types("component", "component", "text");
        // Single-text calls: GetComponent and Remove by id.
        getAmountForColorPosition = getAmountForFontPosition = getAmountPosition = getCardForRowPosition =
                getCardForStylePosition = getCardPosition = getDateForFontPosition = getDatePosition =
                getImageForPicturePosition = getImageForRadiiPosition = getImagePosition = getRowForImagePosition =
                getRowForVertical2Position = getRowForVerticalPosition = getRowPosition = getStatusForFontPosition =
                getStatusPosition = getTypeForFontPosition = getTypeForTextPosition = getTypePosition =
                getVertical2ForDatePosition = getVertical2ForTypePosition = getVertical2Position =
                getVerticalForAmountPosition = getVerticalForStatusPosition = getVerticalPosition = removeAmountPosition
                = removeCardPosition = removeDatePosition = removeImagePosition = removeRowPosition =
                removeStatusPosition = removeTypePosition = removeVertical2Position = removeVerticalPosition =
                types("text");
        imageDictionaryPosition = verticalDictionaryPosition = types("pair", "pair");
        lengthPosition = lengthPositionCopy = types("list");
        statusDictionaryPosition = types("pair", "pair", "pair", "pair");
        statusTextJoinPosition = types("text", "text", "text", "text");
        // Types for the calls written in this class: GetValue (tag, default), the two-piece joins,
        // the single-text PostText and JsonTextDecode, the walk and its path list, the five-piece
        // date joins and the six-piece filter join.
        getUrlPosition = getMemberIdPosition = types("text", "any");
        walkListPosition = listCountZeroPosition = types("any", "any");
        urlJoinPosition = memberIdJoinPosition = types("text", "text");
        postTextPosition = decodePosition = filterPostPosition = types("text");
        walkPosition = types("list", "any");
        listCountPosition = removeCountPosition = types("list");
        filterJoinPosition = types("text", "text", "text", "text", "text", "text");
        pickedDateJoinPosition = pickedTextJoinPosition = types("text", "text", "text", "text", "text");
    }

    public wining() {
        // Registers this module with Kawa before any method is wrapped.
        ModuleInfo.register(this);
        // The frame keeps a reference to this form, so each selector calls back into this instance
        // rather than another screen's.
        frame = new wining$frame();
        frame.winingForm = this;
        // The selectors are the frame's: 1 to 17 the form's own procedures, 18 the null value, 19 $define, 20 to 30
        // the globals, 31 to 41 the procedures, 42 the screen's properties, 43 to 45 its events, 46 to 93 the
        // components (each with its REPL and compiled init) and their events.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.g("get-simple-name"), 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, a_2.g("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, a_2.g("add-to-form-environment"), 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, a_2.g("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, a_2.g("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, a_2.g("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, a_2.g("add-to-events"), 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, a_2.g("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, a_2.g("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, a_2.g("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, a_2.g("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, a_2.g("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, a_2.g("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, a_2.g("lookup-handler"), 8194);
        // Selector 18 has no name; $define uses it as the value thunk for *the-null-value*.
        source$ClnLocation$Cnthunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These static fields are reassigned by every constructor call, so they wrap the frame of
        // the most recently built instance.
        showListProcedure = new ModuleMethod(frame, 32, removeCardsGlobal, 0);
        showNoDataProcedure = new ModuleMethod(frame, 35, noDataProcedureName, 0);
        // Both loop bodies take one argument, the loop index.
        cardLoopBody = new ModuleMethod(frame, 37, null, 4097);
        cardLoopBodyCopy = new ModuleMethod(frame, 39, null, 4097);
        loadListProcedure = new ModuleMethod(frame, 40, loadListProcedureName, 0);
        // The screen handlers take no arguments, except ErrorOccurred, which takes component,
        // function, error number and message.
        this.wining$Initialize = new ModuleMethod(frame, 43, symScreenInitialize, 0);
        this.wining$BackPressed = new ModuleMethod(frame, 44, symScreenBackPressed, 0);
        this.wining$ErrorOccurred = new ModuleMethod(frame, 45, symScreenErrorOccurred, 16388);
        this.Image3$Click = new ModuleMethod(frame, 50, symImage3Click, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 57, symDatePicker1AfterDateSet, 0);
        this.Date_Picker2$AfterDateSet = new ModuleMethod(frame, 62, symDatePicker2AfterDateSet, 0);
        // Takes the index of the card whose parts it removes.
        this.removeCardBody = new ModuleMethod(frame, 65, null, 4097);
        this.Button1$Click = new ModuleMethod(frame, 66, symButton1Click, 0);
        // Takes url, response code, response type and response content.
        this.Web1$GotText = new ModuleMethod(frame, 91, symWeb1GotText, 16388);
    }

    /** The REPL's copy of a card's loop body (selector 37): the same card as the compiled body, selector 39. */
    public static Object buildCard(Object index) throws Throwable {
        // apply1 hands the index to selector 39 through the frame and returns whatever that body
        // returns.
        return cardLoopBodyCopy.apply1(index);
    }

    public final void run(CallContext context) throws Throwable {
        // Values produced in the REPL are written to this consumer. run() swaps in a VoidConsumer
        // first, so outside the REPL they are dropped.
        Consumer consumer = context.consumer;
        Runnable runtimeInstance = runtime.$instance;
        // The runtime module is run first, so its state, including the REPL flag read below, is
        // set up before this screen's definitions.
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made afresh on each run, named wining and wining-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again after this method returns.
        wining = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues start empty, so a second run does not keep entries from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // In the REPL each definition takes effect at once; otherwise it is queued for $define.
        // Every block below branches on this flag.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The globals, each "" at first (selectors 20 to 30).
        SimpleSymbol[] globals = {amountListGlobal, typeListGlobal, statusListGlobal, statusDetailListGlobal,
            dateListGlobal, responseVariable, memberIdVariable, fromDateVariable, toDateVariable, unused1Variable,
            unused2Variable};
        // Selector 20 + i follows the array's order: g$amounts gets 20 and g$unused2 gets 30, so
        // reordering the array changes which thunk each global gets.
        for (int i = 0; i < globals.length; i++) {
            if (repl) {
                // In the REPL the global is bound to "" in the current form at once.
                runtime.addGlobalVarToCurrentFormEnvironment(globals[i], "");
            } else {
                addToGlobalVars(globals[i], new ModuleMethod(frame, 20 + i, null, 0));
            }
        }
        // The procedures "show list", "no data" and "load list": in the REPL their lambdas (31, 34, 38), else the
        // thunks that give their lambdas (33, 36, 41).
        SimpleSymbol[] procedures = {removeCardsGlobal, noDataProcedureName, loadListProcedureName};
        // Each row is {REPL lambda, compiled thunk}: for load list, 38 and 41.
        int[][] selectors = {{31, 33}, {34, 36}, {38, 41}};
        for (int i = 0; i < procedures.length; i++) {
            if (repl) {
                // In the REPL the procedure's symbol is bound straight to its lambda, which
                // carries the same symbol as its name.
                runtime.addGlobalVarToCurrentFormEnvironment(procedures[i], new ModuleMethod(frame, selectors[i][0], procedures[i], 0));
            } else {
                // When compiled, the thunk is queued and $define binds the lambda it returns.
                addToGlobalVars(procedures[i], new ModuleMethod(frame, selectors[i][1], null, 0));
            }
        }
        // Selector 42 sets the screen's own designer properties. In the REPL it runs now and its
        // value is written out; otherwise it is wrapped in a Promise that $define forces before
        // any component exists.
        ModuleMethod formProperties = new ModuleMethod(frame, 42, null, 0);
        if (repl) {
            Values.writeValues(formProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // The screen's events are bound before any component is queued; when compiled, their
        // registration waits for $define.
        event(repl, screenSymbol, symErrorOccurred, symScreenErrorOccurred, this.wining$ErrorOccurred);
        event(repl, screenSymbol, symBackPressed, symScreenBackPressed, this.wining$BackPressed);
        event(repl, screenSymbol, symInitialize, symScreenInitialize, this.wining$Initialize);
        // The components in the designer's tree order (parents first), with the selector of their REPL init; the
        // compiled init is the next selector.
        component(repl, consumer, screenSymbol, horizontalArrangementClass, horizontalTemplate, 46);
        component(repl, consumer, horizontalTemplate, imageClass, backImage, 48);
        event(repl, backImage, symClick, symImage3Click, this.Image3$Click);
        component(repl, consumer, horizontalTemplate, labelClass, titleLabel, 51);
        component(repl, consumer, screenSymbol, horizontalArrangementClass, dateRow, 53);
        component(repl, consumer, dateRow, datePickerClass, datePicker1, 55);
        event(repl, datePicker1, symAfterDateSet, symDatePicker1AfterDateSet, this.Date_Picker1$AfterDateSet);
        component(repl, consumer, dateRow, imageClass, arrowImage, 58);
        component(repl, consumer, dateRow, datePickerClass, datePicker2, 60);
        event(repl, datePicker2, symAfterDateSet, symDatePicker2AfterDateSet, this.Date_Picker2$AfterDateSet);
        component(repl, consumer, dateRow, buttonClass, submitButton, 63);
        event(repl, submitButton, symClick, symButton1Click, this.Button1$Click);
        component(repl, consumer, screenSymbol, verticalArrangementClass, verticalTemplate, 67);
        component(repl, consumer, verticalTemplate, circularProgressClass, loaderComponent, 69);
        component(repl, consumer, verticalTemplate, imageClass, imageTemplate, 71);
        component(repl, consumer, verticalTemplate, labelClass, noDataLabel, 73);
        component(repl, consumer, screenSymbol, verticalScrollArrangementClass, listArrangement, 75);
        component(repl, consumer, listArrangement, cardViewClass, cardTemplate, 77);
        component(repl, consumer, cardTemplate, labelClass, amountLabel, 79);
        component(repl, consumer, cardTemplate, labelClass, typeLabel, 81);
        component(repl, consumer, cardTemplate, horizontalArrangementClass, statusRow, 83);
        component(repl, consumer, statusRow, labelClass, statusLabel, 85);
        component(repl, consumer, statusRow, labelClass, pendingLabel, 87);
        component(repl, consumer, cardTemplate, labelClass, dateTimeLabel, 89);
        // Web1, DynamicComponents1 and Tiny_DB1 pass 0 and so get no init thunk, though Web1's
        // GotText handler is still bound.
        component(repl, consumer, screenSymbol, webClass, web1, 0);
        event(repl, web1, symGotText, symWeb1GotText, this.Web1$GotText);
        // The database's REPL init is 92, so its compiled init is 93.
        component(repl, consumer, screenSymbol, databaseClass, databaseComponent, 92);
        component(repl, consumer, screenSymbol, dynamicComponentsClass, dynamicComponents, 0);
        component(repl, consumer, screenSymbol, tinyDbClass, tinyDb1, 0);
        // Called once, after every definition is queued or made.
        runtime.initRuntime();
    }

    /**
     * Queues a component as (container, class name, name, init thunk), or in the REPL makes it at once; its field is
     * cleared until $define sets it. A component without designer properties (init 0) is queued with Boolean.FALSE.
     */
    private void component(boolean repl, Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name,
            int replInit) throws Throwable {
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // For example, Image3 with replInit 48 gets selector 48 in the REPL and 49 when compiled;
        // replInit 0 gives Boolean.FALSE, which $define skips when it applies properties.
        Object init = replInit == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl ? replInit : replInit + 1, null, 0);
        if (repl) {
            // In the REPL the component is made in its container at once, and the result is
            // written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** Binds a handler under "Component$Event" and queues the (component . event) pair for registration. */
    private void event(boolean repl, SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName,
            ModuleMethod handler) {
        // In the REPL the binding goes into the current form and the event is registered for
        // delegation at once. Otherwise the binding goes into this form and the pair waits in
        // events-to-register for $define.
        if (repl) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /** Each argument is sanitized, and the handler then yields the null value: the screen ignores errors. */
    public Object wining$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Marks this screen as the current form before the lookup, which reads the current form's
        // environment.
        runtime.setThisForm();
        // The runtime's null value is the default if *the-null-value* is not bound.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object wining$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes this screen, the same as a tap on the arrow (Image3).
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object wining$Initialize() throws Throwable {
        // Every handler here calls setThisForm first, so the runtime calls that follow act on this
        // screen.
        runtime.setThisForm();
        // join is string-append. With no url tag stored, GetValue's default "" makes the Url just
        // /api/getWins.php, and with no member stored the body becomes member_id=0. The Url is set
        // before PostText because the post goes to the Url current at the call.
        ModuleMethod join = strings.string$Mnappend;
        // Web1.Url = TinyDB "url" + "/api/getWins.php"
        runtime.setAndCoerceProperty$Ex(web1, urlProperty, runtime.callYailPrimitive(join,
                LList.list2(runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("url", ""), getUrlPosition),
                        "/api/getWins.php"), urlJoinPosition, "join"), textType);
        // The member is the one that Screen1's member check stored ("0": none).
        runtime.addGlobalVarToCurrentFormEnvironment(memberIdVariable,
                runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("member_id", "0"), getMemberIdPosition));
        // All the member's wins; the reply comes to Web1$GotText while the loader turns.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(runtime.callYailPrimitive(join,
                LList.list2("member_id=", runtime.lookupGlobalVarInCurrentFormEnvironment(memberIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                memberIdJoinPosition, "join")), postTextPosition);
    }

    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen with no arguments, the same primitive as BackPressed.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // The first picker fills g$from_date and the second fills g$to_date, which Button1$Click
        // sends as from_date and to_date.
        return pickDate(datePicker1, fromDateVariable);
    }

    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        return pickDate(datePicker2, toDateVariable);
    }

    /** A picked date: kept as the server takes it (year-month-day), shown on the picker as day/month/year. */
    private static Object pickDate(SimpleSymbol picker, SimpleSymbol variable) throws Throwable {
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Year, Month and Day are read back from the picker after the user has set a date.
        Object year = getProperty.apply2(picker, yearProperty);
        Object month = getProperty.apply2(picker, monthProperty);
        Object day = getProperty.apply2(picker, dayProperty);
        // Stored as year-month-day with hyphens. The numbers are joined as they come, so this join
        // adds no leading zero to a month or day below 10.
        runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(join,
                LList.makeList(new Object[]{year, "-", month, "-", day}, 0), pickedDateJoinPosition, "join"));
        // The picker's own text is then replaced with day/month/year: the same three values in
        // reverse order, joined with slashes.
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, runtime.callYailPrimitive(join,
                LList.makeList(new Object[]{day, "/", month, "/", year}, 0), pickedTextJoinPosition, "join"), textType);
    }

    public Object Button1$Click() throws Throwable {
        // The removal loop below runs removeCardBody for i from 1 to the length of g$amounts in
        // steps of 1: with three cards it runs for 1, 2 and 3, and with an empty list not at all.
        // It must come before the post, because Web1$GotText replaces g$amounts with the next
        // reply and the count would no longer match the cards on screen.
        runtime.setThisForm();
        // The cards on the screen go, one per win listed (the loop body, 65, removes the parts of card i).
        runtime.yailForRange(this.removeCardBody, loopStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(amountListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                removeCountPosition, "length of list"), loopStep);
        runtime.setAndCoerceProperty$Ex(verticalTemplate, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loaderComponent, visibleProperty, Boolean.TRUE, booleanType);
        // The panel with the loader is shown and the no-data text hidden until the reply decides
        // which to show.
        runtime.setAndCoerceProperty$Ex(noDataLabel, visibleProperty, Boolean.FALSE, booleanType);
        // The member's wins between the two dates picked (a date not picked is blank: no bound).
        Object body = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"member_id=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memberIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&from_date=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fromDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&to_date=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(toDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0),
                filterJoinPosition, "join");
        // With member 0 and no date picked, the body is member_id=0&from_date=&to_date=. The reply
        // comes to Web1$GotText, which rebuilds the lists and the cards.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(body), filterPostPosition);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // content is what a_2.f returns for the four event arguments, and it is what gets decoded.
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // The reply is a list of wins, each a dictionary with amount, type, status, status_detail and date.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVariable, runtime.callComponentMethod(web1, jsonTextDecodeMethod,
                LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
                        "Unbound Variable") : content), decodePosition));
        // Each walk takes one key from every win, so the five lists are parallel: element i of
        // each belongs to the same win.
        runtime.addGlobalVarToCurrentFormEnvironment(amountListGlobal, walk("amount"));
        runtime.addGlobalVarToCurrentFormEnvironment(typeListGlobal, walk("type"));
        runtime.addGlobalVarToCurrentFormEnvironment(statusListGlobal, walk("status"));
        runtime.addGlobalVarToCurrentFormEnvironment(statusDetailListGlobal, walk("status_detail"));
        runtime.addGlobalVarToCurrentFormEnvironment(dateListGlobal, walk("date"));
        // None: "Data Not Available !"; else one card each.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(amountListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listCountPosition, "length of list"), IntNum.make(0)), listCountZeroPosition, "=") != Boolean.FALSE) {
            // The procedure is looked up as a global and applied with no arguments. When compiled,
            // the global holds the lambda its thunk returned in $define.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noDataProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The branch depends on the length of g$amounts alone.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadListProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The value under key of every win in the reply: the walk [ALL, key], as Screen1 walks its replies. */
    private static Object walk(String key) throws Throwable {
        // ALL stands for every element at its level, so the path [ALL, key] maps each win to its
        // value under key. For a reply of two wins with amounts 5 and 7, walk("amount") yields a
        // list of 5 and 7.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(YailDictionary.ALL, key), walkListPosition, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(responseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                walkPosition, "list by walking key path in dictionary");
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent: a Button gives Button, so a generic click handler is
        // looked up as any$Button$Click.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the form is built with it in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so the messages that the add methods format go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so the later value wins.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default that dispatchGenericEvent tests to mean no handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this makes no null check on the environment, so it needs
        // run(CallContext) to have made the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        // put replaces an earlier value of the same global.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object event) {
        // Prepends a (component . event) pair, so the queue is newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init), read back in $define with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk); $define applies the thunk and binds its result under the
        // name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here; $define reverses the list, so thunks run in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup on whatever object was thrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert's title is the YailRuntimeError's error type, or Runtime Error for
            // anything else, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while alerting leaves unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no such component, so the event is unregistered and
        // false returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired. If the name now stands for
            // another object, the event is not handled and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments in order; for Web1.GotText they
                    // are url, code, type and content.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                } catch (PermissionException e) {
                    // StopBlocksExecution leaves handled false with no alert. A
                    // PermissionException goes to processException only when the form itself fired
                    // PermissionNeeded; otherwise PermissionDenied reports the permission named in
                    // it.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other error is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // True only when the handler returned normally.
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler bound as any$<class>$<event>, such as any$Button$Click for Button1.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the lookup's default and means no generic handler, in which case
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments: the component, then notAlreadyHandled as a Scheme boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {
            } catch (PermissionException e) {
                // Errors are handled the same way as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the two names with $: Button1 and Click give Button1$Click, the
        // symbol under which event() bound the handler. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run() evaluates the queued
            // definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues, or in the REPL defines everything at once. An Exception here
                // is reported through processException, and creation then goes on with whatever
                // was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which had cleared it.
            wining = this;
            // Components whose container symbol is wining resolve to this form through this
            // binding. It must be made before the creation loop.
            addToFormEnvironment(screenSymbol, this);
            // Each queued (component . event) pair is registered for delegation with this form, in
            // the list's newest-first order.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventList;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eventList);
                }
                eventList = pair.getCdr();
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed to the order run() queued them, parents before children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() and so at the front of the global queue; once that queue is
                // reversed it is the last global created.
                addToGlobalVars(symTheNullValue, source$ClnLocation$Cnthunk);
                // Forces each after-creation thunk in queue order. Here that is the Promise of
                // selector 42 that run() queued, so the screen's properties are set before any
                // component exists.
                Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    thunkList = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Create each component inside its container and store it in its field.
                Object componentList = components;
                // Each entry is a list of four: container symbol, class name, component symbol and
                // init thunk.
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    componentList = pair.getCdr();
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. The form binds
                    // itself at the step before this one, and every container is queued before its
                    // children. Image3 and Label1, for example, come after
                    // Horizontal_Arrangement1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // argument; Image3, for example, is made inside Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component is stored in its field here and, below, under its symbol
                    // in the form environment, where dispatchEvent and later children look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are made after all components, in the order run() queued them and with
                // *the-null-value* last. Each thunk is applied and its result bound, so a
                // procedure's global holds the lambda its thunk returns.
                Object globalList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, globalList);
                    }
                    globalList = pair.getCdr();
                    Object global = pair.getCar();
                    Object varName = lists.car.apply1(global);
                    Object varThunk = lists.cadr.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                // Designer properties are applied only after every component and global exists, in
                // creation order.
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, initList);
                    }
                    initList = pair.getCdr();
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Components queued with Boolean.FALSE instead of an init thunk have no
                    // design-time properties to apply and are skipped. Web1, DynamicComponents1 and
                    // Tiny_DB1 are queued that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component's Initialize is called last, again in creation order and after
                // all properties are set; this pass uses up the components variable itself.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }
                    components = pair.getCdr();
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of these passes skips the remaining steps and is shown
                // by processException.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Anything else thrown, checked or not, leaves unchanged through rethrow$, since
            // $define declares no throws.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved, and VoidConsumer replaces it so that the values
        // run(CallContext) writes are discarded.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            // Any Throwable is kept rather than thrown here, so the cleanup below always runs.
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the saved consumer and the error, if any, so the context gets its
        // consumer back and a failure is raised only after the body has ended.
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable, checked or not, leaves unchanged
        // through methods with no throws clause. The declared return value is never produced. It
        // exists so that callers can write "throw rethrow$(thrown)".
        throw (T) thrown;
    }
}

