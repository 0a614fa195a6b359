/*
 * Builds the App Inventor screen that lists one member's transactions as cards and can narrow them
 * to a range between two picked dates. run(CallContext) does not build anything itself. It queues
 * global variables, procedures, the screen's property thunk, event handlers and component
 * descriptions on lists held in this form's fields, or applies them at once when the runtime is a
 * REPL. $define then runs it and works those lists in a fixed order: register events, force the
 * property thunks, create components inside their containers, evaluate the globals, apply each
 * component's init thunk and call Initialize on each component. Each handler and thunk is a Kawa
 * ModuleMethod whose numeric selector picks the body to run inside the frame object. The handlers
 * talk to the server through Web1: Initialize and Button1 post requests, and Web1$GotText turns
 * each reply into four parallel lists that the card procedures read.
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
 * The wallet's transaction history: one card per transaction of the member (type, status, points, date and time),
 * built at run time from the templates in the designer by the dynamic-components extension; two date pickers and
 * Submit narrow the list to the transactions between two dates. run() queues components, properties, handlers,
 * events, global variables and procedures; $define builds them in order, as on the other screens.
 */
public class Transection extends Form implements Runnable {
    /**
     * The running screen instance. run() clears it, and $define sets it after run() returns, so it
     * stays null while the queues are being built.
     */
    public static Transection Transection;
    /**
     * Selector 18, a no-argument method. $define queues it as the value thunk of the
     * *the-null-value* global, so the value bound under that name is whatever selector 18 returns.
     */
    public static ModuleMethod source$ClnLocation$Cnthunk = null;
    // The procedures' lambdas (selectors 32, 35, 40), which their thunks (33, 36, 41) return, and the loop bodies
    // of "load list" (37 in the REPL, 39 compiled).
    public static ModuleMethod firstNumberDefault = null;
    public static ModuleMethod secondNumberDefault = null;
    public static ModuleMethod thirdNumberDefault = null;
    public static ModuleMethod listLoopBody = null;
    public static ModuleMethod cardLoopBody = null;

