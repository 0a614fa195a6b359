/*
 * Builds one screen where a member either registers with a one-time code sent by SMS or logs in
 * against a remote server; the screen also has a back arrow, a reset-password link and a chat
 * support image. run records four lists: the global variables, the components with their
 * containers, the events, and the thunks to run after creation. $define replays those lists in
 * declaration order: screen properties, then components inside their containers, then global
 * values, then component init thunks, then each component's Initialize. Registration runs
 * Singupbtn$Click, Web2$GotText (is the mobile taken), Web1$GotText (code sent), Button1$Click
 * (code check) and Web3$GotText, in that order. Log-in runs Card_login$Click, Web4$GotText and
 * MySQL_Database1$Got_Columns, and both flows finish in loggedIn. Handlers pass state through the
 * form's global variables, so Button1$Click can only match a code after Web2$GotText has stored
 * g$otp.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form class for the login_singup screen: register with an SMS OTP, log in, forgot password, WhatsApp support.
 * Its frame names the statics below; the component names the frame does not give follow the builder's.
 */
public class login_singup extends Form implements Runnable {
    // The frame's names for the designer's property names (the designer writes them in alphabetical order, so
    // the five content-padding slots of a card are ContentPaddingBottom, -Left, -Right, -Top and Elevation).
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol cardShadowProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol contentPaddingProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol databaseNameProperty;
    public static final SimpleSymbol databaseOptionProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol imageClickableProperty;
    public static final SimpleSymbol inputOptionProperty;
    public static final SimpleSymbol inputTypeProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol rippleEffectProperty;
    public static final SimpleSymbol serverUrlProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    /**
     * The five type symbols name the coercion that setAndCoerceProperty$Ex and the call helpers
     * apply to a value; for example, Visible is always set with booleanType and the margin strings
     * with textType.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol listType;
    // The frame's names for the components. Its labels run one row late: nameCard and nameArrangement hold the
    // mobile row, mobileCard and mobileArrangement the password row; the name row is Card_View3.
    public static final SimpleSymbol nameIconImage;
    /**
     * nameIconImage and nameTextBox really are in the name row, inside Horizontal_Arrangement3.
     * Only the card and arrangement names run one row late.
     */
    public static final SimpleSymbol nameTextBox;
    public static final SimpleSymbol nameCard;
    public static final SimpleSymbol nameArrangement;
    public static final SimpleSymbol phoneIconImage;
    /**
     * Mobiletext sits in the arrangement named nameArrangement. Both Singupbtn$Click and
     * Card_login$Click read the mobile number from this field.
     */
    public static final SimpleSymbol mobileTextBox;
    public static final SimpleSymbol mobileCard;
    public static final SimpleSymbol mobileArrangement;
    public static final SimpleSymbol passwordIconImage;
    /**
     * Passwordtext sits in mobileArrangement, the password row's arrangement. The log-in and
     * register flows both read it.
     */
    public static final SimpleSymbol passwordTextBox;
    public static final SimpleSymbol forgotArrangement;
    public static final SimpleSymbol forgotButton;
    /**
     * Card_login is a card and not a Button. Its Click event goes to Card_login$Click, and its
     * caption is the label Label4 placed inside it.
     */
    public static final SimpleSymbol loginCard;
    public static final SimpleSymbol loginLabel;
    public static final SimpleSymbol confirmCard;
    public static final SimpleSymbol confirmArrangement;
    public static final SimpleSymbol confirmIconLabel;
    public static final SimpleSymbol confirmPasswordTextBox;
    /**
     * Singupbtn is also a card and not a Button. Its Click event goes to Singupbtn$Click, and its
     * caption is Label6.
     */
    public static final SimpleSymbol signupButton;
    public static final SimpleSymbol registerLabel;
    public static final SimpleSymbol alreadyLabel;
    public static final SimpleSymbol createNewArrangement;
    public static final SimpleSymbol createNewLabel;
    public static final SimpleSymbol outerArrangement;
    public static final SimpleSymbol innerArrangement;
    public static final SimpleSymbol firstDivider;
    public static final SimpleSymbol supportImage;
    public static final SimpleSymbol secondDivider;
    public static final SimpleSymbol otpArrangement;
    public static final SimpleSymbol otpTextBox;
    /**
     * Button1 is the one real Button on the screen. It sits in the OTP arrangement next to
     * OTP_box, and its Click event checks the typed code.
     */
    public static final SimpleSymbol doneButton;
    public static final SimpleSymbol overlayArrangement;
    public static final SimpleSymbol roundedComponent;
    /**
     * MySQL_Database1 answers Get_Position and Get_Columns during log-in. Its Got_Columns is the
     * only database event that run registers.
     */
    public static final SimpleSymbol mySqlDatabase1;
    public static final SimpleSymbol mySqlDatabase2;
    // The designer's values that the frame reads.
    public static final IntNum horizontalAlignment;
    public static final IntNum verticalAlignment;
    public static final IntNum fillParent;
    public static final IntNum iconSize;
    public static final IntNum iconWidth;
    public static final IntNum textBoxFontSize;
    public static final IntNum labelFontSize;
    public static final IntNum contentPadding;
    public static final IntNum cornerRadius;
    public static final IntNum dividerHeight;
    public static final IntNum supportImageWidth;
    /**
     * All four text boxes share one colour value, set once in the static block as the local named
     * transparent.
     */
    public static final IntNum nameTextBoxColor;
    public static final IntNum mobileTextBoxColor;
    public static final IntNum passwordTextBoxColor;
    public static final IntNum confirmPasswordTextBoxColor;
    public static final IntNum nameCardColor;
    public static final IntNum mobileCardColor;
    public static final IntNum confirmCardColor;
    public static final IntNum nameCardStrokeColor;
    public static final IntNum mobileCardStrokeColor;
    /**
     * The three row arrangements and their cards share the single value white, so changing white
     * in the static block recolours all of them.
     */
    public static final IntNum nameArrangementColor;
    public static final IntNum mobileArrangementColor;
    public static final IntNum confirmArrangementColor;
    public static final IntNum confirmIconColor;
    public static final IntNum forgotTextColor;
    public static final IntNum alreadyTextColor;
    public static final IntNum createNewTextColor;
    public static final IntNum loginCardColor;
    public static final IntNum signupButtonColor;
    public static final IntNum loginTextColor;
    public static final IntNum registerTextColor;
    public static final IntNum firstDividerColor;
    public static final IntNum secondDividerColor;
    public static final IntNum doneButtonColor;
    public static final IntNum doneTextColor;
    // The procedures: their bodies are selectors 28 and 31, which the thunks 29 and 32 hand out.
    public static ModuleMethod globalValue29 = null;
    public static ModuleMethod globalValue32 = null;
    /**
     * Selector 18 has no name. $define registers it as the value thunk of *the-null-value*, and
     * ErrorOccurred later reads that variable back.
     */
    public static ModuleMethod nullValueThunk = null;
    // The components the frame does not name, and the rest of the screen's symbols and values.
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final SimpleSymbol horizontalArrangement1Symbol;
    public static final SimpleSymbol cardView1Symbol;
    public static final SimpleSymbol horizontalArrangement2Symbol;
    public static final SimpleSymbol image2Symbol;
    public static final SimpleSymbol label1Symbol;
    public static final SimpleSymbol image3Symbol;
    public static final SimpleSymbol label2Symbol;
    public static final SimpleSymbol cardView2Symbol;
    public static final SimpleSymbol verticalArrangement2Symbol;
    public static final SimpleSymbol label3Symbol;
    public static final SimpleSymbol cardView3Symbol;
    public static final SimpleSymbol horizontalArrangement3Symbol;
    public static final SimpleSymbol web1Symbol;
    public static final SimpleSymbol web2Symbol;
    public static final SimpleSymbol web3Symbol;
    public static final SimpleSymbol web4Symbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final SimpleSymbol materialSnackbar1Symbol;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final SimpleSymbol loginSingupSymbol;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol gotTextSymbol;
    public static final SimpleSymbol gotColumnsSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol getSymbol;
    public static final SimpleSymbol postTextSymbol;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol storeValueSymbol;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol showProgressDialogSymbol;
    public static final SimpleSymbol dismissProgressDialogSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol startActivitySymbol;
    public static final SimpleSymbol getColumnsSymbol;
    public static final SimpleSymbol getPositionSymbol;
    public static final SimpleSymbol listSymbol;
    /**
     * Symbols that start with g$ name the screen's global variables, and symbols that start with
     * p$ name its procedures. Handlers share state only through these; for example, g$mobile is
     * written by Singupbtn$Click and read by Web2$GotText, Button1$Click and Web3$GotText.
     */
    public static final SimpleSymbol nameVar;
    public static final SimpleSymbol mobileVar;
    public static final SimpleSymbol passwordVar;
    public static final SimpleSymbol confirmVar;
    public static final SimpleSymbol loginMobileVar;
    public static final SimpleSymbol loginPasswordVar;
    public static final SimpleSymbol passwordsVar;
    public static final SimpleSymbol otpVar;
    public static final SimpleSymbol loginViewProc;
    public static final SimpleSymbol registerViewProc;
    /**
     * The name of the variable that $define fills from nullValueThunk. Every global lookup here
     * falls back to the runtime's null value when a name is not bound.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Class names that $define passes to Invoke.make, together with the container object, to build
     * each component.
     */
    public static final FString verticalArrangementType;
    public static final FString horizontalArrangementType;
    public static final FString cardViewType;
    public static final FString imageType;
    public static final FString labelType;
    public static final FString textBoxType;
    public static final FString passwordTextBoxType;
    public static final FString materialTextBoxType;
    public static final FString buttonType;
    public static final FString webType;
    public static final FString mySqlDatabaseType;
    public static final FString tinyDbType;
    public static final FString notifierType;
    public static final FString materialSnackbarType;
    public static final FString activityStarterType;
    /**
     * Each list holds one coercion type per argument, by position. For example, textAnyTypes fits
     * TinyDB GetValue(tag, default): the tag is text and the default can be any value.
     */
    public static final Pair textTypes;
    public static final Pair textTextTypes;
    public static final Pair textAnyTypes;
    public static final Pair numberNumberTypes;
    public static final Pair anyAnyTypes;
    public static final Pair numberTextTypes;
    public static final Pair textTextListTypes;
    public static final Pair listNumberTypes;
    public static final IntNum zero;
    public static final IntNum one;
    /**
     * The mobile number must be exactly this long. "9876543210" passes, while "98765" fails
     * because its length is 5.
     */
    public static final IntNum mobileNumberLength;
    /**
     * The password length bounds are inclusive at both ends: lengths 4 to 8 pass, so "abc" (3) and
     * "abcdefghi" (9) are rejected.
     */
    public static final IntNum minPasswordLength;
    public static final IntNum maxPasswordLength;
    /**
     * Both bounds have six digits, so any integer drawn between them also has six digits; a code
     * can never be "12345".
     */
    public static final IntNum otpMinimum;
    public static final IntNum otpMaximum;
    /**
     * Web1$GotText compares the SMS gateway's responseCode with this value. Any other code leaves
     * the form as it was.
     */
    public static final IntNum httpOk;
    public static final IntNum white;
    public static final IntNum headerColor;
    public static final IntNum headingColor;
    public static final IntNum topBarHeight;
    public static final IntNum backButtonSize;
    public static final IntNum arrowSize;
    public static final IntNum logoSize;
    public static final IntNum appNameFontSize;
    public static final IntNum cardElevation;
    public static final IntNum refusedColor;
    public static final IntNum otpSentColor;
    public static final IntNum accentColor;
    public static final IntNum primaryColor;
    public static final IntNum primaryColorDark;
    public static final IntNum statusBarColor;
    /**
     * This is null while run is working and becomes this form in $define, straight after run
     * returns.
     */
    public static login_singup login_singup;

