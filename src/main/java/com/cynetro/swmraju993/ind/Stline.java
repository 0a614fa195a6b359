/*
 * Lists markets fetched as JSON from a web service as cards built at run time, and rebuilds them
 * whenever Clock1 fires. A reply is decoded into g$response and split into five parallel lists
 * (g$id, g$A, g$time, g$result, g$status), where item n of each belongs to market n; the card
 * procedure runs only after all five are set. Each card part is named by a prefix plus its card
 * number, such as virti3. Clock1$Timer removes the parts by those names, and tapped() finds the
 * card number of a tapped part and leaves it in g$number. item() and store() read that number to
 * copy one market's data into TinyDB before the chart or selction screen opens.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

/**
 * The Gali Disawar markets ("GALI DISAWER"): one card per market, built at run time from the templates in the designer
 * by the dynamic-components extension: the name and the time of the draw, the chart icon, the last result and a play
 * icon, grey when the market is closed. The chart icon opens the market's chart; the row of an open market opens the
 * bet choice (selction, Jodi only). Clock1 renews the list every minute. run() queues components, properties,
 * handlers, events, global variables and the procedure; $define builds them in order, as on the other screens.
 */
public class Stline extends Form implements Runnable {
    /**
     * Holds the running screen instance. run() sets it to null and $define sets it to this only
     * after run() has returned, so it stays null while the queues are being filled.
     */
    public static Stline Stline;
    /**
     * Selector 18 of the frame, with no name and no arguments. $define queues it as the value
     * thunk of the *the-null-value* global, so that global gets whatever selector 18 returns.
     */
    public static ModuleMethod source$ClnLocation$Cnthunk = null;
    // The card procedure's loop bodies (30 in the REPL, whose static copy is buildGameScreen; 32 compiled) and its
    // lambda (33), which its thunk (34) returns.
    public static ModuleMethod tickThunk = null;
    public static ModuleMethod resumeThunk = null;
    public static ModuleMethod queueThunk = null;

