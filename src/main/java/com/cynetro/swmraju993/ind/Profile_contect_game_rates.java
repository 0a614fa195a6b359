/*
 * Builds one App Inventor screen that has a title bar above three sections (game rates, contact
 * cards and the member's profile), and shows one section according to the start value. $define
 * first calls run(), whose run(CallContext) queues component specs, event pairs, the response
 * global and the form-properties promise into lists. $define then registers the events and creates
 * each component in queue order into its field and the form environment. After that it sets the
 * globals, runs each component's property thunk and calls Initialize on it. When the runtime
 * reports a REPL, run(CallContext) hands the same items straight to the runtime instead of
 * queueing them. Events reach their handlers through dispatchEvent, which looks up the
 * "Component$Event" binding: the click handlers read TinyDB values and start activities or
 * screens, and Web1$GotText turns the server's JSON reply into the rate cards.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The screen of three sections that main_screeen's menu opens by start value: "contact" shows the contact cards
 * (WhatsApp, call, e-mail with the numbers and address Screen1 stored from the config), "profile" the member's name
 * and mobile with Change Password and Logout, and any other value the game rates, fetched from the server.
 */
public class Profile_contect_game_rates extends Form implements Runnable {
    /**
     * The live screen. run(CallContext) clears it, and $define sets it to this once run() has
     * returned, so it is null while the queues are being built.
     */
    public static Profile_contect_game_rates Profile_contect_game_rates;
    /**
     * Selector 18, which $define queues as the value thunk of *the-null-value*.
     */
    public static ModuleMethod nullValueThunk = null;
    /**
     * Selector 20. Outside the REPL it is queued as the value thunk of g$response, and $define
     * applies it while creating globals.
     */
    public static ModuleMethod responseThunk = null;
    /**
     * Selector 21. run(CallContext) wraps it in a Promise, and $define forces it before any
     * component is created. These three statics are replaced by each new instance's constructor.
     */
    public static ModuleMethod formPropertiesThunk = null;

    // The frame's names: component, property and type symbols, and the designer's numbers.
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol buttonRow;
    public static final SimpleSymbol call;
    public static final SimpleSymbol callIcon;
    public static final SimpleSymbol callNumberLabel;
    public static final SimpleSymbol cardStyleProperty;
    public static final SimpleSymbol changePasswordLabel;
    public static final SimpleSymbol changebtn;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol contactSection;
    public static final SimpleSymbol contactSpacer;
    public static final SimpleSymbol contactTitleLabel;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol email;
    public static final SimpleSymbol emailAddressLabel;
    public static final SimpleSymbol emailIconLabel;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol hiddenCard;
    public static final SimpleSymbol hiddenCardLabel;
    public static final SimpleSymbol label12;
    public static final SimpleSymbol label13;
    public static final SimpleSymbol label13Card;
    public static final SimpleSymbol label14;
    public static final SimpleSymbol label14Card;
    public static final SimpleSymbol logoutLabel;
    public static final SimpleSymbol logoutbtn;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol mobileCaptionLabel;
    public static final SimpleSymbol mobileCard;
    public static final SimpleSymbol mobileLabel;
    public static final SimpleSymbol mobileRow;
    public static final SimpleSymbol nameCaptionLabel;
    public static final SimpleSymbol nameCard;
    public static final SimpleSymbol nameLabel;
    public static final SimpleSymbol nameRow;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol personImage;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol profileSection;
    public static final SimpleSymbol separatorLine;
    public static final SimpleSymbol shadowColorProperty;
    public static final SimpleSymbol spacer;
    public static final SimpleSymbol spacerSizeProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol whatsApp;
    public static final SimpleSymbol whatsAppIcon;
    public static final SimpleSymbol whatsAppNumberLabel;
    public static final SimpleSymbol widthProperty;
    public static final IntNum callColor;
    public static final IntNum callNumberTextColor;
    public static final IntNum callStrokeColor;
    public static final IntNum callWidth;
    public static final IntNum cardRadius;
    public static final IntNum changePasswordTextColor;
    public static final IntNum changebtnColor;
    public static final IntNum contactSpacerHeight;
    public static final IntNum contactTitleTextColor;
    public static final IntNum elevation;
    public static final IntNum emailAddressTextColor;
    public static final IntNum emailColor;
    public static final IntNum emailIconTextColor;
    public static final IntNum emailStrokeColor;
    public static final IntNum emailWidth;
    public static final IntNum hiddenCardColor;
    public static final IntNum hiddenCardLabelTextColor;
    public static final IntNum hiddenCardShadowColor;
    public static final IntNum hiddenCardStrokeColor;
    public static final IntNum horizontalAlignment;
    public static final IntNum iconSize;
    public static final IntNum label12TextColor;
    public static final IntNum label13CardColor;
    public static final IntNum label13CardShadowColor;
    public static final IntNum label13CardStrokeColor;
    public static final IntNum label13TextColor;
    public static final IntNum label14CardColor;
    public static final IntNum label14CardShadowColor;
    public static final IntNum label14CardStrokeColor;
    public static final IntNum label14TextColor;
    public static final IntNum labelFontSize;
    public static final IntNum layoutSize;
    public static final IntNum logoutTextColor;
    public static final IntNum logoutbtnColor;
    public static final IntNum mobileCaptionTextColor;
    public static final IntNum mobileCardStrokeColor;
    public static final IntNum mobileCardWidth;
    public static final IntNum mobileRowWidth;
    public static final IntNum mobileTextColor;
    public static final IntNum nameCaptionTextColor;
    public static final IntNum nameCardStrokeColor;
    public static final IntNum nameCardWidth;
    public static final IntNum nameRowWidth;
    public static final IntNum nameTextColor;
    public static final IntNum personImageSize;
    public static final IntNum profileSectionColor;
    public static final IntNum separatorLineColor;
    public static final IntNum separatorLineHeight;
    public static final IntNum spacerSize;
    public static final IntNum verticalAlignment;
    public static final IntNum whatsAppColor;
    public static final IntNum whatsAppNumberTextColor;
    public static final IntNum whatsAppStrokeColor;
    public static final IntNum whatsAppWidth;