    static {
        textType = (SimpleSymbol) a_2.g("text");
        numberType = (SimpleSymbol) a_2.g("number");
        booleanType = (SimpleSymbol) a_2.g("boolean");
        anyType = (SimpleSymbol) a_2.g("any");
        listType = (SimpleSymbol) a_2.g("list");
        alignHorizontalProperty = (SimpleSymbol) a_2.g("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.g("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.g("BackgroundColor");
        cardShadowProperty = (SimpleSymbol) a_2.g("CompatPadding");
        clickableProperty = (SimpleSymbol) a_2.g("FullClickable");
        contentPaddingProperty = (SimpleSymbol) a_2.g("ContentPaddingBottom");
        contentPaddingLeftProperty = (SimpleSymbol) a_2.g("ContentPaddingLeft");
        contentPaddingTopProperty = (SimpleSymbol) a_2.g("ContentPaddingRight");
        contentPaddingRightProperty = (SimpleSymbol) a_2.g("ContentPaddingTop");
        contentPaddingBottomProperty = (SimpleSymbol) a_2.g("Elevation");
        cornerRadiusProperty = (SimpleSymbol) a_2.g("Radius");
        databaseNameProperty = (SimpleSymbol) a_2.g("MySQL_Key");
        databaseOptionProperty = (SimpleSymbol) a_2.g("Show_Alert");
        fontBoldProperty = (SimpleSymbol) a_2.g("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.g("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.g("FontTypeface");
        heightProperty = (SimpleSymbol) a_2.g("Height");
        hintProperty = (SimpleSymbol) a_2.g("Hint");
        imageClickableProperty = (SimpleSymbol) a_2.g("Clickable");
        inputOptionProperty = (SimpleSymbol) a_2.g("Bordered");
        inputTypeProperty = (SimpleSymbol) a_2.g("InputType");
        marginProperty = (SimpleSymbol) a_2.g("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.g("HeihPadding");
        pictureProperty = (SimpleSymbol) a_2.g("Picture");
        // This is the very same symbol as cornerRadiusProperty and not a second lookup, so both
        // fields set the same Radius property.
        radiusProperty = cornerRadiusProperty;
        rippleEffectProperty = (SimpleSymbol) a_2.g("RippleEnabled");
        serverUrlProperty = (SimpleSymbol) a_2.g("MySQL_URL");
        strokeColorProperty = (SimpleSymbol) a_2.g("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.g("StrokeWidth");
        textProperty = (SimpleSymbol) a_2.g("Text");
        textColorProperty = (SimpleSymbol) a_2.g("TextColor");
        visibleProperty = (SimpleSymbol) a_2.g("Visible");
        widthProperty = (SimpleSymbol) a_2.g("Width");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        cardView1Symbol = (SimpleSymbol) a_2.g("Card_View1");
        horizontalArrangement2Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        image2Symbol = (SimpleSymbol) a_2.g("Image2");
        label1Symbol = (SimpleSymbol) a_2.g("Label1");
        image3Symbol = (SimpleSymbol) a_2.g("Image3");
        label2Symbol = (SimpleSymbol) a_2.g("Label2");
        cardView2Symbol = (SimpleSymbol) a_2.g("Card_View2");
        verticalArrangement2Symbol = (SimpleSymbol) a_2.g("Vertical_Arrangement2");
        label3Symbol = (SimpleSymbol) a_2.g("Label3");
        cardView3Symbol = (SimpleSymbol) a_2.g("Card_View3");
        horizontalArrangement3Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
        nameIconImage = (SimpleSymbol) a_2.g("Image4");
        nameTextBox = (SimpleSymbol) a_2.g("Nametext");
        nameCard = (SimpleSymbol) a_2.g("Card_View4");
        nameArrangement = (SimpleSymbol) a_2.g("Horizontal_Arrangement4");
        phoneIconImage = (SimpleSymbol) a_2.g("Image5");
        mobileTextBox = (SimpleSymbol) a_2.g("Mobiletext");
        mobileCard = (SimpleSymbol) a_2.g("Card_View5");
        mobileArrangement = (SimpleSymbol) a_2.g("Horizontal_Arrangement5");
        passwordIconImage = (SimpleSymbol) a_2.g("Image6");
        passwordTextBox = (SimpleSymbol) a_2.g("Passwordtext");
        forgotArrangement = (SimpleSymbol) a_2.g("Horizontal_Arrangement6");
        forgotButton = (SimpleSymbol) a_2.g("Forgot_btn");
        loginCard = (SimpleSymbol) a_2.g("Card_login");
        loginLabel = (SimpleSymbol) a_2.g("Label4");
        confirmCard = (SimpleSymbol) a_2.g("Card_View6");
        confirmArrangement = (SimpleSymbol) a_2.g("Horizontal_Arrangement7");
        confirmIconLabel = (SimpleSymbol) a_2.g("Label5");
        confirmPasswordTextBox = (SimpleSymbol) a_2.g("Confirmtext");
        signupButton = (SimpleSymbol) a_2.g("Singupbtn");
        registerLabel = (SimpleSymbol) a_2.g("Label6");
        alreadyLabel = (SimpleSymbol) a_2.g("already");
        createNewArrangement = (SimpleSymbol) a_2.g("Horizontal_Arrangement8");
        createNewLabel = (SimpleSymbol) a_2.g("Createnew");
        outerArrangement = (SimpleSymbol) a_2.g("Vertical_Arrangement3");
        innerArrangement = (SimpleSymbol) a_2.g("Horizontal_Arrangement9");
        firstDivider = (SimpleSymbol) a_2.g("Horizontal_Arrangement10");
        supportImage = (SimpleSymbol) a_2.g("Image1");
        secondDivider = (SimpleSymbol) a_2.g("Horizontal_Arrangement11");
        otpArrangement = (SimpleSymbol) a_2.g("Vertical_Arrangement4");
        otpTextBox = (SimpleSymbol) a_2.g("OTP_box");
        doneButton = (SimpleSymbol) a_2.g("Button1");
        overlayArrangement = (SimpleSymbol) a_2.g("Vertical_Arrangement5");
        roundedComponent = (SimpleSymbol) a_2.g("Card_View7");
        web1Symbol = (SimpleSymbol) a_2.g("Web1");
        mySqlDatabase1 = (SimpleSymbol) a_2.g("MySQL_Database1");
        mySqlDatabase2 = (SimpleSymbol) a_2.g("MySQL_Database2");
        web2Symbol = (SimpleSymbol) a_2.g("Web2");
        web3Symbol = (SimpleSymbol) a_2.g("Web3");
        web4Symbol = (SimpleSymbol) a_2.g("Web4");
        tinyDb1Symbol = (SimpleSymbol) a_2.g("Tiny_DB1");
        notifier1Symbol = (SimpleSymbol) a_2.g("Notifier1");
        materialSnackbar1Symbol = (SimpleSymbol) a_2.g("Material_Snackbar1");
        activityStarter1Symbol = (SimpleSymbol) a_2.g("Activity_Starter1");
        loginSingupSymbol = (SimpleSymbol) a_2.g("login_singup");
        clickSymbol = (SimpleSymbol) a_2.g("Click");
        gotTextSymbol = (SimpleSymbol) a_2.g("GotText");
        gotColumnsSymbol = (SimpleSymbol) a_2.g("Got_Columns");
        initializeSymbol = (SimpleSymbol) a_2.g("Initialize");
        errorOccurredSymbol = (SimpleSymbol) a_2.g("ErrorOccurred");
        backPressedSymbol = (SimpleSymbol) a_2.g("BackPressed");
        urlSymbol = (SimpleSymbol) a_2.g("Url");
        getSymbol = (SimpleSymbol) a_2.g("Get");
        postTextSymbol = (SimpleSymbol) a_2.g("PostText");
        getValueSymbol = (SimpleSymbol) a_2.g("GetValue");
        storeValueSymbol = (SimpleSymbol) a_2.g("StoreValue");
        showSymbol = (SimpleSymbol) a_2.g("Show");
        showProgressDialogSymbol = (SimpleSymbol) a_2.g("ShowProgressDialog");
        dismissProgressDialogSymbol = (SimpleSymbol) a_2.g("DismissProgressDialog");
        actionSymbol = (SimpleSymbol) a_2.g("Action");
        dataUriSymbol = (SimpleSymbol) a_2.g("DataUri");
        startActivitySymbol = (SimpleSymbol) a_2.g("StartActivity");
        getColumnsSymbol = (SimpleSymbol) a_2.g("Get_Columns");
        getPositionSymbol = (SimpleSymbol) a_2.g("Get_Position");
        listSymbol = (SimpleSymbol) a_2.g("List");
        nameVar = (SimpleSymbol) a_2.g("g$name");
        mobileVar = (SimpleSymbol) a_2.g("g$mobile");
        passwordVar = (SimpleSymbol) a_2.g("g$password");
        confirmVar = (SimpleSymbol) a_2.g("g$confirm");
        loginMobileVar = (SimpleSymbol) a_2.g("g$login_mobile");
        loginPasswordVar = (SimpleSymbol) a_2.g("g$login_password");
        passwordsVar = (SimpleSymbol) a_2.g("g$passwords");
        otpVar = (SimpleSymbol) a_2.g("g$otp");
        loginViewProc = (SimpleSymbol) a_2.g("p$login_view");
        registerViewProc = (SimpleSymbol) a_2.g("p$register_view");
        theNullValueSymbol = (SimpleSymbol) a_2.g("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.g("getMessage");
        // Every component class shares this package prefix except the MySQL_Database type, whose
        // class name is given in full below.
        String components = "com.google.appinventor.components.runtime.";
        verticalArrangementType = new FString(components + "VerticalArrangement");
        horizontalArrangementType = new FString(components + "HorizontalArrangement");
        cardViewType = new FString(components + "NiotronCardView");
        imageType = new FString(components + "Image");
        labelType = new FString(components + "Label");
        textBoxType = new FString(components + "TextBox");
        passwordTextBoxType = new FString(components + "PasswordTextBox");
        materialTextBoxType = new FString(components + "NiotronMaterialTextBox");
        buttonType = new FString(components + "Button");
        webType = new FString(components + "Web");
        // The component's class name, which must match the imported MySQL_Database type that the
        // field below is declared with.
        mySqlDatabaseType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        tinyDbType = new FString(components + "TinyDB");
        notifierType = new FString(components + "Notifier");
        materialSnackbarType = new FString(components + "NiotronMaterialSnackbar");
        activityStarterType = new FString(components + "ActivityStarter");
        // The coercion lists are built once here and reused by every call. Their element order
        // must follow the argument order of the call that uses them.
        textTypes = LList.list1(textType);
        textTextTypes = LList.list2(textType, textType);
        textAnyTypes = LList.list2(textType, anyType);
        numberNumberTypes = LList.list2(numberType, numberType);
        anyAnyTypes = LList.list2(anyType, anyType);
        numberTextTypes = LList.list2(numberType, textType);
        textTextListTypes = LList.list3(textType, textType, listType);
        listNumberTypes = LList.list2(listType, numberType);
        horizontalAlignment = IntNum.make(3);
        verticalAlignment = IntNum.make(2);
        fillParent = IntNum.make(-2);
        iconSize = IntNum.make(24);
        iconWidth = IntNum.make(40);
        textBoxFontSize = IntNum.make(15);
        labelFontSize = IntNum.make(18);
        contentPadding = IntNum.make(6);
        cornerRadius = IntNum.make(12);
        dividerHeight = IntNum.make(1);
        supportImageWidth = IntNum.make(50);
        // One local value is shared by all four text-box colour fields, so they cannot drift
        // apart.
        IntNum transparent = IntNum.make(16777215);
        nameTextBoxColor = transparent;
        mobileTextBoxColor = transparent;
        passwordTextBoxColor = transparent;
        confirmPasswordTextBoxColor = transparent;
        // The value -1 is stored as white. It is also used for the label text colours and the text
        // colour showRefusal sets on the snackbar.
        white = IntNum.make(-1);
        nameCardColor = white;
        mobileCardColor = white;
        confirmCardColor = white;
        nameArrangementColor = white;
        mobileArrangementColor = white;
        confirmArrangementColor = white;
        nameCardStrokeColor = IntNum.make(-1381654);
        mobileCardStrokeColor = nameCardStrokeColor;
        confirmIconColor = IntNum.make(-9079435);
        // Five fields share this one value: the forgot, already and create-new texts and the two
        // action cards. Editing this literal changes all five.
        forgotTextColor = IntNum.make(-16602892);
        alreadyTextColor = forgotTextColor;
        createNewTextColor = forgotTextColor;
        loginCardColor = forgotTextColor;
        signupButtonColor = forgotTextColor;
        loginTextColor = white;
        registerTextColor = white;
        doneTextColor = white;
        firstDividerColor = IntNum.make(-16777216);
        secondDividerColor = firstDividerColor;
        // This value is shared by the done button, the header colour and the screen's
        // PrimaryColor.
        doneButtonColor = IntNum.make(-12627531);
        zero = IntNum.make(0);
        one = IntNum.make(1);
        mobileNumberLength = IntNum.make(10);
        minPasswordLength = IntNum.make(4);
        maxPasswordLength = IntNum.make(8);
        otpMinimum = IntNum.make(100000);
        otpMaximum = IntNum.make(999999);
        httpOk = IntNum.make(200);
        headerColor = doneButtonColor;
        headingColor = IntNum.make(-12303292);
        topBarHeight = IntNum.make(50);
        backButtonSize = IntNum.make(36);
        arrowSize = IntNum.make(20);
        logoSize = IntNum.make(80);
        appNameFontSize = IntNum.make(22);
        cardElevation = IntNum.make(4);
        refusedColor = IntNum.make(-3407872);
        otpSentColor = IntNum.make(-16738048);
        accentColor = IntNum.make(-15531800);
        primaryColor = doneButtonColor;
        primaryColorDark = IntNum.make(-14142061);
        // The status bar uses the same dark colour as PrimaryColorDark and the back-arrow card.
        statusBarColor = primaryColorDark;
    }

    /**
     * run sets this to FALSE; nothing in this code sets it to TRUE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet.set$Mnfield$Ex. Each field must therefore
     * carry the name of its component symbol, or the field set fails while the screen is being
     * created.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image2;
    public Label Label1;
    public Image Image3;
    public Label Label2;
    public NiotronCardView Card_View2;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label3;
    public NiotronCardView Card_View3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image4;
    public TextBox Nametext;
    public NiotronCardView Card_View4;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image5;
    public TextBox Mobiletext;
    public NiotronCardView Card_View5;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image6;
    public PasswordTextBox Passwordtext;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Forgot_btn;
    public NiotronCardView Card_login;
    public Label Label4;
    public NiotronCardView Card_View6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label5;
    public PasswordTextBox Confirmtext;
    public NiotronCardView Singupbtn;
    public Label Label6;
    public Label already;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Label Createnew;
    public VerticalArrangement Vertical_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Image Image1;
    public HorizontalArrangement Horizontal_Arrangement11;
    public VerticalArrangement Vertical_Arrangement4;
    public NiotronMaterialTextBox OTP_box;
    public Button Button1;
    public VerticalArrangement Vertical_Arrangement5;
    public NiotronCardView Card_View7;
    public Web Web1;
    public MySQL_Database MySQL_Database1;
    public MySQL_Database MySQL_Database2;
    public Web Web2;
    public Web Web3;
    public Web Web4;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public ActivityStarter Activity_Starter1;
    /**
     * These four lists are filled by consing, newest first, while run works. $define reverses each
     * one before use so that declaration order comes back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod below is built on this frame with a selector number, and a call on a
     * ModuleMethod reaches the body for that selector.
     */
    private final login_singup$frame frame;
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
     * Each handler's name is the key addEvent stores it under in the form environment, and
     * lookupHandler later finds it by that key.
     */
    public final ModuleMethod login_singup$Initialize;
    public final ModuleMethod login_singup$ErrorOccurred;
    public final ModuleMethod login_singup$BackPressed;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Forgot_btn$Click;
    public final ModuleMethod Card_login$Click;
    public final ModuleMethod Singupbtn$Click;
    public final ModuleMethod already$Click;
    public final ModuleMethod Createnew$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod MySQL_Database1$Got_Columns;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Web3$GotText;
    public final ModuleMethod Web4$GotText;

    /**
     * Registers the module, then builds the frame and points it back at this form before any
     * ModuleMethod is made from it. The selectors must match the frame's numbering.
     */
    public login_singup() {
        ModuleInfo.register(this);
        frame = new login_singup$frame();
        // The frame needs the form before any selector body runs, because handler bodies such as
        // Initialize are instance methods of this form.
        frame.form = this;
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
        // This is static, so each new instance of the form replaces it with a thunk built on its
        // own frame.
        login_singup.nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // 20 to 26 and 33: the globals' thunks; 27 to 32: the two procedures; 34: the screen's properties.
        login_singup.globalValue29 = new ModuleMethod(frame, 28, loginViewProc, 0);
        login_singup.globalValue32 = new ModuleMethod(frame, 31, registerViewProc, 0);
        // These handler selectors are spread out because the selector numbers in between are the
        // component init thunks that run passes to addComponent.
        this.login_singup$Initialize = new ModuleMethod(frame, 35, a_2.g("login_singup$Initialize"), 0);
        this.login_singup$ErrorOccurred = new ModuleMethod(frame, 36, a_2.g("login_singup$ErrorOccurred"), 16388);
        this.login_singup$BackPressed = new ModuleMethod(frame, 37, a_2.g("login_singup$BackPressed"), 0);
        this.Image2$Click = new ModuleMethod(frame, 48, a_2.g("Image2$Click"), 0);
        this.Forgot_btn$Click = new ModuleMethod(frame, 89, a_2.g("Forgot_btn$Click"), 0);
        this.Card_login$Click = new ModuleMethod(frame, 92, a_2.g("Card_login$Click"), 0);
        this.Singupbtn$Click = new ModuleMethod(frame, 105, a_2.g("Singupbtn$Click"), 0);
        this.already$Click = new ModuleMethod(frame, 110, a_2.g("already$Click"), 0);
        this.Createnew$Click = new ModuleMethod(frame, 115, a_2.g("Createnew$Click"), 0);
        this.Image1$Click = new ModuleMethod(frame, 124, a_2.g("Image1$Click"), 0);
        this.Button1$Click = new ModuleMethod(frame, 133, a_2.g("Button1$Click"), 0);
        this.Web1$GotText = new ModuleMethod(frame, 138, a_2.g("Web1$GotText"), 16388);
        this.MySQL_Database1$Got_Columns = new ModuleMethod(frame, 141, a_2.g("MySQL_Database1$Got_Columns"), 4097);
        this.Web2$GotText = new ModuleMethod(frame, 144, a_2.g("Web2$GotText"), 16388);
        this.Web3$GotText = new ModuleMethod(frame, 145, a_2.g("Web3$GotText"), 16388);
        this.Web4$GotText = new ModuleMethod(frame, 146, a_2.g("Web4$GotText"), 16388);
    }

    /**
     * Records everything the screen declares instead of building it, except in the REPL, where
     * each step takes effect at once. Any value a step writes goes to the consumer, and the
     * no-argument run sends that to VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = loginSingupSymbol;
        // The two environments are named after the form. "login_singup" holds the components and
        // handlers, and "login_singup-global-vars" holds the global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName.toString());
        // The static stays null until $define has finished run, so code reading it during this
        // method sees no form.
        login_singup = null;
        form$Mnname$Mnsymbol = formName;
        // Resetting the four lists means a second run starts from empty lists instead of adding
        // every entry twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global variables and procedures
        addGlobal(nameVar, "", 20, consumer);
        addGlobal(mobileVar, "", 21, consumer);
        addGlobal(passwordVar, "", 22, consumer);
        addGlobal(confirmVar, "", 23, consumer);
        addGlobal(loginMobileVar, "", 24, consumer);
        addGlobal(loginPasswordVar, "", 25, consumer);
        addGlobal(passwordsVar, "", 26, consumer);
        // In the REPL, the procedure's value is the ModuleMethod for selector 27 itself.
        // Otherwise, thunk 29 supplies the value when $define creates the globals.
        addGlobal(loginViewProc, new ModuleMethod(frame, 27, loginViewProc, 0), 29, consumer);
        addGlobal(registerViewProc, new ModuleMethod(frame, 30, registerViewProc, 0), 32, consumer);
        addGlobal(otpVar, "", 33, consumer);
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(initGlobal34(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 34, null, 0)));
        }
        // Screen events
        addEvent(formName, initializeSymbol, login_singup$Initialize);
        addEvent(formName, errorOccurredSymbol, login_singup$ErrorOccurred);
        addEvent(formName, backPressedSymbol, login_singup$BackPressed);
        // Components (container, type, name, the selector of the init thunk) and their events
        addComponent(formName, verticalArrangementType, verticalArrangement1Symbol, 39, consumer);
        addComponent(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, 41, consumer);
        addComponent(horizontalArrangement1Symbol, cardViewType, cardView1Symbol, 43, consumer);
        addComponent(cardView1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, 45, consumer);
        addComponent(horizontalArrangement2Symbol, imageType, image2Symbol, 47, consumer);
        // The Click event is recorded right after Image2 so that the handler is in place by the
        // time $define registers events with the dispatcher.
        addEvent(image2Symbol, clickSymbol, Image2$Click);
        addComponent(horizontalArrangement1Symbol, labelType, label1Symbol, 50, consumer);
        addComponent(verticalArrangement1Symbol, imageType, image3Symbol, 52, consumer);
        addComponent(verticalArrangement1Symbol, labelType, label2Symbol, 54, consumer);
        addComponent(formName, cardViewType, cardView2Symbol, 56, consumer);
        addComponent(cardView2Symbol, verticalArrangementType, verticalArrangement2Symbol, 58, consumer);
        addComponent(verticalArrangement2Symbol, labelType, label3Symbol, 60, consumer);
        addComponent(verticalArrangement2Symbol, cardViewType, cardView3Symbol, 62, consumer);
        addComponent(cardView3Symbol, horizontalArrangementType, horizontalArrangement3Symbol, 64, consumer);
        addComponent(horizontalArrangement3Symbol, imageType, nameIconImage, 66, consumer);
        addComponent(horizontalArrangement3Symbol, textBoxType, nameTextBox, 68, consumer);
        addComponent(verticalArrangement2Symbol, cardViewType, nameCard, 70, consumer);
        addComponent(nameCard, horizontalArrangementType, nameArrangement, 72, consumer);
        addComponent(nameArrangement, imageType, phoneIconImage, 74, consumer);
        addComponent(nameArrangement, textBoxType, mobileTextBox, 76, consumer);
        addComponent(verticalArrangement2Symbol, cardViewType, mobileCard, 78, consumer);
        addComponent(mobileCard, horizontalArrangementType, mobileArrangement, 80, consumer);
        addComponent(mobileArrangement, imageType, passwordIconImage, 82, consumer);
        addComponent(mobileArrangement, passwordTextBoxType, passwordTextBox, 84, consumer);
        addComponent(verticalArrangement2Symbol, horizontalArrangementType, forgotArrangement, 86, consumer);
        addComponent(forgotArrangement, labelType, forgotButton, 88, consumer);
        addEvent(forgotButton, clickSymbol, Forgot_btn$Click);
        addComponent(verticalArrangement2Symbol, cardViewType, loginCard, 91, consumer);
        addEvent(loginCard, clickSymbol, Card_login$Click);
        addComponent(loginCard, labelType, loginLabel, 94, consumer);
        addComponent(verticalArrangement2Symbol, cardViewType, confirmCard, 96, consumer);
        addComponent(confirmCard, horizontalArrangementType, confirmArrangement, 98, consumer);
        addComponent(confirmArrangement, labelType, confirmIconLabel, 100, consumer);
        addComponent(confirmArrangement, passwordTextBoxType, confirmPasswordTextBox, 102, consumer);
        addComponent(verticalArrangement2Symbol, cardViewType, signupButton, 104, consumer);
        addEvent(signupButton, clickSymbol, Singupbtn$Click);
        addComponent(signupButton, labelType, registerLabel, 107, consumer);
        addComponent(verticalArrangement2Symbol, labelType, alreadyLabel, 109, consumer);
        addEvent(alreadyLabel, clickSymbol, already$Click);
        addComponent(verticalArrangement2Symbol, horizontalArrangementType, createNewArrangement, 112, consumer);
        addComponent(createNewArrangement, labelType, createNewLabel, 114, consumer);
        addEvent(createNewLabel, clickSymbol, Createnew$Click);
        addComponent(formName, verticalArrangementType, outerArrangement, 117, consumer);
        addComponent(outerArrangement, horizontalArrangementType, innerArrangement, 119, consumer);
        addComponent(innerArrangement, horizontalArrangementType, firstDivider, 121, consumer);
        addComponent(innerArrangement, imageType, supportImage, 123, consumer);
        addEvent(supportImage, clickSymbol, Image1$Click);
        addComponent(innerArrangement, horizontalArrangementType, secondDivider, 126, consumer);
        addComponent(outerArrangement, verticalArrangementType, otpArrangement, 128, consumer);
        addComponent(otpArrangement, materialTextBoxType, otpTextBox, 130, consumer);
        addComponent(otpArrangement, buttonType, doneButton, 132, consumer);
        addEvent(doneButton, clickSymbol, Button1$Click);
        addComponent(formName, verticalArrangementType, overlayArrangement, 135, consumer);
        addComponent(overlayArrangement, cardViewType, roundedComponent, 137, consumer);
        // The Web, TinyDB, Notifier, snackbar and ActivityStarter components pass 0, so they get
        // no init thunk and keep their default properties.
        addComponent(formName, webType, web1Symbol, 0, consumer);
        addEvent(web1Symbol, gotTextSymbol, Web1$GotText);
        addComponent(formName, mySqlDatabaseType, mySqlDatabase1, 140, consumer);
        addEvent(mySqlDatabase1, gotColumnsSymbol, MySQL_Database1$Got_Columns);
        addComponent(formName, mySqlDatabaseType, mySqlDatabase2, 143, consumer);
        addComponent(formName, webType, web2Symbol, 0, consumer);
        addEvent(web2Symbol, gotTextSymbol, Web2$GotText);
        addComponent(formName, webType, web3Symbol, 0, consumer);
        addEvent(web3Symbol, gotTextSymbol, Web3$GotText);
        addComponent(formName, webType, web4Symbol, 0, consumer);
        addEvent(web4Symbol, gotTextSymbol, Web4$GotText);
        addComponent(formName, tinyDbType, tinyDb1Symbol, 0, consumer);
        addComponent(formName, notifierType, notifier1Symbol, 0, consumer);
        addComponent(formName, materialSnackbarType, materialSnackbar1Symbol, 0, consumer);
        addComponent(formName, activityStarterType, activityStarter1Symbol, 0, consumer);
        // Called once all declarations are recorded, after the last component.
        runtime.initRuntime();
    }

    /** A global: in the REPL it takes its value now; otherwise its thunk (selector) gives it when the form is made. */
    private void addGlobal(SimpleSymbol name, Object replValue, int thunkSelector, Consumer consumer) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        } else {
            // The thunk is only called in $define, after every component exists. That lets a
            // global's value refer to a component.
            addToGlobalVars(name, new ModuleMethod(frame, thunkSelector, null, 0));
        }
    }

    /**
     * A component in its container. Its init thunk is the given selector (0: none); in the REPL the component is
     * made at once and set up by the twin thunk, the selector before.
     */
    private void addComponent(SimpleSymbol container, FString type, SimpleSymbol name, int initSelector,
            Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For initSelector 0 the value is FALSE, so no twin selector (-1) is ever built for
            // the non-visible components.
            Object replInit = initSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, initSelector - 1, null, 0);
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
        } else {
            // Because this records FALSE when initSelector is 0, $define's init loop can skip
            // those components with a simple test.
            addToComponents(container, type, name, initSelector == 0 ? Boolean.FALSE : new ModuleMethod(frame, initSelector, null, 0));
        }
    }

    /** An event of a component (or of the screen) and the handler the frame forwards it to. */
    private void addEvent(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
        SimpleSymbol handlerName = (SimpleSymbol) handler.name;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so the handler is bound and the event is
            // delegated at once, without waiting for $define.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            // Outside the REPL the handler is bound now, but delegation waits until $define walks
            // events$Mnto$Mnregister.
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    // Component init thunks the frame calls (the REPL twin first, then the one $define runs).

    public static Object initComponent38() throws Throwable {
        // The header column holds the back-arrow row, the logo and the app name. It is full width,
        // with 10 set as the last of its padding values.
        SimpleSymbol name = verticalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(name, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, headerColor, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,10", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent39() throws Throwable {
        return initComponent38();
    }

    public static Object initComponent40() throws Throwable {
        // The top bar is 50 high and full width. It holds the round back-arrow card and the
        // "Welcome" label.
        SimpleSymbol name = horizontalArrangement1Symbol;
        runtime.setAndCoerceProperty$Ex(name, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, topBarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent41() throws Throwable {
        return initComponent40();
    }

    public static Object initComponent42() throws Throwable {
        // A 36 by 36 card with corner radius 20, more than half of its 36 side, drawn in the dark
        // status-bar colour behind the back arrow.
        SimpleSymbol name = cardView1Symbol;
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, backButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, cornerRadiusProperty, arrowSize, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, backButtonSize, numberType);
    }

    public static Object initComponent43() throws Throwable {
        return initComponent42();
    }

    public static Object initComponent44() throws Throwable {
        // This row fills the whole card and holds the arrow at the value 3 (horizontal) and 2
        // (vertical), both taken from the designer constants.
        SimpleSymbol name = horizontalArrangement2Symbol;
        runtime.setAndCoerceProperty$Ex(name, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent45() throws Throwable {
        return initComponent44();
    }

    public static Object initComponent46() throws Throwable {
        // The arrow image is 20 by 20 and clickable, so its Click event reaches Image2$Click,
        // which closes the screen.
        SimpleSymbol name = image2Symbol;
        runtime.setAndCoerceProperty$Ex(name, imageClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, arrowSize, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, pictureProperty, "arrowback.png", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, arrowSize, numberType);
    }

    public static Object initComponent47() throws Throwable {
        return initComponent46();
    }

    public static Object initComponent49() throws Throwable {
        SimpleSymbol name = label1Symbol;
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "15,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, textProperty, "Welcome", textType);
        return runtime.setAndCoerceProperty$Ex(name, textColorProperty, white, numberType);
    }

    public static Object initComponent50() throws Throwable {
        return initComponent49();
    }

    public static Object initComponent51() throws Throwable {
        // An 80 by 80 logo under the header.
        SimpleSymbol name = image3Symbol;
        runtime.setAndCoerceProperty$Ex(name, heightProperty, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, pictureProperty, "logoklnmt.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, logoSize, numberType);
    }

    public static Object initComponent52() throws Throwable {
        return initComponent51();
    }

    public static Object initComponent53() throws Throwable {
        SimpleSymbol name = label2Symbol;
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, fontSizeProperty, appNameFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, textProperty, "Sample Market", textType);
        return runtime.setAndCoerceProperty$Ex(name, textColorProperty, white, numberType);
    }

    public static Object initComponent54() throws Throwable {
        return initComponent53();
    }

    public static Object initComponent55() throws Throwable {
        // This white, raised card holds every log-in and register row. Web1$GotText hides it to
        // bring up the OTP step.
        SimpleSymbol name = cardView2Symbol;
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, white, numberType);
        // CompatPadding is set together with an elevation of 4. This Elevation is looked up by its
        // own string rather than through contentPaddingBottomProperty, whose symbol is also
        // Elevation.
        runtime.setAndCoerceProperty$Ex(name, cardShadowProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("Elevation"), cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "20,20,20,10", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, cornerRadiusProperty, cornerRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent56() throws Throwable {
        return initComponent55();
    }

    public static Object initComponent57() throws Throwable {
        // The column inside the form card centres its rows and pads them by 15 on each of its four
        // padding values.
        SimpleSymbol name = verticalArrangement2Symbol;
        runtime.setAndCoerceProperty$Ex(name, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "15,15,15,15", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent58() throws Throwable {
        return initComponent57();
    }

    public static Object initComponent59() throws Throwable {
        // A bold heading above the rows, coloured with headingColor.
        SimpleSymbol name = label3Symbol;
        runtime.setAndCoerceProperty$Ex(name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,15", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, textProperty, "Login or create your account", textType);
        return runtime.setAndCoerceProperty$Ex(name, textColorProperty, headingColor, numberType);
    }

    public static Object initComponent60() throws Throwable {
        return initComponent59();
    }

    /** The name row's card: as the mobile row's (frame selector 69), with no stroke. */
    public static Object initComponent61() throws Throwable {
        SimpleSymbol name = cardView3Symbol;
        runtime.setAndCoerceProperty$Ex(name, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, nameCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(name, cardShadowProperty, Boolean.TRUE, booleanType);
        // All five content-padding symbols receive 6. Because of the names explained at the top,
        // this includes Elevation.
        runtime.setAndCoerceProperty$Ex(name, contentPaddingProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(name, contentPaddingLeftProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(name, contentPaddingTopProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(name, contentPaddingRightProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(name, contentPaddingBottomProperty, contentPadding, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(name, strokeColorProperty, nameCardStrokeColor, numberType);
        // The stroke width takes horizontalAlignment only for its value, 3.
        runtime.setAndCoerceProperty$Ex(name, strokeWidthProperty, horizontalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent62() throws Throwable {
        return initComponent61();
    }

    public static Object initComponent63() throws Throwable {
        // The name row's arrangement sits inside Card_View3 and is white like its card.
        SimpleSymbol name = horizontalArrangement3Symbol;
        runtime.setAndCoerceProperty$Ex(name, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, backgroundColorProperty, nameArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParent, numberType);
    }

    public static Object initComponent64() throws Throwable {
        return initComponent63();
    }

    /** The REPL twin of the name icon's init thunk (frame selector 66). */
    public static Object initComponent65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameIconImage, heightProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameIconImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameIconImage, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameIconImage, pictureProperty, "peryelo.png", textType);
        return runtime.setAndCoerceProperty$Ex(nameIconImage, widthProperty, iconWidth, numberType);
    }

    // The two procedures: the log-in view (27, 28) and the register view (30, 31).

    public static Object initGlobal27() throws Throwable {
        return showView(Boolean.TRUE);
    }

    public static Object initGlobal28() throws Throwable {
        return showView(Boolean.TRUE);
    }

    /**
     * Selectors 30 and 31 show the register view. Initialize and Createnew$Click reach them
     * through p$register_view.
     */
    public static Object initGlobal30() throws Throwable {
        return showView(Boolean.FALSE);
    }

    public static Object initGlobal31() throws Throwable {
        return showView(Boolean.FALSE);
    }

    /** Shows the log-in rows (forgot password, Log in, create new) or the register rows (name, confirm, Registar Now, already). */
    private static Object showView(Boolean login) throws Throwable {
        // For example, with login TRUE, register is FALSE: the name card, the confirm card and
        // row, the Registar Now card and the already label are hidden, while the forgot row, the
        // log-in card and the create-new row are shown. The mobile and password rows are never
        // touched, so both views keep them.
        Boolean register = login ? Boolean.FALSE : Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(cardView3Symbol, visibleProperty, register, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmCard, visibleProperty, register, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmArrangement, visibleProperty, register, booleanType);
        runtime.setAndCoerceProperty$Ex(signupButton, visibleProperty, register, booleanType);
        runtime.setAndCoerceProperty$Ex(alreadyLabel, visibleProperty, register, booleanType);
        runtime.setAndCoerceProperty$Ex(forgotArrangement, visibleProperty, login, booleanType);
        runtime.setAndCoerceProperty$Ex(loginCard, visibleProperty, login, booleanType);
        return runtime.setAndCoerceProperty$Ex(createNewArrangement, visibleProperty, login, booleanType);
    }

    /** The screen's designer properties. */
    public static Object initGlobal34() throws Throwable {
        // These settings run before any component exists, because $define forces this thunk ahead
        // of its component loop.
        SimpleSymbol name = loginSingupSymbol;
        runtime.setAndCoerceProperty$Ex(name, a_2.g("AccentColor"), accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(name, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("AppName"), "Demo App", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("MinSdkVersion"), "22", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("PackageName"), "com.example.demoapp", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("PrimaryColor"), primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("PrimaryColorDark"), primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("ScreenFontTypeFace"), "renogare_font.ttf", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("ScreenOrientation"), "portrait", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("Scrollable"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("ShowListsAsJson"), Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("Sizing"), "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("SplashEnabled"), "False", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("StatusBarColor"), statusBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("Theme"), "Classic", textType);
        runtime.setAndCoerceProperty$Ex(name, a_2.g("Title"), "login_singup", textType);
        return runtime.setAndCoerceProperty$Ex(name, a_2.g("TitleVisible"), Boolean.FALSE, booleanType);
    }

    // Handlers.

    /** Starts in the register view, the OTP step hidden; the WhatsApp support shows unless TinyDB "wtpoff" turns it off. */
    public Object login_singup$Initialize() throws Throwable {
        // setThisForm comes first in each handler that calls it, so the runtime lookups that
        // follow go to this form.
        runtime.setThisForm();
        // The OTP step stays hidden until Web1$GotText receives a 200 from the SMS gateway.
        runtime.setAndCoerceProperty$Ex(otpArrangement, visibleProperty, Boolean.FALSE, booleanType);
        // The procedure is fetched from the global environment by its symbol and applied with no
        // arguments. The screen therefore opens in the register view.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(registerViewProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing tag yields the default "".
        Object wtpoff = runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("wtpoff", ""), textAnyTypes);
        // Only the exact text "false" makes the support image visible. Any other stored value,
        // including "" for a missing tag, leaves Visible as it was set when the screen was
        // created.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(wtpoff, "false"), textTextTypes, "text=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(supportImage, visibleProperty, Boolean.TRUE, booleanType);
        }
        return Values.empty;
    }

    /**
     * Each argument is sanitized, and the handler then returns the value of *the-null-value*.
     * Nothing is shown to the user for a component error.
     */
    public Object login_singup$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The device back key closes the screen in the same way as the arrow image.
     */
    public Object login_singup$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Forgot_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Reset_pass is opened first and this screen closed after, so the two calls must stay in
        // this order.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reset_pass"), textTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object already$Click() throws Throwable {
        runtime.setThisForm();
        // p$login_view is fetched from the global environment and applied with no arguments. The
        // already label therefore switches the card to log-in.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loginViewProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Createnew$Click() throws Throwable {
        runtime.setThisForm();
        // The create-new label switches the card back to the register view, the same call
        // Initialize makes.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(registerViewProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Register: checks name, mobile, password and confirm, then asks the server whether the mobile is taken (Web2). */
    public Object Singupbtn$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // The four texts are copied into globals before any check. Later steps such as
        // Web2$GotText and Button1$Click read the values as they were at this click, even if the
        // boxes change afterwards.
        runtime.addGlobalVarToCurrentFormEnvironment(nameVar, getProperty.apply2(nameTextBox, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(mobileVar, getProperty.apply2(mobileTextBox, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(passwordVar, getProperty.apply2(passwordTextBox, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(confirmVar, getProperty.apply2(confirmPasswordTextBox, textProperty));
        Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(nameVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object mobile = runtime.lookupGlobalVarInCurrentFormEnvironment(mobileVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object password = runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object confirm = runtime.lookupGlobalVarInCurrentFormEnvironment(confirmVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean falseValue = Boolean.FALSE;
        // Only a length of 0 is refused here, so a single space passes as a name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(length(name), zero), anyAnyTypes, "=") != falseValue) {
            return showMessage("Enter Name");
        }
        // Both tests must pass. "98765 43210" fails because it is not a number, and
        // "+919876543210" fails because its length is 13, not 10.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(mobile), LList.list1(anyType), "is a number?") == falseValue
                || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(length(mobile), mobileNumberLength), anyAnyTypes, "not =") != falseValue) {
            return showMessage("Enter a valid Number");
        }
        // The two bounds are tested separately, so one message covers both "abc" and a
        // nine-character password.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(length(password), minPasswordLength), numberNumberTypes, ">=") == falseValue
                || runtime.callYailPrimitive(Scheme.numLEq, LList.list2(length(password), maxPasswordLength), numberNumberTypes, "<=") == falseValue) {
            return showMessage("Create Password in 4 - 8 Character");
        }
        // Password and confirm must match as exact text, so "Abcd" and "abcd" do not match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(password, confirm), textTextTypes, "text=") == falseValue) {
            return showMessage("Confirm Password Not Matched");
        }
        // The checks run in order and stop at the first failure, so only one snackbar message
        // shows per click.
        return postMobile(web2Symbol, mobile);
    }

    /** The mobile is taken: refused; else a 6-digit OTP goes to it through the SMS gateway (Web1), as Reset_pass sends it. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // This closes the "Please Wait" dialog that postMobile opened, whichever way the reply
        // goes.
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // Here "success" means the server already knows the mobile. For registration that is a
        // refusal, and only other replies go on to send a code.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "success"), textTextTypes, "string contains") != Boolean.FALSE) {
            return showRefusal("User Already Registered");
        }
        // A fresh code is drawn for every pass, so a code sent earlier stops matching once a new
        // one is stored in g$otp.
        runtime.addGlobalVarToCurrentFormEnvironment(otpVar,
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(otpMinimum, otpMaximum), numberNumberTypes, "random integer"));
        // Six text pieces are joined in order: the gateway prefix, the TinyDB value under
        // "smsapi", the route text, the code, and the mobile from g$mobile. A missing "smsapi" tag
        // joins "".
        Object smsUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[] {"https://www.fast2sms.com/dev/bulkV2?authorization=",
                        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("smsapi", ""), textAnyTypes), "&variables_values=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(otpVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&route=otp&numbers=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(mobileVar, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0),
                LList.makeList(new Object[] {textType, textType, textType, textType, textType, textType}, 0), "join");
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, smsUrl, textType);
        // The GET reply arrives in Web1$GotText, which only looks at the response code.
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /** The gateway took the SMS: the form gives way to the OTP box. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        a_2.f(url, responseCode, responseType, responseContent);
        // The reply body is not read; only a code equal to 200 counts as sent.
        Object sent = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, httpOk), anyAnyTypes, "=");
        if (sent != Boolean.FALSE) {
            // The form card and the OTP box swap places, so the user sees only the code field and
            // Done until the screen closes.
            runtime.setAndCoerceProperty$Ex(cardView2Symbol, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(otpArrangement, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(materialSnackbar1Symbol, backgroundColorProperty, otpSentColor, numberType);
            return runtime.callComponentMethod(materialSnackbar1Symbol, showSymbol, LList.list1("Otp Sent Successfully"), textTypes);
        }
        // For any code other than 200, this returns the FALSE comparison result and shows nothing,
        // leaving the form in place.
        return sent;
    }

    /** Done: the right OTP registers the member (Web3); a wrong one is refused. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The box text is read fresh on each press.
        Object typed = runtime.get$Mnproperty.apply2(otpTextBox, textProperty);
        // The stored integer and the typed text are compared as text: 483920 and "483920" match,
        // while " 483920" with a leading space does not.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(otpVar, runtime.$Stthe$Mnnull$Mnvalue$St), typed), textTextTypes, "text=")
                == Boolean.FALSE) {
            return showMessage("Please Enter Currect OTP");
        }
        // The TinyDB value under "url" is the base. A base of B gives B/api/register.php, the same
        // base postMobile uses.
        Object registerUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("url", ""), textAnyTypes), "/api/register.php"),
                textTextTypes, "join");
        runtime.setAndCoerceProperty$Ex(web3Symbol, urlSymbol, registerUrl, textType);
        // The dialog opens before the post, and Web3$GotText closes it whatever the reply.
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("", "Please Wait"), textTextTypes);
        // The name and password are URL-encoded and the mobile is not. For example, "New User"
        // becomes "New+User" and "a&b" becomes "a%26b", so an & in the password cannot break the
        // fields apart. The mobile has already passed the number and length checks.
        Object body = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[] {"name=", encode(nameVar), "&mobileNum=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(mobileVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&password=", encode(passwordVar)}, 0),
                LList.makeList(new Object[] {textType, textType, textType, textType, textType, textType}, 0), "join");
        return runtime.callComponentMethod(web3Symbol, postTextSymbol, LList.list1(body), textTypes);
    }

    /** The server made the member: the app keeps the mobile and goes on as after a login. */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any reply closes the dialog.
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // A reply without "success" returns with nothing shown, and the OTP step stays on screen
        // for another try.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "success"), textTextTypes, "string contains") != Boolean.FALSE) {
            // The mobile comes from g$mobile, saved at the register click, not from the text box.
            return loggedIn(runtime.lookupGlobalVarInCurrentFormEnvironment(mobileVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /** Log in: checks the mobile, then asks the server whether it holds it (Web4). */
    public Object Card_login$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // Both texts are saved for later handlers. Only the mobile is checked here, and the
        // password is compared in Got_Columns.
        runtime.addGlobalVarToCurrentFormEnvironment(loginMobileVar, getProperty.apply2(mobileTextBox, textProperty));
        runtime.addGlobalVarToCurrentFormEnvironment(loginPasswordVar, getProperty.apply2(passwordTextBox, textProperty));
        Object mobile = runtime.lookupGlobalVarInCurrentFormEnvironment(loginMobileVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        Boolean falseValue = Boolean.FALSE;
        // The same number and length rules apply as in registration: "98765" is refused because
        // its length is 5.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(mobile), LList.list1(anyType), "is a number?") == falseValue
                || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(length(mobile), mobileNumberLength), anyAnyTypes, "not =") != falseValue) {
            return showMessage("Enter a valid Number");
        }
        // Web4 receives the reply, so Web4$GotText continues the log-in.
        return postMobile(web4Symbol, mobile);
    }

    /** A member with that mobile: its password is read from the members table (MySQL_Database1); else refused. */
    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // For log-in, "success" means the mobile is known. The dialog stays open on this path
        // until Got_Columns closes it.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "success"), textTextTypes, "string contains") != Boolean.FALSE) {
            // Finds the row whose "mobile" column holds the value saved in g$login_mobile.
            Object position = runtime.callComponentMethod(mySqlDatabase1, getPositionSymbol,
                    LList.list2("mobile", runtime.lookupGlobalVarInCurrentFormEnvironment(loginMobileVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    textTextTypes);
            // Only the "password" column is asked for.
            Object columns = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("password"), LList.list1(anyType), "make a list");
            // The result comes back later through MySQL_Database1$Got_Columns.
            return runtime.callComponentMethod(mySqlDatabase1, getColumnsSymbol, LList.list3("members", position, columns), textTextListTypes);
        }
        // On a miss the dialog is closed here, because no database call follows.
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        return showRefusal("User Not Found");
    }

    /** The member's password (CSV: a header row, then the value): the right one logs in, another is refused. */
    public Object MySQL_Database1$Got_Columns(Object result) throws Throwable {
        // The raw result is sanitized before use, as done for every argument in ErrorOccurred.
        Object rows = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // This closes the dialog that stayed open through Web4$GotText.
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
        // The converted rows go into g$passwords, and item 1 is then read from that global.
        runtime.addGlobalVarToCurrentFormEnvironment(passwordsVar,
                runtime.callComponentMethod(mySqlDatabase1, listSymbol, LList.list2(one, rows), numberTextTypes));
        Object stored = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(passwordsVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
                listNumberTypes, "select list item");
        // The stored password and the typed one are compared as exact text, the way
        // Singupbtn$Click compares password and confirm.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(stored, runtime.lookupGlobalVarInCurrentFormEnvironment(loginPasswordVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textTextTypes, "text=") != Boolean.FALSE) {
            // The mobile passed on is the one typed at the log-in click, which Card_login$Click
            // saved in g$login_mobile.
            return loggedIn(runtime.lookupGlobalVarInCurrentFormEnvironment(loginMobileVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return showRefusal("Wrong Password");
    }

    /** WhatsApp support, as on Reset_pass. */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // The ActivityStarter's Action and DataUri must both be set before StartActivity.
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // Three pieces are joined: the chat link prefix, the number stored in TinyDB under "wtp",
        // and the fixed query tail. A missing tag joins "".
        Object chat = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://api.whatsapp.com/send/?phone=91",
                        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("wtp", ""), textAnyTypes),
                        "&text&type=phone_number&app_absent=0"), LList.list3(textType, textType, textType), "join");
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, chat, textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /** The length of a text. */
    private static Object length(Object text) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), textTypes, "length");
    }

    /** A global's text, encoded for a form post. */
    private static String encode(SimpleSymbol global) throws Exception {
        return URLEncoder.encode(String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(global, runtime.$Stthe$Mnnull$Mnvalue$St)), "UTF-8");
    }

    /** Posts mobileNum to url/api/chekuser.php with the given Web, behind the "Please Wait" dialog. */
    private static Object postMobile(SimpleSymbol web, Object mobile) throws Throwable {
        // The URL is read from TinyDB at each call, so a changed "url" value takes effect on the
        // next click.
        Object checkUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("url", ""), textAnyTypes), "/api/chekuser.php"),
                textTextTypes, "join");
        runtime.setAndCoerceProperty$Ex(web, urlSymbol, checkUrl, textType);
        // The body is a single field, for example mobileNum=9876543210.
        runtime.callComponentMethod(web, postTextSymbol,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mobileNum=", mobile), textTextTypes, "join")), textTypes);
        return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("", "Please Wait"), textTextTypes);
    }

    /** Stores TinyDB "mobile" and opens Screen1, whose member check goes on from there. */
    private static Object loggedIn(Object mobile) throws Throwable {
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("mobile", mobile), textAnyTypes);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The snackbar keeps whatever colours it was last given. After showRefusal or the OTP-sent
     * message, later messages appear in those colours too.
     */
    private static Object showMessage(String message) throws Throwable {
        return runtime.callComponentMethod(materialSnackbar1Symbol, showSymbol, LList.list1(message), textTypes);
    }

    /**
     * Background and text colour are set before Show, so the refusal appears in the refusal colour
     * at once.
     */
    private static Object showRefusal(String message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialSnackbar1Symbol, backgroundColorProperty, refusedColor, numberType);
        runtime.setAndCoerceProperty$Ex(materialSnackbar1Symbol, textColorProperty, white, numberType);
        return showMessage(message);
    }

    /**
     * For example, a Button component gives "Button", which dispatchGenericEvent builds into a
     * handler name like any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place when the base
     * class's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Environment.put replaces any earlier value under the same symbol. $define relies on this
     * when it binds each component over its name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Before run creates the environment it is null, and the default comes back instead of a
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * FALSE as the default is what dispatchGenericEvent tests for to decide that no handler
     * exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is the pair (component . event), added at the front. $define reverses the list
     * and takes the car and cdr of each entry.
     */
    public void addToEvents(Object componentName, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list: container, type, name, init thunk. $define reads them
     * back as car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk), newest first. The *the-null-value* entry that $define adds after
     * run therefore ends up last once the list is reversed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched through the named part getMessage and applied with no
            // arguments, so any object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
            // other exception. The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while alerting is rethrown unchanged through rethrow$, without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A component name that was never bound means the event is stale. Delegation for it is
        // removed so the dispatcher stops sending it.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be this very component. An event from a replaced component
        // instance is ignored.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler is found by the full event name, such as Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list. For example, a GotText event delivers its
            // four values as the four parameters of Web1$GotText.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stopExecution) {
            return false;
        } catch (PermissionException e) {
            e.printStackTrace();
            // Only the form's own PermissionNeeded event raises an alert. Every other permission
            // failure goes to PermissionDenied with the missing permission.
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
        // Reached after any caught failure, so the dispatcher hears the event was not handled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the class's simple name, then $, then the event. A
        // Button's Click looks up any$Button$Click, which this screen does not define, so the
        // lookup yields FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler receives the component, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopExecution) {
            // the blocks stopped themselves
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the lists that run recorded. The steps must stay in this order: bind
     * the form, delegate events, force the after-creation thunks, create the components, compute
     * the globals, run the init thunks, and then call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is alerted, but creation goes on with whatever the lists hold
                // by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            login_singup = this;
            // The form is bound under its own name so that components whose container is the form
            // can find it in the lookup below.
            addToFormEnvironment(loginSingupSymbol, this);
            for (Object event : lists.reverse(events$Mnto$Mnregister)) {
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is added here, after run, so it is created last among the
                // globals.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // The screen properties from selector 34 are applied here, before any component
                // exists.
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // Create each component inside its container
                for (Object component : components) {
                    Object componentName = lists.caddr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The component is built from its class name with its container object. The
                    // container was created in an earlier pass of this loop, or it is the form
                    // itself.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment(containerSymbol));
                    // The new object is stored both in the field that has the component's name and
                    // in the form environment, so handlers and event dispatch can both find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global thunks run after all components exist, so a value that reads a component
                // finds it.
                for (Object global : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    Object varName = lists.car.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                for (Object component : components) {
                    Object initThunk = lists.cadddr.apply1(component);
                    // Components registered with 0 have FALSE here and keep their default
                    // properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every init thunk has set its properties, and in the
                // same container-first order.
                for (Object component : components) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The body is empty, so every log call in this form produces no output.
     */
    public void androidLogForm(Object message) {
    }

    @Override
    public void run() {
        // The caller's consumer is kept, and VoidConsumer takes its place so run's writeValues
        // output is discarded. runCleanup receives the saved consumer together with any error.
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
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method without being declared or
     * wrapped. The return type only lets callers write throw rethrow$(thrown).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