    /**
     * Names of the designer components. $define stores each created component with SlotSet into
     * the field of the same name and also binds it under this symbol in the form environment, so
     * each string must match its field's name exactly, Tiny_DB1 and Circular_Progress1 included.
     */
    public static final SimpleSymbol formSymbol, horizontalArrangement1Symbol, image2Symbol, label3Symbol,
            verticalScrollArrangement1Symbol, verticalArrangement1Symbol, image1Symbol, label1Symbol,
            circularProgress1Symbol, web1, clock1Symbol, dynamicComponents1Symbol, tinyDb1;
    public static final SimpleSymbol formPropertyNameOne, formPropertyNameTwo, formPropertyNameThree,
            formPropertyNameFour, formPropertyNameFive, formPropertyNameSix, formPropertyNameSeven,
            formPropertyNameEight, formFontPropertyName, formOrientationPropertyName, formPropertyNameNine,
            formSizingPropertyName, formPropertyNameTen, formPropertyNameEleven, formThemePropertyName,
            formAppNamePropertyName, formPropertyNameTwelve;
    /**
     * In the handlers here, enabledProperty is set on the progress, timerEnabledSymbol on Clock1
     * and urlProperty on Web1, each through setAndCoerceProperty$Ex with a type symbol from the
     * next group naming the coercion.
     */
    public static final SimpleSymbol alignVerticalSymbol, arrangementNumberPropertySymbol, heightSymbol, insetsSymbol,
            innerInsetsSymbol, widthSymbol, clickableSymbol, pictureSymbol, fontBoldSymbol, fontSizeSymbol, textSymbol,
            label3NumberPropertySymbol, scrollbarVisibleSymbol, enabledProperty, colorSymbol, timerEnabledSymbol,
            timerIntervalSymbol, fontTypefaceSymbol, arrangementFlagSymbol, urlProperty;
    /**
     * booleanTypeSymbol goes with Visible and TimerEnabled and fieldSymbol ("text") with Url when
     * setAndCoerceProperty$Ex coerces a value.
     */
    public static final SimpleSymbol booleanTypeSymbol, numberTypeSymbol, fieldSymbol, arrangementTypeSymbol,
            labelTypeSymbol, cardTypeSymbol;
    /**
     * Method names for callComponentMethod: GetValue and StoreValue on Tiny_DB1, Get and
     * JsonTextDecode on Web1, and Remove and GetComponent (pendingSymbol) on DynamicComponents1.
     */
    public static final SimpleSymbol cardTypeMethodSymbol, createSymbol, pendingSymbol, setPropertiesSymbol,
            removeMethod, getValueMethod, storeValueMethod, getMethod, jsonTextDecodeMethod;
    /**
     * Globals carry the g$ prefix and the card procedure the p$ prefix. run() queues each under
     * this symbol, and the handlers look it up and rebind it under the same symbol through the
     * runtime's current-form environment, so both sides must use the same name.
     */
    public static final SimpleSymbol numberVariable, globalASymbol, timeListSymbol, resultListSymbol, statusListSymbol,
            idsVariable, responseVariable, unusedVariable, cardsProcedure;
    /**
     * The strings from "card" to "image" match the nine part prefixes that Clock1$Timer joins with
     * a card number to remove each part; tapped() uses "image2" and "virti" in the same way.
     */
    public static final SimpleSymbol numberVarSymbol, card2Symbol, hori1Symbol, gameSymbol, time2Symbol, horiiiiSymbol,
            image2Var, virtiSymbol, resultSymbol, imageSymbol, symResponseContent;
    /**
     * symScreen* and the other Component$Event names are the symbols each handler is bound under,
     * the same form that lookupHandler builds. The any$ names follow the "any$" + class + "$" +
     * event pattern built in dispatchGenericEvent.
     */
    public static final SimpleSymbol symInitialize, symBackPressed, symErrorOccurred, symClick, symGotText, symTimer,
            symScreenInitialize, symScreenBackPressed, symScreenErrorOccurred, symImage2Click, symWeb1GotText,
            symClock1Timer, symAnyHorizontalArrangementClick, symAnyImageClick, symTheNullValue, symGetMessage;
    /**
     * $define passes each of these class names to Invoke.make together with the container, so each
     * class must have a constructor that takes the container component.
     */
    public static final FString horizontalArrangementClass, imageClass, labelClass, verticalScrollArrangementClass,
            verticalArrangementClass, circularProgressClass, webClass, clockClass, dynamicComponentsClass, tinyDbClass;
    /**
     * defaultIntValue is the status compared against in any$HorizontalArrangement$Click and the
     * starting value that run() gives g$number and g$unused in the REPL.
     */
    public static final IntNum formIntValueTwo, formIntValueThree, formIntValueFour, formIntValueFive, formIntValueSix,
            formIntValueSeven, alignVerticalValue, horizontalArrangement1NumberValue, sharedSizeValue, widthValue,
            headerSizeValue, label3NumberValue, verticalArrangement1NumberValue, progressColorValue, sixtyThousandInt,
            defaultIntValue, oneNum;
    public static final IntNum cardMethodArg, cardBackgroundColor, rowHeightValue, horiiiiBackgroundColor,
            virtiBackgroundColor, chartWidthValue, fontSizeValue, textColorValue, resultTextColorValue;
    // The argument types of each call the blocks make (the coercion of each argument).
    public static final PairWithPosition tickLengthLocation, resumeLengthLocation, cardJoinLocation, cardCreateLocation,
            cardGetLocation, cardTypeMethodLocation, horiJoinLocation, horiParentGetLocation, horiCreateLocation,
            gameJoinLocation, gameParentGetLocation, gameCreateLocation, timeJoinLocation, timeParentGetLocation,
            timeCreateLocation, horiiiiJoinLocation, horiiiiParentGetLocation, horiiiiCreateLocation,
            image2JoinLocation, image2ParentGetLocation, image2CreateLocation, virtiJoinLocation,
            virtiParentGetLocation, virtiCreateLocation, resultJoinLocation, resultParentGetLocation,
            resultCreateLocation, imageJoinLocation, imageParentGetLocation, imageCreateLocation;
    public static final PairWithPosition cardGetForPropertiesLocation, cardAlignVerticalPairLocation,
            cardAlignHorizontalPairLocation, cardWidthPairLocation, cardBackgroundPairLocation, cardDictionaryLocation,
            cardSetPropertiesLocation, horiGetForPropertiesLocation, horiWidthPairLocation, horiDictionaryLocation,
            horiSetPropertiesLocation, horiiiiGetForPropertiesLocation, horiiiiAlignVerticalPairLocation,
            horiiiiAlignHorizontalPairLocation, horiiiiHeightPairLocation, horiiiiWidthPairLocation,
            horiiiiBackgroundPairLocation, horiiiiDictionaryLocation, horiiiiSetPropertiesLocation,
            image2GetForPropertiesLocation, image2PicturePairLocation, image2WidthPairLocation,
            image2ClickablePairLocation, image2HeightPairLocation, image2DictionaryLocation,
            image2SetPropertiesLocation, virtiGetForPropertiesLocation, virtiAlignVerticalPairLocation,
            virtiAlignHorizontalPairLocation, virtiHeightPairLocation, virtiWidthPairLocation,
            virtiBackgroundPairLocation, virtiDictionaryLocation, virtiSetPropertiesLocation,
            imageGetForPropertiesLocation, imagePicturePairLocation, imageWidthPairLocation, imageHeightPairLocation,
            imageDictionaryLocation, imageSetPropertiesLocation;
    public static final PairWithPosition gameGetForPropertiesLocation, gameTextAlignmentPairLocation,
            gameSelectItemLocation, gameReplaceAllLocation, gameTextJoinLocation, gameTextPairLocation,
            gameFontSizePairLocation, gameWidthPairLocation, gameFontBoldPairLocation, gameTextColorPairLocation,
            gameDictionaryLocation, gameSetPropertiesLocation, timeGetForPropertiesLocation, timeFontSizePairLocation,
            timeFontBoldPairLocation, timeTextColorPairLocation, timeDictionaryLocation, timeSetPropertiesLocation,
            resultGetForPropertiesLocation, resultSelectItemLocation, resultReplaceAllLocation,
            resultTextJoinLocation, resultTextPairLocation, resultFontSizePairLocation,
            resultTextAlignmentPairLocation, resultWidthPairLocation, resultFontBoldPairLocation,
            resultTextColorPairLocation, resultDictionaryLocation, resultSetPropertiesLocation,
            resultGetForFontLocation, timeGetForFontLocation, gameGetForFontLocation, statusSelectItemLocation,
            statusEqualsLocation, imageGetForPlayedLocation, playedPicturePairLocation, playedWidthPairLocation,
            playedHeightPairLocation, playedDictionaryLocation, playedSetPropertiesLocation, timeGetForTextLocation,
            timeSelectItemLocation, timeReplaceAllLocation, virtiGetForFlagLocation;
    // The same for the handlers written here.
    public static final PairWithPosition getUrlLocation, urlJoinLocation, decodeLocation, walkListLocation,
            walkLocation, removeCountLocation, removeJoinLocation, removeLocation, tappedCountLocation,
            tappedJoinLocation, tappedGetLocation, tappedEqualsLocation, storeLocation, storeItemLocation,
            closedItemLocation, closedEqualsLocation, marketNameLocation, openChartLocation, openSelctionLocation;

    /**
     * Debug flag of the form; run() resets it to Boolean.FALSE on every start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. component() in run() clears each one, $define fills it through SlotSet by
     * the component's symbol, and the last loop of $define reads it back with SlotGet for
     * callInitialize. Each stays null until the creation loop reaches it.
     */
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public DynamicComponents DynamicComponents1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label3;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    /**
     * Build-time queues, each grown by consing onto the front, so each holds its newest entry
     * first. $define reverses components, globals and after-creation thunks back to queue order
     * before using them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. dispatchEvent, dispatchGenericEvent and
     * lookupHandler read it, and $define binds the form itself here under its own symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * In compiled runs, $define puts each queued global here, bound to the value its thunk
     * returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod below runs its code through this frame, chosen by selector number. The
     * constructor points the frame back at this form before creating any of them.
     */
    private final Stline$frame frame;
    /**
     * Scheme-callable wrappers for the form's procedures and handlers. Each one calls into the
     * frame with its own selector, and the constructor's last argument sets how many arguments it
     * accepts.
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
    public final ModuleMethod any$HorizontalArrangement$Click;
    public final ModuleMethod any$Image$Click;
    public final ModuleMethod Stline$Initialize;
    public final ModuleMethod Stline$ErrorOccurred;
    public final ModuleMethod Stline$BackPressed;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

    /**
     * File name carried by every argument-type list; types() gives each list position 0 in this
     * file.
     */
    private static final String SOURCE = "/tmp/youngandroidproject/../src/com/cynetro/swmraju993/ind/Stline.yail";

