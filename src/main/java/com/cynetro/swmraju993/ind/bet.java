/*
 * Builds the bid-history screen and runs its blocks on the Scheme runtime. run() queues the
 * globals, the three procedures, the screen's properties, the event bindings, and each component
 * with its container and init selector. $define then builds everything from those queues in a
 * fixed order. Every ModuleMethod is a selector on the shared frame, so each number written here
 * must match the frame's case for it. On start the screen posts the stored member id to Web1,
 * decodes the reply into seven parallel lists, and runs either the empty-state procedure or the
 * card-building one; Button1 clears the cards and posts again with the two picked dates.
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
 * The member's bid history: one card per bid (bet type, market with its numbers, points, date and time), with the bid
 * icon, built at run time from the templates in the designer by the dynamic-components extension; two date pickers
 * and Submit narrow the list to the bids between two dates. run() queues components, properties, handlers, events,
 * global variables and procedures; $define builds them in order, as on the other screens.
 */
public class bet extends Form implements Runnable {
    /**
     * The running screen. run() sets it to null, and $define sets it to this only after run()
     * returns, so code reached from run() sees null here.
     */
    public static bet bet;
    /**
     * Selector 18 with no name. $define queues it last among the globals, under *the-null-value*,
     * after everything that run() queued.
     */
    public static ModuleMethod source$ClnLocation$Cnthunk = null;
    // The procedures' lambdas (selectors 34, 37, 42), which their thunks (35, 38, 43) return, and the loop bodies
    // of "load list" (39 in the REPL, 41 compiled).
    public static ModuleMethod showCardsProcedure = null;
    public static ModuleMethod showEmptyStateProcedure = null;
    public static ModuleMethod createCardsProcedure = null;
    public static ModuleMethod processIndexMethod = null;
    public static ModuleMethod createCardMethod = null;