    /**
     * Each symbol's text is the exact name of a component field below. component() and $define set
     * those fields by name through SlotSet, and callInitialize reads them through SlotGet, so a
     * symbol and its field must be renamed together. Events and container lookups in the form
     * environment also go through these symbols.
     */
    public static final SimpleSymbol screenComponent, cardRow, backImage, titleLabel, dateBar, fromDatePicker,
            arrowImage, toDatePicker, submitButton, cardColumn, loadingView, iconTemplate, noDataLabel, cardList,
            cardTemplate, amountLabel, typeLabel, statusRow, statusCaptionLabel, statusValueLabel, dateTimeLabel,
            web1, databaseComponent, dynamicComponents, tinyDb1;
    public static final SimpleSymbol accentColorProperty, alignHorizontalProperty, appNameProperty, versionProperty,
            primaryColorProperty, primaryColorDarkProperty, navigationBarColorProperty, defaultFontProperty,
            screenOrientationProperty, scrollableProperty, showListsAsJsonProperty, showStatusBarProperty,
            sizingProperty, darkThemeProperty, titleBarColorProperty, themeProperty, titleProperty,
            titleVisibleProperty;
    /**
     * Component-level property names. This class's own methods set urlProperty, textProperty and
     * visibleProperty and read yearProperty, monthProperty and dayProperty. The rest exist only as
     * fields here.
     */
    public static final SimpleSymbol alignVerticalProperty, backgroundColorProperty, heightProperty, marginsProperty,
            paddingProperty, widthProperty, clickableProperty, pictureProperty, fontBoldProperty, fontSizeProperty,
            textProperty, textColorProperty, shapeProperty, visibleProperty, loadingStyleProperty,
            showScrollbarProperty, cardClickableProperty, shadowProperty, strokeColorProperty, strokeWidthProperty,
            databaseNameProperty, serverUrlProperty, fontTypefaceProperty, urlProperty, yearProperty, monthProperty,
            dayProperty;
    /**
     * The coercion targets that setAndCoerceProperty$Ex receives. booleanType is used for Visible
     * and textType for Url and Text. The three with component-type names give the kinds of
     * component the dynamic cards are made of.
     */
    public static final SimpleSymbol booleanType, numberType, textType, labelType, imageType, cardViewType;
    /**
     * The method names given to runtime.callComponentMethod. GetValue goes to Tiny_DB1, while
     * PostText and JsonTextDecode go to Web1.
     */
    public static final SimpleSymbol createMethod, getComponentMethod, setPropertiesMethod, removeMethod,
            roundCornersMethod, getValueMethod, postTextMethod, jsonTextDecodeMethod;
    /**
     * Names under which values live in the form's global variable environment. Every read here
     * goes through lookupGlobalVarInCurrentFormEnvironment with the runtime's null value as the
     * default, so a name that was never bound reads as that null value rather than failing.
     */
    public static final SimpleSymbol amountsVariable, typesVariable, statusesVariable, datesVariable,
            responseVariable, memberIdVariable, fromDateVariable, toDateVariable, unused1Variable, unused2Variable,
            unused3Variable, clearListProcedure, noDataProcedure, loadListProcedure;
    /**
     * Names for values local to the procedures' loops. indexSymbol's text is "number", the same
     * text that numberType carries.
     */
    public static final SimpleSymbol indexSymbol, cardNameSymbol, rowNameSymbol, iconNameSymbol, columnNameSymbol,
            innerColumnNameSymbol, amountNameSymbol, typeNameSymbol, statusNameSymbol, dateNameSymbol,
            symResponseContent;
    /**
     * Component and event names, plus the full handler names of the form "Component$Event".
     * lookupHandler rebuilds those full names with EventDispatcher.makeFullEventName, so for a
     * handler to be found, its full-name symbol must match what that call produces from the
     * component and event names.
     */
    public static final SimpleSymbol symInitialize, symBackPressed, symErrorOccurred, symClick, symAfterDateSet,
            symGotText, symScreenInitialize, symScreenBackPressed, symScreenErrorOccurred, symImage3Click,
            symDatePicker1AfterDateSet, symDatePicker2AfterDateSet, symButton1Click, symWeb1GotText,
            symTheNullValue, symGetMessage;
    /**
     * Fully qualified class names. $define passes each one to Invoke.make together with the
     * container object, which resolves the class by name and constructs it. A misspelt name
     * therefore fails only when the screen is created.
     */
    public static final FString horizontalArrangementClass, imageClass, labelClass, datePickerClass, buttonClass,
            verticalArrangementClass, circularProgressClass, verticalScrollArrangementClass, cardViewClass, webClass,
            databaseClass, dynamicComponentsClass, tinyDbClass;
    /**
     * Designer numbers. fillParent is App Inventor's fill-parent size of -2, and the colour fields
     * are built by color() so that they hold unsigned values.
     */
    public static final IntNum accentColorValue, primaryColorValue, primaryColorDarkValue, navigationBarColorValue,
            titleBarColorValue, firstOption, centerAlign, fillParent, numberOne, squareCorner, roundRadius,
            smallSize, headerSize, compactSize, iconHeight, iconWidth, columnWidth, loadingWidth;
    public static final IntNum rowBackgroundColor, titleTextColor, fromPickerBackgroundColor, fromPickerTextColor,
            toPickerBackgroundColor, toPickerTextColor, buttonBackgroundColor, buttonTextColor,
            columnBackgroundColor, loadingStyleValue, noDataTextColor, listBackgroundColor, strokeColorValue,
            amountTextColor, typeTextColor, statusTextColor, cardStrokeColor, cardAmountColor, cardTypeColor,
            cardStatusColor, cardDateColor, pendingColor, successColor, rejectedColor, addedColor;
    // The argument types of each call the blocks make (the coercion of each argument).
    public static final PairWithPosition amountsLengthPosition, cardsLengthPosition, cardJoinPosition,
            createCardPosition, getCardPosition, cardCornersPosition, getCardForPropertiesPosition,
            cardAlignPairPosition, cardWidthPairPosition, cardRadiusPairPosition, cardStrokeColorPairPosition,
            cardStrokeWidthPairPosition, cardElevationPairPosition, cardDictionaryPosition, cardPropertiesPosition,
            rowJoinPosition, getCardForRowPosition, createRowPosition, getRowPosition, rowHeightPairPosition,
            rowWidthPairPosition, rowAlignPairPosition, rowDictionaryPosition, rowPropertiesPosition,
            iconJoinPosition, getRowForIconPosition, createIconPosition, getIconPosition, iconCornersPosition,
            getIconForPropertiesPosition, iconHeightPairPosition, iconWidthPairPosition, iconDictionaryPosition,
            iconPropertiesPosition, columnJoinPosition, getRowForColumnPosition, createColumnPosition,
            getColumnPosition, columnAlignPairPosition, columnWidthPairPosition, columnDictionaryPosition,
            columnPropertiesPosition, innerColumnJoinPosition, getRowForInnerColumnPosition,
            createInnerColumnPosition, getInnerColumnPosition, innerColumnAlignVerticalPairPosition,
            innerColumnAlignHorizontalPairPosition, innerColumnWidthPairPosition, innerColumnDictionaryPosition,
            innerColumnPropertiesPosition;
    /**
     * Each list gives one argument type per argument, in call order. For example,
     * amountItemPosition is (list number), the list and then the one-based index of the item
     * picked for card i.
     */
    public static final PairWithPosition amountJoinPosition, getColumnForAmountPosition, createAmountPosition,
            getAmountPosition, amountItemPosition, amountTextJoinPosition, amountTextPairPosition,
            amountFontSizePairPosition, amountTextColorPairPosition, amountDictionaryPosition,
            amountPropertiesPosition, getAmountForFontPosition, typeJoinPosition, getInnerColumnForTypePosition,
            createTypePosition, getTypePosition, typeFontSizePairPosition, typeTextColorPairPosition,
            typeDictionaryPosition, typePropertiesPosition, getTypeForFontPosition, statusJoinPosition,
            getColumnForStatusPosition, createStatusPosition, getStatusPosition, statusFontSizePairPosition,
            statusTextColorPairPosition, statusDictionaryPosition, statusPropertiesPosition,
            getStatusForFontPosition, dateJoinPosition, getInnerColumnForDatePosition, createDatePosition,
            getDatePosition, dateItemPosition, dateTextPairPosition, dateFontSizePairPosition,
            dateTextColorPairPosition, dateDictionaryPosition, datePropertiesPosition, getDateForFontPosition;
    /**
     * Argument types for the blocks that compare card i's status or type with a fixed text and
     * then recolour or repicture the card's parts.
     */
    public static final PairWithPosition pendingItemPosition, pendingComparePosition, getStatusForPendingPosition,
            getStatusForPendingColorPosition, approvedItemPosition, approvedComparePosition,
            getStatusForSuccessPosition, getStatusForSuccessColorPosition, getStatusForRejectedPosition,
            getStatusForRejectedColorPosition, addItemPosition, addComparePosition, getTypeForAddedPosition,
            getStatusForAddedPosition, getIconForAddedPosition, getStatusForAddedColorPosition,
            withdrawItemPosition, withdrawComparePosition, getTypeForWithdrawPosition, getIconForWithdrawPosition;
    /**
     * Argument types for the nine removals made for each card. Each pair is one join that builds a
     * part's name and one Remove by that name.
     */
    public static final PairWithPosition removeCardJoinPosition, removeCardPosition, removeColumnJoinPosition,
            removeColumnPosition, removeInnerColumnJoinPosition, removeInnerColumnPosition, removeAmountJoinPosition,
            removeAmountPosition, removeTypeJoinPosition, removeTypePosition, removeRowJoinPosition,
            removeRowPosition, removeStatusJoinPosition, removeStatusPosition, removeIconJoinPosition,
            removeIconPosition, removeDateJoinPosition, removeDatePosition;
    // The same for the handlers written here.
    public static final PairWithPosition getUrlPosition, urlJoinPosition, getMemberIdPosition, memberIdJoinPosition,
            postTextPosition, decodePosition, walkListPosition, walkPosition, listCountPosition, listCountZeroPosition,
            removeCountPosition, filterJoinPosition, filterPostPosition, pickedDateJoinPosition,
            pickedTextJoinPosition;

    /**
     * The form's debug flag. run() sets it to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null by component() while it is queued, and gets its object
     * only in $define's creation loop. A handler that reaches a field before $define has finished
     * sees null.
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
    /**
     * An extension component. It is queued with an init thunk (replInit 92, so compiled selector
     * 93) but has no event bound here.
     */
    public MySQL_Database MySQL_Database1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    /**
     * The four queues below are built with cons, so each holds its entries newest first. $define
     * reverses every queue before walking it, which restores the order in which run() queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Components, the form itself and the event handlers are bound here by symbol. Global
     * variables and procedures are kept apart in global$Mnvar$Mnenvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the bodies that every ModuleMethod selector dispatches to. The constructor gives it
     * this form as $main.
     */
    private final Transection$frame frame;
    /**
     * The last constructor argument of each ModuleMethod encodes its arity in Kawa's form, min |
     * (max << 12). For example, 4097 is exactly one argument, 8194 exactly two, 8193 one or two,
     * 16388 exactly four, and 0 none.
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
    public final ModuleMethod Transection$Initialize;
    public final ModuleMethod Transection$BackPressed;
    public final ModuleMethod Transection$ErrorOccurred;
    public final ModuleMethod Image3$Click;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod Date_Picker2$AfterDateSet;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    // The body of Button1$Click's loop: removes the nine components of card i.
    public final ModuleMethod removeCardBody;

    /**
     * The source file name recorded in every PairWithPosition that types() builds.
     */
    private static final String SOURCE =
            "/tmp/youngandroidproject/../src/com/cynetro/swmraju993/ind/Transection.yail";