    // The components before the rate cards (their thunks are this class's first to eleventh), and the screen's own.
    public static final SimpleSymbol topBar;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol ratesSection;
    public static final SimpleSymbol ratesSpacer;
    public static final SimpleSymbol label9Card;
    public static final SimpleSymbol label9;
    public static final SimpleSymbol label10Card;
    public static final SimpleSymbol label10;
    public static final SimpleSymbol label11Card;
    public static final SimpleSymbol label11;
    public static final SimpleSymbol label12Card;
    public static final IntNum topBarHeight;
    public static final IntNum titleFontSize;
    public static final IntNum label9CardColor;
    public static final IntNum label9CardShadowColor;
    public static final IntNum label9CardStrokeColor;
    public static final IntNum label9TextColor;
    public static final IntNum label10CardColor;
    public static final IntNum label10CardShadowColor;
    public static final IntNum label10CardStrokeColor;
    public static final IntNum label10TextColor;
    public static final IntNum label11CardColor;
    public static final IntNum label11CardShadowColor;
    public static final IntNum label11CardStrokeColor;
    public static final IntNum label11TextColor;
    public static final IntNum label12CardColor;
    public static final IntNum label12CardShadowColor;
    public static final IntNum label12CardStrokeColor;
    /**
     * The screen's own name. It is the container of the top-level components, the form
     * environment's key for this object, and the stem of both environment names.
     */
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol web1;
    public static final SimpleSymbol tinyDb1;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol gotTextSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol screenInitializeSymbol;
    public static final SimpleSymbol screenErrorOccurredSymbol;
    public static final SimpleSymbol whatsAppClickSymbol;
    public static final SimpleSymbol callClickSymbol;
    public static final SimpleSymbol emailClickSymbol;
    public static final SimpleSymbol changebtnClickSymbol;
    public static final SimpleSymbol logoutbtnClickSymbol;
    public static final SimpleSymbol web1GotTextSymbol;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol clearTagSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol postTextSymbol;
    public static final SimpleSymbol jsonTextDecodeSymbol;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol startActivitySymbol;
    /**
     * Name of the screen's one global. It is bound to "" in the REPL and later to the decoded JSON
     * reply by Web1$GotText, which then reads it back twice.
     */
    public static final SimpleSymbol responseGlobal;
    public static final SimpleSymbol responseContentSymbol;
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Argument type lists that go with callYailPrimitive and callComponentMethod, one entry per
     * argument in order, so each list's length has to match its call's argument count.
     * getValueTypes and openWithStartValueTypes hold the same (text, any) pair.
     */
    public static final Pair getValueTypes;
    public static final Pair oneTextType;
    public static final Pair twoTextTypes;
    public static final Pair threeTextTypes;
    public static final Pair openWithStartValueTypes;
    public static final Pair makeListTypes;
    public static final Pair walkTypes;
    public static final Pair lengthTypes;
    public static final Pair selectItemTypes;
    public static final Pair numberCompareTypes;
    // The rate cards and their labels, top to bottom: a card shows the rate at its place in the server's reply.
    public static final SimpleSymbol[] rateCards;
    public static final SimpleSymbol[] rateLabels;
    /**
     * Fully qualified class names. $define instantiates each one with Invoke.make, passing the
     * container object, so a name here has to resolve to a component class that accepts its
     * container.
     */
    public static final FString horizontalArrangementType;
    public static final FString verticalArrangementType;
    public static final FString labelType;
    public static final FString cardViewType;
    public static final FString spacerType;
    public static final FString imageType;
    public static final FString activityStarterType;
    public static final FString webType;
    public static final FString tinyDbType;

    /**
     * Debug switch, set to false by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define stores each created component with SlotSet under its component name, so a field name
     * here has to equal the name given to addComponent: topBar is "Horizontal_Arrangement1" and
     * lands in Horizontal_Arrangement1. A renamed field no longer receives its component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement1;
    public Spacer Spacer1;
    public NiotronCardView Card_View1;
    public Label Label9;
    public NiotronCardView Card_View2;
    public Label Label10;
    public NiotronCardView Card_View3;
    public Label Label11;
    public NiotronCardView Card_View4;
    public Label Label12;
    public NiotronCardView Card_View5;
    public Label Label13;
    public NiotronCardView Card_View6;
    public Label Label14;
    public HorizontalArrangement Horizontal_Arrangement2;
    public NiotronCardView Card_View7;
    public Label Label15;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement2;
    public Spacer Spacer3;
    public Label Label4;
    public NiotronCardView WhatsApp;
    public Image Image1;
    public Label Label5;
    public NiotronCardView Call;
    public Image Image2;
    public Label Label6;
    public NiotronCardView Email;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement Vertical_Arrangement3;
    public Image Image3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label16;
    public NiotronCardView Card_View8;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label17;
    public NiotronCardView Card_View9;
    public Label Label3;
    public HorizontalArrangement Horizontal_Arrangement5;
    /**
     * Changebtn and Logoutbtn are card views used as buttons; run(CallContext) binds their Click
     * handlers right after queuing them.
     */
    public NiotronCardView Changebtn;
    public Label Label18;
    public NiotronCardView Logoutbtn;
    public Label Label19;
    public ActivityStarter Activity_Starter1;
    public Web Web1;
    public TinyDB Tiny_DB1;
    /**
     * The four queues grow by consing onto the front, newest first. $define reverses the
     * component, global and after-creation lists to get declaration order, but registers events
     * newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component names and handler names such as WhatsApp$Click share this environment; the globals
     * live in global$Mnvar$Mnenvironment instead.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod here calls into frame with its selector number. The last argument packs
     * the argument count as (max << 12) | min: 4097 means exactly one, 8194 exactly two, 8193 one
     * or two, 16388 exactly four, and 0 none.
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
    public final ModuleMethod Profile_contect_game_rates$ErrorOccurred;
    public final ModuleMethod Profile_contect_game_rates$Initialize;
    public final ModuleMethod WhatsApp$Click;
    public final ModuleMethod Call$Click;
    public final ModuleMethod Email$Click;
    public final ModuleMethod Changebtn$Click;
    public final ModuleMethod Logoutbtn$Click;
    public final ModuleMethod Web1$GotText;
    /**
     * Receives the calls made through the ModuleMethods below with their selectors; its form field
     * points back at this screen.
     */
    private final Profile_contect_game_rates$frame frame;