    /**
     * Each symbol's text must equal a field name of this class exactly: component() clears the
     * field through SlotSet, and $define stores and later reads the created component through
     * SlotSet and SlotGet under the same name.
     */
    public static final SimpleSymbol screenSymbol, rowTemplateSymbol, backImageSymbol, titleLabelSymbol, dateRowSymbol,
            datePicker1Symbol, arrowImageSymbol, datePicker2Symbol, submitButtonSymbol, columnTemplateSymbol,
            placeholderArrangementSymbol, imageTemplateSymbol, noDataLabelSymbol, listContainerSymbol,
            cardTemplateSymbol, labelTemplateSymbol, typeLabelSymbol, statusArrangementSymbol, statusLabelSymbol,
            pendingLabelSymbol, dateTimeLabelSymbol, web1, databaseSymbol, dynamicComponentsSymbol, tinyDb1;
    /**
     * Go by each string rather than by the field name. Several of these fields hold a different
     * property from the one their name gives, and the frame's property thunk uses them as they
     * are.
     */
    public static final SimpleSymbol accentColorProperty, alignHorizontalProperty, appNameProperty, appVersionProperty,
            primaryColorProperty, primaryColorDarkProperty, statusBarColorProperty, formFontProperty,
            screenOrientationProperty, scrollableProperty, showListsAsJsonProperty, showStatusBarProperty,
            sizingProperty, highContrastProperty, themeColorProperty, themeProperty, titleProperty,
            titleVisibleProperty;
    public static final SimpleSymbol alignVerticalProperty, backgroundColorProperty, heightProperty, marginProperty,
            paddingProperty, widthProperty, clickableProperty, pictureProperty, fontBoldProperty, fontSizeProperty,
            textProperty, textColorProperty, shapeProperty, visibleProperty, orientationProperty, scrollbarProperty,
            cardClickableProperty, cardShadowProperty, strokeColorProperty, strokeWidthProperty, databaseNameProperty,
            urlProperty, fontTypefaceProperty, webUrlProperty, yearProperty, monthProperty, dayProperty;
    /**
     * booleanType and textType are the coercion targets that the handlers pass to
     * setAndCoerceProperty$Ex, so a value such as the joined date text is coerced to text before
     * it is set.
     */
    public static final SimpleSymbol booleanType, numberType, textType, labelTypeSymbol, imageTypeSymbol,
            cardTypeSymbol;
    /**
     * Method names that callComponentMethod resolves on a component at run time. A misspelt name
     * fails only when the call is made, not when the class loads.
     */
    public static final SimpleSymbol createMethod, getComponentMethod, setPropertiesMethod, removeMethod,
            setEdgesMethod, getValueMethod, postTextMethod, jsonTextDecodeMethod;
    /**
     * Keys into the global-variable environment. The handlers read each one with the runtime's
     * null value as the default, so a name that was never bound yields that null value and raises
     * no error.
     */
    public static final SimpleSymbol pointsListVar, typesListVar, namesListVar, bracketListVar, suffixListVar,
            extraListVar, dateTimesListVar, responseVariable, memberIdVariable, fromDateVariable, toDateVariable,
            unused1Variable, unused2Variable, resetProcedureVar, emptyStateProcedureVar, createCardsProcedureVar;
    /**
     * The handler-name symbols must spell Component$Event exactly. event() binds each handler
     * under one of them, and lookupHandler later finds it by building the same name from the
     * component and event strings.
     */
    public static final SimpleSymbol symResponseContent, symInitialize, symBackPressed, symErrorOccurred, symClick,
            symAfterDateSet, symGotText, symScreenInitialize, symScreenBackPressed, symScreenErrorOccurred,
            symImage2Click, symDatePicker1AfterDateSet, symDatePicker2AfterDateSet, symButton1Click, symWeb1GotText,
            symTheNullValue, symGetMessage;
    /**
     * Full class names that $define hands to Invoke.make together with the container object. A
     * wrong name fails only while the screen is being defined.
     */
    public static final FString horizontalArrangementClass, imageClass, labelClass, datePickerClass, buttonClass,
            verticalArrangementClass, circularProgressClass, verticalScrollArrangementClass, cardViewClass, webClass,
            databaseClass, dynamicComponentsClass, tinyDbClass;
    /**
     * Shared constants that the frame's init thunks use. Each is built once in the static block
     * and reused on every call.
     */
    public static final IntNum accentColorValue, primaryColorValue, primaryColorDarkValue, statusBarColorValue,
            themeColorValue, alignCenterValue, alignVerticalValue, fillParentValue, stepValue, flatEdgeValue,
            roundEdgeValue, iconSizeValue, headerSizeValue, arrowSizeValue, imageHeightValue, imageWidthValue,
            columnWidthValue, placeholderWidthValue, labelFontSizeValue, dateFontSizeValue;
    public static final IntNum rowBackgroundValue, titleTextColorValue, datePicker1ColorValue,
            datePicker1TextColorValue, datePicker2ColorValue, datePicker2TextColorValue, submitColorValue,
            submitTextColorValue, columnBackgroundValue, orientationValue, noDataTextColorValue, listBackgroundValue,
            cardStrokeColorValue, pendingTextColorValue, strokeColorValue, typeTextColorValue, statusTextColorValue,
            statusAltTextColorValue, amountTextColorValue, amountColorValue, dateTextColorValue;
    // The argument types of each call the blocks make (the coercion of each argument).
    public static final PairWithPosition amountIdJoinPosition, amountTextJoinPosition, cardIdJoinPosition,
            columnIdJoinPosition, dateIdJoinPosition, imageIdJoinPosition, innerColumnIdJoinPosition,
            removeAmountJoinPosition, removeCardJoinPosition, removeColumnJoinPosition, removeDateJoinPosition,
            removeImageJoinPosition, removeInnerColumnJoinPosition, removeRowJoinPosition, removeStatusJoinPosition,
            removeTypeJoinPosition, rowIdJoinPosition, statusAltTextJoinPosition, statusIdJoinPosition,
            statusTextJoinPosition, typeIdJoinPosition;
    public static final PairWithPosition amountBoldPairPosition, amountFontSizePairPosition,
            amountTextColorPairPosition, amountTextPairPosition, cardAlignPairPosition, cardElevationPairPosition,
            cardRadiusPairPosition, cardStrokeColorPairPosition, cardStrokeWidthPairPosition, cardWidthPairPosition,
            columnAlignPairPosition, columnWidthPairPosition, dateEllipsizePairPosition, dateFontSizePairPosition,
            dateTextColorPairPosition, dateTextPairPosition, imageHeightPairPosition, imageWidthPairPosition,
            innerColumnAlignHorizontalPairPosition, innerColumnAlignVerticalPairPosition, innerColumnWidthPairPosition,
            rowAlignPairPosition, rowHeightPairPosition, rowWidthPairPosition, statusAltBoldPairPosition,
            statusAltEllipsizePairPosition, statusAltFontSizePairPosition, statusAltTextColorPairPosition,
            statusAltTextPairPosition, statusBoldPairPosition, statusEllipsizePairPosition,
            statusFontSizePairPosition, statusTextColorPairPosition, statusTextPairPosition, typeEllipsizePairPosition,
            typeFontSizePairPosition, typeTextColorPairPosition;
    public static final PairWithPosition amountDictionaryPosition, cardDictionaryPosition, columnDictionaryPosition,
            dateDictionaryPosition, imageDictionaryPosition, innerColumnDictionaryPosition, rowDictionaryPosition,
            statusAltDictionaryPosition, statusDictionaryPosition, typeDictionaryPosition, amountPropertiesPosition,
            cardPropertiesPosition, columnPropertiesPosition, datePropertiesPosition, imagePropertiesPosition,
            innerColumnPropertiesPosition, rowPropertiesPosition, statusAltPropertiesPosition,
            statusPropertiesPosition, typePropertiesPosition, cardEdgesPosition, imageEdgesPosition;
    public static final PairWithPosition dateItemPosition, pointItemPosition, statusAltBracketItemPosition,
            statusAltExtraItemPosition, statusAltNameItemPosition, statusBracketItemPosition, statusNameItemPosition,
            statusSuffixItemPosition, suffixItemPosition, typeItemPosition, createLengthPosition, loadLengthPosition,
            suffixCheckPosition;
    public static final PairWithPosition createAmountPosition, createCardPosition, createColumnPosition,
            createDatePosition, createImagePosition, createInnerColumnPosition, createRowPosition,
            createStatusPosition, createTypePosition;
    public static final PairWithPosition getAmountForColorPosition, getAmountForFontPosition, getAmountPosition,
            getCardForPropertiesPosition, getCardForRowPosition, getCardPosition, getColumnForAmountPosition,
            getColumnForStatusPosition, getColumnPosition, getDateForFontPosition, getDatePosition,
            getImageForPicturePosition, getImageForPropertiesPosition, getImagePosition, getInnerColumnForDatePosition,
            getInnerColumnForTypePosition, getInnerColumnPosition, getRowForColumnPosition, getRowForImagePosition,
            getRowForInnerColumnPosition, getRowPosition, getStatusAltPosition, getStatusForFontPosition,
            getStatusPosition, getTypeForFontPosition, getTypeForTextPosition, getTypePosition, removeAmountPosition,
            removeCardPosition, removeColumnPosition, removeDatePosition, removeImagePosition,
            removeInnerColumnPosition, removeRowPosition, removeStatusPosition, removeTypePosition;
    // The same for the handlers written here.
    public static final PairWithPosition getUrlPosition, urlJoinPosition, getMemberIdPosition, memberIdJoinPosition,
            postTextPosition, decodePosition, walkListPosition, walkPosition, listCountPosition, listCountZeroPosition,
            removeCountPosition, filterJoinPosition, filterPostPosition, pickedDateJoinPosition,
            pickedTextJoinPosition;