    /** The argument types of one call, as the blocks give them: ('text 'number ...); its place in the source is lost. */
    private static PairWithPosition types(Object... names) {
        Object list = LList.Empty;
        // The list is built back to front so it keeps the argument order: for ("text", "number")
        // the loop first makes (number), then (text number).
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(a_2.g(names[i].toString()), list, SOURCE, 0);
        }
        // Needs at least one name: with none the loop leaves LList.Empty, which is not a
        // PairWithPosition, and the cast throws ClassCastException. Every call here passes one or
        // more names.
        return (PairWithPosition) list;
    }

    /** n argument types, all the same. */
    private static PairWithPosition types(int n, String name) {
        // For example, types(3, "pair") builds (pair pair pair) by filling three slots with the
        // same name and passing them to the varargs form.
        Object[] names = new Object[n];
        java.util.Arrays.fill(names, name);
        return types(names);
    }

    /**
     * IntNum stores little-endian 32-bit words, so the words {argb, 0} read argb as an unsigned
     * value. For example, color(-1) is 4294967295, while IntNum.make(-1) would be -1.
     */
    private static IntNum color(int argb) {
        // The unsigned form of the colour, as the designer writes it: {argb, 0}.
        return IntNum.make(new int[]{argb, 0});
    }

    static {
        // Fills every static constant once, when the class loads and before any instance exists.
        // The constructor, run() and the handlers only read these values.
        formSymbol = (SimpleSymbol) a_2.g("Stline");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        image2Symbol = (SimpleSymbol) a_2.g("Image2");
        label3Symbol = (SimpleSymbol) a_2.g("Label3");
        verticalScrollArrangement1Symbol = (SimpleSymbol) a_2.g("Vertical_Scroll_Arrangement1");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        image1Symbol = (SimpleSymbol) a_2.g("Image1");
        label1Symbol = (SimpleSymbol) a_2.g("Label1");
        circularProgress1Symbol = (SimpleSymbol) a_2.g("Circular_Progress1");
        web1 = (SimpleSymbol) a_2.g("Web1");
        clock1Symbol = (SimpleSymbol) a_2.g("Clock1");
        dynamicComponents1Symbol = (SimpleSymbol) a_2.g("DynamicComponents1");
        tinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        // The screen's designer properties, in the designer's (alphabetical) order: formAppNamePropertyName is Title.
        formPropertyNameOne = (SimpleSymbol) a_2.g("AboutScreen");
        formPropertyNameTwo = (SimpleSymbol) a_2.g("AccentColor");
        formPropertyNameThree = (SimpleSymbol) a_2.g("AlignHorizontal");
        formPropertyNameFour = (SimpleSymbol) a_2.g("AppName");
        formPropertyNameFive = (SimpleSymbol) a_2.g("MinSdkVersion");
        formPropertyNameSix = (SimpleSymbol) a_2.g("NavigationBarColor");
        formPropertyNameSeven = (SimpleSymbol) a_2.g("PrimaryColor");
        formPropertyNameEight = (SimpleSymbol) a_2.g("PrimaryColorDark");
        formFontPropertyName = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        formOrientationPropertyName = (SimpleSymbol) a_2.g("ScreenOrientation");
        formPropertyNameNine = (SimpleSymbol) a_2.g("ShowListsAsJson");
        formSizingPropertyName = (SimpleSymbol) a_2.g("Sizing");
        formPropertyNameTen = (SimpleSymbol) a_2.g("SplashEnabled");
        formPropertyNameEleven = (SimpleSymbol) a_2.g("StatusBarColor");
        formThemePropertyName = (SimpleSymbol) a_2.g("Theme");
        formAppNamePropertyName = (SimpleSymbol) a_2.g("Title");
        formPropertyNameTwelve = (SimpleSymbol) a_2.g("TitleVisible");
        alignVerticalSymbol = (SimpleSymbol) a_2.g("AlignVertical");
        arrangementNumberPropertySymbol = (SimpleSymbol) a_2.g("BackgroundColor");
        heightSymbol = (SimpleSymbol) a_2.g("Height");
        insetsSymbol = (SimpleSymbol) a_2.g("HeihMargin");
        innerInsetsSymbol = (SimpleSymbol) a_2.g("HeihPadding");
        widthSymbol = (SimpleSymbol) a_2.g("Width");
        clickableSymbol = (SimpleSymbol) a_2.g("Clickable");
        pictureSymbol = (SimpleSymbol) a_2.g("Picture");
        fontBoldSymbol = (SimpleSymbol) a_2.g("FontBold");
        fontSizeSymbol = (SimpleSymbol) a_2.g("FontSize");
        textSymbol = (SimpleSymbol) a_2.g("Text");
        label3NumberPropertySymbol = (SimpleSymbol) a_2.g("TextColor");
        scrollbarVisibleSymbol = (SimpleSymbol) a_2.g("ScrollbarVisible");
        // Label1 (the hidden label template) and the progress: Visible.
        enabledProperty = (SimpleSymbol) a_2.g("Visible");
        colorSymbol = (SimpleSymbol) a_2.g("Color");
        timerEnabledSymbol = (SimpleSymbol) a_2.g("TimerEnabled");
        timerIntervalSymbol = (SimpleSymbol) a_2.g("TimerInterval");
        fontTypefaceSymbol = (SimpleSymbol) a_2.g("FontTypeface");
        // The row with the result and the play icon (virti) fires Click.
        arrangementFlagSymbol = (SimpleSymbol) a_2.g("Clickable");
        urlProperty = (SimpleSymbol) a_2.g("Url");
        booleanTypeSymbol = (SimpleSymbol) a_2.g("boolean");
        numberTypeSymbol = (SimpleSymbol) a_2.g("number");
        fieldSymbol = (SimpleSymbol) a_2.g("text");
        arrangementTypeSymbol = (SimpleSymbol) a_2.g("HorizontalArrangement");
        labelTypeSymbol = (SimpleSymbol) a_2.g("Label");
        cardTypeSymbol = (SimpleSymbol) a_2.g("VerticalArrangement");
        cardTypeMethodSymbol = (SimpleSymbol) a_2.g("RoundCorners");
        createSymbol = (SimpleSymbol) a_2.g("Create");
        pendingSymbol = (SimpleSymbol) a_2.g("GetComponent");
        setPropertiesSymbol = (SimpleSymbol) a_2.g("SetProperties");
        removeMethod = (SimpleSymbol) a_2.g("Remove");
        getValueMethod = (SimpleSymbol) a_2.g("GetValue");
        storeValueMethod = (SimpleSymbol) a_2.g("StoreValue");
        getMethod = (SimpleSymbol) a_2.g("Get");
        jsonTextDecodeMethod = (SimpleSymbol) a_2.g("JsonTextDecode");
        // The eight globals (selectors 20, 22 to 28): the card tapped, the five lists of the markets (name, time, last
        // result, status, id), the decoded reply, and one that no block left in the app reads.
        numberVariable = (SimpleSymbol) a_2.g("g$number");
        globalASymbol = (SimpleSymbol) a_2.g("g$A");
        timeListSymbol = (SimpleSymbol) a_2.g("g$time");
        resultListSymbol = (SimpleSymbol) a_2.g("g$result");
        statusListSymbol = (SimpleSymbol) a_2.g("g$status");
        idsVariable = (SimpleSymbol) a_2.g("g$id");
        responseVariable = (SimpleSymbol) a_2.g("g$response");
        unusedVariable = (SimpleSymbol) a_2.g("g$unused");
        cardsProcedure = (SimpleSymbol) a_2.g("p$cards");
        numberVarSymbol = (SimpleSymbol) a_2.g("number");
        card2Symbol = (SimpleSymbol) a_2.g("card");
        hori1Symbol = (SimpleSymbol) a_2.g("hori");
        gameSymbol = (SimpleSymbol) a_2.g("game");
        time2Symbol = (SimpleSymbol) a_2.g("time");
        horiiiiSymbol = (SimpleSymbol) a_2.g("horiiii");
        image2Var = (SimpleSymbol) a_2.g("image2");
        virtiSymbol = (SimpleSymbol) a_2.g("virti");
        resultSymbol = (SimpleSymbol) a_2.g("result");
        imageSymbol = (SimpleSymbol) a_2.g("image");
        symResponseContent = (SimpleSymbol) a_2.g("$responseContent");
        symInitialize = (SimpleSymbol) a_2.g("Initialize");
        symBackPressed = (SimpleSymbol) a_2.g("BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        symClick = (SimpleSymbol) a_2.g("Click");
        symGotText = (SimpleSymbol) a_2.g("GotText");
        symTimer = (SimpleSymbol) a_2.g("Timer");
        symScreenInitialize = (SimpleSymbol) a_2.g("Stline$Initialize");
        symScreenBackPressed = (SimpleSymbol) a_2.g("Stline$BackPressed");
        symScreenErrorOccurred = (SimpleSymbol) a_2.g("Stline$ErrorOccurred");
        symImage2Click = (SimpleSymbol) a_2.g("Image2$Click");
        symWeb1GotText = (SimpleSymbol) a_2.g("Web1$GotText");
        symClock1Timer = (SimpleSymbol) a_2.g("Clock1$Timer");
        symAnyHorizontalArrangementClick = (SimpleSymbol) a_2.g("any$HorizontalArrangement$Click");
        symAnyImageClick = (SimpleSymbol) a_2.g("any$Image$Click");
        symTheNullValue = (SimpleSymbol) a_2.g("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.g("getMessage");
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        circularProgressClass = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        webClass = new FString("com.google.appinventor.components.runtime.Web");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        dynamicComponentsClass = new FString("com.google.appinventor.components.runtime.DynamicComponents");
        tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        // The screen's colours, as on selction: accent, navigation bar, primary, primary dark, status bar.
        formIntValueTwo = color(-15531800);
        formIntValueThree = color(-16777216);
        formIntValueFour = color(-1499549);
        formIntValueFive = color(-1499549);
        formIntValueSix = color(-16777216);
        // 3: centred (AlignHorizontal); 2: centred vertically (AlignVertical).
        formIntValueSeven = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        // The header as on selction: a black bar 50 high, the arrow 16 high and 50 wide, the title 16 and white.
        horizontalArrangement1NumberValue = color(-16777216);
        sharedSizeValue = IntNum.make(50);
        widthValue = IntNum.make(-2);
        headerSizeValue = IntNum.make(16);
        label3NumberValue = color(-1);
        verticalArrangement1NumberValue = color(-1);
        progressColorValue = color(-90815);
        sixtyThousandInt = IntNum.make(60000);
        // 0: the closed status, a label aligned left, a square corner.
        defaultIntValue = IntNum.make(0);
        oneNum = IntNum.make(1);
        // A card: white, its top corners rounded; the name and time in white on the black bar; the chart icon and the
        // result row below.
        cardMethodArg = IntNum.make(20);
        cardBackgroundColor = color(-1);
        rowHeightValue = IntNum.make(60);
        horiiiiBackgroundColor = color(-1);
        virtiBackgroundColor = color(-1118482);
        chartWidthValue = IntNum.make(60);
        fontSizeValue = IntNum.make(18);
        textColorValue = color(-1);
        resultTextColorValue = color(-16777216);
        tickLengthLocation = types("list");
        resumeLengthLocation = types("list");
        // Common argument shapes are built once, and the same list instance is stored in every
        // field of that shape instead of each field building its own.
        PairWithPosition join = types("text", "text");
        PairWithPosition create = types("component", "component", "text");
        PairWithPosition get = types("text");
        PairWithPosition pair = types("key", "any");
        PairWithPosition setProperties = types("component", "dictionary");
        PairWithPosition item = types("list", "number");
        PairWithPosition replaceAll = types("text", "text", "text");
        cardJoinLocation = join;
        cardCreateLocation = create;
        cardGetLocation = get;
        cardTypeMethodLocation = types(4, "number");
        horiJoinLocation = join;
        horiParentGetLocation = get;
        horiCreateLocation = create;
        gameJoinLocation = join;
        gameParentGetLocation = get;
        gameCreateLocation = create;
        timeJoinLocation = join;
        timeParentGetLocation = get;
        timeCreateLocation = create;
        horiiiiJoinLocation = join;
        horiiiiParentGetLocation = get;
        horiiiiCreateLocation = create;
        image2JoinLocation = join;
        image2ParentGetLocation = get;
        image2CreateLocation = create;
        virtiJoinLocation = join;
        virtiParentGetLocation = get;
        virtiCreateLocation = create;
        resultJoinLocation = join;
        resultParentGetLocation = get;
        resultCreateLocation = create;
        imageJoinLocation = join;
        imageParentGetLocation = get;
        imageCreateLocation = create;
        cardGetForPropertiesLocation = get;
        cardAlignVerticalPairLocation = pair;
        cardAlignHorizontalPairLocation = pair;
        cardWidthPairLocation = pair;
        cardBackgroundPairLocation = pair;
        cardDictionaryLocation = types(4, "pair");
        cardSetPropertiesLocation = setProperties;
        horiGetForPropertiesLocation = get;
        horiWidthPairLocation = pair;
        horiDictionaryLocation = types(1, "pair");
        horiSetPropertiesLocation = setProperties;
        horiiiiGetForPropertiesLocation = get;
        horiiiiAlignVerticalPairLocation = pair;
        horiiiiAlignHorizontalPairLocation = pair;
        horiiiiHeightPairLocation = pair;
        horiiiiWidthPairLocation = pair;
        horiiiiBackgroundPairLocation = pair;
        horiiiiDictionaryLocation = types(5, "pair");
        horiiiiSetPropertiesLocation = setProperties;
        image2GetForPropertiesLocation = get;
        image2PicturePairLocation = pair;
        image2WidthPairLocation = pair;
        image2ClickablePairLocation = pair;
        image2HeightPairLocation = pair;
        image2DictionaryLocation = types(4, "pair");
        image2SetPropertiesLocation = setProperties;
        virtiGetForPropertiesLocation = get;
        virtiAlignVerticalPairLocation = pair;
        virtiAlignHorizontalPairLocation = pair;
        virtiHeightPairLocation = pair;
        virtiWidthPairLocation = pair;
        virtiBackgroundPairLocation = pair;
        virtiDictionaryLocation = types(5, "pair");
        virtiSetPropertiesLocation = setProperties;
        imageGetForPropertiesLocation = get;
        imagePicturePairLocation = pair;
        imageWidthPairLocation = pair;
        imageHeightPairLocation = pair;
        imageDictionaryLocation = types(3, "pair");
        imageSetPropertiesLocation = setProperties;
        gameGetForPropertiesLocation = get;
        gameTextAlignmentPairLocation = pair;
        gameSelectItemLocation = item;
        gameReplaceAllLocation = replaceAll;
        gameTextJoinLocation = join;
        gameTextPairLocation = pair;
        gameFontSizePairLocation = pair;
        gameWidthPairLocation = pair;
        gameFontBoldPairLocation = pair;
        gameTextColorPairLocation = pair;
        gameDictionaryLocation = types(6, "pair");
        gameSetPropertiesLocation = setProperties;
        timeGetForPropertiesLocation = get;
        timeFontSizePairLocation = pair;
        timeFontBoldPairLocation = pair;
        timeTextColorPairLocation = pair;
        timeDictionaryLocation = types(3, "pair");
        timeSetPropertiesLocation = setProperties;
        resultGetForPropertiesLocation = get;
        resultSelectItemLocation = item;
        resultReplaceAllLocation = replaceAll;
        resultTextJoinLocation = types(4, "text");
        resultTextPairLocation = pair;
        resultFontSizePairLocation = pair;
        resultTextAlignmentPairLocation = pair;
        resultWidthPairLocation = pair;
        resultFontBoldPairLocation = pair;
        resultTextColorPairLocation = pair;
        resultDictionaryLocation = types(6, "pair");
        resultSetPropertiesLocation = setProperties;
        resultGetForFontLocation = get;
        timeGetForFontLocation = get;
        gameGetForFontLocation = get;
        statusSelectItemLocation = item;
        statusEqualsLocation = types("any", "any");
        imageGetForPlayedLocation = get;
        playedPicturePairLocation = pair;
        playedWidthPairLocation = pair;
        playedHeightPairLocation = pair;
        playedDictionaryLocation = types(3, "pair");
        playedSetPropertiesLocation = setProperties;
        timeGetForTextLocation = get;
        timeSelectItemLocation = item;
        timeReplaceAllLocation = replaceAll;
        virtiGetForFlagLocation = get;
        // Argument types for the calls in the handlers below. getUrlLocation is GetValue's (tag,
        // default), walkLocation is the walk's (path, dictionary), storeLocation is StoreValue's
        // (tag, value), and openSelctionLocation is the screen name with its start value.
        getUrlLocation = types("text", "any");
        urlJoinLocation = join;
        decodeLocation = types("text");
        walkListLocation = types("any", "any");
        walkLocation = types("list", "any");
        removeCountLocation = types("list");
        removeJoinLocation = join;
        removeLocation = types("text");
        tappedCountLocation = types("list");
        tappedJoinLocation = join;
        tappedGetLocation = get;
        tappedEqualsLocation = types("any", "any");
        storeLocation = types("text", "any");
        storeItemLocation = item;
        closedItemLocation = item;
        closedEqualsLocation = types("any", "any");
        marketNameLocation = item;
        openChartLocation = types("text");
        openSelctionLocation = types("text", "any");
    }

    public Stline() {
        ModuleInfo.register(this);
        // frame.form is set before any ModuleMethod below is created, since each of them runs its
        // selector's code through this frame.
        frame = new Stline$frame();
        frame.form = this;
        // The selectors are the frame's: 1 to 17 the form's own procedures, 18 the null value, 19 $define, 20 and 22
        // to 28 the globals, 21 and 29 the "any component" clicks, 30 to 34 the card procedure, 35 the screen's
        // properties, 36 to 38 its events, 39 to 58 the components (each with its REPL and compiled init) and their
        // events, 59 Clock1's Timer.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.g("get-simple-name"), 4097);
        // The last argument packs the minimum argument count in the low 12 bits and the maximum
        // above them. 4097 is 1 + (1 << 12), exactly one argument; 8194 means exactly two, 16388
        // exactly four, 0 none, and 8193 is 1 + (2 << 12), one or two, which fits the optional
        // default of lookup-in-form-environment.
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
        // These four are static fields assigned in the constructor, so each new instance replaces
        // the methods that an earlier instance stored.
        source$ClnLocation$Cnthunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        this.any$HorizontalArrangement$Click = new ModuleMethod(frame, 21, symAnyHorizontalArrangementClick, 8194);
        this.any$Image$Click = new ModuleMethod(frame, 29, symAnyImageClick, 8194);
        tickThunk = new ModuleMethod(frame, 30, null, 4097);
        resumeThunk = new ModuleMethod(frame, 32, null, 4097);
        queueThunk = new ModuleMethod(frame, 33, cardsProcedure, 0);
        // Initialize and BackPressed take no arguments. ErrorOccurred takes four (component,
        // function, error number, message), matching the Java method of the same name.
        this.Stline$Initialize = new ModuleMethod(frame, 36, symScreenInitialize, 0);
        this.Stline$ErrorOccurred = new ModuleMethod(frame, 37, symScreenErrorOccurred, 16388);
        this.Stline$BackPressed = new ModuleMethod(frame, 38, symScreenBackPressed, 0);
        this.Image2$Click = new ModuleMethod(frame, 43, symImage2Click, 0);
        this.Web1$GotText = new ModuleMethod(frame, 56, symWeb1GotText, 16388);
        this.Clock1$Timer = new ModuleMethod(frame, 59, symClock1Timer, 0);
    }

    /** The REPL's copy of a card's loop body (selector 30): the same card as the compiled body, selector 32. */
    public static Object buildGameScreen(Object number) throws Throwable {
        return resumeThunk.apply1(number);
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        // Every piece of build state is reset here, so a second run starts with empty queues and
        // fresh environments.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol ("Stline") and the global one
        // "Stline-global-vars"; the null test only guards the toString call.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Stline = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // Every later step reads this flag: in the REPL it applies the step at once, and otherwise
        // it queues the step for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The globals (selectors 20, 22 to 28): 0, six "", 0.
        SimpleSymbol[] globals = {numberVariable, globalASymbol, timeListSymbol, resultListSymbol, statusListSymbol,
            idsVariable, responseVariable, unusedVariable};
        // selectors[i] belongs to globals[i], so the two arrays must stay in step. Selector 21 is
        // skipped here because it is any$HorizontalArrangement$Click.
        int[] selectors = {20, 22, 23, 24, 25, 26, 27, 28};
        for (int i = 0; i < globals.length; i++) {
            if (repl) {
                // The REPL sets each value at once: i == 0 (g$number) and i == 7 (g$unused) take
                // defaultIntValue, and the other six take "". Compiled code instead queues a thunk
                // that $define applies later.
                runtime.addGlobalVarToCurrentFormEnvironment(globals[i], i == 0 || i == 7 ? defaultIntValue : "");
            } else {
                addToGlobalVars(globals[i], new ModuleMethod(frame, selectors[i], null, 0));
            }
        }
        // A click on any row or any image: the handler runs for the cards' parts, made while the app runs.
        if (repl) {
            runtime.addToCurrentFormEnvironment(symAnyHorizontalArrangementClick, this.any$HorizontalArrangement$Click);
            runtime.addToCurrentFormEnvironment(symAnyImageClick, this.any$Image$Click);
        } else {
            addToFormEnvironment(symAnyHorizontalArrangementClick, this.any$HorizontalArrangement$Click);
            addToFormEnvironment(symAnyImageClick, this.any$Image$Click);
        }
        // The procedure that builds the cards: in the REPL its lambda (31), else the thunk that gives its lambda (34).
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(cardsProcedure, new ModuleMethod(frame, 31, cardsProcedure, 0));
        } else {
            addToGlobalVars(cardsProcedure, new ModuleMethod(frame, 34, null, 0));
        }
        // Selector 35 applies the screen's designer properties. In the REPL it runs now and its
        // result goes to the consumer. Compiled, it is wrapped in a Promise that $define forces
        // before any component is created.
        ModuleMethod formProperties = new ModuleMethod(frame, 35, null, 0);
        if (repl) {
            Values.writeValues(formProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // Handlers are bound by name before any component exists. dispatchEvent later checks the
        // component it receives against the object bound under that component's name.
        event(repl, formSymbol, symInitialize, symScreenInitialize, this.Stline$Initialize);
        event(repl, formSymbol, symErrorOccurred, symScreenErrorOccurred, this.Stline$ErrorOccurred);
        event(repl, formSymbol, symBackPressed, symScreenBackPressed, this.Stline$BackPressed);
        // The components in the designer's tree order (parents first), with the selector of their REPL init; the
        // compiled init is the next selector. The card's templates (Vertical_Arrangement1 with Image1 and Label1) are
        // in the list the cards go to.
        component(repl, consumer, formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, 39);
        component(repl, consumer, horizontalArrangement1Symbol, imageClass, image2Symbol, 41);
        // Image2's Click handler has selector 43, just past Image2's two init selectors, 41 for
        // the REPL and 42 for compiled code.
        event(repl, image2Symbol, symClick, symImage2Click, this.Image2$Click);
        component(repl, consumer, horizontalArrangement1Symbol, labelClass, label3Symbol, 44);
        component(repl, consumer, formSymbol, verticalScrollArrangementClass, verticalScrollArrangement1Symbol, 46);
        component(repl, consumer, verticalScrollArrangement1Symbol, verticalArrangementClass, verticalArrangement1Symbol, 48);
        component(repl, consumer, verticalArrangement1Symbol, imageClass, image1Symbol, 50);
        component(repl, consumer, verticalArrangement1Symbol, labelClass, label1Symbol, 52);
        component(repl, consumer, formSymbol, circularProgressClass, circularProgress1Symbol, 54);
        component(repl, consumer, formSymbol, webClass, web1, 0);
        event(repl, web1, symGotText, symWeb1GotText, this.Web1$GotText);
        component(repl, consumer, formSymbol, clockClass, clock1Symbol, 57);
        event(repl, clock1Symbol, symTimer, symClock1Timer, this.Clock1$Timer);
        component(repl, consumer, formSymbol, dynamicComponentsClass, dynamicComponents1Symbol, 0);
        component(repl, consumer, formSymbol, tinyDbClass, tinyDb1, 0);
        runtime.initRuntime();
    }

    /**
     * Queues a component as (container, class name, name, init thunk), or in the REPL makes it at once; its field is
     * cleared until $define sets it. A component without designer properties (init 0) is queued with Boolean.FALSE.
     */
    private void component(boolean repl, Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name,
            int replInit) throws Throwable {
        // SlotSet finds the field by the component's symbol and sets it to null; $define fills it
        // later through the same symbol.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // For example, Image2 passes 41: the REPL runs selector 41, while compiled code queues
        // selector 42.
        Object init = replInit == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl ? replInit : replInit + 1, null, 0);
        if (repl) {
            // In the REPL the component is made and initialised at once, and the result is written
            // to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** Binds a handler under "Component$Event" and queues the (component . event) pair for registration. */
    private void event(boolean repl, SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName,
            ModuleMethod handler) {
        // The REPL registers delegation with the runtime's current form right away. Compiled code
        // only queues the pair, and $define registers it against this form after run() returns.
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
    public Object Stline$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Stline$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes this screen, the same as a tap on the arrow (Image2).
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Stline$Initialize() throws Throwable {
        runtime.setThisForm();
        // Web1.Url = TinyDB "url" + "/api/getGaliDisawarMarkets.php"
        runtime.setAndCoerceProperty$Ex(web1, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2("url", ""), getUrlLocation),
                        "/api/getGaliDisawarMarkets.php"), urlJoinLocation, "join"), fieldSymbol);
        // The markets come to Web1$GotText while the progress turns.
        return runtime.callComponentMethod(web1, getMethod, LList.Empty, LList.Empty);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // The reply is a list of markets, each a dictionary with market_id, name, time, result and status.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVariable, runtime.callComponentMethod(web1, jsonTextDecodeMethod,
                LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"),
                        "Unbound Variable") : content), decodeLocation));
        runtime.addGlobalVarToCurrentFormEnvironment(idsVariable, walk("market_id"));
        runtime.addGlobalVarToCurrentFormEnvironment(globalASymbol, walk("name"));
        runtime.addGlobalVarToCurrentFormEnvironment(timeListSymbol, walk("time"));
        runtime.addGlobalVarToCurrentFormEnvironment(resultListSymbol, walk("result"));
        runtime.addGlobalVarToCurrentFormEnvironment(statusListSymbol, walk("status"));
        // One card a market, then the progress goes and the clock starts: a minute on, the list is renewed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardsProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, enabledProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /** The value under key of every market in the reply: the walk [ALL, key], as Screen1 walks its replies. */
    private static Object walk(String key) throws Throwable {
        // For example, with a reply of [{"name":"A"},{"name":"B"}], walk("name") gives ["A", "B"]:
        // ALL steps into every item of the top-level list, and the key then picks one value from
        // each item. The method is static and reads g$response through the runtime's current form.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(YailDictionary.ALL, key), walkListLocation, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(responseVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                walkLocation, "list by walking key path in dictionary");
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The old cards go first, with each of their parts: the new list gives them the same ids again.
        long cards = ((Number) length(removeCountLocation)).longValue();
        for (long number = 1; number <= cards; number++) {
            for (String part : new String[] {"card", "hori", "game", "time", "horiiii", "image2", "virti", "result", "image"}) {
                runtime.callComponentMethod(dynamicComponents1Symbol, removeMethod, LList.list1(runtime.callYailPrimitive(
                        strings.string$Mnappend, LList.list2(part, number), removeJoinLocation, "join")), removeLocation);
            }
        }
        // Shows the progress again; Web1$GotText hides it once the new reply has been decoded and
        // the cards rebuilt.
        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, enabledProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(web1, getMethod, LList.Empty, LList.Empty);
    }

    /**
     * The card count used by every loop here is the length of g$A, the names list. The location
     * argument only selects the argument types of the calling site.
     */
    private static Object length(PairWithPosition location) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalASymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), location, "length of list");
    }

    /** A chart icon: that market's id and name for chart, which then shows its results. */
    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // Only chart icons (parts named image2 + number) go on; any other Image that reaches this
        // handler gets an empty result. tapped() leaves the card number in g$number, which both
        // store calls below read.
        if (!tapped(component, "image2")) {
            return Values.empty;
        }
        store("bid_market_id", idsVariable);
        store("bid_market_name", globalASymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chart"), openChartLocation,
                "open another screen");
    }

    /**
     * The row with the result and the play icon: an open market stores what the bet choice reads (Gali Disawar: Jodi
     * only; the market's status, id and name) and opens selction with its name. A closed one (status 0) does nothing.
     */
    public Object any$HorizontalArrangement$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // tapped() runs first and sets g$number, and the status is read only when it found a
        // match, because || stops at a true left side. A status equal to 0 under the blocks' =
        // returns early, and any other status counts as open.
        if (!tapped(component, "virti") || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item(statusListSymbol,
                closedItemLocation), defaultIntValue), closedEqualsLocation, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // All four TinyDB writes finish before the new screen opens: first the "stline" flag, then
        // the status, id and name of market g$number.
        runtime.callComponentMethod(tinyDb1, storeValueMethod, LList.list2("stline", Boolean.TRUE), storeLocation);
        store("marketstatus", statusListSymbol);
        store("bid_market_id", idsVariable);
        store("bid_market_name", globalASymbol);
        // The market's name is both stored under bid_market_name and passed as selction's start
        // value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("selction",
                item(globalASymbol, marketNameLocation)), openSelctionLocation, "open another screen with start value");
    }

    /** Whether the component is the part (prefix + number) of a card; if so, global number holds that card's number. */
    private static boolean tapped(Object component, String prefix) throws Throwable {
        // Tries card numbers from 1 to the length of g$A in order and stops at the first match.
        // For example, a tap on "virti3" fails at 1 and 2 and matches at 3, leaving g$number equal
        // to 3. Each number costs a GetComponent call on every tap.
        long cards = ((Number) length(tappedCountLocation)).longValue();
        for (long number = 1; number <= cards; number++) {
            Object part = runtime.callComponentMethod(dynamicComponents1Symbol, pendingSymbol, LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2(prefix, number), tappedJoinLocation, "join")), tappedGetLocation);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component, part), tappedEqualsLocation, "=") != Boolean.FALSE) {
                // g$number is a global rather than a return value: item() and store() read it
                // afterwards, so it must be set before either of them runs.
                runtime.addGlobalVarToCurrentFormEnvironment(numberVariable, number);
                return true;
            }
        }
        // When nothing matches, g$number keeps its earlier value.
        return false;
    }

    /** Item number of the list global. */
    private static Object item(SimpleSymbol list, PairWithPosition location) throws Throwable {
        // Select list item is 1-based, so g$number must lie between 1 and the list's length. For
        // example, with g$number 2 and g$A ["A", "B"], item(globalASymbol, ...) gives "B".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(list, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(numberVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), location, "select list item");
    }

    /** TinyDB tag = item number of the list global. */
    private static Object store(String tag, SimpleSymbol list) throws Throwable {
        // Writes item g$number of the given list under the tag; the value is looked up at the
        // moment of the call.
        return runtime.callComponentMethod(tinyDb1, storeValueMethod, LList.list2(tag, item(list, storeItemLocation)), storeLocation);
    }

    /**
     * Gives the class's simple name, such as "Image" or "HorizontalArrangement".
     * dispatchGenericEvent builds the any$ handler name from it, so a Click on an Image made at
     * run time is looked up as any$Image$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the Form's own onCreate already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Environment.put replaces any earlier binding of the same symbol, so binding a name again
        // overwrites it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Returns default$Mnvalue when the environment has not been made yet or the name is
        // unbound.
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE as the default is what dispatchGenericEvent treats as "no handler" and
        // what $define would pass on for an unbound container.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not test for a null environment, so run() must
        // have made form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object event) {
        // Queues a (component . event) pair at the front; $define walks this list without
        // reversing it, so events are registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init), which $define reads back with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (var thunk). $define applies the thunk and binds its result, so the value
        // is computed then, not when it is queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in queue order before any component is created.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message through the Scheme named-part call ex:getMessage. The alert is
            // titled with a YailRuntimeError's own error type, or "Runtime Error" for anything
            // else, and offers "End Application"; a failure inside is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler named Component$Event for a component this form owns. For example, GotText
     * from Web1 finds Web1 bound to that very object, looks up Web1$GotText and applies it to the
     * list of its four arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Because of this identity test, a different object bound under the same name gets no
            // handler call and a false result, and it is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // handled becomes true only when the handler returns normally.
                    // StopBlocksExecution ends it quietly with false, and other errors go to
                    // processException or PermissionDenied.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event is shown as
                    // an error alert; any other is reported through PermissionDenied with the
                    // permission that was needed.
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
            return handled;
        }
        // When the name is not bound in the form environment, this (component, event) pair stops
        // being delegated to the form and the event is reported as unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * For example, a Click on an Image made at run time looks up any$Image$Click and calls it with
     * the component and Boolean.TRUE or FALSE from notAlreadyHandled, followed by the event's own
     * arguments. Click has none, which fits the two-argument any$ handlers; an unbound name gives
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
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
        // makeFullEventName joins the two names as Component$Event, so ("Clock1", "Timer") becomes
        // Clock1$Timer, the symbol event() bound the handler under. An unbound name gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and alerted, and $define then carries on with
                // whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), which had cleared it.
            Stline = this;
            // Components whose container symbol is Stline resolve to this form through this
            // binding. It must be made before the creation loop.
            addToFormEnvironment(formSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventsPair;
                try {
                    // The casts turn a malformed queue into a WrongType error; each pair is handed
                    // to EventDispatcher as the two names.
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
                // Reversed once and walked three times, to create, to init and to Initialize, so
                // every component exists before any init runs.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run() queued, so *the-null-value* becomes the last
                // global to be bound.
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
                    // The screen-properties Promise is forced here, before any component is made;
                    // misc.force evaluates a Promise only once.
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
                    // children. Image2 and Label3, for example, come after
                    // Horizontal_Arrangement1.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // the constructor argument: Image2, for example, is made as an Image inside
                    // Horizontal_Arrangement1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Both bindings are needed: the field is what the last loop passes to
                    // callInitialize, and the environment entry is what dispatchEvent checks and
                    // what later children find as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are bound after every component exists and before any component init
                // runs; each thunk is applied with no arguments.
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
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // This last walk uses up the components list itself. callInitialize gets each
                // component from the field the creation loop set.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of these steps skips the remaining steps and is shown
                // through processException; other errors leave $define through rethrow$.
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
        // run(CallContext) runs with its output sent to VoidConsumer. Any error it throws is
        // caught and handed, with the saved consumer, to ModuleBody.runCleanup.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable, checked or not, leaves unchanged
        // through methods with no throws clause. The declared return value is never produced. It
        // exists so that callers can write "throw rethrow$(thrown)".
        throw (T) thrown;
    }
}