    static {
        actionProperty = (SimpleSymbol) a_2.g("Action");
        activityStarter = (SimpleSymbol) a_2.g("Activity_Starter1");
        alignHorizontalProperty = (SimpleSymbol) a_2.g("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.g("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.g("BackgroundColor");
        booleanType = (SimpleSymbol) a_2.g("boolean");
        buttonRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement5");
        call = (SimpleSymbol) a_2.g("Call");
        callIcon = (SimpleSymbol) a_2.g("Image2");
        callNumberLabel = (SimpleSymbol) a_2.g("Label6");
        cardStyleProperty = (SimpleSymbol) a_2.g("CompatPadding");
        changePasswordLabel = (SimpleSymbol) a_2.g("Label18");
        changebtn = (SimpleSymbol) a_2.g("Changebtn");
        clickableProperty = (SimpleSymbol) a_2.g("FullClickable");
        contactSection = (SimpleSymbol) a_2.g("Vertical_Arrangement2");
        contactSpacer = (SimpleSymbol) a_2.g("Spacer3");
        contactTitleLabel = (SimpleSymbol) a_2.g("Label4");
        cornerRadiusProperty = (SimpleSymbol) a_2.g("Radius");
        elevationProperty = (SimpleSymbol) a_2.g("Elevation");
        email = (SimpleSymbol) a_2.g("Email");
        emailAddressLabel = (SimpleSymbol) a_2.g("Label8");
        emailIconLabel = (SimpleSymbol) a_2.g("Label7");
        fontBoldProperty = (SimpleSymbol) a_2.g("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.g("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.g("FontTypeface");
        heightProperty = (SimpleSymbol) a_2.g("Height");
        hiddenCard = (SimpleSymbol) a_2.g("Card_View7");
        hiddenCardLabel = (SimpleSymbol) a_2.g("Label15");
        label12 = (SimpleSymbol) a_2.g("Label12");
        label13 = (SimpleSymbol) a_2.g("Label13");
        label13Card = (SimpleSymbol) a_2.g("Card_View5");
        label14 = (SimpleSymbol) a_2.g("Label14");
        label14Card = (SimpleSymbol) a_2.g("Card_View6");
        logoutLabel = (SimpleSymbol) a_2.g("Label19");
        logoutbtn = (SimpleSymbol) a_2.g("Logoutbtn");
        marginProperty = (SimpleSymbol) a_2.g("HeihMargin");
        mobileCaptionLabel = (SimpleSymbol) a_2.g("Label17");
        mobileCard = (SimpleSymbol) a_2.g("Card_View9");
        mobileLabel = (SimpleSymbol) a_2.g("Label3");
        mobileRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement4");
        nameCaptionLabel = (SimpleSymbol) a_2.g("Label16");
        nameCard = (SimpleSymbol) a_2.g("Card_View8");
        nameLabel = (SimpleSymbol) a_2.g("Label2");
        nameRow = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
        numberType = (SimpleSymbol) a_2.g("number");
        paddingProperty = (SimpleSymbol) a_2.g("HeihPadding");
        personImage = (SimpleSymbol) a_2.g("Image3");
        pictureProperty = (SimpleSymbol) a_2.g("Picture");
        profileSection = (SimpleSymbol) a_2.g("Vertical_Arrangement3");
        separatorLine = (SimpleSymbol) a_2.g("Horizontal_Arrangement2");
        shadowColorProperty = (SimpleSymbol) a_2.g("ShadowColor");
        spacer = (SimpleSymbol) a_2.g("Spacer2");
        // A Spacer's size is its Height: the designer property that sorts before HeihMargin.
        spacerSizeProperty = (SimpleSymbol) a_2.g("Height");
        strokeColorProperty = (SimpleSymbol) a_2.g("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.g("StrokeWidth");
        textAlignmentProperty = (SimpleSymbol) a_2.g("TextAlignment");
        textColorProperty = (SimpleSymbol) a_2.g("TextColor");
        textProperty = (SimpleSymbol) a_2.g("Text");
        textType = (SimpleSymbol) a_2.g("text");
        visibleProperty = (SimpleSymbol) a_2.g("Visible");
        whatsApp = (SimpleSymbol) a_2.g("WhatsApp");
        whatsAppIcon = (SimpleSymbol) a_2.g("Image1");
        whatsAppNumberLabel = (SimpleSymbol) a_2.g("Label5");
        widthProperty = (SimpleSymbol) a_2.g("Width");
        // Each number below is its own literal: equal literals would share one field, as labelFontSize does for
        // the rate labels' font size and the contact cards' radius. {c, 0} is the colour c as a positive number.
        labelFontSize = IntNum.make(16);
        elevation = IntNum.make(5);
        cardRadius = IntNum.make(10);
        // 2: centre (AlignVertical), and 2 px (StrokeWidth).
        verticalAlignment = IntNum.make(2);
        // 3: centre (AlignHorizontal), and bottom (mobileRow's AlignVertical).
        horizontalAlignment = IntNum.make(3);
        // 1: a line 1 px high, and centred text (TextAlignment).
        separatorLineHeight = IntNum.make(1);
        // -2: fill parent.
        layoutSize = IntNum.make(-2);
        spacerSize = IntNum.make(20);
        contactSpacerHeight = IntNum.make(15);
        iconSize = IntNum.make(30);
        personImageSize = IntNum.make(100);
        // -1000 - n: n percent of the screen.
        whatsAppWidth = IntNum.make(-1080);
        callWidth = IntNum.make(-1081);
        emailWidth = IntNum.make(-1082);
        nameRowWidth = IntNum.make(-1090);
        mobileRowWidth = IntNum.make(-1091);
        nameCardWidth = IntNum.make(-1055);
        mobileCardWidth = IntNum.make(-1050);
        label12TextColor = IntNum.make(new int[]{0xFF0D47A1, 0});
        label13CardColor = IntNum.make(new int[]{0xFFE8F5E9, 0});
        label13CardShadowColor = IntNum.make(new int[]{0xFF81C784, 0});
        label13CardStrokeColor = IntNum.make(new int[]{0xFF4CAF50, 0});
        label13TextColor = IntNum.make(new int[]{0xFF1B5E20, 0});
        label14CardColor = IntNum.make(new int[]{0xFFFFEBEE, 0});
        label14CardShadowColor = IntNum.make(new int[]{0xFFE57373, 0});
        label14CardStrokeColor = IntNum.make(new int[]{0xFFF44336, 0});
        label14TextColor = IntNum.make(new int[]{0xFFB71C1C, 0});
        separatorLineColor = IntNum.make(new int[]{0xFF9E9E9E, 0});
        hiddenCardColor = IntNum.make(new int[]{0xFFF3E5F5, 0});
        hiddenCardShadowColor = IntNum.make(new int[]{0xFFBA68C8, 0});
        hiddenCardStrokeColor = IntNum.make(new int[]{0xFF9C27B0, 0});
        hiddenCardLabelTextColor = IntNum.make(new int[]{0xFF4A148C, 0});
        contactTitleTextColor = IntNum.make(new int[]{0xFF212121, 0});
        whatsAppColor = IntNum.make(new int[]{0xFF25D366, 0});
        whatsAppStrokeColor = IntNum.make(new int[]{0xFF128C7E, 0});
        whatsAppNumberTextColor = IntNum.make(new int[]{0xFFFFFFFF, 0});
        callColor = IntNum.make(new int[]{0xFF1E88E5, 0});
        callStrokeColor = IntNum.make(new int[]{0xFF1565C0, 0});
        callNumberTextColor = IntNum.make(new int[]{0xFFFAFAFA, 0});
        emailColor = IntNum.make(new int[]{0xFFE53935, 0});
        emailStrokeColor = IntNum.make(new int[]{0xFFC62828, 0});
        emailIconTextColor = IntNum.make(new int[]{0xFFFFF3E0, 0});
        emailAddressTextColor = IntNum.make(new int[]{0xFFFFFDE7, 0});
        profileSectionColor = IntNum.make(new int[]{0xFFF5F5F5, 0});
        nameCaptionTextColor = IntNum.make(new int[]{0xFF616161, 0});
        nameCardStrokeColor = IntNum.make(new int[]{0xFF3F51B5, 0});
        nameTextColor = IntNum.make(new int[]{0xFF000000, 0});
        mobileCaptionTextColor = IntNum.make(new int[]{0xFF757575, 0});
        mobileCardStrokeColor = IntNum.make(new int[]{0xFF5C6BC0, 0});
        mobileTextColor = IntNum.make(new int[]{0xFF263238, 0});
        changebtnColor = IntNum.make(new int[]{0xFF3949AB, 0});
        changePasswordTextColor = IntNum.make(new int[]{0xFFE8EAF6, 0});
        logoutbtnColor = IntNum.make(new int[]{0xFFD32F2F, 0});
        logoutTextColor = IntNum.make(new int[]{0xFFFFF0F0, 0});

        topBar = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        titleLabel = (SimpleSymbol) a_2.g("Label1");
        ratesSection = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        ratesSpacer = (SimpleSymbol) a_2.g("Spacer1");
        label9Card = (SimpleSymbol) a_2.g("Card_View1");
        label9 = (SimpleSymbol) a_2.g("Label9");
        label10Card = (SimpleSymbol) a_2.g("Card_View2");
        label10 = (SimpleSymbol) a_2.g("Label10");
        label11Card = (SimpleSymbol) a_2.g("Card_View3");
        label11 = (SimpleSymbol) a_2.g("Label11");
        label12Card = (SimpleSymbol) a_2.g("Card_View4");
        topBarHeight = IntNum.make(50);
        titleFontSize = IntNum.make(18);
        label9CardColor = IntNum.make(new int[]{0xFFFFF8E1, 0});
        label9CardShadowColor = IntNum.make(new int[]{0xFFFFD54F, 0});
        label9CardStrokeColor = IntNum.make(new int[]{0xFFFFC107, 0});
        label9TextColor = IntNum.make(new int[]{0xFFE65100, 0});
        label10CardColor = IntNum.make(new int[]{0xFFE0F7FA, 0});
        label10CardShadowColor = IntNum.make(new int[]{0xFF4DD0E1, 0});
        label10CardStrokeColor = IntNum.make(new int[]{0xFF00BCD4, 0});
        label10TextColor = IntNum.make(new int[]{0xFF006064, 0});
        label11CardColor = IntNum.make(new int[]{0xFFFCE4EC, 0});
        label11CardShadowColor = IntNum.make(new int[]{0xFFF06292, 0});
        label11CardStrokeColor = IntNum.make(new int[]{0xFFE91E63, 0});
        label11TextColor = IntNum.make(new int[]{0xFF880E4F, 0});
        label12CardColor = IntNum.make(new int[]{0xFFE3F2FD, 0});
        label12CardShadowColor = IntNum.make(new int[]{0xFF64B5F6, 0});
        label12CardStrokeColor = IntNum.make(new int[]{0xFF2196F3, 0});
        formSymbol = (SimpleSymbol) a_2.g("Profile_contect_game_rates");
        web1 = (SimpleSymbol) a_2.g("Web1");
        tinyDb1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        anyType = (SimpleSymbol) a_2.g("any");
        listType = (SimpleSymbol) a_2.g("list");
        clickSymbol = (SimpleSymbol) a_2.g("Click");
        gotTextSymbol = (SimpleSymbol) a_2.g("GotText");
        initializeSymbol = (SimpleSymbol) a_2.g("Initialize");
        errorOccurredSymbol = (SimpleSymbol) a_2.g("ErrorOccurred");
        screenInitializeSymbol = (SimpleSymbol) a_2.g("Profile_contect_game_rates$Initialize");
        screenErrorOccurredSymbol = (SimpleSymbol) a_2.g("Profile_contect_game_rates$ErrorOccurred");
        whatsAppClickSymbol = (SimpleSymbol) a_2.g("WhatsApp$Click");
        callClickSymbol = (SimpleSymbol) a_2.g("Call$Click");
        emailClickSymbol = (SimpleSymbol) a_2.g("Email$Click");
        changebtnClickSymbol = (SimpleSymbol) a_2.g("Changebtn$Click");
        logoutbtnClickSymbol = (SimpleSymbol) a_2.g("Logoutbtn$Click");
        web1GotTextSymbol = (SimpleSymbol) a_2.g("Web1$GotText");
        getValueSymbol = (SimpleSymbol) a_2.g("GetValue");
        clearTagSymbol = (SimpleSymbol) a_2.g("ClearTag");
        urlSymbol = (SimpleSymbol) a_2.g("Url");
        postTextSymbol = (SimpleSymbol) a_2.g("PostText");
        jsonTextDecodeSymbol = (SimpleSymbol) a_2.g("JsonTextDecode");
        dataUriSymbol = (SimpleSymbol) a_2.g("DataUri");
        startActivitySymbol = (SimpleSymbol) a_2.g("StartActivity");
        responseGlobal = (SimpleSymbol) a_2.g("g$response");
        responseContentSymbol = (SimpleSymbol) a_2.g("$responseContent");
        theNullValueSymbol = (SimpleSymbol) a_2.g("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.g("getMessage");
        // These lists are built from the type symbols assigned earlier in this block (textType,
        // anyType and the others). Moving them above those assignments would store nulls in the
        // lists.
        getValueTypes = LList.list2(textType, anyType);
        oneTextType = LList.list1(textType);
        twoTextTypes = LList.list2(textType, textType);
        threeTextTypes = LList.list3(textType, textType, textType);
        openWithStartValueTypes = LList.list2(textType, anyType);
        makeListTypes = LList.list2(anyType, anyType);
        walkTypes = LList.list2(listType, anyType);
        lengthTypes = LList.list1(listType);
        selectItemTypes = LList.list2(listType, numberType);
        numberCompareTypes = LList.list2(numberType, numberType);
        // Both arrays have seven entries, with hiddenCard (Card_View7) last, so that card shows
        // only when the reply holds at least seven items.
        rateCards = new SimpleSymbol[]{label9Card, label10Card, label11Card, label12Card, label13Card, label14Card, hiddenCard};
        rateLabels = new SimpleSymbol[]{label9, label10, label11, label12, label13, label14, hiddenCardLabel};
        horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType = new FString("com.google.appinventor.components.runtime.Label");
        cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
        imageType = new FString("com.google.appinventor.components.runtime.Image");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        webType = new FString("com.google.appinventor.components.runtime.Web");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    }

    public Profile_contect_game_rates() {
        // Registration and the frame come before the ModuleMethods because each of them is bound
        // to frame. The frame keeps this screen in its form field.
        ModuleInfo.register(this);
        frame = new Profile_contect_game_rates$frame();
        frame.form = this;
        // The selectors are the frame's: 1-17 the form's plumbing, 18-23 the thunks and the screen's events, 24-124
        // the components' init thunks (a REPL one, then the built app's) with their Click handlers, 125 Web1.GotText.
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
        // Selector 18 has no name, so a source-location property is attached to it for reporting.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        responseThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.Profile_contect_game_rates$ErrorOccurred = new ModuleMethod(frame, 22, screenErrorOccurredSymbol, 16388);
        this.Profile_contect_game_rates$Initialize = new ModuleMethod(frame, 23, screenInitializeSymbol, 0);
        // Click selectors sit just after their card's two init thunks: WhatsApp's thunks are 70
        // (REPL) and 71 (built app), its Click is 72, and Image1 resumes at 73. A selector here
        // therefore has to fit the frame's numbering.
        this.WhatsApp$Click = new ModuleMethod(frame, 72, whatsAppClickSymbol, 0);
        this.Call$Click = new ModuleMethod(frame, 79, callClickSymbol, 0);
        this.Email$Click = new ModuleMethod(frame, 86, emailClickSymbol, 0);
        this.Changebtn$Click = new ModuleMethod(frame, 115, changebtnClickSymbol, 0);
        this.Logoutbtn$Click = new ModuleMethod(frame, 120, logoutbtnClickSymbol, 0);
        // GotText takes four arguments (url, response code, response type, content), hence 16388.
        this.Web1$GotText = new ModuleMethod(frame, 125, web1GotTextSymbol, 16388);
    }

    public final void run(CallContext callContext) throws Throwable {
        // The runtime instance is run here and again after the queues are reset, before any
        // component is queued.
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are named from formSymbol: "Profile_contect_game_rates" holds
        // components and handlers, and the same name plus "-global-vars" holds the globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define stores this after run() returns.
        Profile_contect_game_rates = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Fresh empty queues, which the add-to methods below prepend to.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeInstance.run();
        // In the REPL the form's properties are set now and the result is written to the consumer,
        // which run() has swapped for a VoidConsumer. In the built app they are deferred in a
        // Promise that $define forces after the events are registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(globalInitializer(), callContext.consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The two screen handlers can be bound before any component because addHandler needs only
        // symbols, not created objects.
        addHandler(formSymbol, errorOccurredSymbol, screenErrorOccurredSymbol, this.Profile_contect_game_rates$ErrorOccurred);
        addHandler(formSymbol, initializeSymbol, screenInitializeSymbol, this.Profile_contect_game_rates$Initialize);
        // The screen's one global variable: the decoded reply of Web1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds "" at once; the built app queues responseThunk, which $define applies
            // later.
            runtime.addGlobalVarToCurrentFormEnvironment(responseGlobal, "");
        } else {
            addToGlobalVars(responseGlobal, responseThunk);
        }
        // Each component after its container, as the frame's selectors number them (pre-order).
        addComponent(formSymbol, horizontalArrangementType, topBar, 24);
        addComponent(topBar, labelType, titleLabel, 26);
        addComponent(formSymbol, verticalArrangementType, ratesSection, 28);
        addComponent(ratesSection, spacerType, ratesSpacer, 30);
        addComponent(ratesSection, cardViewType, label9Card, 32);
        addComponent(label9Card, labelType, label9, 34);
        addComponent(ratesSection, cardViewType, label10Card, 36);
        addComponent(label10Card, labelType, label10, 38);
        addComponent(ratesSection, cardViewType, label11Card, 40);
        addComponent(label11Card, labelType, label11, 42);
        addComponent(ratesSection, cardViewType, label12Card, 44);
        addComponent(label12Card, labelType, label12, 46);
        addComponent(ratesSection, cardViewType, label13Card, 48);
        addComponent(label13Card, labelType, label13, 50);
        addComponent(ratesSection, cardViewType, label14Card, 52);
        addComponent(label14Card, labelType, label14, 54);
        addComponent(ratesSection, horizontalArrangementType, separatorLine, 56);
        addComponent(ratesSection, cardViewType, hiddenCard, 58);
        addComponent(hiddenCard, labelType, hiddenCardLabel, 60);
        addComponent(ratesSection, spacerType, spacer, 62);
        addComponent(formSymbol, verticalArrangementType, contactSection, 64);
        addComponent(contactSection, spacerType, contactSpacer, 66);
        addComponent(contactSection, labelType, contactTitleLabel, 68);
        addComponent(contactSection, cardViewType, whatsApp, 70);
        addHandler(whatsApp, clickSymbol, whatsAppClickSymbol, this.WhatsApp$Click);
        addComponent(whatsApp, imageType, whatsAppIcon, 73);
        addComponent(whatsApp, labelType, whatsAppNumberLabel, 75);
        addComponent(contactSection, cardViewType, call, 77);
        addHandler(call, clickSymbol, callClickSymbol, this.Call$Click);
        addComponent(call, imageType, callIcon, 80);
        addComponent(call, labelType, callNumberLabel, 82);
        addComponent(contactSection, cardViewType, email, 84);
        addHandler(email, clickSymbol, emailClickSymbol, this.Email$Click);
        addComponent(email, labelType, emailIconLabel, 87);
        addComponent(email, labelType, emailAddressLabel, 89);
        addComponent(formSymbol, verticalArrangementType, profileSection, 91);
        addComponent(profileSection, imageType, personImage, 93);
        addComponent(profileSection, horizontalArrangementType, nameRow, 95);
        addComponent(nameRow, labelType, nameCaptionLabel, 97);
        addComponent(nameRow, cardViewType, nameCard, 99);
        addComponent(nameCard, labelType, nameLabel, 101);
        addComponent(profileSection, horizontalArrangementType, mobileRow, 103);
        addComponent(mobileRow, labelType, mobileCaptionLabel, 105);
        addComponent(mobileRow, cardViewType, mobileCard, 107);
        addComponent(mobileCard, labelType, mobileLabel, 109);
        addComponent(profileSection, horizontalArrangementType, buttonRow, 111);
        addComponent(buttonRow, cardViewType, changebtn, 113);
        addHandler(changebtn, clickSymbol, changebtnClickSymbol, this.Changebtn$Click);
        addComponent(changebtn, labelType, changePasswordLabel, 116);
        addComponent(buttonRow, cardViewType, logoutbtn, 118);
        addHandler(logoutbtn, clickSymbol, logoutbtnClickSymbol, this.Logoutbtn$Click);
        addComponent(logoutbtn, labelType, logoutLabel, 121);
        addComponent(formSymbol, activityStarterType, activityStarter, 123);
        // Web1 and Tiny_DB1 pass 0, which addComponent turns into Boolean.FALSE, so $define skips
        // their property step.
        addComponent(formSymbol, webType, web1, 0);
        addHandler(web1, gotTextSymbol, web1GotTextSymbol, this.Web1$GotText);
        addComponent(formSymbol, tinyDbType, tinyDb1, 0);
        // Runtime set-up, done after the whole screen has been queued.
        runtime.initRuntime();
    }

    /**
     * Queues a component as (container, class, name, init thunk). The init thunks are the frame's selector (REPL)
     * and the one after it (the built app); 0 means a component without designer properties.
     */
    private void addComponent(SimpleSymbol container, FString type, SimpleSymbol name, int selector) throws Throwable {
        // For example, topBar passes 24, so the REPL gets a thunk on selector 24 and the built app
        // one on 25; Activity_Starter1 takes the highest pair, 123 and 124. A new unnamed,
        // zero-argument ModuleMethod is made for each component.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        Object init = selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, repl ? selector : selector + 1, null, 0);
        if (repl) {
            runtime.addComponentWithinRepl(container, type, name, init);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /** Binds a handler under "Component$Event" and queues the (component . event) pair for registration. */
    private void addHandler(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        // In the REPL the event is registered with the running form at once. Otherwise the
        // (component . event) pair waits in events$Mnto$Mnregister until $define. lookupHandler
        // rebuilds exactly the handlerName, so a mismatch leaves the event with no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /** The Screen properties thunk (selector 21). */
    public static Object globalInitializer() throws Throwable {
        // Sets each screen property with its type tag. StatusBarColor reuses changebtnColor, the
        // same colour as the title bar and the Change Password card. This runs at once in the REPL
        // and otherwise through formPropertiesThunk.
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("AppName"), "shubh", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("ScreenFontTypeFace"), "renogare_font.ttf", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("ScreenOrientation"), "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("Sizing"), "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("StatusBarColor"), changebtnColor, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("Theme"), "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("Title"), "Profile_contect_game_rates", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, a_2.g("TitleVisible"), Boolean.FALSE, booleanType);
    }

    /** Horizontal_Arrangement1: the bar at the top that holds the section's title. */
    public static Object firstComponentProperties() throws Throwable {
        // The bar fills the width (layoutSize, -2) and is topBarHeight (50) high. Margin and
        // padding are given as four comma-separated numbers, here all zero.
        runtime.setAndCoerceProperty$Ex(topBar, alignVerticalProperty, verticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, changebtnColor, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, heightProperty, topBarHeight, numberType);
        runtime.setAndCoerceProperty$Ex(topBar, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topBar, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topBar, widthProperty, layoutSize, numberType);
    }

    public static Object firstComponentPropertiesCopy() throws Throwable {
        // The Copy variant makes the same call, so whichever variant runs, the bar gets identical
        // properties; the other Copy methods below follow the same pattern.
        return firstComponentProperties();
    }

    /** Label1: the title; Initialize names the section shown. */
    public static Object secondComponentProperties() throws Throwable {
        // "Game Rates" is the default text, kept for any start value other than "contact" or
        // "profile", where Initialize overwrites it. The text colour constant is the one the
        // WhatsApp number label also uses.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginProperty, "20,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Game Rates", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, whatsAppNumberTextColor, numberType);
    }

    public static Object secondComponentPropertiesCopy() throws Throwable {
        return secondComponentProperties();
    }

    /** Vertical_Arrangement1: the game rates section, the one shown unless the start value asks for another. */
    public static Object thirdComponentProperties() throws Throwable {
        // The section fills both width and height. Initialize hides it for "contact" and "profile"
        // and leaves it as designed otherwise.
        runtime.setAndCoerceProperty$Ex(ratesSection, alignHorizontalProperty, horizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(ratesSection, heightProperty, layoutSize, numberType);
        runtime.setAndCoerceProperty$Ex(ratesSection, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(ratesSection, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ratesSection, widthProperty, layoutSize, numberType);
    }

    public static Object thirdComponentPropertiesCopy() throws Throwable {
        return thirdComponentProperties();
    }

    /** Spacer1: room above the rate cards. */
    public static Object fourthComponentProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ratesSpacer, heightProperty, contactSpacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ratesSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ratesSpacer, paddingProperty, "0,0,0,0", textType);
    }

    public static Object fourthComponentPropertiesCopy() throws Throwable {
        return fourthComponentProperties();
    }

    public static Object fifthComponentProperties() throws Throwable {
        // The card and label pairs below come in rateCards order: Card_View1 with Label9 and so on
        // up to Card_View4 with Label12.
        return rateCardProperties(label9Card, label9CardColor, label9CardShadowColor, label9CardStrokeColor);
    }

    public static Object fifthComponentPropertiesCopy() throws Throwable {
        return fifthComponentProperties();
    }

    public static Object sixthComponentProperties() throws Throwable {
        // "Text for Label9" stays until Web1$GotText replaces it. If the reply has no first item,
        // the card is hidden instead and the placeholder stays underneath.
        return rateLabelProperties(label9, "Text for Label9", label9TextColor);
    }

    public static Object sixthComponentPropertiesCopy() throws Throwable {
        return sixthComponentProperties();
    }

    public static Object seventhComponentProperties() throws Throwable {
        return rateCardProperties(label10Card, label10CardColor, label10CardShadowColor, label10CardStrokeColor);
    }

    public static Object seventhComponentPropertiesCopy() throws Throwable {
        return seventhComponentProperties();
    }

    public static Object eighthComponentProperties() throws Throwable {
        return rateLabelProperties(label10, "Text for Label10", label10TextColor);
    }

    public static Object eighthComponentPropertiesCopy() throws Throwable {
        return eighthComponentProperties();
    }

    public static Object ninthComponentProperties() throws Throwable {
        return rateCardProperties(label11Card, label11CardColor, label11CardShadowColor, label11CardStrokeColor);
    }

    public static Object ninthComponentPropertiesCopy() throws Throwable {
        return ninthComponentProperties();
    }

    public static Object tenthComponentProperties() throws Throwable {
        return rateLabelProperties(label11, "Text for Label11", label11TextColor);
    }

    public static Object tenthComponentPropertiesCopy() throws Throwable {
        return tenthComponentProperties();
    }

    /** Card_View4: the card of Label12. */
    public static Object eleventhComponentProperties() throws Throwable {
        return rateCardProperties(label12Card, label12CardColor, label12CardShadowColor, label12CardStrokeColor);
    }

    public static Object eleventhComponentPropertiesCopy() throws Throwable {
        return eleventhComponentProperties();
    }

    /** A rate card as the frame sets label13Card (selector 48), in its own colours. */
    private static Object rateCardProperties(SimpleSymbol card, IntNum color, IntNum shadowColor, IntNum strokeColor) throws Throwable {
        // Each card gets the same sequence, and only the three colours differ. The values are
        // corner radius 10 (cardRadius), elevation 5, CompatPadding on, stroke width 2 through
        // verticalAlignment, and a margin string that is zero except its last number, 10.
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(card, cardStyleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, elevationProperty, elevation, numberType);
        runtime.setAndCoerceProperty$Ex(card, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(card, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, cornerRadiusProperty, cardRadius, numberType);
        runtime.setAndCoerceProperty$Ex(card, shadowColorProperty, shadowColor, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeColorProperty, strokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(card, strokeWidthProperty, verticalAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, layoutSize, numberType);
    }

    /** A rate label as the frame sets label12 (selector 46), with its own text and colour. */
    private static Object rateLabelProperties(SimpleSymbol label, String text, IntNum textColor) throws Throwable {
        // Bold text at size 16 (labelFontSize); the text and colour come from the caller.
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, textColor, numberType);
    }

    public Object Profile_contect_game_rates$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Each of the four arguments is passed through sanitizeComponentData first. The handler
        // then returns the value bound to *the-null-value*, or the runtime's null value if that
        // global is not bound.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Shows the section that the start value names: "contact" (with the numbers and address that Screen1 stored:
     * the WhatsApp number "wtp", as Reset_pass reads it, "call", "mail"), "profile" (TinyDB "name" and "mobile"), and else the
     * game rates, which it asks the server for (posting member_id as the app's requests do).
     */
    public Object Profile_contect_game_rates$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is fetched once and compared with string=?, first against "contact" and
        // then against "profile". Any other value, including an empty one, falls through to the
        // rates request.
        ModuleMethod textEquals = strings.string$Eq$Qu;
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        if (runtime.callYailPrimitive(textEquals, LList.list2(startValue, "contact"), twoTextTypes, "text=") != Boolean.FALSE) {
            // The rates section is hidden and the contact section shown. Each label is read from
            // TinyDB with "" when the tag is absent, so a missing tag leaves that label blank.
            runtime.setAndCoerceProperty$Ex(ratesSection, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(contactSection, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Contact Us", textType);
            runtime.setAndCoerceProperty$Ex(whatsAppNumberLabel, textProperty, storedValue("wtp", ""), textType);
            runtime.setAndCoerceProperty$Ex(callNumberLabel, textProperty, storedValue("call", ""), textType);
            return runtime.setAndCoerceProperty$Ex(emailAddressLabel, textProperty, storedValue("mail", ""), textType);
        }
        if (runtime.callYailPrimitive(textEquals, LList.list2(startValue, "profile"), twoTextTypes, "text=") != Boolean.FALSE) {
            // Same pattern for the profile: the name and mobile come from TinyDB and are blank
            // when their tags are absent.
            runtime.setAndCoerceProperty$Ex(ratesSection, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(profileSection, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Profile", textType);
            runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, storedValue("name", ""), textType);
            return runtime.setAndCoerceProperty$Ex(mobileLabel, textProperty, storedValue("mobile", ""), textType);
        }
        // The address is the stored "url" followed by the fixed path. With no "url" tag, Url
        // becomes the bare path alone.
        Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(storedValue("url", ""), "/api/game_rates.php"), twoTextTypes, "join");
        runtime.setAndCoerceProperty$Ex(web1, urlSymbol, url, textType);
        // For example, with 42 stored under member_id the body is "member_id=42", and with nothing
        // stored it is "member_id=0". The rates section keeps its designer visibility in this
        // branch.
        Object body = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("member_id=", storedValue("member_id", "0")), twoTextTypes, "join");
        // Returns PostText's result without waiting; the reply arrives later through Web1$GotText.
        return runtime.callComponentMethod(web1, postTextSymbol, LList.list1(body), oneTextType);
    }

    /** TinyDB GetValue of tag, with the value given when the tag is not there. */
    private static Object storedValue(String tag, Object valueIfTagNotThere) throws Throwable {
        // getValueTypes coerces the tag to text and passes the default as any.
        return runtime.callComponentMethod(tinyDb1, getValueSymbol, LList.list2(tag, valueIfTagNotThere), getValueTypes);
    }

    /** Starts the designer's VIEW action (Activity_Starter1) on a data URI. */
    private static Object view(Object dataUri) throws Throwable {
        // The data URI is set before StartActivity because the activity starter builds its intent
        // from its current properties. The Action itself comes from the designer.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriSymbol, dataUri, textType);
        return runtime.callComponentMethod(activityStarter, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /** A WhatsApp chat with the number in TinyDB "wtp", as Reset_pass's Image1 builds it. */
    public Object WhatsApp$Click() throws Throwable {
        runtime.setThisForm();
        // The three pieces are joined in order: a fixed prefix, the number stored under "wtp" (""
        // when absent), then fixed query text. The result goes to view() as the data URI.
        return view(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://api.whatsapp.com/send/?phone=91", storedValue("wtp", ""), "&text&type=phone_number&app_absent=0"),
                threeTextTypes, "join"));
    }

    /** The dialer with the number that Screen1 stored as "call" (the config's mobile). */
    public Object Call$Click() throws Throwable {
        runtime.setThisForm();
        // For a stored "call" of 12345 the URI is "tel:12345"; an absent tag gives just "tel:".
        return view(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", storedValue("call", "")), twoTextTypes, "join"));
    }

    /** A mail to the address that Screen1 stored as "mail" (the config's contact_email). */
    public Object Email$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern with "mailto:" and the address under "mail", which is "" when absent.
        return view(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mailto:", storedValue("mail", "")), twoTextTypes, "join"));
    }

    /** Reset_pass in its "change" mode: a new password for the saved mobile. */
    public Object Changebtn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Reset_pass with the start value "change" and leaves this screen open beneath it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Reset_pass", "change"), openWithStartValueTypes, "open another screen with start value");
    }

    /** Forgets the saved mobile (Screen1 then asks for a login) and leaves for the login. */
    public Object Logoutbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Order matters here: the "mobile" tag is cleared first, so the value is gone before
        // login_singup opens, and only then does this screen close.
        runtime.callComponentMethod(tinyDb1, clearTagSymbol, LList.list1("mobile"), oneTextType);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login_singup"), oneTextType, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The game rates: a JSON list of {"game_name", "rate"}. Each rate card, top to bottom, shows the rate at its place
     * ("Single Digit : 10 ka 95"); a card with no rate in the reply is hidden, one with a rate shown.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        Object decoded = runtime.callComponentMethod(web1, jsonTextDecodeSymbol, LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol),
                " is not bound in the current context"), "Unbound Variable") : content), oneTextType);
        // The decoded reply replaces g$response, and both lists below are read back from that
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(responseGlobal, decoded);
        ModuleMethod walk = runtime.yail$Mndictionary$Mnwalk;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Walking the path (ALL, "game_name") collects the game_name of each element of the reply.
        // The second walk does the same for "rate", giving two lists in step with each other.
        Object names = runtime.callYailPrimitive(walk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(YailDictionary.ALL, "game_name"), makeListTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(responseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                walkTypes, "list by walking key path in dictionary");
        Object rates = runtime.callYailPrimitive(walk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(YailDictionary.ALL, "rate"), makeListTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(responseGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                walkTypes, "list by walking key path in dictionary");
        // count is the length of the names list alone, and rates is indexed by the same places.
        Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(names), lengthTypes, "length of list");
        Object result = Values.empty;
        // For a reply of three games, places 1 to 3 pass place ≤ 3, so Card_View1 to Card_View3
        // show "name : rate" and become visible, while Card_View4 to Card_View7 are hidden. A
        // reply of nine games fills all seven cards and leaves items 8 and 9 unshown.
        for (int i = 0; i < rateCards.length; i++) {
            IntNum place = IntNum.make(i + 1);
            // The comparison goes through numLEq with number coercion for both place and count.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(place, count), numberCompareTypes, "\u2264") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(rateLabels[i], textProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3(runtime.callYailPrimitive(getItem, LList.list2(names, place), selectItemTypes, "select list item"), " : ",
                                runtime.callYailPrimitive(getItem, LList.list2(rates, place), selectItemTypes, "select list item")),
                        threeTextTypes, "join"), textType);
                // result keeps the outcome of the latest Visible set, so the handler returns the
                // last card's.
                result = runtime.setAndCoerceProperty$Ex(rateCards[i], visibleProperty, Boolean.TRUE, booleanType);
            } else {
                result = runtime.setAndCoerceProperty$Ex(rateCards[i], visibleProperty, Boolean.FALSE, booleanType);
            }
        }
        return result;
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this to build "any$" handler names; for a Label it gives
        // "Label".
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is in place while the Form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so log messages are dropped, though callers still format their strings
     * before passing them.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // put replaces any earlier binding of the same name.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Returns the default when the environment has not been made yet or the name is unbound.
        // Through the one-argument overload, a bound value of Boolean.FALSE looks the same as "not
        // found".
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
        // it expects run(CallContext) to have made it.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object event) {
        // The pair is (component . event), prepended; $define walks the list as it stands, newest
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The entry is (container, class name, component name, init thunk), which $define reads
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // A (name, value thunk) entry; $define applies the thunk and binds the result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended; $define reverses the list before forcing each entry.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of calling toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup, so the message comes from
            // whatever getMessage the object has.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YAIL error type when there is one, else "Runtime Error"; the
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while alerting is rethrown unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol that has to be bound in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means the screen has no such component, so its delegation is dropped and
        // false reports the event as unhandled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // A name bound to a different object than the sender is ignored without unregistering.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        try {
            // The handler is looked up as "Component$Event" and applied to the event arguments as
            // a list. true is returned only when it finishes without throwing.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stopExecution) {
        } catch (PermissionException e) {
            // The form's own PermissionNeeded event goes to the alert; any other event is reported
            // through PermissionDenied with the permission named. StopBlocksExecution ends the
            // handler quietly. These paths, and any other exception after its alert, return false.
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
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Click from a Label looks up "any$Label$Click". When nothing is bound, the
        // lookup gives Boolean.FALSE and the event is dropped.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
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
        // For example, ("WhatsApp", "Click") yields the symbol WhatsApp$Click, the name addHandler
        // bound. A null part is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs run() to queue everything, then builds the screen: the form's properties, the components (each in its
     * container, in its field), the global variable, the components' properties, and their Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() executes the queuing code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure that comes out of run() is shown through processException, and the
                // build goes on with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the form environment now point at this screen. Binding
            // formSymbol is what lets the top-level components find their container below.
            Profile_contect_game_rates = this;
            addToFormEnvironment(formSymbol, this);
            // Events are registered in list order, newest first, before any component exists.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Components in declaration order, used by the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after g$response, so it is created last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // The form-property promises are forced before the components are created, so the
                // screen's own properties are applied first.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        // A container or component name that is not a Symbol is reported as a
                        // WrongType naming the environment call.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // The class name (cadr) is instantiated with the container object from the
                    // form environment. The new object is stored in the field named like the
                    // component and bound under its symbol, which is why containers are queued
                    // before their children.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(component), lookupInFormEnvironment(containerSymbol));
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object global = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is applied now, after the components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) entries).getCar());
                    // Init thunks run in declaration order, and Boolean.FALSE entries (Web1,
                    // Tiny_DB1) are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    // Then each component, read back from its field, gets callInitialize, again in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of these steps is shown as an alert and stops the
                // remaining steps. Other throwables leave $define unchecked through rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        // The current consumer is set aside and replaced by VoidConsumer for run(CallContext), so
        // values written there are discarded. runCleanup receives the saved consumer and any
        // error.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type variable lets a checked Throwable leave a method that declares none;
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