    /**
     * Set to FALSE in run(). Nothing else in this class sets it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null from component() until $define's creation loop stores the new
     * object in each of them.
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
    public Image Image2;
    public Image Image3;
    public Image Image4;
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
     * The four queues are built newest-first by cons. $define reverses the component, global and
     * after-creation queues so that they run in the order run() added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds each component under its name, each handler under Component$Event, and the form itself
     * under bet. dispatchEvent tests and reads this map.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "bet-global-vars", from the screen symbol. The globals, the procedures and
     * *the-null-value* are put here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The frame that every ModuleMethod below points at. Its form field is set in the constructor,
     * right after it is made, so the selectors can reach this screen.
     */
    private final bet$frame frame;
    /**
     * Each of these wraps one frame selector. The frame decides which Java method a selector runs
     * and how many arguments it takes.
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
    public final ModuleMethod bet$Initialize;
    public final ModuleMethod bet$BackPressed;
    public final ModuleMethod bet$ErrorOccurred;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Date_Picker1$AfterDateSet;
    public final ModuleMethod Date_Picker2$AfterDateSet;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    // The body of Button1$Click's loop: removes the nine components of card i.
    public final ModuleMethod removeCardBody;

    /**
     * The source name that types() attaches to every list it builds, always at position 0.
     */
    private static final String SOURCE = "/tmp/youngandroidproject/../src/com/cynetro/swmraju993/ind/bet.yail";