    /** The argument types of one call, as the blocks give them: ('text 'number ...); its place in the source is lost. */
    private static PairWithPosition types(Object... names) {
        // The list is built from the last name back to the first, so its order matches the
        // argument order: types("text", "number") yields (text number). With no names the loop
        // leaves LList.Empty, which is not a PairWithPosition, so the cast on return would throw.
        // Every call here passes at least one name.
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            // The position is 0, so the list carries the file name but no line or column.
            list = PairWithPosition.make(a_2.g(names[i].toString()), list, SOURCE, 0);
        }
        return (PairWithPosition) list;
    }

    /**
     * An IntNum built from the words {argb, 0} has a zero high word, so the value is argb read as
     * unsigned 32 bits. For example, color(-1) is 4294967295, not -1.
     */
    private static IntNum color(int argb) {
        // The unsigned form of the colour, as the designer writes it: {argb, 0}.
        return IntNum.make(new int[]{argb, 0});
    }

    static {
        // The static block runs once per class load. It fills every public static final symbol,
        // class name, number and argument-type list before any instance or selector can use them.
        screenComponent = (SimpleSymbol) a_2.g("Transection");
        cardRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        backImage = (SimpleSymbol) a_2.g("Image3");
        titleLabel = (SimpleSymbol) a_2.g("Label1");
        dateBar = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        fromDatePicker = (SimpleSymbol) a_2.g("Date_Picker1");
        arrowImage = (SimpleSymbol) a_2.g("Image4");
        toDatePicker = (SimpleSymbol) a_2.g("Date_Picker2");
        submitButton = (SimpleSymbol) a_2.g("Button1");
        cardColumn = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        loadingView = (SimpleSymbol) a_2.g("Circular_Progress1");
        iconTemplate = (SimpleSymbol) a_2.g("Image5");
        noDataLabel = (SimpleSymbol) a_2.g("Label2");
        cardList = (SimpleSymbol) a_2.g("Vertical_Scroll_Arrangement1");
        cardTemplate = (SimpleSymbol) a_2.g("Card_View1");
        amountLabel = (SimpleSymbol) a_2.g("Label3");
        typeLabel = (SimpleSymbol) a_2.g("Label4");
        statusRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
        statusCaptionLabel = (SimpleSymbol) a_2.g("Label5");
        statusValueLabel = (SimpleSymbol) a_2.g("Label6");
        dateTimeLabel = (SimpleSymbol) a_2.g("Label7");
        web1 = (SimpleSymbol) a_2.g("Web1");
        databaseComponent = (SimpleSymbol) a_2.g("MySQL_Database1");
        dynamicComponents = (SimpleSymbol) a_2.g("DynamicComponents1");
        tinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        // The screen's designer properties, in the designer's (alphabetical) order: the frame's names of slots 5 to 7,
        // 10, 12, 14 and 15 are not the properties they set.
        accentColorProperty = (SimpleSymbol) a_2.g("AccentColor");
        alignHorizontalProperty = (SimpleSymbol) a_2.g("AlignHorizontal");
        appNameProperty = (SimpleSymbol) a_2.g("AppName");
        versionProperty = (SimpleSymbol) a_2.g("MinSdkVersion");
        primaryColorProperty = (SimpleSymbol) a_2.g("NavigationBarColor");
        primaryColorDarkProperty = (SimpleSymbol) a_2.g("PrimaryColor");
        navigationBarColorProperty = (SimpleSymbol) a_2.g("PrimaryColorDark");
        defaultFontProperty = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        screenOrientationProperty = (SimpleSymbol) a_2.g("ScreenOrientation");
        scrollableProperty = (SimpleSymbol) a_2.g("ShowAboutInMenu");
        showListsAsJsonProperty = (SimpleSymbol) a_2.g("ShowListsAsJson");
        showStatusBarProperty = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        sizingProperty = (SimpleSymbol) a_2.g("Sizing");
        darkThemeProperty = (SimpleSymbol) a_2.g("SplashEnabled");
        titleBarColorProperty = (SimpleSymbol) a_2.g("StatusBarColor");
        themeProperty = (SimpleSymbol) a_2.g("Theme");
        titleProperty = (SimpleSymbol) a_2.g("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.g("TitleVisible");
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
        loadingStyleProperty = (SimpleSymbol) a_2.g("Color");
        showScrollbarProperty = (SimpleSymbol) a_2.g("ScrollbarVisible");
        // The card's designer properties in order: AlignVertical, FullClickable, HeihMargin, HeihPadding,
        // RippleEnabled, StrokeColor, StrokeWidth, Visible, Width.
        cardClickableProperty = (SimpleSymbol) a_2.g("FullClickable");
        shadowProperty = (SimpleSymbol) a_2.g("RippleEnabled");
        strokeColorProperty = (SimpleSymbol) a_2.g("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.g("StrokeWidth");
        databaseNameProperty = (SimpleSymbol) a_2.g("MySQL_Key");
        serverUrlProperty = (SimpleSymbol) a_2.g("MySQL_URL");
        fontTypefaceProperty = (SimpleSymbol) a_2.g("FontTypeface");
        urlProperty = (SimpleSymbol) a_2.g("Url");
        yearProperty = (SimpleSymbol) a_2.g("Year");
        monthProperty = (SimpleSymbol) a_2.g("Month");
        dayProperty = (SimpleSymbol) a_2.g("Day");
        booleanType = (SimpleSymbol) a_2.g("boolean");
        numberType = (SimpleSymbol) a_2.g("number");
        textType = (SimpleSymbol) a_2.g("text");
        labelType = (SimpleSymbol) a_2.g("Label");
        imageType = (SimpleSymbol) a_2.g("Image");
        cardViewType = (SimpleSymbol) a_2.g("NiotronCardView");
        createMethod = (SimpleSymbol) a_2.g("Create");
        getComponentMethod = (SimpleSymbol) a_2.g("GetComponent");
        setPropertiesMethod = (SimpleSymbol) a_2.g("SetProperties");
        removeMethod = (SimpleSymbol) a_2.g("Remove");
        roundCornersMethod = (SimpleSymbol) a_2.g("RoundCorners");
        getValueMethod = (SimpleSymbol) a_2.g("GetValue");
        postTextMethod = (SimpleSymbol) a_2.g("PostText");
        jsonTextDecodeMethod = (SimpleSymbol) a_2.g("JsonTextDecode");
        // The eleven globals (selectors 20 to 30, each starting as ""): the four lists of the cards, the decoded
        // reply, the member, the two dates of the filter, and three that no block left in the app reads.
        amountsVariable = (SimpleSymbol) a_2.g("g$amounts");
        typesVariable = (SimpleSymbol) a_2.g("g$types");
        statusesVariable = (SimpleSymbol) a_2.g("g$statuses");
        datesVariable = (SimpleSymbol) a_2.g("g$dates");
        responseVariable = (SimpleSymbol) a_2.g("g$response");
        memberIdVariable = (SimpleSymbol) a_2.g("g$member_id");
        fromDateVariable = (SimpleSymbol) a_2.g("g$from_date");
        toDateVariable = (SimpleSymbol) a_2.g("g$to_date");
        unused1Variable = (SimpleSymbol) a_2.g("g$unused1");
        unused2Variable = (SimpleSymbol) a_2.g("g$unused2");
        unused3Variable = (SimpleSymbol) a_2.g("g$unused3");
        // "load list" first runs "show list" (the frame's clearListProcedure), then builds the cards.
        clearListProcedure = (SimpleSymbol) a_2.g("p$show_list");
        noDataProcedure = (SimpleSymbol) a_2.g("p$no_data");
        loadListProcedure = (SimpleSymbol) a_2.g("p$load_list");
        // The loop's index is named "number", which is the same text as numberType. Only the way
        // each is used tells them apart.
        indexSymbol = (SimpleSymbol) a_2.g("number");
        cardNameSymbol = (SimpleSymbol) a_2.g("card");
        rowNameSymbol = (SimpleSymbol) a_2.g("row");
        iconNameSymbol = (SimpleSymbol) a_2.g("icon");
        columnNameSymbol = (SimpleSymbol) a_2.g("column");
        innerColumnNameSymbol = (SimpleSymbol) a_2.g("inner_column");
        amountNameSymbol = (SimpleSymbol) a_2.g("amount");
        typeNameSymbol = (SimpleSymbol) a_2.g("type");
        statusNameSymbol = (SimpleSymbol) a_2.g("status");
        dateNameSymbol = (SimpleSymbol) a_2.g("date");
        symResponseContent = (SimpleSymbol) a_2.g("$responseContent");
        symInitialize = (SimpleSymbol) a_2.g("Initialize");
        symBackPressed = (SimpleSymbol) a_2.g("BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        symClick = (SimpleSymbol) a_2.g("Click");
        symAfterDateSet = (SimpleSymbol) a_2.g("AfterDateSet");
        symGotText = (SimpleSymbol) a_2.g("GotText");
        symScreenInitialize = (SimpleSymbol) a_2.g("Transection$Initialize");
        symScreenBackPressed = (SimpleSymbol) a_2.g("Transection$BackPressed");
        symScreenErrorOccurred = (SimpleSymbol) a_2.g("Transection$ErrorOccurred");
        symImage3Click = (SimpleSymbol) a_2.g("Image3$Click");
        symDatePicker1AfterDateSet = (SimpleSymbol) a_2.g("Date_Picker1$AfterDateSet");
        symDatePicker2AfterDateSet = (SimpleSymbol) a_2.g("Date_Picker2$AfterDateSet");
        symButton1Click = (SimpleSymbol) a_2.g("Button1$Click");
        symWeb1GotText = (SimpleSymbol) a_2.g("Web1$GotText");
        // The global name that $define binds last. Transection$ErrorOccurred returns its value.
        symTheNullValue = (SimpleSymbol) a_2.g("*the-null-value*");
        // The member name that processException asks GetNamedPart for, so that it calls
        // getMessage() on whatever exception it receives.
        symGetMessage = (SimpleSymbol) a_2.g("getMessage");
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
        // The database extension's class, given by name like the runtime's own components and
        // created the same way by Invoke.make.
        databaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        dynamicComponentsClass = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        accentColorValue = color(-15531800);
        primaryColorValue = color(-16777216);
        primaryColorDarkValue = color(-1499549);
        navigationBarColorValue = color(-1499549);
        titleBarColorValue = color(-16777216);
        // 1: left (AlignHorizontal), top (AlignVertical), rounded (Shape). 2: centred vertically; to the right.
        firstOption = IntNum.make(1);
        centerAlign = IntNum.make(2);
        // Used as a Width or Height value it means fill parent.
        fillParent = IntNum.make(-2);
        numberOne = IntNum.make(1);
        squareCorner = IntNum.make(0);
        roundRadius = IntNum.make(10);
        smallSize = IntNum.make(50);
        headerSize = IntNum.make(16);
        compactSize = IntNum.make(12);
        iconHeight = IntNum.make(70);
        iconWidth = IntNum.make(60);
        // 30 percent of the screen's width.
        columnWidth = IntNum.make(-1030);
        loadingWidth = IntNum.make(60);
        rowBackgroundColor = color(-16777216);
        titleTextColor = color(-1);
        fromPickerBackgroundColor = color(-1118482);
        fromPickerTextColor = color(-16777216);
        toPickerBackgroundColor = color(-1118482);
        toPickerTextColor = color(-16777216);
        buttonBackgroundColor = color(-90815);
        buttonTextColor = color(-1);
        columnBackgroundColor = color(-1);
        loadingStyleValue = color(-90815);
        noDataTextColor = color(-769226);
        listBackgroundColor = color(-657931);
        strokeColorValue = color(-4342339);
        amountTextColor = color(-16777216);
        typeTextColor = color(-16777216);
        statusTextColor = color(-26624);
        cardStrokeColor = color(-4342339);
        cardAmountColor = color(-16777216);
        cardTypeColor = color(-12434878);
        cardStatusColor = color(-9079435);
        cardDateColor = color(-9079435);
        pendingColor = color(-26624);
        successColor = color(-11751600);
        rejectedColor = color(-769226);
        addedColor = color(-13730510);
        // The lists that follow copy the calls of the card procedures in the order the blocks make
        // them. For each part, the blocks join its name with the index, create it in its parent,
        // get it back by name, round its corners, and give it a dictionary of properties built
        // from key–value pairs.
        amountsLengthPosition = types("list");
        cardsLengthPosition = types("list");
        cardJoinPosition = types("text", "text");
        createCardPosition = types("component", "component", "text");
        getCardPosition = types("text");
        cardCornersPosition = types("number", "number", "number", "number");
        getCardForPropertiesPosition = types("text");
        cardAlignPairPosition = types("key", "any");
        cardWidthPairPosition = types("key", "any");
        cardRadiusPairPosition = types("key", "any");
        cardStrokeColorPairPosition = types("key", "any");
        cardStrokeWidthPairPosition = types("key", "any");
        cardElevationPairPosition = types("key", "any");
        cardDictionaryPosition = types("pair", "pair", "pair", "pair", "pair", "pair");
        cardPropertiesPosition = types("component", "dictionary");
        rowJoinPosition = types("text", "text");
        getCardForRowPosition = types("text");
        createRowPosition = types("component", "component", "text");
        getRowPosition = types("text");
        rowHeightPairPosition = types("key", "any");
        rowWidthPairPosition = types("key", "any");
        rowAlignPairPosition = types("key", "any");
        rowDictionaryPosition = types("pair", "pair", "pair");
        rowPropertiesPosition = types("component", "dictionary");
        iconJoinPosition = types("text", "text");
        getRowForIconPosition = types("text");
        createIconPosition = types("component", "component", "text");
        getIconPosition = types("text");
        iconCornersPosition = types("number", "number", "number", "number");
        getIconForPropertiesPosition = types("text");
        iconHeightPairPosition = types("key", "any");
        iconWidthPairPosition = types("key", "any");
        iconDictionaryPosition = types("pair", "pair");
        iconPropertiesPosition = types("component", "dictionary");
        columnJoinPosition = types("text", "text");
        getRowForColumnPosition = types("text");
        createColumnPosition = types("component", "component", "text");
        getColumnPosition = types("text");
        columnAlignPairPosition = types("key", "any");
        columnWidthPairPosition = types("key", "any");
        columnDictionaryPosition = types("pair", "pair");
        columnPropertiesPosition = types("component", "dictionary");
        innerColumnJoinPosition = types("text", "text");
        getRowForInnerColumnPosition = types("text");
        createInnerColumnPosition = types("component", "component", "text");
        getInnerColumnPosition = types("text");
        innerColumnAlignVerticalPairPosition = types("key", "any");
        innerColumnAlignHorizontalPairPosition = types("key", "any");
        innerColumnWidthPairPosition = types("key", "any");
        innerColumnDictionaryPosition = types("pair", "pair", "pair");
        innerColumnPropertiesPosition = types("component", "dictionary");
        amountJoinPosition = types("text", "text");
        getColumnForAmountPosition = types("text");
        createAmountPosition = types("component", "component", "text");
        getAmountPosition = types("text");
        amountItemPosition = types("list", "number");
        amountTextJoinPosition = types("text", "text");
        amountTextPairPosition = types("key", "any");
        amountFontSizePairPosition = types("key", "any");
        amountTextColorPairPosition = types("key", "any");
        amountDictionaryPosition = types("pair", "pair", "pair");
        amountPropertiesPosition = types("component", "dictionary");
        getAmountForFontPosition = types("text");
        typeJoinPosition = types("text", "text");
        getInnerColumnForTypePosition = types("text");
        createTypePosition = types("component", "component", "text");
        getTypePosition = types("text");
        typeFontSizePairPosition = types("key", "any");
        typeTextColorPairPosition = types("key", "any");
        typeDictionaryPosition = types("pair", "pair");
        typePropertiesPosition = types("component", "dictionary");
        getTypeForFontPosition = types("text");
        statusJoinPosition = types("text", "text");
        getColumnForStatusPosition = types("text");
        createStatusPosition = types("component", "component", "text");
        getStatusPosition = types("text");
        statusFontSizePairPosition = types("key", "any");
        statusTextColorPairPosition = types("key", "any");
        statusDictionaryPosition = types("pair", "pair");
        statusPropertiesPosition = types("component", "dictionary");
        getStatusForFontPosition = types("text");
        dateJoinPosition = types("text", "text");
        getInnerColumnForDatePosition = types("text");
        createDatePosition = types("component", "component", "text");
        getDatePosition = types("text");
        dateItemPosition = types("list", "number");
        dateTextPairPosition = types("key", "any");
        dateFontSizePairPosition = types("key", "any");
        dateTextColorPairPosition = types("key", "any");
        dateDictionaryPosition = types("pair", "pair", "pair");
        datePropertiesPosition = types("component", "dictionary");
        getDateForFontPosition = types("text");
        pendingItemPosition = types("list", "number");
        pendingComparePosition = types("text", "text");
        getStatusForPendingPosition = types("text");
        getStatusForPendingColorPosition = types("text");
        approvedItemPosition = types("list", "number");
        approvedComparePosition = types("text", "text");
        getStatusForSuccessPosition = types("text");
        getStatusForSuccessColorPosition = types("text");
        getStatusForRejectedPosition = types("text");
        getStatusForRejectedColorPosition = types("text");
        addItemPosition = types("list", "number");
        addComparePosition = types("text", "text");
        getTypeForAddedPosition = types("text");
        getStatusForAddedPosition = types("text");
        getIconForAddedPosition = types("text");
        getStatusForAddedColorPosition = types("text");
        withdrawItemPosition = types("list", "number");
        withdrawComparePosition = types("text", "text");
        getTypeForWithdrawPosition = types("text");
        getIconForWithdrawPosition = types("text");
        removeCardJoinPosition = types("text", "text");
        removeCardPosition = types("text");
        removeColumnJoinPosition = types("text", "text");
        removeColumnPosition = types("text");
        removeInnerColumnJoinPosition = types("text", "text");
        removeInnerColumnPosition = types("text");
        removeAmountJoinPosition = types("text", "text");
        removeAmountPosition = types("text");
        removeTypeJoinPosition = types("text", "text");
        removeTypePosition = types("text");
        removeRowJoinPosition = types("text", "text");
        removeRowPosition = types("text");
        removeStatusJoinPosition = types("text", "text");
        removeStatusPosition = types("text");
        removeIconJoinPosition = types("text", "text");
        removeIconPosition = types("text");
        removeDateJoinPosition = types("text", "text");
        removeDatePosition = types("text");
        // GetValue takes a tag and a default, so its first argument is text and its second may be
        // anything.
        getUrlPosition = types("text", "any");
        urlJoinPosition = types("text", "text");
        getMemberIdPosition = types("text", "any");
        memberIdJoinPosition = types("text", "text");
        postTextPosition = types("text");
        decodePosition = types("text");
        // make a list takes any values. Here they are YailDictionary.ALL and a key.
        walkListPosition = types("any", "any");
        walkPosition = types("list", "any");
        listCountPosition = types("list");
        listCountZeroPosition = types("any", "any");
        removeCountPosition = types("list");
        // Six texts for the six pieces of Button1$Click's body: three fixed labels, each followed
        // by its value.
        filterJoinPosition = types("text", "text", "text", "text", "text", "text");
        filterPostPosition = types("text");
        // Five texts each: the year, month and day of a picked date, with the two separators
        // between them.
        pickedDateJoinPosition = types("text", "text", "text", "text", "text");
        pickedTextJoinPosition = types("text", "text", "text", "text", "text");
    }

    public Transection() {
        // Registers this module with Kawa before any ModuleMethod is made on its frame.
        ModuleInfo.register(this);
        frame = new Transection$frame();
        // Gives the frame the form instance, which is needed before any selector body runs.
        frame.$main = this;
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
        // No name and arity 0. It is only ever applied through $define's globals loop.
        source$ClnLocation$Cnthunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These static fields are reassigned by every constructor call, so they always refer to
        // the frame of the most recently built screen.
        firstNumberDefault = new ModuleMethod(frame, 32, clearListProcedure, 0);
        secondNumberDefault = new ModuleMethod(frame, 35, noDataProcedure, 0);
        listLoopBody = new ModuleMethod(frame, 37, null, 4097);
        cardLoopBody = new ModuleMethod(frame, 39, null, 4097);
        thirdNumberDefault = new ModuleMethod(frame, 40, loadListProcedure, 0);
        // Each handler's selector here must match the selector for that handler in the frame, and
        // the handler's symbol is the name under which event() binds it. Renumbering one side
        // alone makes the event run a different body.
        this.Transection$Initialize = new ModuleMethod(frame, 43, symScreenInitialize, 0);
        this.Transection$BackPressed = new ModuleMethod(frame, 44, symScreenBackPressed, 0);
        // Arity 16388, exactly four arguments: component, function name, error number and message.
        this.Transection$ErrorOccurred = new ModuleMethod(frame, 45, symScreenErrorOccurred, 16388);
        this.Image3$Click = new ModuleMethod(frame, 50, symImage3Click, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 57, symDatePicker1AfterDateSet, 0);
        this.Date_Picker2$AfterDateSet = new ModuleMethod(frame, 62, symDatePicker2AfterDateSet, 0);
        this.removeCardBody = new ModuleMethod(frame, 65, null, 4097);
        this.Button1$Click = new ModuleMethod(frame, 66, symButton1Click, 0);
        // Arity 16388: url, response code, response type and response content, in the order Web1's
        // GotText event passes them.
        this.Web1$GotText = new ModuleMethod(frame, 91, symWeb1GotText, 16388);
    }

    /** The REPL's copy of a card's loop body (selector 37): the same card as the compiled body, selector 39. */
    public static Object buildTransactionCard(Object index) throws Throwable {
        // Applies the compiled loop body, selector 39, to one index. Any exception from that body
        // reaches the caller unchanged, because the method declares Throwable.
        return cardLoopBody.apply1(index);
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body so that its globals exist before this screen binds
        // anything.
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, "Transection". It starts empty and is
        // filled by event() and by $define.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
        // Named "Transection-global-vars". It receives the globals only when $define evaluates
        // their thunks, not during run().
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static instance is not visible while queues are being built. $define sets
        // it once run() returns.
        Transection = null;
        this.form$Mnname$Mnsymbol = screenComponent;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // Any value other than FALSE counts as REPL mode. In that mode each item below is applied
        // immediately, instead of being queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The globals, each "" at first (selectors 20 to 30).
        SimpleSymbol[] globals = {amountsVariable, typesVariable, statusesVariable, datesVariable, responseVariable,
            memberIdVariable, fromDateVariable, toDateVariable, unused1Variable, unused2Variable, unused3Variable};
        // Global i gets selector 20 + i. For example, amountsVariable gets 20, memberIdVariable 25
        // and unused3Variable 30. The order of the array must therefore stay in step with the
        // selectors.
        for (int i = 0; i < globals.length; i++) {
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(globals[i], "");
            } else {
                // Only a thunk is queued. The global's initial value exists once $define's globals
                // loop applies the thunk and binds the result.
                addToGlobalVars(globals[i], new ModuleMethod(frame, 20 + i, null, 0));
            }
        }
        // The procedures "show list", "no data" and "load list": in the REPL their lambdas (31, 34, 38), else the
        // thunks that give their lambdas (33, 36, 41).
        SimpleSymbol[] procedures = {clearListProcedure, noDataProcedure, loadListProcedure};
        int[][] selectors = {{31, 33}, {34, 36}, {38, 41}};
        // For "load list" the REPL binds the lambda, selector 38, directly. A compiled build
        // queues selector 41 as a thunk, and the value that thunk returns becomes the global.
        for (int i = 0; i < procedures.length; i++) {
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(procedures[i], new ModuleMethod(frame, selectors[i][0], procedures[i], 0));
            } else {
                addToGlobalVars(procedures[i], new ModuleMethod(frame, selectors[i][1], null, 0));
            }
        }
        // Selector 42 sets the screen's own designer properties. In a compiled build it is wrapped
        // in a Promise and forced in $define before any component is created.
        ModuleMethod formProperties = new ModuleMethod(frame, 42, null, 0);
        if (repl) {
            Values.writeValues(formProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Each screen handler is bound under its full name, and the pair (Transection . event) is
        // queued for delegation.
        event(repl, screenComponent, symErrorOccurred, symScreenErrorOccurred, this.Transection$ErrorOccurred);
        event(repl, screenComponent, symBackPressed, symScreenBackPressed, this.Transection$BackPressed);
        event(repl, screenComponent, symInitialize, symScreenInitialize, this.Transection$Initialize);
        // The components in the designer's tree order (parents first), with the selector of their REPL init; the
        // compiled init is the next selector.
        component(repl, consumer, screenComponent, horizontalArrangementClass, cardRow, 46);
        component(repl, consumer, cardRow, imageClass, backImage, 48);
        event(repl, backImage, symClick, symImage3Click, this.Image3$Click);
        component(repl, consumer, cardRow, labelClass, titleLabel, 51);
        component(repl, consumer, screenComponent, horizontalArrangementClass, dateBar, 53);
        component(repl, consumer, dateBar, datePickerClass, fromDatePicker, 55);
        event(repl, fromDatePicker, symAfterDateSet, symDatePicker1AfterDateSet, this.Date_Picker1$AfterDateSet);
        component(repl, consumer, dateBar, imageClass, arrowImage, 58);
        component(repl, consumer, dateBar, datePickerClass, toDatePicker, 60);
        event(repl, toDatePicker, symAfterDateSet, symDatePicker2AfterDateSet, this.Date_Picker2$AfterDateSet);
        component(repl, consumer, dateBar, buttonClass, submitButton, 63);
        event(repl, submitButton, symClick, symButton1Click, this.Button1$Click);
        component(repl, consumer, screenComponent, verticalArrangementClass, cardColumn, 67);
        component(repl, consumer, cardColumn, circularProgressClass, loadingView, 69);
        component(repl, consumer, cardColumn, imageClass, iconTemplate, 71);
        component(repl, consumer, cardColumn, labelClass, noDataLabel, 73);
        component(repl, consumer, screenComponent, verticalScrollArrangementClass, cardList, 75);
        component(repl, consumer, cardList, cardViewClass, cardTemplate, 77);
        component(repl, consumer, cardTemplate, labelClass, amountLabel, 79);
        component(repl, consumer, cardTemplate, labelClass, typeLabel, 81);
        component(repl, consumer, cardTemplate, horizontalArrangementClass, statusRow, 83);
        component(repl, consumer, statusRow, labelClass, statusCaptionLabel, 85);
        component(repl, consumer, statusRow, labelClass, statusValueLabel, 87);
        component(repl, consumer, cardTemplate, labelClass, dateTimeLabel, 89);
        // Web1, DynamicComponents1 and Tiny_DB1 have no init thunk and pass 0 here. component()
        // turns that into Boolean.FALSE.
        component(repl, consumer, screenComponent, webClass, web1, 0);
        event(repl, web1, symGotText, symWeb1GotText, this.Web1$GotText);
        component(repl, consumer, screenComponent, databaseClass, databaseComponent, 92);
        component(repl, consumer, screenComponent, dynamicComponentsClass, dynamicComponents, 0);
        component(repl, consumer, screenComponent, tinyDbClass, tinyDb1, 0);
        // Completes the runtime's setup once every item has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Queues a component as (container, class name, name, init thunk), or in the REPL makes it at once; its field is
     * cleared until $define sets it. A component without designer properties (init 0) is queued with Boolean.FALSE.
     */
    private void component(boolean repl, Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name,
            int replInit) throws Throwable {
        // The field is nulled by name, so each symbol must have a matching field. It stays null
        // until $define assigns the created object.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // With replInit 46, the REPL uses selector 46 and a compiled build uses 47. With replInit
        // 0, no ModuleMethod is made at all.
        Object init = replInit == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl ? replInit : replInit + 1, null, 0);
        if (repl) {
            // The REPL creates the component now, and the consumer receives whatever the runtime
            // returns for it.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** Binds a handler under "Component$Event" and queues the (component . event) pair for registration. */
    private void event(boolean repl, SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName,
            ModuleMethod handler) {
        // The REPL registers the event at once with the current form. In a compiled build the pair
        // waits in events$Mnto$Mnregister until $define walks it.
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
    public Object Transection$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        // The four values are sanitized for the runtime's use. Nothing is shown to the user and no
        // block reacts.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Returns the *the-null-value* global if it is bound. Otherwise it returns the runtime's
        // own null value, which is also the default lookup value everywhere else.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Transection$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before any block call, because the global
        // lookups and property setters work on the current form.
        runtime.setThisForm();
        // Back closes this screen, the same as a tap on the arrow (Image3).
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Transection$Initialize() throws Throwable {
        runtime.setThisForm();
        // string-append is the primitive behind the "join" block. Every call to it names its
        // argument types and the block's name.
        ModuleMethod join = strings.string$Mnappend;
        // Web1.Url = TinyDB "url" + "/api/getTransactions.php"
        runtime.setAndCoerceProperty$Ex(web1, urlProperty, runtime.callYailPrimitive(join,
                LList.list2(runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("url", ""), getUrlPosition),
                        "/api/getTransactions.php"), urlJoinPosition, "join"), textType);
        // The member is the one that Screen1's member check stored ("0": none).
        runtime.addGlobalVarToCurrentFormEnvironment(memberIdVariable,
                runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("member_id", "0"), getMemberIdPosition));
        // All the member's transactions; the reply comes to Web1$GotText while the loader turns.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(runtime.callYailPrimitive(join,
                LList.list2("member_id=", runtime.lookupGlobalVarInCurrentFormEnvironment(memberIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                memberIdJoinPosition, "join")), postTextPosition);
    }

    public Object Image3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // The start date goes to from_date, and Date_Picker2 fills to_date the same way. Until a
        // picker is used, its variable keeps its initial value.
        return pickDate(fromDatePicker, fromDateVariable);
    }

    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        return pickDate(toDatePicker, toDateVariable);
    }

    /** A picked date: kept as the server takes it (year-month-day), shown on the picker as day/month/year. */
    private static Object pickDate(SimpleSymbol picker, SimpleSymbol variable) throws Throwable {
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // The three parts are read through runtime.get$Mnproperty after the user has picked, so
        // they are the chosen date's parts.
        Object year = getProperty.apply2(picker, yearProperty);
        Object month = getProperty.apply2(picker, monthProperty);
        Object day = getProperty.apply2(picker, dayProperty);
        // The parts are joined as they are, with no zero padding. Year Y, month M and day D are
        // stored as "Y-M-D", and a month of 3 stays "3", not "03".
        runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(join,
                LList.makeList(new Object[]{year, "-", month, "-", day}, 0), pickedDateJoinPosition, "join"));
        // The picker's own Text shows the same parts in reverse, as "D/M/Y".
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, runtime.callYailPrimitive(join,
                LList.makeList(new Object[]{day, "/", month, "/", year}, 0), pickedTextJoinPosition, "join"), textType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The cards on the screen go, one per transaction listed (the loop body, 65, removes the parts of card i).
        runtime.yailForRange(this.removeCardBody, numberOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(amountsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                removeCountPosition, "length of list"), numberOne);
        // The column and loader are shown and the no-data label hidden while the filtered request
        // is pending. The code that follows in Web1$GotText switches them again.
        runtime.setAndCoerceProperty$Ex(cardColumn, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noDataLabel, visibleProperty, Boolean.FALSE, booleanType);
        // The member's transactions between the two dates picked (a date not picked is blank: no bound).
        Object body = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"member_id=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memberIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&from_date=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fromDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&to_date=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(toDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0),
                filterJoinPosition, "join");
        // The reply goes to Web1$GotText, which rebuilds the four lists and the cards.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(body), filterPostPosition);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The reply text used from here on is what a_2.f returns for the four event arguments.
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // The reply is a list of transactions, each a dictionary with amount, type, status and date.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVariable, runtime.callComponentMethod(web1, jsonTextDecodeMethod,
                LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
                        "Unbound Variable") : content), decodePosition));
        // The four walks read the same reply, so item i of amounts, types, statuses and dates
        // belong to one transaction. With two transactions, each list has two items.
        runtime.addGlobalVarToCurrentFormEnvironment(amountsVariable, walk("amount"));
        runtime.addGlobalVarToCurrentFormEnvironment(typesVariable, walk("type"));
        runtime.addGlobalVarToCurrentFormEnvironment(statusesVariable, walk("status"));
        runtime.addGlobalVarToCurrentFormEnvironment(datesVariable, walk("date"));
        // None: "Data Not Available !"; else one card each.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(amountsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listCountPosition, "length of list"), IntNum.make(0)), listCountZeroPosition, "=") != Boolean.FALSE) {
            // The procedure is fetched from the globals and applied with no arguments. Whatever it
            // returns becomes the handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(noDataProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadListProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The value under key of every transaction in the reply: the walk [ALL, key], as Screen1 walks its replies. */
    private static Object walk(String key) throws Throwable {
        // ALL matches every element of the top-level list, and key then picks that field from
        // each. For example, on a reply of two dictionaries, walk("type") yields the two type
        // values in reply order.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(YailDictionary.ALL, key), walkListPosition, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(responseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                walkPosition, "list by walking key path in dictionary");
    }

    public String getSimpleName(Object component) {
        // Gives the simple class name, such as "Button", which dispatchGenericEvent builds into
        // generic handler names.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode has to be set before super.onCreate, because the activity reads it while it
        // is being created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A later put under the same symbol replaces the earlier binding.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // When the environment does not exist yet, or the name is unbound, the caller's default
        // comes back instead of an error.
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent tests to
        // tell that no handler exists.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it
        // needs run() to have made the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object event) {
        // Each entry is a pair (component . event). Because cons puts it at the front, the newest
        // entry comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is the four-element list (container type name init). $define reads it with
        // car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk). The thunk is applied only when $define reaches it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds thunks or Promises that $define forces in reverse of the order they were added
        // here, which is the order run() queued them.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error goes to RetValManager as text, or as null when the error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart, so any exception's message can be
            // read without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError gives its own error type as the title, and any other exception
            // gets "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Only a component name bound in the form environment is dispatched. An unbound name is
        // unregistered at the end so that the event stops being delegated to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this exact component. A name that is bound to a different
            // object returns false without calling a handler and without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by the full name, such as Button1$Click, under which
                // event() bound it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    // StopBlocksExecution is swallowed and leaves it false.
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event becomes an
                    // error alert. Any other event fires PermissionDenied with the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is shown through processException, and dispatchEvent still
                    // returns false.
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
        // The handler name is built as "any$" + simple class name + "$" + event, for example
        // "any$Button$Click". A lookup that finds nothing returns FALSE, and no call is made.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() builds its environments and lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, but $define carries on with
                // whatever the queues hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Transection = this;
            // Components whose container symbol is Transection resolve to this form through this
            // binding. It must be made before the creation loop.
            addToFormEnvironment(screenComponent, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued pair is registered with the EventDispatcher, so that dispatchEvent is
            // called when the event fires.
            while (events != LList.Empty) {
                Pair eventsPair;
                try {
                    eventsPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                events = eventsPair.getCdr();
                Object event = eventsPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list restores the order in which run() queued the components,
                // parents first. It is reused by three loops: creation, init thunks and
                // Initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Because the queue is reversed when the globals are made, this is the last global
                // evaluated, after every global that run() queued.
                addToGlobalVars(symTheNullValue, source$ClnLocation$Cnthunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunksPair;
                    try {
                        thunksPair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    thunks = thunksPair.getCdr();
                    // misc.force runs a Promise's thunk and also accepts a value that is not a
                    // Promise. Here it applies the screen's designer properties, selector 42.
                    misc.force(thunksPair.getCar());
                }
                // Create each component inside its container and store it in its field.
                Object componentsToCreate = components;
                while (componentsToCreate != LList.Empty) {
                    Pair componentsToCreatePair;
                    try {
                        componentsToCreatePair = (Pair) componentsToCreate;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentsToCreate);
                    }
                    componentsToCreate = componentsToCreatePair.getCdr();
                    Object entry = componentsToCreatePair.getCar();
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
                    // The container must already be bound in the form environment. The form binds
                    // itself at the step before this one, and every container is queued before its
                    // children. Image3 and Label1, for example, come after
                    // Horizontal_Arrangement1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and constructs the component with its
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // The new component is bound under its name straight away, so that a child
                    // later in the list can find it as its container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalsPair;
                    try {
                        globalsPair = (Pair) globals;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, globals);
                    }
                    globals = globalsPair.getCdr();
                    Object entry = globalsPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global gets the value its thunk returns at this moment, after every
                    // component exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                Object componentsToInit = components;
                while (componentsToInit != LList.Empty) {
                    Pair componentsToInitPair;
                    try {
                        componentsToInitPair = (Pair) componentsToInit;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentsToInit);
                    }
                    componentsToInit = componentsToInitPair.getCdr();
                    Object entry = componentsToInitPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Components queued with Boolean.FALSE instead of an init thunk have no
                    // design-time properties to apply and are skipped. Web1, DynamicComponents1 and
                    // Tiny_DB1 are queued that way.
                    if (initThunk != Boolean.FALSE) {
                        // Each init thunk sets that component's designer properties, in the order
                        // the components were queued.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                while (components != LList.Empty) {
                    Pair componentsPair;
                    try {
                        componentsPair = (Pair) components;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }
                    components = componentsPair.getCdr();
                    Object entry = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is read back from its field by name and then has Initialize
                    // called on it, once per queued component and in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from these steps becomes an alert. Any other Throwable
                // reaches the outer catch and is rethrown.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output during run(CallContext) goes to VoidConsumer, so the values that REPL-mode items
        // write are discarded. The caller's consumer is kept for the cleanup step.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // An exception is caught and held rather than thrown here.
            run(callContext);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the held exception together with the caller's saved consumer, and
        // what happens to the exception from there is left to ModuleBody.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable, checked or not, leaves unchanged
        // through methods with no throws clause. The declared return value is never produced. It
        // exists so that callers can write "throw rethrow$(thrown)".
        throw (T) thrown;
    }
}
