/*
 * Runs a points-withdrawal screen on the App Inventor runtime and Kawa: on Initialize it reads the
 * member id, the server's base url and the withdrawal rules from TinyDB and asks Web1 for the
 * balance. Later handlers check a typed or card-picked amount before Web2 posts it, and Web3 posts
 * the chosen payment method's details. The handlers share state through the global-variable
 * environment (g$amount, g$method, g$balance and the rest). They show Circular_Progress1 before
 * each post and hide it when the matching GotText reply arrives, and they switch pages only by
 * toggling Visible on Vertical_Arrangement1, 3, 4 and 6. Construction takes two passes:
 * run(CallContext) fills four queued lists, then $define calls run() and walks them to create the
 * components parents first, evaluate the globals, apply each init and call Initialize on each
 * component, after which dispatchEvent finds handlers by their "Component$Event" names in the form
 * environment.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.NiotronRadioButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.NumberCompare;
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

import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Withdraw points: the member's balance and the withdrawal rules of the config, an amount typed or picked from the
 * quick-amount cards, and a withdrawal request that the server keeps as a pending transaction; the radio button
 * beside the payment logos opens the payment methods (UPI or bank), whose details are saved on the server. run()
 * queues components, properties, handlers, events and global variables; $define builds them in order, as on the other
 * screens.
 */