    /** The argument types of one call, as the blocks give them: ('text 'number ...); its place in the source is lost. */
    private static PairWithPosition types(Object... names) {
        // The list is built from the last name back to the first, so the original order is kept.
        // For example, types("list", "number") gives (list number).
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(a_2.g(names[i].toString()), list, SOURCE, 0);
        }
        // The cast assumes at least one name. With no names the loop never runs, and LList.Empty
        // fails the cast.
        return (PairWithPosition) list;
    }

    /**
     * IntNum words are read least-significant first. The zero high word makes the value
     * non-negative: -1 becomes 4294967295, and -16777216 becomes 4278190080.
     */
    private static IntNum color(int argb) {
        // The unsigned form of the colour, as the designer writes it: {argb, 0}.
        return IntNum.make(new int[]{argb, 0});
    }

    static {
        // Every field of the same kind gets its value here before the constructor or run() reads
        // it.
        screenSymbol = (SimpleSymbol) a_2.g("bet");
        rowTemplateSymbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        backImageSymbol = (SimpleSymbol) a_2.g("Image2");
        titleLabelSymbol = (SimpleSymbol) a_2.g("Label1");
        dateRowSymbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        datePicker1Symbol = (SimpleSymbol) a_2.g("Date_Picker1");
        arrowImageSymbol = (SimpleSymbol) a_2.g("Image3");
        datePicker2Symbol = (SimpleSymbol) a_2.g("Date_Picker2");
        submitButtonSymbol = (SimpleSymbol) a_2.g("Button1");
        columnTemplateSymbol = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        placeholderArrangementSymbol = (SimpleSymbol) a_2.g("Circular_Progress1");
        imageTemplateSymbol = (SimpleSymbol) a_2.g("Image4");
        noDataLabelSymbol = (SimpleSymbol) a_2.g("Label2");
        listContainerSymbol = (SimpleSymbol) a_2.g("Vertical_Scroll_Arrangement1");
        cardTemplateSymbol = (SimpleSymbol) a_2.g("Card_View1");
        labelTemplateSymbol = (SimpleSymbol) a_2.g("Label3");
        typeLabelSymbol = (SimpleSymbol) a_2.g("Label4");
        statusArrangementSymbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
        statusLabelSymbol = (SimpleSymbol) a_2.g("Label5");
        pendingLabelSymbol = (SimpleSymbol) a_2.g("Label6");
        dateTimeLabelSymbol = (SimpleSymbol) a_2.g("Label7");
        web1 = (SimpleSymbol) a_2.g("Web1");
        databaseSymbol = (SimpleSymbol) a_2.g("MySQL_Database1");
        dynamicComponentsSymbol = (SimpleSymbol) a_2.g("DynamicComponents1");
        tinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        // The screen's designer properties, in the designer's (alphabetical) order: the frame's names of slots 4 to 7,
        // 10, 12, 14 and 15 are not the properties they set.
        accentColorProperty = (SimpleSymbol) a_2.g("AccentColor");
        alignHorizontalProperty = (SimpleSymbol) a_2.g("AlignHorizontal");
        appNameProperty = (SimpleSymbol) a_2.g("AppName");
        appVersionProperty = (SimpleSymbol) a_2.g("MinSdkVersion");
        primaryColorProperty = (SimpleSymbol) a_2.g("NavigationBarColor");
        primaryColorDarkProperty = (SimpleSymbol) a_2.g("PrimaryColor");
        statusBarColorProperty = (SimpleSymbol) a_2.g("PrimaryColorDark");
        formFontProperty = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        screenOrientationProperty = (SimpleSymbol) a_2.g("ScreenOrientation");
        scrollableProperty = (SimpleSymbol) a_2.g("ShowAboutInMenu");
        showListsAsJsonProperty = (SimpleSymbol) a_2.g("ShowListsAsJson");
        showStatusBarProperty = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        sizingProperty = (SimpleSymbol) a_2.g("Sizing");
        highContrastProperty = (SimpleSymbol) a_2.g("SplashEnabled");
        themeColorProperty = (SimpleSymbol) a_2.g("StatusBarColor");
        themeProperty = (SimpleSymbol) a_2.g("Theme");
        titleProperty = (SimpleSymbol) a_2.g("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.g("TitleVisible");
        alignVerticalProperty = (SimpleSymbol) a_2.g("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.g("BackgroundColor");
        heightProperty = (SimpleSymbol) a_2.g("Height");
        marginProperty = (SimpleSymbol) a_2.g("HeihMargin");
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
        orientationProperty = (SimpleSymbol) a_2.g("Color");
        scrollbarProperty = (SimpleSymbol) a_2.g("ScrollbarVisible");
        // The card's designer properties in order: AlignVertical, FullClickable, HeihMargin, HeihPadding,
        // RippleEnabled, StrokeColor, StrokeWidth, Visible, Width.
        cardClickableProperty = (SimpleSymbol) a_2.g("FullClickable");
        cardShadowProperty = (SimpleSymbol) a_2.g("RippleEnabled");
        strokeColorProperty = (SimpleSymbol) a_2.g("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.g("StrokeWidth");
        // The two database symbols hold the strings "MySQL_Key" and "MySQL_URL". They are the
        // property names set on MySQL_Database1 by its init thunk, selector 95.
        databaseNameProperty = (SimpleSymbol) a_2.g("MySQL_Key");
        urlProperty = (SimpleSymbol) a_2.g("MySQL_URL");
        fontTypefaceProperty = (SimpleSymbol) a_2.g("FontTypeface");
        webUrlProperty = (SimpleSymbol) a_2.g("Url");
        yearProperty = (SimpleSymbol) a_2.g("Year");
        monthProperty = (SimpleSymbol) a_2.g("Month");
        dayProperty = (SimpleSymbol) a_2.g("Day");
        booleanType = (SimpleSymbol) a_2.g("boolean");
        numberType = (SimpleSymbol) a_2.g("number");
        textType = (SimpleSymbol) a_2.g("text");
        labelTypeSymbol = (SimpleSymbol) a_2.g("Label");
        imageTypeSymbol = (SimpleSymbol) a_2.g("Image");
        cardTypeSymbol = (SimpleSymbol) a_2.g("NiotronCardView");
        createMethod = (SimpleSymbol) a_2.g("Create");
        getComponentMethod = (SimpleSymbol) a_2.g("GetComponent");
        setPropertiesMethod = (SimpleSymbol) a_2.g("SetProperties");
        removeMethod = (SimpleSymbol) a_2.g("Remove");
        setEdgesMethod = (SimpleSymbol) a_2.g("RoundCorners");
        getValueMethod = (SimpleSymbol) a_2.g("GetValue");
        postTextMethod = (SimpleSymbol) a_2.g("PostText");
        jsonTextDecodeMethod = (SimpleSymbol) a_2.g("JsonTextDecode");
        // The thirteen globals (selectors 20 to 32, each starting as ""): the seven lists of the cards (points, bet
        // type, market, the number played, a sangam's close pana, the session, date and time), the decoded reply, the
        // member, the two dates of the filter, and two that no block left in the app reads.
        pointsListVar = (SimpleSymbol) a_2.g("g$points");
        typesListVar = (SimpleSymbol) a_2.g("g$games");
        namesListVar = (SimpleSymbol) a_2.g("g$markets");
        bracketListVar = (SimpleSymbol) a_2.g("g$open_numbers");
        suffixListVar = (SimpleSymbol) a_2.g("g$close_numbers");
        extraListVar = (SimpleSymbol) a_2.g("g$sessions");
        dateTimesListVar = (SimpleSymbol) a_2.g("g$dates");
        responseVariable = (SimpleSymbol) a_2.g("g$response");
        memberIdVariable = (SimpleSymbol) a_2.g("g$member_id");
        fromDateVariable = (SimpleSymbol) a_2.g("g$from_date");
        toDateVariable = (SimpleSymbol) a_2.g("g$to_date");
        unused1Variable = (SimpleSymbol) a_2.g("g$unused1");
        unused2Variable = (SimpleSymbol) a_2.g("g$unused2");
        // "load list" first runs "show list" (the frame's resetProcedureVar), then builds the cards.
        resetProcedureVar = (SimpleSymbol) a_2.g("p$show_list");
        emptyStateProcedureVar = (SimpleSymbol) a_2.g("p$no_data");
        createCardsProcedureVar = (SimpleSymbol) a_2.g("p$load_list");
        symResponseContent = (SimpleSymbol) a_2.g("$responseContent");
        symInitialize = (SimpleSymbol) a_2.g("Initialize");
        symBackPressed = (SimpleSymbol) a_2.g("BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        symClick = (SimpleSymbol) a_2.g("Click");
        symAfterDateSet = (SimpleSymbol) a_2.g("AfterDateSet");
        symGotText = (SimpleSymbol) a_2.g("GotText");
        symScreenInitialize = (SimpleSymbol) a_2.g("bet$Initialize");
        symScreenBackPressed = (SimpleSymbol) a_2.g("bet$BackPressed");
        symScreenErrorOccurred = (SimpleSymbol) a_2.g("bet$ErrorOccurred");
        symImage2Click = (SimpleSymbol) a_2.g("Image2$Click");
        symDatePicker1AfterDateSet = (SimpleSymbol) a_2.g("Date_Picker1$AfterDateSet");
        symDatePicker2AfterDateSet = (SimpleSymbol) a_2.g("Date_Picker2$AfterDateSet");
        symButton1Click = (SimpleSymbol) a_2.g("Button1$Click");
        symWeb1GotText = (SimpleSymbol) a_2.g("Web1$GotText");
        symTheNullValue = (SimpleSymbol) a_2.g("*the-null-value*");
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
        databaseClass = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        dynamicComponentsClass = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        // The values are Transection's and wining's, whose designer layout this screen shares.
        accentColorValue = color(-15531800);
        primaryColorValue = color(-16777216);
        primaryColorDarkValue = color(-1499549);
        statusBarColorValue = color(-1499549);
        themeColorValue = color(-16777216);
        // 1: left (AlignHorizontal), top (AlignVertical), rounded (Shape). 2: centred vertically; to the right.
        alignCenterValue = IntNum.make(1);
        alignVerticalValue = IntNum.make(2);
        fillParentValue = IntNum.make(-2);
        stepValue = IntNum.make(1);
        flatEdgeValue = IntNum.make(0);
        roundEdgeValue = IntNum.make(10);
        iconSizeValue = IntNum.make(50);
        headerSizeValue = IntNum.make(16);
        arrowSizeValue = IntNum.make(12);
        imageHeightValue = IntNum.make(70);
        imageWidthValue = IntNum.make(60);
        // 30 percent of the screen's width.
        columnWidthValue = IntNum.make(-1030);
        placeholderWidthValue = IntNum.make(60);
        labelFontSizeValue = IntNum.make(12);
        dateFontSizeValue = IntNum.make(10);
        rowBackgroundValue = color(-16777216);
        titleTextColorValue = color(-1);
        datePicker1ColorValue = color(-1118482);
        datePicker1TextColorValue = color(-16777216);
        datePicker2ColorValue = color(-1118482);
        datePicker2TextColorValue = color(-16777216);
        submitColorValue = color(-90815);
        submitTextColorValue = color(-1);
        columnBackgroundValue = color(-1);
        orientationValue = color(-90815);
        noDataTextColorValue = color(-769226);
        listBackgroundValue = color(-657931);
        cardStrokeColorValue = color(-4342339);
        pendingTextColorValue = color(-26624);
        strokeColorValue = color(-4342339);
        typeTextColorValue = color(-12434878);
        // A sangam's market and panas in indigo; any other bid's market, session and number in teal.
        statusTextColorValue = color(-12627531);
        statusAltTextColorValue = color(-16738680);
        amountTextColorValue = color(-16777216);
        // The points of a bid in red.
        amountColorValue = color(-769226);
        dateTextColorValue = color(-9079435);
        // One list object serves every field in this chain. Assigning one of the fields anew later
        // would leave the others still sharing the old list.
        amountIdJoinPosition = amountTextJoinPosition = cardIdJoinPosition = columnIdJoinPosition = dateIdJoinPosition
                = imageIdJoinPosition = innerColumnIdJoinPosition = removeAmountJoinPosition = removeCardJoinPosition
                = removeColumnJoinPosition = removeDateJoinPosition = removeImageJoinPosition =
                removeInnerColumnJoinPosition = removeRowJoinPosition = removeStatusJoinPosition =
                removeTypeJoinPosition = rowIdJoinPosition = statusAltTextJoinPosition = statusIdJoinPosition =
                statusTextJoinPosition = typeIdJoinPosition = urlJoinPosition = memberIdJoinPosition =
                filterJoinPosition = pickedDateJoinPosition = pickedTextJoinPosition =
                types("text", "text", "text", "text", "text", "text");
        // The ("key" "any") pair shared by every property-dictionary entry. A separate list is
        // used for the dictionary bodies and the SetProperties calls below.
        amountBoldPairPosition = amountFontSizePairPosition = amountTextColorPairPosition = amountTextPairPosition =
                cardAlignPairPosition = cardElevationPairPosition = cardRadiusPairPosition = cardStrokeColorPairPosition
                = cardStrokeWidthPairPosition = cardWidthPairPosition = columnAlignPairPosition =
                columnWidthPairPosition = dateEllipsizePairPosition = dateFontSizePairPosition =
                dateTextColorPairPosition = dateTextPairPosition = imageHeightPairPosition = imageWidthPairPosition =
                innerColumnAlignHorizontalPairPosition = innerColumnAlignVerticalPairPosition =
                innerColumnWidthPairPosition = rowAlignPairPosition = rowHeightPairPosition = rowWidthPairPosition =
                statusAltBoldPairPosition = statusAltEllipsizePairPosition = statusAltFontSizePairPosition =
                statusAltTextColorPairPosition = statusAltTextPairPosition = statusBoldPairPosition =
                statusEllipsizePairPosition = statusFontSizePairPosition = statusTextColorPairPosition =
                statusTextPairPosition = typeEllipsizePairPosition = typeFontSizePairPosition =
                typeTextColorPairPosition = types("key", "any");
        // Six pair types, shared by all ten property dictionaries, whatever number of entries each
        // one has.
        amountDictionaryPosition = cardDictionaryPosition = columnDictionaryPosition = dateDictionaryPosition =
                imageDictionaryPosition = innerColumnDictionaryPosition = rowDictionaryPosition =
                statusAltDictionaryPosition = statusDictionaryPosition = typeDictionaryPosition =
                types("pair", "pair", "pair", "pair", "pair", "pair");
        amountPropertiesPosition = cardPropertiesPosition = columnPropertiesPosition = datePropertiesPosition =
                imagePropertiesPosition = innerColumnPropertiesPosition = rowPropertiesPosition =
                statusAltPropertiesPosition = statusPropertiesPosition = typePropertiesPosition =
                types("component", "dictionary");
        // Four number arguments, shared by the card's and the image's RoundCorners calls.
        cardEdgesPosition = imageEdgesPosition = types("number", "number", "number", "number");
        dateItemPosition = pointItemPosition = statusAltBracketItemPosition = statusAltExtraItemPosition =
                statusAltNameItemPosition = statusBracketItemPosition = statusNameItemPosition =
                statusSuffixItemPosition = suffixItemPosition = typeItemPosition = types("list", "number");
        // A single list argument, used by every "length of list" call: in the card loop, in
        // Web1$GotText and in Button1$Click.
        createLengthPosition = loadLengthPosition = listCountPosition = removeCountPosition = types("list");
        suffixCheckPosition = types("text", "text");
        createAmountPosition = createCardPosition = createColumnPosition = createDatePosition = createImagePosition =
                createInnerColumnPosition = createRowPosition = createStatusPosition = createTypePosition =
                types("component", "component", "text");
        getAmountForColorPosition = getAmountForFontPosition = getAmountPosition = getCardForPropertiesPosition =
                getCardForRowPosition = getCardPosition = getColumnForAmountPosition = getColumnForStatusPosition =
                getColumnPosition = getDateForFontPosition = getDatePosition = getImageForPicturePosition =
                getImageForPropertiesPosition = getImagePosition = getInnerColumnForDatePosition =
                getInnerColumnForTypePosition = getInnerColumnPosition = getRowForColumnPosition =
                getRowForImagePosition = getRowForInnerColumnPosition = getRowPosition = getStatusAltPosition =
                getStatusForFontPosition = getStatusPosition = getTypeForFontPosition = getTypeForTextPosition =
                getTypePosition = removeAmountPosition = removeCardPosition = removeColumnPosition =
                removeDatePosition = removeImagePosition = removeInnerColumnPosition = removeRowPosition =
                removeStatusPosition = removeTypePosition = postTextPosition = decodePosition = filterPostPosition =
                types("text");
        // ("text" "any") types the TinyDB GetValue calls: a text tag and a default of any type.
        getUrlPosition = getMemberIdPosition = types("text", "any");
        // Two "any" arguments: the key path given to "make a list", and the two sides of the zero
        // test in Web1$GotText.
        walkListPosition = listCountZeroPosition = types("any", "any");
        walkPosition = types("list", "any");
    }

    public bet() {
        // The module is registered before the frame exists. The frame then gets form set, so any
        // selector that reaches back to the screen has a target.
        ModuleInfo.register(this);
        frame = new bet$frame();
        frame.form = this;
        // The selectors are the frame's: 1 to 17 the form's own procedures, 18 the null value, 19 $define, 20 to 32
        // the globals, 33 to 43 the procedures, 44 the screen's properties, 45 to 47 its events, 48 to 95 the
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
        // Selector 18 has no name and takes no arguments. $define queues it as the thunk that
        // gives the value of *the-null-value*.
        source$ClnLocation$Cnthunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Named ModuleMethods for the procedure lambdas. The compiled thunks (35, 38, 43) return
        // these same objects, so the name stays attached to the lambda.
        showCardsProcedure = new ModuleMethod(frame, 34, resetProcedureVar, 0);
        showEmptyStateProcedure = new ModuleMethod(frame, 37, emptyStateProcedureVar, 0);
        // The two loop bodies have no name and take one argument, the loop index.
        processIndexMethod = new ModuleMethod(frame, 39, null, 4097);
        createCardMethod = new ModuleMethod(frame, 41, null, 4097);
        createCardsProcedure = new ModuleMethod(frame, 42, createCardsProcedureVar, 0);
        // Handler methods registered by event() in run(). Selector 47 takes the four ErrorOccurred
        // arguments, and 93 takes the four GotText arguments.
        this.bet$Initialize = new ModuleMethod(frame, 45, symScreenInitialize, 0);
        this.bet$BackPressed = new ModuleMethod(frame, 46, symScreenBackPressed, 0);
        this.bet$ErrorOccurred = new ModuleMethod(frame, 47, symScreenErrorOccurred, 16388);
        this.Image2$Click = new ModuleMethod(frame, 52, symImage2Click, 0);
        this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 59, symDatePicker1AfterDateSet, 0);
        this.Date_Picker2$AfterDateSet = new ModuleMethod(frame, 64, symDatePicker2AfterDateSet, 0);
        // Selector 67 takes the loop index that yailForRange passes to it in Button1$Click.
        this.removeCardBody = new ModuleMethod(frame, 67, null, 4097);
        this.Button1$Click = new ModuleMethod(frame, 68, symButton1Click, 0);
        this.Web1$GotText = new ModuleMethod(frame, 93, symWeb1GotText, 16388);
    }

    /** The REPL's copy of a card's loop body (selector 39): the same card as the compiled body, selector 41. */
    public static Object processIndex(Object index) throws Throwable {
        // Passes the index straight through to the compiled body, so the REPL and compiled builds
        // produce the same card i.
        return createCardMethod.apply1(index);
    }

    /**
     * Only queues things when compiled, but in the REPL it makes each item at once and writes the
     * result to the context's consumer. $define calls it through run() before it uses any queue.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // With screenSymbol bet, the two environments are named "bet" and "bet-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        bet = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four queues are reset to empty, so a second run() does not add onto items queued by
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // Any value other than Boolean.FALSE counts as the REPL.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The globals, each "" at first (selectors 20 to 32).
        SimpleSymbol[] globals = {pointsListVar, typesListVar, namesListVar, bracketListVar, suffixListVar,
            extraListVar, dateTimesListVar, responseVariable, memberIdVariable, fromDateVariable, toDateVariable,
            unused1Variable, unused2Variable};
        // The selector comes from the array position: pointsListVar gets 20, toDateVariable gets
        // 30, and unused2Variable gets 32. Reordering the array changes which thunk each global
        // gets.
        for (int i = 0; i < globals.length; i++) {
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(globals[i], "");
            } else {
                addToGlobalVars(globals[i], new ModuleMethod(frame, 20 + i, null, 0));
            }
        }
        // The procedures "show list", "no data" and "load list": in the REPL their lambdas (33, 36, 40), else the
        // thunks that give their lambdas (35, 38, 43).
        SimpleSymbol[] procedures = {resetProcedureVar, emptyStateProcedureVar, createCardsProcedureVar};
        // Each pair is {REPL lambda, compiled thunk}. For "load list", i is 2, so the REPL binds
        // selector 40 directly, and the compiled build queues 43, which returns the lambda.
        int[][] selectors = {{33, 35}, {36, 38}, {40, 43}};
        for (int i = 0; i < procedures.length; i++) {
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(procedures[i], new ModuleMethod(frame, selectors[i][0], procedures[i], 0));
            } else {
                addToGlobalVars(procedures[i], new ModuleMethod(frame, selectors[i][1], null, 0));
            }
        }
        // In the REPL the screen's properties are applied at once. When compiled, the Promise is
        // forced in $define before any component exists, so selector 44 may only touch the form.
        ModuleMethod formProperties = new ModuleMethod(frame, 44, null, 0);
        if (repl) {
            Values.writeValues(formProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Screen events come first. Each component's events are queued right after that component,
        // in the same tree order.
        event(repl, screenSymbol, symErrorOccurred, symScreenErrorOccurred, this.bet$ErrorOccurred);
        event(repl, screenSymbol, symBackPressed, symScreenBackPressed, this.bet$BackPressed);
        event(repl, screenSymbol, symInitialize, symScreenInitialize, this.bet$Initialize);
        // The components in the designer's tree order (parents first), with the selector of their REPL init; the
        // compiled init is the next selector.
        component(repl, consumer, screenSymbol, horizontalArrangementClass, rowTemplateSymbol, 48);
        component(repl, consumer, rowTemplateSymbol, imageClass, backImageSymbol, 50);
        event(repl, backImageSymbol, symClick, symImage2Click, this.Image2$Click);
        component(repl, consumer, rowTemplateSymbol, labelClass, titleLabelSymbol, 53);
        component(repl, consumer, screenSymbol, horizontalArrangementClass, dateRowSymbol, 55);
        component(repl, consumer, dateRowSymbol, datePickerClass, datePicker1Symbol, 57);
        event(repl, datePicker1Symbol, symAfterDateSet, symDatePicker1AfterDateSet, this.Date_Picker1$AfterDateSet);
        component(repl, consumer, dateRowSymbol, imageClass, arrowImageSymbol, 60);
        component(repl, consumer, dateRowSymbol, datePickerClass, datePicker2Symbol, 62);
        event(repl, datePicker2Symbol, symAfterDateSet, symDatePicker2AfterDateSet, this.Date_Picker2$AfterDateSet);
        component(repl, consumer, dateRowSymbol, buttonClass, submitButtonSymbol, 65);
        event(repl, submitButtonSymbol, symClick, symButton1Click, this.Button1$Click);
        component(repl, consumer, screenSymbol, verticalArrangementClass, columnTemplateSymbol, 69);
        component(repl, consumer, columnTemplateSymbol, circularProgressClass, placeholderArrangementSymbol, 71);
        component(repl, consumer, columnTemplateSymbol, imageClass, imageTemplateSymbol, 73);
        component(repl, consumer, columnTemplateSymbol, labelClass, noDataLabelSymbol, 75);
        component(repl, consumer, screenSymbol, verticalScrollArrangementClass, listContainerSymbol, 77);
        component(repl, consumer, listContainerSymbol, cardViewClass, cardTemplateSymbol, 79);
        component(repl, consumer, cardTemplateSymbol, labelClass, labelTemplateSymbol, 81);
        component(repl, consumer, cardTemplateSymbol, labelClass, typeLabelSymbol, 83);
        component(repl, consumer, cardTemplateSymbol, horizontalArrangementClass, statusArrangementSymbol, 85);
        component(repl, consumer, statusArrangementSymbol, labelClass, statusLabelSymbol, 87);
        component(repl, consumer, statusArrangementSymbol, labelClass, pendingLabelSymbol, 89);
        component(repl, consumer, cardTemplateSymbol, labelClass, dateTimeLabelSymbol, 91);
        // Web1, DynamicComponents1 and Tiny_DB1 pass 0, so they are queued with no init thunk and
        // keep their default properties.
        component(repl, consumer, screenSymbol, webClass, web1, 0);
        event(repl, web1, symGotText, symWeb1GotText, this.Web1$GotText);
        component(repl, consumer, screenSymbol, databaseClass, databaseSymbol, 94);
        component(repl, consumer, screenSymbol, dynamicComponentsClass, dynamicComponentsSymbol, 0);
        component(repl, consumer, screenSymbol, tinyDbClass, tinyDb1, 0);
        // Called once, after every item has been queued or made.
        runtime.initRuntime();
    }

    /**
     * Queues a component as (container, class name, name, init thunk), or in the REPL makes it at once; its field is
     * cleared until $define sets it. A component without designer properties (init 0) is queued with Boolean.FALSE.
     */
    private void component(boolean repl, Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name,
            int replInit) throws Throwable {
        // Clears the field first, so a component that has not been created yet reads as null
        // rather than as an earlier instance.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // Button1 passes 65: the REPL uses 65, and the compiled build queues 66. A replInit of 0
        // gives Boolean.FALSE instead of a thunk.
        Object init = replInit == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl ? replInit : replInit + 1, null, 0);
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** Binds a handler under "Component$Event" and queues the (component . event) pair for registration. */
    private void event(boolean repl, SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName,
            ModuleMethod handler) {
        // In the REPL the handler is bound and registered right away. When compiled, the
        // (component . event) pair is registered later by $define's event loop.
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
    public Object bet$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        // The sanitized results are not kept. The message, function and error number affect
        // nothing else in this handler.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // If nothing is bound under *the-null-value*, the runtime's own null value is returned.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object bet$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes this screen, the same as a tap on the arrow (Image2).
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object bet$Initialize() throws Throwable {
        // Each handler first makes this screen the current form, so the global lookups and
        // property sets that follow act on this screen.
        runtime.setThisForm();
        ModuleMethod join = strings.string$Mnappend;
        // Web1.Url = TinyDB "url" + "/api/getBids.php"
        runtime.setAndCoerceProperty$Ex(web1, webUrlProperty, runtime.callYailPrimitive(join,
                LList.list2(runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("url", ""), getUrlPosition),
                        "/api/getBids.php"), urlJoinPosition, "join"), textType);
        // The member is the one that Screen1's member check stored ("0": none).
        runtime.addGlobalVarToCurrentFormEnvironment(memberIdVariable,
                runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("member_id", "0"), getMemberIdPosition));
        // All the member's bids; the reply comes to Web1$GotText while the loader turns.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(runtime.callYailPrimitive(join,
                LList.list2("member_id=", runtime.lookupGlobalVarInCurrentFormEnvironment(memberIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                memberIdJoinPosition, "join")), postTextPosition);
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Date_Picker1$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        // Both pickers share pickDate and differ only in which global they fill, from_date or
        // to_date.
        return pickDate(datePicker1Symbol, fromDateVariable);
    }

    public Object Date_Picker2$AfterDateSet() throws Throwable {
        runtime.setThisForm();
        return pickDate(datePicker2Symbol, toDateVariable);
    }

    /** A picked date: kept as the server takes it (year-month-day), shown on the picker as day/month/year. */
    private static Object pickDate(SimpleSymbol picker, SimpleSymbol variable) throws Throwable {
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Year, month and day are read as the numbers the picker holds. The joins below add no
        // zero padding.
        Object year = getProperty.apply2(picker, yearProperty);
        Object month = getProperty.apply2(picker, monthProperty);
        Object day = getProperty.apply2(picker, dayProperty);
        // For year Y, month M and day D, the global becomes "Y-M-D" and the picker text becomes
        // "D/M/Y". Both are built from the same three reads.
        runtime.addGlobalVarToCurrentFormEnvironment(variable, runtime.callYailPrimitive(join,
                LList.makeList(new Object[]{year, "-", month, "-", day}, 0), pickedDateJoinPosition, "join"));
        return runtime.setAndCoerceProperty$Ex(picker, textProperty, runtime.callYailPrimitive(join,
                LList.makeList(new Object[]{day, "/", month, "/", year}, 0), pickedTextJoinPosition, "join"), textType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The cards on the screen go, one per bid listed (the loop body, 67, removes the parts of card i).
        runtime.yailForRange(this.removeCardBody, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                removeCountPosition, "length of list"), stepValue);
        // The loading column and the progress loader are shown again, and the "no data" label is
        // hidden, until the new reply arrives.
        runtime.setAndCoerceProperty$Ex(columnTemplateSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(placeholderArrangementSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(noDataLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        // The member's bids between the two dates picked (a date not picked is blank: no bound).
        Object body = runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"member_id=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(memberIdVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&from_date=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fromDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "&to_date=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(toDateVariable, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0),
                filterJoinPosition, "join");
        // The reply comes back through Web1$GotText, which rebuilds the seven lists and the cards.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(body), filterPostPosition);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // The reply is a list of bids, each a dictionary with points, game, market, open_number, close_number, session
        // and date.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVariable, runtime.callComponentMethod(web1, jsonTextDecodeMethod,
                LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
                        "Unbound Variable") : content), decodePosition));
        // keys[i] fills globals[i], so both arrays must keep the same length and order: "game"
        // goes into g$games, and "date" goes into g$dates.
        String[] keys = {"points", "game", "market", "open_number", "close_number", "session", "date"};
        SimpleSymbol[] globals = {pointsListVar, typesListVar, namesListVar, bracketListVar, suffixListVar, extraListVar,
            dateTimesListVar};
        for (int i = 0; i < keys.length; i++) {
            runtime.addGlobalVarToCurrentFormEnvironment(globals[i], walk(keys[i]));
        }
        // None: "Data Not Available !"; else one card each.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pointsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                listCountPosition, "length of list"), IntNum.make(0)), listCountZeroPosition, "=") != Boolean.FALSE) {
            // The procedure is fetched from the global environment at call time and applied with
            // no arguments.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(emptyStateProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(createCardsProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The value under key of every bid in the reply: the walk [ALL, key], as Screen1 walks its replies. */
    private static Object walk(String key) throws Throwable {
        // The path [ALL, key] collects the key from each bid in the decoded reply. Two bids with
        // points 10 and 20 give the list (10 20), in reply order.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(YailDictionary.ALL, key), walkListPosition, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(responseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                walkPosition, "list by walking key path in dictionary");
    }

    public String getSimpleName(Object component) {
        // A Label gives "Label". dispatchGenericEvent builds its handler names from this.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the form's own setup already runs in classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every log call here does nothing. Callers still format their message
     * strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding under the same name. A component and a handler bound
        // under one symbol would overwrite each other.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // If run() has not made the environment yet, the default is returned rather than an error.
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The default Boolean.FALSE is what dispatchGenericEvent tests for when it decides whether
        // a handler exists.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this reads form$Mnenvironment with no null test, so
        // run() must have made the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object event) {
        // Newest first: queuing Image2 Click and then Button1 Click leaves the Button1 pair at the
        // head. $define registers both, so the order does not matter here.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init), which $define reads back with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk). $define applies the thunk and binds the result under the
        // name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called by name through Scheme. Any failure in this block goes through
            // rethrow$ unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError gives its own error type as the title. Anything else is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name string becomes the symbol under which the form environment holds
        // the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity test: an event from another object that happens to use a bound name is
            // not dispatched, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally. A
                    // StopBlocksExecution leaves it false and is otherwise ignored.
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by this screen's own PermissionNeeded event is
                    // shown as an error. Any other goes to PermissionDenied with the permission
                    // that is needed.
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
            // Returned whether or not the handler ran, once the name is bound. Registration is
            // kept in both cases.
            return handled;
        }
        // An unbound name unregisters this component and event pair, so the dispatcher stops
        // sending it here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Label's Click event looks up "any$Label$Click". If nothing is bound, the lookup gives
        // Boolean.FALSE and no handler runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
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
        // The full name must match the names event() binds, such as Button1$Click. A null part is
        // passed as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() builds anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and the definition then goes on
                // with whatever was queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // bet is set here, after run() has cleared it.
            bet = this;
            // Components whose container symbol is bet resolve to this form through this
            // binding. It must be made before the creation loop.
            addToFormEnvironment(screenSymbol, this);
            // Each queued (component . event) pair is registered with the dispatcher before any
            // component exists.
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
                // The reversal restores the order in which run() queued items, so each container
                // comes before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after every global from run(), so after the reversal below it is bound
                // last.
                addToGlobalVars(symTheNullValue, source$ClnLocation$Cnthunk);
                // The after-creation thunks hold only the screen-properties Promise, forced here
                // before any component is made.
                Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    thunkList = pair.getCdr();
                    // Forcing runs selector 44 once, and the Promise keeps its value.
                    misc.force(pair.getCar());
                }
                // Create each component inside its container and store it in its field.
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
                    componentList = pair.getCdr();
                    Object component = pair.getCar();
                    // The init thunk is read and dropped here. It runs in the later loop, after
                    // every component and global exists.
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
                    // Invoke.make builds the named class with the container object as its one
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field is set by name, so the symbol must match a public field of this
                    // class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as their container, and
                    // lets dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are made after every component, so a global's thunk could read
                // components but not the results of their init thunks.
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
                    // Each thunk is applied now. The compiled global thunks give "", and the
                    // procedure thunks give their lambdas.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                // The init thunks run in queue order, so a parent's properties are set before its
                // children's.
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
                // callInitialize runs on each created component, last of all, in the same order as
                // creation.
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
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        // Output is sent to VoidConsumer while run(context) works, so nothing written in the REPL
        // branch is shown.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup gets the saved consumer and any error from run(context). A Throwable is
        // caught above, so none bypasses it.
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable, checked or not, leaves unchanged
        // through methods with no throws clause. The declared return value is never produced. It
        // exists so that callers can write "throw rethrow$(thrown)".
        throw (T) thrown;
    }
}