public class Empy extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this instance by $define once run()
     * returns, so it holds null while the queues are being built and again whenever run is
     * repeated.
     */
    public static Empy Empy;
    /**
     * Assigned in the constructor with selector 18 and no name; $define queues it as the thunk of
     * *the-null-value*, so that global's value is whatever the frame's selector 18 yields. Being
     * static, each new instance replaces the one made by the last.
     */
    public static ModuleMethod source$ClnLocation$Cnthunk = null;

    // The components (the frame's names where it has them), in the designer's tree order.
    public static final SimpleSymbol screenComponent, topBar, backImage, titleLabel, fieldsPage, fieldsTitleLabel,
            nameCaptionLabel, nameTextBox, numberCaptionLabel, numberTextBox, bankFields, ifscCaptionLabel,
            ifscTextBox, bankNameCaptionLabel, bankNameTextBox, saveSpacer, saveButton, methodsPage,
            methodsTitleLabel, methodsNoteLabel, methodsSpacer, upiRow, upiLabel, upiGpayImage, upiPhonepeImage,
            upiPaytmImage, bankRow, bankLabel, bankImage, withdrawPage, balanceRow, balanceImage,
            balanceCaptionLabel, label29, mainCard, topArrangement, pointTextBox, upperRow, card500, card500Label,
            card1000, card1000Label, card2000, card2000Label, lowerRow, card5000, card5000Label, card10000,
            card10000Label, card15000, card15000Label, label10, withdrawButton, withdrawRow, paymentPanel,
            paymentOptionsRow, gpayImage, phonepeImage, paytmImage, otherPaymentImage, paymentSpacer, headerImage,
            label18, detailsArrangement, detailsImage, statusRow, requestSentLabel, reviewLabel, savedLabel, okButton,
            separator, web1, web2, web3, floatingButton, tinyDb1, clock1, activityStarter1, notifier1;
    // The screen's designer properties, in the designer's (alphabetical) order.
    public static final SimpleSymbol accentColorProperty, appNameProperty, primaryColorProperty,
            primaryColorDarkProperty, screenFontProperty, screenOrientationProperty, scrollableProperty,
            sizingProperty, themeProperty, titleProperty, titleVisibleProperty;
    // The frame's names are not all the properties they set: the card's "Clickable" sorts before ContentPadding and
    // FullClickable, its "Radius" between HeihPadding and Width; the point box is the builder's Material TextBox
    // (Bordered and FocusedBorderColor before FontBold, SecondaryBorderColor and StartIconTint after InputType); the
    // radio button's number before Width is its TextColor and the loader's before HeihMargin its Color.
    public static final SimpleSymbol alignHorizontalProperty, alignVerticalProperty, backgroundColorProperty,
            cardClickableProperty, clickableProperty, contentPaddingBottomProperty, contentPaddingLeftProperty,
            contentPaddingRightProperty, contentPaddingTopProperty, cornerRadiusProperty, cursorColorProperty,
            fontBoldProperty, fontSizeProperty, fontTypefaceProperty, fullClickableProperty, heightProperty,
            hintProperty, imageProperty, inputTypeProperty, lineColorProperty, marginProperty, paddingProperty,
            pictureProperty, roundedProperty, roundedRadiusProperty, separatorColorProperty, spacingProperty,
            strokeColorProperty, textAlignmentProperty, textColorProperty, textProperty, visibleProperty,
            widthProperty, urlProperty, actionProperty, dataUriProperty, checkedProperty;
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex: each designer value is converted to the
     * named type before it is set, so an IntNum colour goes in with numberType and a text such as
     * "0,0,0,0" with textType.
     */
    public static final SimpleSymbol booleanType, numberType, textType;
    /**
     * Method names handed to runtime.callComponentMethod, which finds the method on the component
     * by this name: GetValue on Tiny_DB1, PostText on the three Web components, ShowAlert on
     * Notifier1, StartActivity on Activity_Starter1, and Now, FormatDateTime, MakeInstant and
     * GetMillis on Clock1.
     */
    public static final SimpleSymbol getValueMethod, postTextMethod, showAlertMethod, nowMethod, formatDateTimeMethod,
            makeInstantMethod, getMillisMethod, startActivityMethod;
    // The eighteen globals (selectors 20 to 37): what Initialize reads from TinyDB, the balance, the amount, the
    // payment method, the pattern of the config's times, and eight that no block left in the app reads.
    public static final SimpleSymbol memberIdVariable, urlVariable, minimumVariable, openTimeVariable,
            closeTimeVariable, balanceVariable, enabledVariable, amountVariable, unused1Variable, unused2Variable,
            unused3Variable, unused4Variable, unused5Variable, unused6Variable, methodVariable, unused7Variable,
            unused8Variable, timePatternVariable;
    /**
     * Event names paired with components in event(); *the-null-value* names the global that
     * ErrorOccurred returns and that $define queues last, and getMessage is the member
     * processException reads from an exception.
     */
    public static final SimpleSymbol symInitialize, symBackPressed, symErrorOccurred, symClick, symCheckChange,
            symGotText, symTheNullValue, symGetMessage;
    /**
     * Full class names that $define hands to Invoke.make together with the container, so each must
     * name a real class in the runtime package.
     */
    public static final FString horizontalArrangementClass, verticalArrangementClass, imageClass, labelClass,
            textBoxClass, spacerClass, buttonClass, cardViewClass, materialTextBoxClass, radioButtonClass,
            circularProgressClass, webClass, fabClass, tinyDbClass, clockClass, activityStarterClass, notifierClass;
    /**
     * Each designer number is its own constant even where values coincide, such as the six card
     * backgrounds, so changing one leaves the others untouched.
     */
    public static final IntNum defaultNumber, commonSize, defaultAlignment, layoutAlignment, mainCardRadius,
            topArrangementColor, pointRoundedRadius, pointLineColor, pointCursorColor, card500Color, card1000Color,
            card2000Color, card5000Color, card10000Color, card15000Color, card500StrokeColor, card1000StrokeColor,
            card2000StrokeColor, card5000StrokeColor, card10000StrokeColor, card15000StrokeColor, card500TextColor,
            card1000TextColor, card2000TextColor, card5000TextColor, card10000TextColor, card15000TextColor,
            label10TextColor, label18TextColor, withdrawButtonColor, withdrawTextColor, withdrawRowWidth,
            paymentPanelSpacing, paymentOptionsColor, paymentImageHeight, headerImageWidth, detailsImageSize,
            statusRowColor, requestSentFontSize, requestSentTextColor, labelTextAlignment, reviewFontSize,
            reviewTextColor, reviewLabelWidth, savedTextColor, okButtonColor, okTextColor, separatorColor;
    /**
     * itemNumber is the 1-based position of the balance in the split reply read by Web1$GotText;
     * iconSize gives both sides of the back arrow and of the method logos, balanceIconSize both
     * sides of the wallet icon.
     */
    public static final IntNum accentColorValue, primaryColorValue, primaryColorDarkValue, barColor, whiteColor,
            captionColor, rowColor, titleSize, iconSize, spacerSize, balanceIconSize, itemNumber;
    // Global initial values that are not "", 0 or false: the payment method until one is picked, and the pattern of
    // the config's withdrawal times ("10:00 AM").
    public static final FString globalInitialValue, globalStartValue;
    // The argument types of the calls the blocks make (the coercion of each argument); their place in the source is
    // lost.
    public static final PairWithPosition getValueTypes, anyTypes, compareTypes, equalTypes, itemTypes, splitTypes,
            replaceAllTypes, formatTypes, instantTypes;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is filled by $define through SlotSet, using the component's symbol as
     * the field name, and read back the same way before callInitialize; component() clears it
     * first. A field must therefore carry exactly the designer name held in the matching static
     * symbol, such as Card_500 for card500, or the reflective set fails.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button3;
    public Button Button4;
    public NiotronCardView Card_10000;
    public NiotronCardView Card_1000;
    public NiotronCardView Card_15000;
    public NiotronCardView Card_2000;
    public NiotronCardView Card_500;
    public NiotronCardView Card_5000;
    public NiotronCardView Card_View1;
    public NiotronCircularProgress Circular_Progress1;
    public Clock Clock1;
    public FloatingActionButton FAB1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label29;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public NiotronMaterialTextBox Material_Text_Box1;
    public Notifier Notifier1;
    public NiotronRadioButton Radio_Button1;
    public Button Save_Pay_detaile;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TextBox Text_Box1;
    public TextBox Text_Box2;
    public TextBox Text_Box3;
    public TextBox Text_Box4;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    /**
     * The four queues that run(CallContext) fills through the add-to methods; each add conses onto
     * the front, so the lists are newest first, and $define reverses the component, global and
     * after-creation lists to recover declaration order while walking the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps names to the screen, each created component and each handler, and it
     * is what dispatchEvent and lookupHandler search; global$Mnvar$Mnenvironment is named after
     * the screen plus "-global-vars" and receives the evaluated globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Dispatch target of every ModuleMethod below: a Kawa ModuleMethod runs its module's code for
     * its selector number, and the frame's form field points back at this screen before any of
     * them is made.
     */
    private final Empy$frame frame;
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
    /**
     * Event handlers: event() binds each one under this ModuleMethod's name, such as
     * Card_500$Click, and that is how lookupHandler finds it later; the selector picks which frame
     * case runs, so each number must stay in step with the frame.
     */
    public final ModuleMethod Empy$Initialize;
    public final ModuleMethod Empy$ErrorOccurred;
    public final ModuleMethod Empy$BackPressed;
    public final ModuleMethod Image5$Click;
    public final ModuleMethod Save_Pay_detaile$Click;
    public final ModuleMethod Horizontal_Arrangement2$Click;
    public final ModuleMethod Horizontal_Arrangement3$Click;
    public final ModuleMethod Card_500$Click;
    public final ModuleMethod Card_1000$Click;
    public final ModuleMethod Card_2000$Click;
    public final ModuleMethod Card_5000$Click;
    public final ModuleMethod Card_10000$Click;
    public final ModuleMethod Card_15000$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Radio_Button1$CheckChange;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Web3$GotText;
    public final ModuleMethod FAB1$Click;

    /**
     * Source name stamped on every argument-type list that types() builds, always at position 0.
     */
    private static final String SOURCE = "/tmp/youngandroidproject/../src/com/cynetro/swmraju993/ind/Empy.yail";

    /**
     * Casts to SimpleSymbol, so any other kind of result fails here with a ClassCastException
     * while the static fields are being set.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) a_2.g(name);
    }

    /** The argument types of one call, as the blocks give them: ('text 'number ...). */
    private static PairWithPosition types(Object... names) {
        // Built back to front so the finished list keeps argument order: types("text", "any")
        // conses any first and then text in front of it, giving (text any). With no names the loop
        // never runs and the cast meets the empty list, which is not a PairWithPosition, so every
        // caller passes at least one name.
        Object list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(a_2.g(names[i].toString()), list, SOURCE, 0);
        }
        return (PairWithPosition) list;
    }

    /**
     * A plain IntNum.make(0xFFFF9800) would read the sign bit and give -26624; the two-word array
     * puts the bits in the low word under a zero high word, giving the positive 4294940672.
     */
    private static IntNum color(int argb) {
        // The unsigned form of the colour, as the designer writes it: {argb, 0}.
        return IntNum.make(new int[]{argb, 0});
    }

    static {
        // Each symbol's text is the designer name of one component: the field that $define sets by
        // reflection, the key bound in the form environment, and the prefix of the "Name$Event"
        // handler names that dispatchEvent looks up.
        screenComponent = symbol("Empy");
        topBar = symbol("Horizontal_Arrangement1");
        backImage = symbol("Image5");
        titleLabel = symbol("Label1");
        fieldsPage = symbol("Vertical_Arrangement1");
        fieldsTitleLabel = symbol("Label2");
        nameCaptionLabel = symbol("Label3");
        nameTextBox = symbol("Text_Box1");
        numberCaptionLabel = symbol("Label4");
        numberTextBox = symbol("Text_Box2");
        bankFields = symbol("Vertical_Arrangement2");
        ifscCaptionLabel = symbol("Label5");
        ifscTextBox = symbol("Text_Box3");
        bankNameCaptionLabel = symbol("Label6");
        bankNameTextBox = symbol("Text_Box4");
        saveSpacer = symbol("Spacer1");
        saveButton = symbol("Save_Pay_detaile");
        methodsPage = symbol("Vertical_Arrangement3");
        methodsTitleLabel = symbol("Label7");
        methodsNoteLabel = symbol("Label8");
        methodsSpacer = symbol("Spacer2");
        upiRow = symbol("Horizontal_Arrangement2");
        upiLabel = symbol("Label9");
        upiGpayImage = symbol("Image1");
        upiPhonepeImage = symbol("Image2");
        upiPaytmImage = symbol("Image3");
        bankRow = symbol("Horizontal_Arrangement3");
        bankLabel = symbol("Label11");
        bankImage = symbol("Image4");
        withdrawPage = symbol("Vertical_Arrangement4");
        balanceRow = symbol("Horizontal_Arrangement4");
        balanceImage = symbol("Image6");
        balanceCaptionLabel = symbol("Label12");
        label29 = symbol("Label29");
        mainCard = symbol("Card_View1");
        topArrangement = symbol("Vertical_Arrangement5");
        pointTextBox = symbol("Material_Text_Box1");
        upperRow = symbol("Horizontal_Arrangement5");
        card500 = symbol("Card_500");
        card500Label = symbol("Label13");
        card1000 = symbol("Card_1000");
        card1000Label = symbol("Label14");
        card2000 = symbol("Card_2000");
        card2000Label = symbol("Label15");
        lowerRow = symbol("Horizontal_Arrangement6");
        card5000 = symbol("Card_5000");
        card5000Label = symbol("Label16");
        card10000 = symbol("Card_10000");
        card10000Label = symbol("Label17");
        card15000 = symbol("Card_15000");
        card15000Label = symbol("Label19");
        label10 = symbol("Label10");
        withdrawButton = symbol("Button3");
        withdrawRow = symbol("Horizontal_Arrangement7");
        paymentPanel = symbol("Radio_Button1");
        paymentOptionsRow = symbol("Horizontal_Arrangement8");
        gpayImage = symbol("Image7");
        phonepeImage = symbol("Image8");
        paytmImage = symbol("Image9");
        otherPaymentImage = symbol("Image10");
        paymentSpacer = symbol("Spacer3");
        headerImage = symbol("Image11");
        label18 = symbol("Label18");
        detailsArrangement = symbol("Vertical_Arrangement6");
        detailsImage = symbol("Image12");
        statusRow = symbol("Vertical_Arrangement7");
        requestSentLabel = symbol("Label20");
        reviewLabel = symbol("Label21");
        savedLabel = symbol("Label22");
        okButton = symbol("Button4");
        separator = symbol("Circular_Progress1");
        web1 = symbol("Web1");
        web2 = symbol("Web2");
        web3 = symbol("Web3");
        floatingButton = symbol("FAB1");
        tinyDb1 = symbol("Tiny_DB1");
        clock1 = symbol("Clock1");
        activityStarter1 = symbol("Activity_Starter1");
        notifier1 = symbol("Notifier1");
        // The text of each property symbol is the runtime property name that
        // setAndCoerceProperty$Ex sets, so the Java field name may differ from it, as
        // marginProperty does with HeihMargin.
        accentColorProperty = symbol("AccentColor");
        appNameProperty = symbol("AppName");
        primaryColorProperty = symbol("PrimaryColor");
        primaryColorDarkProperty = symbol("PrimaryColorDark");
        screenFontProperty = symbol("ScreenFontTypeFace");
        screenOrientationProperty = symbol("ScreenOrientation");
        scrollableProperty = symbol("Scrollable");
        sizingProperty = symbol("Sizing");
        themeProperty = symbol("Theme");
        titleProperty = symbol("Title");
        titleVisibleProperty = symbol("TitleVisible");
        alignHorizontalProperty = symbol("AlignHorizontal");
        alignVerticalProperty = symbol("AlignVertical");
        backgroundColorProperty = symbol("BackgroundColor");
        cardClickableProperty = symbol("Clickable");
        clickableProperty = symbol("Clickable");
        contentPaddingBottomProperty = symbol("ContentPaddingBottom");
        contentPaddingLeftProperty = symbol("ContentPaddingLeft");
        contentPaddingRightProperty = symbol("ContentPaddingRight");
        contentPaddingTopProperty = symbol("ContentPaddingTop");
        cornerRadiusProperty = symbol("Radius");
        cursorColorProperty = symbol("StartIconTint");
        fontBoldProperty = symbol("FontBold");
        fontSizeProperty = symbol("FontSize");
        fontTypefaceProperty = symbol("FontTypeface");
        fullClickableProperty = symbol("FullClickable");
        heightProperty = symbol("Height");
        hintProperty = symbol("Hint");
        imageProperty = symbol("Image");
        inputTypeProperty = symbol("InputType");
        lineColorProperty = symbol("SecondaryBorderColor");
        marginProperty = symbol("HeihMargin");
        paddingProperty = symbol("HeihPadding");
        pictureProperty = symbol("Picture");
        roundedProperty = symbol("Bordered");
        roundedRadiusProperty = symbol("FocusedBorderColor");
        separatorColorProperty = symbol("Color");
        spacingProperty = symbol("TextColor");
        strokeColorProperty = symbol("StrokeColor");
        textAlignmentProperty = symbol("TextAlignment");
        textColorProperty = symbol("TextColor");
        textProperty = symbol("Text");
        visibleProperty = symbol("Visible");
        widthProperty = symbol("Width");
        urlProperty = symbol("Url");
        actionProperty = symbol("Action");
        dataUriProperty = symbol("DataUri");
        checkedProperty = symbol("Checked");
        booleanType = symbol("boolean");
        numberType = symbol("number");
        textType = symbol("text");
        getValueMethod = symbol("GetValue");
        postTextMethod = symbol("PostText");
        showAlertMethod = symbol("ShowAlert");
        nowMethod = symbol("Now");
        formatDateTimeMethod = symbol("FormatDateTime");
        makeInstantMethod = symbol("MakeInstant");
        getMillisMethod = symbol("GetMillis");
        startActivityMethod = symbol("StartActivity");
        // The order of these fields has no effect; the order of the array in run(CallContext)
        // decides which frame selector gives each global its initial value.
        memberIdVariable = symbol("g$member_id");
        urlVariable = symbol("g$url");
        minimumVariable = symbol("g$minimum");
        openTimeVariable = symbol("g$open_time");
        closeTimeVariable = symbol("g$close_time");
        balanceVariable = symbol("g$balance");
        enabledVariable = symbol("g$enabled");
        amountVariable = symbol("g$amount");
        unused1Variable = symbol("g$unused1");
        unused2Variable = symbol("g$unused2");
        unused3Variable = symbol("g$unused3");
        unused4Variable = symbol("g$unused4");
        unused5Variable = symbol("g$unused5");
        unused6Variable = symbol("g$unused6");
        methodVariable = symbol("g$method");
        unused7Variable = symbol("g$unused7");
        unused8Variable = symbol("g$unused8");
        timePatternVariable = symbol("g$time_pattern");
        symInitialize = symbol("Initialize");
        symBackPressed = symbol("BackPressed");
        symErrorOccurred = symbol("ErrorOccurred");
        symClick = symbol("Click");
        symCheckChange = symbol("CheckChange");
        symGotText = symbol("GotText");
        symTheNullValue = symbol("*the-null-value*");
        symGetMessage = symbol("getMessage");
        // Every class name is built from one package prefix, so each FString names a class in the
        // runtime package.
        String runtimePackage = "com.google.appinventor.components.runtime.";
        horizontalArrangementClass = new FString(runtimePackage + "HorizontalArrangement");
        verticalArrangementClass = new FString(runtimePackage + "VerticalArrangement");
        imageClass = new FString(runtimePackage + "Image");
        labelClass = new FString(runtimePackage + "Label");
        textBoxClass = new FString(runtimePackage + "TextBox");
        spacerClass = new FString(runtimePackage + "Spacer");
        buttonClass = new FString(runtimePackage + "Button");
        cardViewClass = new FString(runtimePackage + "NiotronCardView");
        materialTextBoxClass = new FString(runtimePackage + "NiotronMaterialTextBox");
        radioButtonClass = new FString(runtimePackage + "NiotronRadioButton");
        circularProgressClass = new FString(runtimePackage + "NiotronCircularProgress");
        webClass = new FString(runtimePackage + "Web");
        fabClass = new FString(runtimePackage + "FloatingActionButton");
        tinyDbClass = new FString(runtimePackage + "TinyDB");
        clockClass = new FString(runtimePackage + "Clock");
        activityStarterClass = new FString(runtimePackage + "ActivityStarter");
        notifierClass = new FString(runtimePackage + "Notifier");
        // Zero is written to all four content paddings of Card_View1.
        defaultNumber = IntNum.make(0);
        // Fill parent.
        commonSize = IntNum.make(-2);
        // 3: centred (AlignHorizontal). 2: centred (AlignVertical), to the right (AlignHorizontal), numbers
        // (InputType).
        defaultAlignment = IntNum.make(3);
        // The top bar, the balance row and both method rows give AlignVertical this value.
        layoutAlignment = IntNum.make(2);
        mainCardRadius = IntNum.make(20);
        topArrangementColor = color(0xFFFFFFFF);
        pointRoundedRadius = color(0xFFFF9800);
        pointLineColor = color(0xFF9E9E9E);
        pointCursorColor = color(0xFFFF9800);
        card500Color = color(0xFFFFF3E0);
        card1000Color = color(0xFFFFF3E0);
        card2000Color = color(0xFFFFF3E0);
        card5000Color = color(0xFFFFF3E0);
        card10000Color = color(0xFFFFF3E0);
        card15000Color = color(0xFFFFF3E0);
        card500StrokeColor = color(0xFFFF9800);
        card1000StrokeColor = color(0xFFFF9800);
        card2000StrokeColor = color(0xFFFF9800);
        card5000StrokeColor = color(0xFFFF9800);
        card10000StrokeColor = color(0xFFFF9800);
        card15000StrokeColor = color(0xFFFF9800);
        card500TextColor = color(0xFF000000);
        card1000TextColor = color(0xFF000000);
        card2000TextColor = color(0xFF000000);
        card5000TextColor = color(0xFF000000);
        card10000TextColor = color(0xFF000000);
        card15000TextColor = color(0xFF000000);
        label10TextColor = color(0xFFF44336);
        label18TextColor = color(0xFF424242);
        withdrawButtonColor = color(0xFFFF9800);
        withdrawTextColor = color(0xFFFFFFFF);
        // 95 percent of the screen's width.
        withdrawRowWidth = IntNum.make(-1095);
        paymentPanelSpacing = color(0xFF000000);
        paymentOptionsColor = color(0xFFFFFFFF);
        paymentImageHeight = IntNum.make(30);
        headerImageWidth = IntNum.make(50);
        detailsImageSize = IntNum.make(80);
        statusRowColor = color(0xFFFFFFFF);
        requestSentFontSize = IntNum.make(18);
        requestSentTextColor = color(0xFF4CAF50);
        // 1: centred text.
        labelTextAlignment = IntNum.make(1);
        reviewFontSize = IntNum.make(14);
        reviewTextColor = color(0xFF757575);
        reviewLabelWidth = IntNum.make(-2);
        savedTextColor = color(0xFF4CAF50);
        okButtonColor = color(0xFFFF9800);
        okTextColor = color(0xFFFFFFFF);
        separatorColor = color(0xFFFF9800);
        accentColorValue = color(0xFFFF9800);
        primaryColorValue = color(0xFF000000);
        primaryColorDarkValue = color(0xFF000000);
        barColor = color(0xFF000000);
        whiteColor = color(0xFFFFFFFF);
        captionColor = color(0xFF757575);
        rowColor = color(0xFFEEEEEE);
        titleSize = IntNum.make(18);
        iconSize = IntNum.make(30);
        spacerSize = IntNum.make(15);
        balanceIconSize = IntNum.make(40);
        // Picks the third element of the list split from Web1's reply; the blocks count list
        // positions from 1, so 3 is not a zero-based index.
        itemNumber = IntNum.make(3);
        globalInitialValue = new FString("UPI");
        globalStartValue = new FString("hh:mm a");
        // getValueTypes coerces the TinyDB tag to text and passes the default through;
        // compareTypes turns both sides of a numeric comparison into numbers, so texts such as
        // "500" and "300" compare by value.
        getValueTypes = types("text", "any");
        anyTypes = types("any");
        compareTypes = types("number", "number");
        equalTypes = types("any", "any");
        itemTypes = types("list", "number");
        splitTypes = types("text", "text");
        replaceAllTypes = types("text", "text", "text");
        formatTypes = types("InstantInTime", "text");
        instantTypes = types("InstantInTime");
    }

    /**
     * Makes the frame first, since every ModuleMethod below needs it as dispatch target, and
     * registers the module with Kawa's ModuleInfo. The handlers are named through symbol() and so
     * get SimpleSymbol names, which event() relies on when it casts handler.name to Symbol;
     * onCreate, process-exception and $define get plain strings instead.
     */
    public Empy() {
        ModuleInfo.register(this);
        frame = new Empy$frame();
        frame.form = this;
        // The selectors are the frame's: 1 to 17 the form's own procedures, 18 the null value, 19 $define, 20 to 37
        // the globals, 38 the screen's properties, 39 to 41 its events, 42 to 200 the components (each with its REPL
        // and compiled init) and their events.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, a_2.g("get-simple-name"), 4097);
        // The last argument packs the accepted argument count as min plus max times 4096: 4097
        // means exactly one, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, a_2.g("android-log-form"), 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, a_2.g("add-to-form-environment"), 8194);
        // 8193 lets one ModuleMethod cover both lookupInFormEnvironment overloads, the
        // one-argument form and the form with a default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, a_2.g("lookup-in-form-environment"), 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, a_2.g("is-bound-in-form-environment"), 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, a_2.g("add-to-global-var-environment"), 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, a_2.g("add-to-events"), 8194);
        // add-to-components takes four values (container, type, name, init), matching the
        // four-element entries that $define later unpacks.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, a_2.g("add-to-components"), 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, a_2.g("add-to-global-vars"), 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, a_2.g("add-to-form-do-after-creation"), 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, a_2.g("send-error"), 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, a_2.g("dispatchEvent"), 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, a_2.g("dispatchGenericEvent"), 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, a_2.g("lookup-handler"), 8194);
        // Static and nameless, with a count of 0: $define applies it with no arguments as the
        // value thunk of *the-null-value*.
        source$ClnLocation$Cnthunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 39 to 41 are the screen's three events; Initialize and BackPressed take no
        // arguments and ErrorOccurred takes four.
        this.Empy$Initialize = new ModuleMethod(frame, 39, symbol("Empy$Initialize"), 0);
        this.Empy$ErrorOccurred = new ModuleMethod(frame, 40, symbol("Empy$ErrorOccurred"), 16388);
        this.Empy$BackPressed = new ModuleMethod(frame, 41, symbol("Empy$BackPressed"), 0);
        this.Image5$Click = new ModuleMethod(frame, 46, symbol("Image5$Click"), 0);
        this.Save_Pay_detaile$Click = new ModuleMethod(frame, 75, symbol("Save_Pay_detaile$Click"), 0);
        this.Horizontal_Arrangement2$Click = new ModuleMethod(frame, 86, symbol("Horizontal_Arrangement2$Click"), 0);
        this.Horizontal_Arrangement3$Click = new ModuleMethod(frame, 97, symbol("Horizontal_Arrangement3$Click"), 0);
        this.Card_500$Click = new ModuleMethod(frame, 122, symbol("Card_500$Click"), 0);
        this.Card_1000$Click = new ModuleMethod(frame, 127, symbol("Card_1000$Click"), 0);
        this.Card_2000$Click = new ModuleMethod(frame, 132, symbol("Card_2000$Click"), 0);
        this.Card_5000$Click = new ModuleMethod(frame, 139, symbol("Card_5000$Click"), 0);
        this.Card_10000$Click = new ModuleMethod(frame, 144, symbol("Card_10000$Click"), 0);
        this.Card_15000$Click = new ModuleMethod(frame, 149, symbol("Card_15000$Click"), 0);
        this.Button3$Click = new ModuleMethod(frame, 156, symbol("Button3$Click"), 0);
        // CheckChange is the only component handler taking one argument, the new checked state;
        // the three GotText handlers take four and the Click handlers none.
        this.Radio_Button1$CheckChange = new ModuleMethod(frame, 161, symbol("Radio_Button1$CheckChange"), 4097);
        this.Button4$Click = new ModuleMethod(frame, 192, symbol("Button4$Click"), 0);
        this.Web1$GotText = new ModuleMethod(frame, 195, symbol("Web1$GotText"), 16388);
        this.Web2$GotText = new ModuleMethod(frame, 196, symbol("Web2$GotText"), 16388);
        this.Web3$GotText = new ModuleMethod(frame, 197, symbol("Web3$GotText"), 16388);
        this.FAB1$Click = new ModuleMethod(frame, 200, symbol("FAB1$Click"), 0);
    }

    /**
     * Outside the REPL this only queues the screen and creates nothing, because the components
     * exist only after $define walks the queues; in the REPL each piece is built or applied as
     * soon as it is reached.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, Empy, and the global environment after
        // that name plus "-global-vars"; both fields are replaced on every run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenComponent));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenComponent), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Empy = null;
        this.form$Mnname$Mnsymbol = screenComponent;
        // All four queues restart empty on each run, so a second run does not queue entries twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // Any value other than FALSE in the runtime's REPL flag selects the REPL path for every
        // queue below.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // The globals: the frame's selectors 20 to 37 give their initial values.
        SimpleSymbol[] globals = {memberIdVariable, urlVariable, minimumVariable, openTimeVariable, closeTimeVariable,
            balanceVariable, enabledVariable, amountVariable, unused1Variable, unused2Variable, unused3Variable,
            unused4Variable, unused5Variable, unused6Variable, methodVariable, unused7Variable, unused8Variable,
            timePatternVariable};
        // The array order must match the frame: index i gets selector 20 + i, so memberIdVariable
        // takes 20, amountVariable 27 and timePatternVariable 37, and moving one name would give
        // it another global's initial value.
        for (int i = 0; i < globals.length; i++) {
            ModuleMethod initial = new ModuleMethod(frame, 20 + i, null, 0);
            // In the REPL the initial value is computed and bound at once; otherwise the
            // ModuleMethod itself is queued and $define applies it only after every component has
            // been created.
            if (repl) {
                runtime.addGlobalVarToCurrentFormEnvironment(globals[i], initial.apply0());
            } else {
                addToGlobalVars(globals[i], initial);
            }
        }
        // Selector 38 applies the screen's designer properties; outside the REPL it is wrapped in
        // a Promise and queued, and $define forces it before any component is created.
        ModuleMethod formProperties = new ModuleMethod(frame, 38, null, 0);
        if (repl) {
            Values.writeValues(formProperties.apply0(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // The three screen events are bound before any component, with the screen's own symbol as
        // the component name.
        event(repl, screenComponent, symInitialize, this.Empy$Initialize);
        event(repl, screenComponent, symErrorOccurred, this.Empy$ErrorOccurred);
        event(repl, screenComponent, symBackPressed, this.Empy$BackPressed);
        // The components in the designer's tree order (parents first), with the selector of their REPL init; the
        // compiled init is the next selector.
        component(repl, consumer, screenComponent, horizontalArrangementClass, topBar, 42);
        component(repl, consumer, topBar, imageClass, backImage, 44);
        event(repl, backImage, symClick, this.Image5$Click);
        component(repl, consumer, topBar, labelClass, titleLabel, 47);
        component(repl, consumer, screenComponent, verticalArrangementClass, fieldsPage, 49);
        component(repl, consumer, fieldsPage, labelClass, fieldsTitleLabel, 51);
        component(repl, consumer, fieldsPage, labelClass, nameCaptionLabel, 53);
        component(repl, consumer, fieldsPage, textBoxClass, nameTextBox, 55);
        component(repl, consumer, fieldsPage, labelClass, numberCaptionLabel, 57);
        component(repl, consumer, fieldsPage, textBoxClass, numberTextBox, 59);
        component(repl, consumer, fieldsPage, verticalArrangementClass, bankFields, 61);
        component(repl, consumer, bankFields, labelClass, ifscCaptionLabel, 63);
        component(repl, consumer, bankFields, textBoxClass, ifscTextBox, 65);
        component(repl, consumer, bankFields, labelClass, bankNameCaptionLabel, 67);
        component(repl, consumer, bankFields, textBoxClass, bankNameTextBox, 69);
        component(repl, consumer, fieldsPage, spacerClass, saveSpacer, 71);
        component(repl, consumer, fieldsPage, buttonClass, saveButton, 73);
        event(repl, saveButton, symClick, this.Save_Pay_detaile$Click);
        component(repl, consumer, screenComponent, verticalArrangementClass, methodsPage, 76);
        component(repl, consumer, methodsPage, labelClass, methodsTitleLabel, 78);
        component(repl, consumer, methodsPage, labelClass, methodsNoteLabel, 80);
        component(repl, consumer, methodsPage, spacerClass, methodsSpacer, 82);
        component(repl, consumer, methodsPage, horizontalArrangementClass, upiRow, 84);
        event(repl, upiRow, symClick, this.Horizontal_Arrangement2$Click);
        component(repl, consumer, upiRow, labelClass, upiLabel, 87);
        component(repl, consumer, upiRow, imageClass, upiGpayImage, 89);
        component(repl, consumer, upiRow, imageClass, upiPhonepeImage, 91);
        component(repl, consumer, upiRow, imageClass, upiPaytmImage, 93);
        component(repl, consumer, methodsPage, horizontalArrangementClass, bankRow, 95);
        event(repl, bankRow, symClick, this.Horizontal_Arrangement3$Click);
        component(repl, consumer, bankRow, labelClass, bankLabel, 98);
        component(repl, consumer, bankRow, imageClass, bankImage, 100);
        component(repl, consumer, screenComponent, verticalArrangementClass, withdrawPage, 102);
        component(repl, consumer, withdrawPage, horizontalArrangementClass, balanceRow, 104);
        component(repl, consumer, balanceRow, imageClass, balanceImage, 106);
        component(repl, consumer, balanceRow, labelClass, balanceCaptionLabel, 108);
        component(repl, consumer, balanceRow, labelClass, label29, 110);
        component(repl, consumer, withdrawPage, cardViewClass, mainCard, 112);
        component(repl, consumer, mainCard, verticalArrangementClass, topArrangement, 114);
        component(repl, consumer, topArrangement, materialTextBoxClass, pointTextBox, 116);
        component(repl, consumer, topArrangement, horizontalArrangementClass, upperRow, 118);
        // Each row gives a card's container, the card and its label, in the designer's nesting;
        // the loop relies on each card's Click selector sitting between the card's inits and its
        // label's.
        SimpleSymbol[][] cards = {{upperRow, card500, card500Label}, {upperRow, card1000, card1000Label},
            {upperRow, card2000, card2000Label}, {lowerRow, card5000, card5000Label},
            {lowerRow, card10000, card10000Label}, {lowerRow, card15000, card15000Label}};
        ModuleMethod[] cardClicks = {this.Card_500$Click, this.Card_1000$Click, this.Card_2000$Click,
            this.Card_5000$Click, this.Card_10000$Click, this.Card_15000$Click};
        for (int i = 0; i < cards.length; i++) {
            // Horizontal_Arrangement6 is queued just before the fourth card, so the three upper
            // cards and their labels come first and the lower row exists before Card_5000 names it
            // as container; its REPL init is 135, the other 136.
            if (i == 3) {
                component(repl, consumer, topArrangement, horizontalArrangementClass, lowerRow, 135);
            }
            // Each card's init is followed by its Click and its label's init.
            int selector = cardClicks[i].selector;
            // Worked for Card_500: Click is 122, so the card's REPL init is 120 (otherwise 121)
            // and Label13's is 123 (otherwise 124); for Card_5000, Click 139 gives 137 and 140.
            component(repl, consumer, cards[i][0], cardViewClass, cards[i][1], selector - 2);
            event(repl, cards[i][1], symClick, cardClicks[i]);
            component(repl, consumer, cards[i][1], labelClass, cards[i][2], selector + 1);
        }
        component(repl, consumer, topArrangement, labelClass, label10, 152);
        component(repl, consumer, topArrangement, buttonClass, withdrawButton, 154);
        event(repl, withdrawButton, symClick, this.Button3$Click);
        component(repl, consumer, withdrawPage, horizontalArrangementClass, withdrawRow, 157);
        component(repl, consumer, withdrawRow, radioButtonClass, paymentPanel, 159);
        event(repl, paymentPanel, symCheckChange, this.Radio_Button1$CheckChange);
        component(repl, consumer, withdrawRow, horizontalArrangementClass, paymentOptionsRow, 162);
        component(repl, consumer, paymentOptionsRow, imageClass, gpayImage, 164);
        component(repl, consumer, paymentOptionsRow, imageClass, phonepeImage, 166);
        component(repl, consumer, paymentOptionsRow, imageClass, paytmImage, 168);
        component(repl, consumer, paymentOptionsRow, imageClass, otherPaymentImage, 170);
        component(repl, consumer, withdrawPage, spacerClass, paymentSpacer, 172);
        component(repl, consumer, withdrawPage, imageClass, headerImage, 174);
        component(repl, consumer, withdrawPage, labelClass, label18, 176);
        component(repl, consumer, screenComponent, verticalArrangementClass, detailsArrangement, 178);
        component(repl, consumer, detailsArrangement, imageClass, detailsImage, 180);
        component(repl, consumer, detailsArrangement, verticalArrangementClass, statusRow, 182);
        component(repl, consumer, statusRow, labelClass, requestSentLabel, 184);
        component(repl, consumer, statusRow, labelClass, reviewLabel, 186);
        component(repl, consumer, statusRow, labelClass, savedLabel, 188);
        component(repl, consumer, detailsArrangement, buttonClass, okButton, 190);
        event(repl, okButton, symClick, this.Button4$Click);
        component(repl, consumer, screenComponent, circularProgressClass, separator, 193);
        // The Web, TinyDB, Clock, ActivityStarter and Notifier components have no designer
        // properties, so 0 queues them with FALSE as init and $define skips their init step.
        component(repl, consumer, screenComponent, webClass, web1, 0);
        event(repl, web1, symGotText, this.Web1$GotText);
        component(repl, consumer, screenComponent, webClass, web2, 0);
        event(repl, web2, symGotText, this.Web2$GotText);
        component(repl, consumer, screenComponent, webClass, web3, 0);
        event(repl, web3, symGotText, this.Web3$GotText);
        component(repl, consumer, screenComponent, fabClass, floatingButton, 198);
        event(repl, floatingButton, symClick, this.FAB1$Click);
        component(repl, consumer, screenComponent, tinyDbClass, tinyDb1, 0);
        component(repl, consumer, screenComponent, clockClass, clock1, 0);
        component(repl, consumer, screenComponent, activityStarterClass, activityStarter1, 0);
        component(repl, consumer, screenComponent, notifierClass, notifier1, 0);
        runtime.initRuntime();
    }

    /**
     * Queues a component as (container, class name, name, init thunk), or in the REPL makes it at once; its field is
     * cleared until $define sets it. A component without designer properties (init 0) is queued with Boolean.FALSE.
     */
    private void component(boolean repl, Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name,
            int replInit) throws Throwable {
        // Clears the field before anything is queued so no component from an earlier run stays in
        // it; $define sets it again when it creates the component.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        // Outside the REPL the init is the selector after replInit: topBar passes 42, so the REPL
        // applies selector 42 and the queue holds 43. A replInit of 0 gives FALSE, which $define's
        // init walk skips.
        Object init = replInit == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl ? replInit : replInit + 1, null, 0);
        if (repl) {
            // The REPL path hands the same four values to the runtime, which builds the component
            // now, and writes the result to the caller's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** Binds a handler under its name "Component$Event" and queues the (component . event) pair for registration. */
    private void event(boolean repl, SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        // In the REPL the handler is bound in the runtime's current form environment and
        // delegation is registered at once for the runtime's current form; otherwise it is bound
        // here and the pair waits for $define to register it.
        if (repl) {
            runtime.addToCurrentFormEnvironment((Symbol) handler.name, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment((Symbol) handler.name, handler);
            addToEvents(component, event);
        }
    }

    // The screen's designer properties (selector 38).
    static Object lambda38() throws Throwable {
        // Each call coerces its value and sets it on the screen; the thunk returns the result of
        // the last one, TitleVisible, and $define ignores that result when it forces the Promise.
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "shubh", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFontProperty, "renogare_font.ttf", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Empy", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // The inits of the components that the frame does not hold: each REPL init (even selector) and its compiled twin
    // set the same designer properties.

    // Horizontal_Arrangement1: the bar at the top.
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, barColor, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topBar, paddingProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, commonSize, numberType);
    }

    /**
     * The second twin (selector 43) just calls the REPL init, so an edit to lambda42 changes both
     * paths; every odd-numbered twin below delegates the same way.
     */
    static Object lambda43() throws Throwable {
        return lambda42();
    }

    // Image5: the back arrow.
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backImage, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(backImage, pictureProperty, "arrowback.png", textType);
        return runtime.setAndCoerceProperty$Ex(backImage, widthProperty, iconSize, numberType);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    // Label1: the title.
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "15,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Withdraw Points", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, whiteColor, numberType);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    // Vertical_Arrangement1: the fields of the payment method picked, hidden until one is.
    static Object lambda49() throws Throwable {
        return page(fieldsPage);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    /**
     * Shared by Vertical_Arrangement1 and Vertical_Arrangement3: both start hidden, and the
     * handlers that show them are Radio_Button1$CheckChange for the methods and pickMethod for the
     * fields.
     */
    private static Object page(SimpleSymbol page) throws Throwable {
        runtime.setAndCoerceProperty$Ex(page, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(page, paddingProperty, "15,10,15,10", textType);
        runtime.setAndCoerceProperty$Ex(page, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(page, widthProperty, commonSize, numberType);
    }

    // Label2: the fields' title.
    static Object lambda51() throws Throwable {
        return title(fieldsTitleLabel, "Payment Details");
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    /**
     * Used for Label2 and Label7; pickMethod sets Label2's text before Vertical_Arrangement1 is
     * first shown, so its designer text is replaced by then.
     */
    private static Object title(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, titleSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
    }

    // Label3, Label4, Label5, Label6: the captions of the fields; Label8: the note under the methods' title.
    static Object lambda53() throws Throwable {
        return caption(nameCaptionLabel, "Account Holder Name");
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    /**
     * Caption style for the field labels and Label8; pickMethod replaces Label4's designer text
     * with "UPI Id" or "Account Number" depending on the row tapped.
     */
    private static Object caption(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, captionColor, numberType);
    }

    // Text_Box1 to Text_Box4: the fields.
    static Object lambda55() throws Throwable {
        return field(nameTextBox, "Name");
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    /**
     * Every box fills its parent's width; only the hint differs among the four.
     */
    private static Object field(SimpleSymbol textBox, String hint) throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox, hintProperty, hint, textType);
        runtime.setAndCoerceProperty$Ex(textBox, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(textBox, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(textBox, widthProperty, commonSize, numberType);
    }

    static Object lambda57() throws Throwable {
        return caption(numberCaptionLabel, "UPI Id");
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    static Object lambda59() throws Throwable {
        return field(numberTextBox, "Number");
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    // Vertical_Arrangement2: the fields that only a bank account has.
    static Object lambda61() throws Throwable {
        // Starts hidden like the pages; pickMethod shows it only for the bank method, but Save
        // reads both of its boxes either way.
        runtime.setAndCoerceProperty$Ex(bankFields, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bankFields, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(bankFields, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bankFields, widthProperty, commonSize, numberType);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    static Object lambda63() throws Throwable {
        return caption(ifscCaptionLabel, "IFSC Code");
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    static Object lambda65() throws Throwable {
        return field(ifscTextBox, "IFSC Code");
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    static Object lambda67() throws Throwable {
        return caption(bankNameCaptionLabel, "Bank Name");
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    static Object lambda69() throws Throwable {
        return field(bankNameTextBox, "Bank Name");
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    // Spacer1, Spacer2: room above the Save button and under the methods' title.
    static Object lambda71() throws Throwable {
        return spacer(saveSpacer);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    /**
     * Spacer1 and Spacer2 share spacerSize, 15, as their height.
     */
    private static Object spacer(SimpleSymbol spacer) throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerSize, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingProperty, "0,0,0,0", textType);
    }

    // Save_Pay_detaile: the Save button.
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton, backgroundColorProperty, withdrawButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "Save", textType);
        runtime.setAndCoerceProperty$Ex(saveButton, textColorProperty, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveButton, widthProperty, commonSize, numberType);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    // Vertical_Arrangement3: the payment methods, hidden until the radio button is checked.
    static Object lambda76() throws Throwable {
        return page(methodsPage);
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    static Object lambda78() throws Throwable {
        return title(methodsTitleLabel, "Select Payment Method");
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    static Object lambda80() throws Throwable {
        return caption(methodsNoteLabel, "Your withdrawals are paid to the details you save.");
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    static Object lambda82() throws Throwable {
        return spacer(methodsSpacer);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    // Horizontal_Arrangement2 and 3: the rows of the two methods, UPI and bank account; a tap picks one.
    static Object lambda84() throws Throwable {
        return methodRow(upiRow);
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    /**
     * Clickable is set TRUE so that a tap on the row raises the Click that
     * Horizontal_Arrangement2$Click and Horizontal_Arrangement3$Click handle; rowColor gives both
     * rows the same background.
     */
    private static Object methodRow(SimpleSymbol row) throws Throwable {
        runtime.setAndCoerceProperty$Ex(row, alignVerticalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(row, backgroundColorProperty, rowColor, numberType);
        runtime.setAndCoerceProperty$Ex(row, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(row, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(row, paddingProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(row, widthProperty, commonSize, numberType);
    }

    // Label9, Label11: the methods' names.
    static Object lambda87() throws Throwable {
        return methodName(upiLabel, "UPI");
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    private static Object methodName(SimpleSymbol label, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, widthProperty, commonSize, numberType);
    }

    // Image1 to Image4: the methods' logos.
    static Object lambda89() throws Throwable {
        return logo(upiGpayImage, "gpay.png");
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    /**
     * Square logos: height and width both take iconSize (30), so all four method images share one
     * size.
     */
    private static Object logo(SimpleSymbol image, String picture) throws Throwable {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, marginProperty, "5,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, iconSize, numberType);
    }

    static Object lambda91() throws Throwable {
        return logo(upiPhonepeImage, "phnpe.png");
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    static Object lambda93() throws Throwable {
        return logo(upiPaytmImage, "pytm.png");
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    static Object lambda95() throws Throwable {
        return methodRow(bankRow);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    static Object lambda98() throws Throwable {
        return methodName(bankLabel, "Bank Account");
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    static Object lambda100() throws Throwable {
        return logo(bankImage, "2721121.png");
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    // Vertical_Arrangement4: the withdrawal.
    static Object lambda102() throws Throwable {
        // Centres its children with defaultAlignment (3) and, unlike the two pages built by
        // page(), sets no Visible, so it is not hidden by its init.
        runtime.setAndCoerceProperty$Ex(withdrawPage, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(withdrawPage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(withdrawPage, paddingProperty, "10,10,10,10", textType);
        return runtime.setAndCoerceProperty$Ex(withdrawPage, widthProperty, commonSize, numberType);
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    // Horizontal_Arrangement4: the balance (Label29).
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceRow, alignVerticalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(balanceRow, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(balanceRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceRow, widthProperty, commonSize, numberType);
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    // Image6: the wallet's icon.
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceImage, heightProperty, balanceIconSize, numberType);
        runtime.setAndCoerceProperty$Ex(balanceImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(balanceImage, pictureProperty, "with_icon.png", textType);
        return runtime.setAndCoerceProperty$Ex(balanceImage, widthProperty, balanceIconSize, numberType);
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    // Label12: the balance's caption.
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, marginProperty, "10,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(balanceCaptionLabel, textProperty, "Available Points :", textType);
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    // The REPL's init of the card round the amount (the frame holds the compiled one, selector 113).
    static Object lambda112() throws Throwable {
        // Card_View1 gets zero content padding on all four sides, corner Radius 20 and full width.
        runtime.setAndCoerceProperty$Ex(mainCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainCard, contentPaddingBottomProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, contentPaddingTopProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainCard, cornerRadiusProperty, mainCardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(mainCard, widthProperty, commonSize, numberType);
    }

    /**
     * Reads a global from the current form's global environment; an unbound name yields the
     * runtime's null value instead of raising an error.
     */
    private static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** TinyDB1.GetValue(tag, valueIfTagNotThere). */
    private static Object stored(String tag, Object valueIfTagNotThere) throws Throwable {
        // Reads tag from Tiny_DB1 with both arguments coerced per getValueTypes; the default comes
        // back when the tag was never stored, so stored("minw", "0") gives "0" when no minw is
        // stored.
        return runtime.callComponentMethod(tinyDb1, getValueMethod, LList.list2(tag, valueIfTagNotThere), getValueTypes);
    }

    /** The blocks' join of texts. */
    private static Object join(Object... texts) throws Throwable {
        // Coerces every argument to text and appends them in order, so join("member_id=", 7) gives
        // "member_id=7". The type list is rebuilt per call with one text entry per argument, so it
        // always matches the count; types() needs at least one name, so every call passes at least
        // one text.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(texts, 0),
                types(Collections.nCopies(texts.length, "text").toArray()), "join");
    }

    /**
     * Every show or hide on this screen goes through here, except the CheckChange handler, which
     * passes its sanitized checked value straight to the property.
     */
    private static Object visible(SimpleSymbol component, Boolean visible) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
    }

    /**
     * Shows notice, coerced to text, in Notifier1's alert and returns ShowAlert's result, so the
     * Withdraw and Save handlers can end with return alert(...).
     */
    private static Object alert(Object notice) throws Throwable {
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1(notice), types("text"));
    }

    /**
     * Runs the given numeric comparison through the runtime with both values coerced to numbers,
     * labelling any error with the comparison's own name; anything but FALSE counts as true, so
     * compare(Scheme.numGrt, 100, 50) is true.
     */
    private static boolean compare(NumberCompare comparison, Object left, Object right) throws Throwable {
        return runtime.callYailPrimitive(comparison, LList.list2(left, right), compareTypes, comparison.getName()) != Boolean.FALSE;
    }

    /** Web.Url = TinyDB "url" + endpoint, then Web.PostText(body): the reply comes to the Web's GotText. */
    private static Object post(SimpleSymbol web, String endpoint, Object body) throws Throwable {
        // The Url is set before PostText: with g$url "U", post(web2, "/api/withdrawRequest.php",
        // body) sets "U/api/withdrawRequest.php" and then sends body as text. g$url must already
        // hold the base, which Initialize stores before its own post.
        runtime.setAndCoerceProperty$Ex(web, urlProperty, join(global(urlVariable), endpoint), textType);
        return runtime.callComponentMethod(web, postTextMethod, LList.list1(body), types("text"));
    }

    private static boolean succeeded(Object content) throws Throwable {
        // True when the reply, coerced to text, contains "success" anywhere in it.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "success"), splitTypes,
                "contains") != Boolean.FALSE;
    }

    /** Each argument is sanitized, and the handler then yields the null value: the screen ignores errors. */
    public Object Empy$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(function);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Closes the screen with the runtime's close-screen primitive and no arguments; the back
     * arrow's Click below does exactly the same.
     */
    public Object Empy$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Image5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads the stored values first because both labels and the post depend on them. With nothing
     * stored, the member is "0", the minimum "0", withdrawals "false", and the times and url are
     * empty. With minw "100" and wtime1 and wtime2 "10:00 AM" and "06:00 PM", Label10 reads
     * "Minimum Withdraw : 100 Points" and Label18 "Withdraw Time : 10:00 AM To 06:00 PM".
     */
    public Object Empy$Initialize() throws Throwable {
        runtime.setThisForm();
        // The member that Screen1's member check stored ("0": none), and the rules that Screen1 stored from the config.
        runtime.addGlobalVarToCurrentFormEnvironment(urlVariable, stored("url", ""));
        // Every post body starts with member_id=, so "0" is what the server receives when no
        // member id is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(memberIdVariable, stored("member_id", "0"));
        runtime.addGlobalVarToCurrentFormEnvironment(minimumVariable, stored("minw", "0"));
        runtime.addGlobalVarToCurrentFormEnvironment(openTimeVariable, stored("wtime1", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(closeTimeVariable, stored("wtime2", ""));
        runtime.addGlobalVarToCurrentFormEnvironment(enabledVariable, stored("wenable", "false"));
        runtime.setAndCoerceProperty$Ex(label10, textProperty, join("Minimum Withdraw : ", global(minimumVariable),
                " Points"), textType);
        runtime.setAndCoerceProperty$Ex(label18, textProperty, join("Withdraw Time : ", global(openTimeVariable), " To ",
                global(closeTimeVariable)), textType);
        // The "Request Sent" panel waits for a request.
        visible(detailsArrangement, Boolean.FALSE);
        // The balance, as viw_wallt asks for it; the reply comes to Web1$GotText while the loader turns.
        return post(web1, "/api/getUserDetails.php", join("member_id=", global(memberIdVariable)));
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The four GotText values go through a_2.f, and its result is used as the reply's text;
        // Web2$GotText and Web3$GotText do the same.
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // The member's fields joined with "#", in quotes: the third is the balance.
        runtime.addGlobalVarToCurrentFormEnvironment(balanceVariable, runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "\"", ""),
                                replaceAllTypes, "replace all"), "#"), splitTypes, "split"), itemNumber), itemTypes,
                "select list item"));
        // Worked: a quoted reply "7#name#750#x" loses its quotes and splits on "#" into four
        // items, and item 3 gives g$balance "750", which Label29 then shows; the reply needs at
        // least three fields for item 3 to exist.
        runtime.setAndCoerceProperty$Ex(label29, textProperty, global(balanceVariable), textType);
        // Circular_Progress1 is hidden only after the balance is shown; until this reply arrives
        // g$balance keeps its earlier value, and that is what Withdraw compares against.
        return visible(separator, Boolean.FALSE);
    }

    // The quick-amount cards put their amount in the box.
    public Object Card_500$Click() throws Throwable {
        // Each card handler writes a fixed text into Material_Text_Box1 and nothing else; Withdraw
        // reads the box later, so Card_2000 followed by Withdraw sends 2000 unless the box is
        // edited in between.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "500", textType);
    }

    public Object Card_1000$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "1000", textType);
    }

    public Object Card_2000$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "2000", textType);
    }

    public Object Card_5000$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "5000", textType);
    }

    public Object Card_10000$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "10000", textType);
    }

    public Object Card_15000$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "15000", textType);
    }

    /** Withdraw: the amount against the rules, in turn; one that passes them all goes to the server as a request. */
    public Object Button3$Click() throws Throwable {
        // Each rule below returns as soon as it fails, so only the first failing rule is reported
        // and nothing is posted.
        runtime.setThisForm();
        // The box text is stored in g$amount and read back, so every later check and the posted
        // body use the global's value.
        runtime.addGlobalVarToCurrentFormEnvironment(amountVariable, runtime.get$Mnproperty.apply2(pointTextBox, textProperty));
        Object amount = global(amountVariable);
        // Checked first so the numeric comparisons below only ever see a number: "500" passes,
        // while "" or "abc" ends here with "Enter Point".
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(amount), anyTypes, "is number?") == Boolean.FALSE) {
            return alert("Enter Point");
        }
        // minimum > amount rejects: with g$minimum "100", an amount of 50 alerts "Minimum Withdraw
        // 100 Points", while exactly 100 passes.
        if (compare(Scheme.numGrt, global(minimumVariable), amount)) {
            return alert(join("Minimum Withdraw ", global(minimumVariable), " Points"));
        }
        // amount > balance rejects, so withdrawing the whole balance is allowed: 750 against a
        // balance of 750 passes, while 800 alerts "Insufficient Balance".
        if (compare(Scheme.numGrt, amount, global(balanceVariable))) {
            return alert("Insufficient Balance");
        }
        // Only a value equal to "true" under the blocks' = opens withdrawals; the "false" default
        // used when no wenable is stored closes them.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(enabledVariable), "true"), equalTypes,
                "=") == Boolean.FALSE) {
            return alert("Withdraw Is Closed");
        }
        // The time now, to the minute, from the opening to the closing time (the config's "10:00 AM" and "06:00 PM").
        Object now = millis(runtime.callComponentMethod(clock1, formatDateTimeMethod, LList.list2(runtime.callComponentMethod(
                clock1, nowMethod, LList.Empty, LList.Empty), global(timePatternVariable)), formatTypes));
        // Now is formatted with g$time_pattern and read back through millis, the path the opening
        // and closing texts also take, so all three are compared as GetMillis values. If
        // MakeInstant reads each text the same way, then with 10:00 AM and 06:00 PM both 09:45 AM
        // and 06:30 PM alert "Withdraw Time 10:00 AM To 06:00 PM", while 02:30 PM passes.
        if (!compare(Scheme.numLEq, millis(global(openTimeVariable)), now)
                || !compare(Scheme.numLEq, now, millis(global(closeTimeVariable)))) {
            return alert(join("Withdraw Time ", global(openTimeVariable), " To ", global(closeTimeVariable)));
        }
        // Circular_Progress1 is shown only once every rule has passed; Web2$GotText hides it
        // whatever the reply says.
        visible(separator, Boolean.TRUE);
        // For member 7 withdrawing 500, the body is "member_id=7&amount=500", sent to g$url plus
        // /api/withdrawRequest.php.
        return post(web2, "/api/withdrawRequest.php", join("member_id=", global(memberIdVariable), "&amount=", amount));
    }

    /** Clock1.GetMillis(Clock1.MakeInstant(time)). */
    private static Object millis(Object time) throws Throwable {
        // Turns a time text into milliseconds by making an instant from it with MakeInstant and
        // reading that back with GetMillis; Button3$Click uses it for the current time and both
        // configured times, so all three share one scale.
        return runtime.callComponentMethod(clock1, getMillisMethod, LList.list1(runtime.callComponentMethod(clock1,
                makeInstantMethod, LList.list1(time), types("text"))), instantTypes);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // Hidden before the success test so that a failed request does not leave the loader
        // turning; on failure nothing else changes and the amount stays in the box.
        visible(separator, Boolean.FALSE);
        if (!succeeded(content)) {
            return null;
        }
        // A successful request clears the amount from the box, then shows the panel in its
        // "Request Sent" form.
        runtime.setAndCoerceProperty$Ex(pointTextBox, textProperty, "", textType);
        return showPanel(Boolean.TRUE);
    }

    /** The panel with its picture and Ok: "Request Sent" after a withdrawal, else "Details Saved". */
    private static Object showPanel(Boolean requestSent) throws Throwable {
        // requestSent TRUE shows Label20 and Label21 and hides Label22, and FALSE does the
        // reverse; Vertical_Arrangement6 is made visible last, after its labels are set.
        visible(requestSentLabel, requestSent);
        visible(reviewLabel, requestSent);
        visible(savedLabel, requestSent ? Boolean.FALSE : Boolean.TRUE);
        return visible(detailsArrangement, Boolean.TRUE);
    }

    // Ok closes the panel.
    public Object Button4$Click() throws Throwable {
        // Hides only the panel; the pages beneath it keep whatever visibility they had.
        runtime.setThisForm();
        return visible(detailsArrangement, Boolean.FALSE);
    }

    /** Checked: the payment methods in place of the withdrawal; cleared: back to it. */
    public Object Radio_Button1$CheckChange(Object isChecked) throws Throwable {
        Object checked = runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(methodsPage, visibleProperty, checked, booleanType);
        // Vertical_Arrangement1 is hidden whichever way the button goes, so clearing it from the
        // fields page also lands on the withdrawal.
        visible(fieldsPage, Boolean.FALSE);
        // Only the FALSE instance counts as cleared; any other sanitized value hides
        // Vertical_Arrangement4.
        return visible(withdrawPage, checked == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE);
    }

    // A method's row opens its fields: a UPI id, or a bank account's number, IFSC code and bank name.
    public Object Horizontal_Arrangement2$Click() throws Throwable {
        runtime.setThisForm();
        return pickMethod("UPI", "UPI Details", "UPI Id", Boolean.FALSE);
    }

    public Object Horizontal_Arrangement3$Click() throws Throwable {
        runtime.setThisForm();
        return pickMethod("Bank", "Bank Details", "Account Number", Boolean.TRUE);
    }

    /**
     * Stores the method for Save, retitles the fields page and its number caption, shows the
     * bank-only fields only for the bank, then swaps Vertical_Arrangement3 for
     * Vertical_Arrangement1. The bank row gives "Bank", "Bank Details" and "Account Number"; the
     * UPI row gives "UPI", "UPI Details" and "UPI Id".
     */
    private static Object pickMethod(String method, String title, String numberCaption, Boolean bank) throws Throwable {
        // g$method is what Save posts as method=; until a row is tapped it keeps its initial
        // value.
        runtime.addGlobalVarToCurrentFormEnvironment(methodVariable, method);
        runtime.setAndCoerceProperty$Ex(fieldsTitleLabel, textProperty, title, textType);
        runtime.setAndCoerceProperty$Ex(numberCaptionLabel, textProperty, numberCaption, textType);
        visible(bankFields, bank);
        visible(methodsPage, Boolean.FALSE);
        return visible(fieldsPage, Boolean.TRUE);
    }

    /** Save: the method and its fields go to the server for the member; a method needs its number. */
    public Object Save_Pay_detaile$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Only the number box is required: an empty UPI id or account number ends here with "Enter
        // Details", while the name, IFSC and bank name may all be empty.
        Object number = getProperty.apply2(numberTextBox, textProperty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, ""), equalTypes, "=") != Boolean.FALSE) {
            return alert("Enter Details");
        }
        visible(separator, Boolean.TRUE);
        // The boxes are read at send time whether or not they are visible, so a UPI save also
        // sends whatever the hidden IFSC and bank boxes hold; UPI, name "A" and number "n@b" with
        // those boxes empty post "member_id=7&method=UPI&name=A&number=n@b&ifsc=&bank=".
        return post(web3, "/api/savePaymentDetails.php", join("member_id=", global(memberIdVariable), "&method=",
                global(methodVariable), "&name=", getProperty.apply2(nameTextBox, textProperty), "&number=", number,
                "&ifsc=", getProperty.apply2(ifscTextBox, textProperty), "&bank=",
                getProperty.apply2(bankNameTextBox, textProperty)));
    }

    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // As in Web2$GotText, the loader is hidden first; a reply without "success" leaves the
        // fields page open with its entries intact.
        visible(separator, Boolean.FALSE);
        if (!succeeded(content)) {
            return null;
        }
        // Back to the withdrawal (the radio button cleared hides the methods and fields), with "Details Saved".
        runtime.setAndCoerceProperty$Ex(paymentPanel, checkedProperty, Boolean.FALSE, booleanType);
        return showPanel(Boolean.FALSE);
    }

    /** The floating button opens a WhatsApp chat with support, as Reset_pass's Image1 does. */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // Action VIEW with a data URI asks Android for an app that can show that link; the URI
        // joins a fixed prefix, the number stored under "wtp" (empty when none is stored) and a
        // fixed suffix.
        runtime.setAndCoerceProperty$Ex(activityStarter1, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1, dataUriProperty, join("https://api.whatsapp.com/send/?phone=91",
                stored("wtp", ""), "&text&type=phone_number&app_absent=0"), textType);
        // StartActivity takes no arguments and uses the Action and DataUri set just above, which
        // is why both are set first.
        return runtime.callComponentMethod(activityStarter1, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name from the component's Java
     * class, such as "Button" for Button3.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in place while the form sets
        // itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binding a name again replaces its value, and the form environment holds the screen, the
     * components and the handlers side by side, so a component and a handler sharing a name would
     * overwrite each other.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when no environment has been made yet or the name is unbound, so callers
     * can test the result against FALSE; the one-argument form below uses FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this does not check for a missing environment, so it may only be
     * called after run(CallContext) has made one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues (component . event) as a dotted pair; $define reads the car and the cdr back as the
     * two names.
     */
    public void addToEvents(Object componentName, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are (container type name init); $define reads the container with car, the type with
     * cadr, the name with caddr and the init with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk); $define applies the thunk with no arguments and binds its result
     * under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each entry is a Promise that $define forces once, in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows RuntimeErrorAlert with a YailRuntimeError's own type as title, or "Runtime Error"
     * for anything else, and "End Application" as the button text; any throwable raised on the way
     * is rethrown unchecked by rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers an event only when the component's name is bound to that very component object. A
     * name bound to some other object returns false without running anything, and an unbound name
     * also unregisters the delegation for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event's arguments as one list, so GotText gets its
                    // four values and CheckChange its one; handled becomes true only if the
                    // handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the screen's own PermissionNeeded event is reported
                    // as an error; any other goes to PermissionDenied together with the permission
                    // named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event still counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // For a bound, matching component the result says whether the handler finished; the
            // registration stays in place either way.
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are named "any$" plus the class's simple name, "$" and the event, as in
        // any$Button$Click; none of the handlers bound by event() has that shape, so the FALSE
        // default skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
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

    /**
     * Builds the full event name from the two names, as Card_500 and Click give Card_500$Click,
     * the name event() bound the handler under, and looks it up with FALSE as default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: queue everything, publish the instance, register events,
     * apply the screen's properties, create the components, evaluate the globals, apply designer
     * properties, then call each component's Initialize. Containers must be bound before their
     * children are made, globals come after the components, and inits run only once every
     * component exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be Kawa's default language before run() evaluates anything through
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop $define, which carries on
                // with whatever was queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the screen's own binding are set before any component is
            // created, because the top-level components name Empy as their container.
            Empy = this;
            addToFormEnvironment(screenComponent, this);
            // Events are registered from the unreversed list, newest first; each registration
            // tells EventDispatcher to route that component's event to this screen's
            // dispatchEvent.
            Object events = this.events$Mnto$Mnregister;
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
                // Declaration order, parents before children: created, then given their properties, then initialised.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, *the-null-value* ends up last once the global list is reversed
                // below, so it is evaluated after the eighteen globals.
                addToGlobalVars(symTheNullValue, source$ClnLocation$Cnthunk);
                // The screen's designer properties are applied before any component exists; each
                // Promise is forced once, in queue order.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunksPair;
                    try {
                        thunksPair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    thunks = thunksPair.getCdr();
                    misc.force(thunksPair.getCar());
                }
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
                    // The container is looked up by name; parents come earlier in this same walk,
                    // so a child's parent is already bound when the child is reached.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the entry with the container as
                    // constructor argument, for example a Button inside Vertical_Arrangement1 for
                    // Save_Pay_detaile.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component goes both into its same-named field and into the form
                    // environment, which is the binding dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are bound only after all components exist, in declaration order, each
                // thunk being applied with no arguments.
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
                // Designer properties are applied in a second walk in the same order; the FALSE
                // entries of the Web, TinyDB, Clock, ActivityStarter and Notifier components are
                // skipped.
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third walk calls callInitialize on each component, fetched from the field that
                // the creation walk set.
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
                // A YailRuntimeError from any walk is shown, and the rest of that walk and the
                // later ones are skipped; other throwables reach the outer catch and are rethrown
                // unchecked.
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
        // The caller's consumer is swapped for VoidConsumer while the body runs, so values written
        // there are dropped; runCleanup restores the original consumer and rethrows any error
        // caught.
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
     * Throws the given throwable unchanged while the compiler sees an unchecked type, so checked
     * exceptions escape methods without throws clauses; callers write throw rethrow$(...) only for
     * the compiler's sake, as it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
