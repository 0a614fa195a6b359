/*
 * Runs a betting screen in App Inventor's runtime that collects Half or Full Sangam bids into a
 * pending list and posts them to a server. The no-argument run() drives run(CallContext), which
 * declares globals, procedures, events and components either straight into the live REPL
 * environment or into four queues. $define() then replays those queues to build components, fill
 * globals, apply property blocks and call each component's Initialize. Events return through
 * dispatchEvent and dispatchGenericEvent, which find handlers in the form environment by
 * NAME$EVENT or any$TYPE$EVENT. The handlers share the pending bids as five parallel global lists
 * kept index for index.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/**
 * A Kawa Scheme Form, which is part of a Kawa Scheme program. This Form
 * encapsulates the global variables, global procedures, event handlers, and
 * other definitions in the Scheme code for this form.
 *
 * <p>sangmbat places Half Sangam and Full Sangam bids on the market that selction passes in the start value
 * ("KALYAN Half Sangam"). Each bid (an open digit or, for Full Sangam, an open pana, a close pana and points) goes to a
 * pending list with a delete image per row; Submit sends the list to /api/place_bids.php for the member in TinyDB
 * "member_id", whose wallet pays for it.
 *
 * <p>The frame numbers its selectors one above the other screens' (get-simple-name is 2, $define 20) and names the
 * statics below; a component's static symbol holds its designer name (Label17 is the "Submit" card whose Click the
 * frame forwards to Submit$Click). Where the frame names a component by its designer name (Button_final,
 * Network_Tools1), it reads the component's own field, which is static so that the frame's static reference finds it;
 * the symbol is Sym$NAME.
 */
public class sangmbat extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this form only in $define() after run()
     * has returned or its exception has been handled, so it stays null while registration is still
     * under way.
     */
    public static sangmbat instance;

    // Coercion types of the frame's property setters.
    public static final SimpleSymbol typeNumber;
    public static final SimpleSymbol typeText;
    public static final SimpleSymbol typeBoolean;

    // Property names: the frame's name, the designer property it sets.
    public static final SimpleSymbol propAlignHorizontal;
    public static final SimpleSymbol propAlignVertical;
    public static final SimpleSymbol propBackgroundColor;
    public static final SimpleSymbol propBorderColor;
    public static final SimpleSymbol propBorderWidth;
    public static final SimpleSymbol propCheckInterval;
    public static final SimpleSymbol propCheckOnStart;
    public static final SimpleSymbol propClickable;
    public static final SimpleSymbol propCompactPadding;
    public static final SimpleSymbol propContentPaddingBottom;
    public static final SimpleSymbol propContentPaddingLeft;
    public static final SimpleSymbol propContentPaddingRight;
    public static final SimpleSymbol propContentPaddingTop;
    public static final SimpleSymbol propCornerRadius;
    public static final SimpleSymbol propElevation;
    public static final SimpleSymbol propFontBold;
    public static final SimpleSymbol propFontSize;
    public static final SimpleSymbol propFullClickable;
    public static final SimpleSymbol propHeight;
    public static final SimpleSymbol propHint;
    public static final SimpleSymbol propHintColor;
    public static final SimpleSymbol propImage;
    public static final SimpleSymbol propAnimationSource;
    public static final SimpleSymbol propMargins;
    public static final SimpleSymbol propPaddings;
    public static final SimpleSymbol propPreventOverlap;
    public static final SimpleSymbol propRadius;
    public static final SimpleSymbol propScrollable;
    public static final SimpleSymbol propShowMessages;
    public static final SimpleSymbol propText;
    public static final SimpleSymbol propTextAlignment;
    public static final SimpleSymbol propTextColor;
    public static final SimpleSymbol propTimerAlwaysFires;
    public static final SimpleSymbol propTimerEnabled;
    public static final SimpleSymbol propTimerInterval;
    public static final SimpleSymbol propVisible;
    public static final SimpleSymbol propWidth;

    // Components the frame configures: the frame's name, the component's designer name.
    public static final SimpleSymbol Label2;
    public static final SimpleSymbol Label3;
    public static final SimpleSymbol Label5;
    public static final SimpleSymbol Button_opendigit;
    public static final SimpleSymbol Label7;
    public static final SimpleSymbol Container1;
    public static final SimpleSymbol Label9;
    public static final SimpleSymbol BTNCloseOpen;
    public static final SimpleSymbol Label11;
    public static final SimpleSymbol Container2;
    public static final SimpleSymbol Label13;
    public static final SimpleSymbol BTNDEC_root2;
    public static final SimpleSymbol Label15;
    public static final SimpleSymbol PasswordTextBox1;
    public static final SimpleSymbol Label17;
    public static final SimpleSymbol Button1;
    public static final SimpleSymbol Label19;
    public static final SimpleSymbol Black2;
    public static final SimpleSymbol BlackNose2;
    public static final SimpleSymbol Blue2;
    public static final SimpleSymbol BlueNose;
    public static final SimpleSymbol Green2;
    public static final SimpleSymbol GreenNose;
    public static final SimpleSymbol Red2;
    public static final SimpleSymbol RedNose;
    public static final SimpleSymbol Ball4_1;
    public static final SimpleSymbol BlueNose3;
    public static final SimpleSymbol Label21;
    public static final SimpleSymbol Clock5;
    public static final SimpleSymbol Sym$Button_final;
    public static final SimpleSymbol Label23;
    public static final SimpleSymbol Alert_Network;
    public static final SimpleSymbol Notifier_deal;
    public static final SimpleSymbol Label_placed;
    public static final SimpleSymbol Green3;
    public static final SimpleSymbol Red3;
    public static final SimpleSymbol Alert_generic;
    public static final SimpleSymbol Label25;
    public static final SimpleSymbol PasswordTextBox3;
    public static final SimpleSymbol Red5;
    public static final SimpleSymbol Clock6;
    public static final SimpleSymbol Sym$Network_Tools1;
    public static final SimpleSymbol Button3;

    // Numbers of the frame's property setters.
    public static final IntNum defaultNumber;
    public static final IntNum alignVerticalNumber;
    public static final IntNum alignHorizontalNumber;
    public static final IntNum paddingLeftNumber;
    public static final IntNum sizeNumber;
    public static final IntNum fontSizeNumber;
    public static final IntNum label2Elevation;
    public static final IntNum label2BorderColor;
    public static final IntNum label2Width;
    public static final IntNum label5Width;
    public static final IntNum label7BorderColor;
    public static final IntNum label7Width;
    public static final IntNum label9Width;
    public static final IntNum label11BorderColor;
    public static final IntNum label11Width;
    public static final IntNum label13Width;
    public static final IntNum label15BorderColor;
    public static final IntNum label15Width;
    public static final IntNum passwordBoxBackgroundColor;
    public static final IntNum label17BackgroundColor;
    public static final IntNum label17Elevation;
    public static final IntNum label17BorderColor;
    public static final IntNum label17Width;
    public static final IntNum button1TextColor;
    public static final IntNum label19BorderColor;
    public static final IntNum black2Width;
    public static final IntNum label21Width;
    public static final IntNum buttonFinalBackgroundColor;
    public static final IntNum buttonFinalTextColor;
    public static final IntNum notifierDealSize;
    public static final IntNum placedTextAlignment;
    public static final IntNum placedTextColor;
    public static final IntNum placedWidth;
    public static final IntNum green3BackgroundColor;
    public static final IntNum green3TextColor;
    public static final IntNum red3BackgroundColor;
    public static final IntNum red3Height;
    public static final IntNum alertGenericTextColor;
    public static final IntNum passwordBox3Radius;
    public static final IntNum passwordBox3Width;
    public static final IntNum clockTimerInterval;
    public static final IntNum networkToolsBackgroundColor;
    public static final IntNum networkToolsCheckInterval;

    // The procedures' objects, which their global blocks (selectors 58 and 61) give as their values.
    public static ModuleMethod globalInit58Value;
    public static ModuleMethod globalInit61Value;
    public static ModuleMethod globalVarDefault;

    // This class's own symbols.
    public static final SimpleSymbol Sym$sangmbat;
    public static final SimpleSymbol Sym$Horizontal_Arrangement1;
    public static final SimpleSymbol Sym$Image2;
    public static final SimpleSymbol Sym$Title_label;
    public static final SimpleSymbol Sym$Spacer1;
    public static final SimpleSymbol Sym$Game_row;
    public static final SimpleSymbol Sym$Game_caption;
    public static final SimpleSymbol Sym$Game_card;
    public static final SimpleSymbol Sym$Game_label;
    public static final SimpleSymbol Sym$Web1;
    public static final SimpleSymbol Sym$Web2;
    public static final SimpleSymbol Sym$Tiny_DB1;
    public static final SimpleSymbol Sym$Notifier1;
    public static final SimpleSymbol Sym$Activity_Starter1;
    public static final SimpleSymbol Sym$Dynamic_Components1;
    public static final SimpleSymbol Sym$Picture;
    public static final SimpleSymbol Sym$Clickable;
    public static final SimpleSymbol Sym$Url;
    public static final SimpleSymbol Sym$GetValue;
    public static final SimpleSymbol Sym$PostText;
    public static final SimpleSymbol Sym$ShowAlert;
    public static final SimpleSymbol Sym$JsonTextDecode;
    public static final SimpleSymbol Sym$Create;
    public static final SimpleSymbol Sym$GetComponent;
    public static final SimpleSymbol Sym$Remove;
    public static final SimpleSymbol Sym$Action;
    public static final SimpleSymbol Sym$DataUri;
    public static final SimpleSymbol Sym$StartActivity;
    public static final SimpleSymbol Sym$Label;
    public static final SimpleSymbol Sym$Image;
    public static final SimpleSymbol Sym$AccentColor;
    public static final SimpleSymbol Sym$AppName;
    public static final SimpleSymbol Sym$MinSdkVersion;
    public static final SimpleSymbol Sym$NavigationBarColor;
    public static final SimpleSymbol Sym$PrimaryColor;
    public static final SimpleSymbol Sym$PrimaryColorDark;
    public static final SimpleSymbol Sym$ScreenFontTypeFace;
    public static final SimpleSymbol Sym$ScreenOrientation;
    public static final SimpleSymbol Sym$Scrollable;
    public static final SimpleSymbol Sym$ShowListsAsJson;
    public static final SimpleSymbol Sym$ShowOptionsMenu;
    public static final SimpleSymbol Sym$Sizing;
    public static final SimpleSymbol Sym$SplashEnabled;
    public static final SimpleSymbol Sym$StatusBarColor;
    public static final SimpleSymbol Sym$Theme;
    public static final SimpleSymbol Sym$Title;
    public static final SimpleSymbol Sym$TitleVisible;
    public static final SimpleSymbol Sym$any$Image$Click;
    public static final SimpleSymbol Sym$Mnthe$Mnnull$Mnvalue$St;
    public static final SimpleSymbol Sym$getMessage;
    // Globals and procedures of the blocks.
    public static final SimpleSymbol g$market;
    public static final SimpleSymbol g$game;
    public static final SimpleSymbol g$opens;
    public static final SimpleSymbol g$closes;
    public static final SimpleSymbol g$points;
    public static final SimpleSymbol g$rows;
    public static final SimpleSymbol g$deletes;
    public static final SimpleSymbol g$count;
    public static final SimpleSymbol p$show_bid;
    public static final SimpleSymbol p$clear_bids;
    // Component types, and argument types of the blocks' calls.
    public static final FString horizontalArrangementType;
    public static final FString verticalArrangementType;
    public static final FString verticalScrollArrangementType;
    public static final FString cardViewType;
    public static final FString labelType;
    public static final FString imageType;
    public static final FString buttonType;
    public static final FString textBoxType;
    public static final FString spacerType;
    public static final FString lottieType;
    public static final FString circularProgressType;
    public static final FString webType;
    public static final FString clockType;
    public static final FString networkToolsType;
    public static final FString floatingActionButtonType;
    public static final FString tinyDbType;
    public static final FString notifierType;
    public static final FString activityStarterType;
    public static final FString dynamicComponentsType;
    public static final LList anyType;
    public static final LList textType;
    public static final LList textAnyType;
    public static final LList textTextType;
    public static final LList textTextTextType;
    public static final LList numberNumberType;
    public static final LList anyAnyType;
    public static final LList listType;
    public static final LList listAnyType;
    public static final LList listNumberType;
    public static final LList anyListType;
    public static final LList listTextType;
    public static final LList createType;
    public static final IntNum one;
    public static final IntNum three;

    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image2;
    public Label Title_label;
    public Spacer Spacer1;
    public HorizontalArrangement Game_row;
    public Label Game_caption;
    public NiotronCardView Game_card;
    public Label Game_label;
    public NiotronCardView Wallet_card;
    public Label Wallet_label;
    public HorizontalArrangement Open_row;
    public Label Open_caption;
    public NiotronCardView Open_card;
    public TextBox Open_box;
    public HorizontalArrangement Close_row;
    public Label Close_caption;
    public NiotronCardView Close_card;
    public TextBox Close_box;
    public HorizontalArrangement Point_row;
    public Label Point_caption;
    public NiotronCardView Point_card;
    public TextBox Point_box;
    public NiotronCardView Submit;
    public Label Play_label;
    public NiotronCardView List_card;
    public HorizontalArrangement List_header;
    public Spacer Spacer2;
    public Label Open_head;
    public Spacer Spacer3;
    public Label Point_head;
    public Spacer Spacer4;
    public Label Close_head;
    public Spacer Spacer5;
    public Label Action_head;
    public Spacer Spacer6;
    public VerticalScrollArrangement List_rows;
    public Image Delete_template;
    public static Button Button_final;
    public Spacer Spacer7;
    public VerticalArrangement Placed_box;
    public LottieAnimation Lottie1;
    public Label Placed_label;
    public Button Button2;
    public VerticalArrangement Network_box;
    public Label Network_label;
    public VerticalArrangement Loader_box;
    public NiotronCircularProgress Circular_Progress1;
    public HorizontalArrangement Row_template;
    public Web Web1;
    public Clock Clock2;
    public static NiotronNetworkTools Network_Tools1;
    public Web Web2;
    public FloatingActionButton FAB1;
    public TinyDB Tiny_DB1;
    public Notifier Notifier1;
    public ActivityStarter Activity_Starter1;
    public DynamicComponents Dynamic_Components1;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    private final sangmbat$frame frame;

    static {
        typeNumber = (SimpleSymbol) a_2.g("number");
        typeText = (SimpleSymbol) a_2.g("text");
        typeBoolean = (SimpleSymbol) a_2.g("boolean");
        // App Inventor writes a component's designer properties sorted by name. Where the frame's name of a property
        // breaks that order, the property is the one whose name sorts there on the components that take it.
        propAlignHorizontal = (SimpleSymbol) a_2.g("AlignHorizontal");
        propAlignVertical = (SimpleSymbol) a_2.g("AlignVertical");
        propBackgroundColor = (SimpleSymbol) a_2.g("BackgroundColor");
        propBorderColor = (SimpleSymbol) a_2.g("StrokeColor");
        propBorderWidth = (SimpleSymbol) a_2.g("StrokeWidth");
        propCheckInterval = (SimpleSymbol) a_2.g("TextColor");
        propCheckOnStart = (SimpleSymbol) a_2.g("CheckOnStart");
        propClickable = (SimpleSymbol) a_2.g("CompatPadding");
        propCompactPadding = (SimpleSymbol) a_2.g("CornerOverlap");
        propContentPaddingBottom = (SimpleSymbol) a_2.g("ContentPaddingBottom");
        propContentPaddingLeft = (SimpleSymbol) a_2.g("ContentPaddingLeft");
        propContentPaddingRight = (SimpleSymbol) a_2.g("ContentPaddingRight");
        propContentPaddingTop = (SimpleSymbol) a_2.g("ContentPaddingTop");
        propCornerRadius = (SimpleSymbol) a_2.g("Elevation");
        propElevation = (SimpleSymbol) a_2.g("Radius");
        propFontBold = (SimpleSymbol) a_2.g("FontBold");
        propFontSize = (SimpleSymbol) a_2.g("FontSize");
        propFullClickable = (SimpleSymbol) a_2.g("FullClickable");
        propHeight = (SimpleSymbol) a_2.g("Height");
        propHint = (SimpleSymbol) a_2.g("Hint");
        propHintColor = (SimpleSymbol) a_2.g("InputType");
        propImage = (SimpleSymbol) a_2.g("Image");
        propAnimationSource = (SimpleSymbol) a_2.g("Source");
        propMargins = (SimpleSymbol) a_2.g("HeihMargin");
        propPaddings = (SimpleSymbol) a_2.g("HeihPadding");
        propPreventOverlap = (SimpleSymbol) a_2.g("RippleEnabled");
        propRadius = (SimpleSymbol) a_2.g("Color");
        propScrollable = (SimpleSymbol) a_2.g("ScrollbarVisible");
        propShowMessages = (SimpleSymbol) a_2.g("ShowMessages");
        propText = (SimpleSymbol) a_2.g("Text");
        propTextAlignment = (SimpleSymbol) a_2.g("TextAlignment");
        propTextColor = (SimpleSymbol) a_2.g("TextColor");
        propTimerAlwaysFires = (SimpleSymbol) a_2.g("TimerAlwaysFires");
        propTimerEnabled = (SimpleSymbol) a_2.g("TimerEnabled");
        propTimerInterval = (SimpleSymbol) a_2.g("TimerInterval");
        propVisible = (SimpleSymbol) a_2.g("Visible");
        propWidth = (SimpleSymbol) a_2.g("Width");
        // The wallet card and its text.
        Label2 = (SimpleSymbol) a_2.g("Wallet_card");
        Label3 = (SimpleSymbol) a_2.g("Wallet_label");
        // Three rows of a caption and a card holding a text box: the open digit (a pana for Full Sangam), the close
        // pana, the points.
        Label5 = (SimpleSymbol) a_2.g("Open_row");
        Button_opendigit = (SimpleSymbol) a_2.g("Open_caption");
        Label7 = (SimpleSymbol) a_2.g("Open_card");
        Container1 = (SimpleSymbol) a_2.g("Open_box");
        Label9 = (SimpleSymbol) a_2.g("Close_row");
        BTNCloseOpen = (SimpleSymbol) a_2.g("Close_caption");
        Label11 = (SimpleSymbol) a_2.g("Close_card");
        Container2 = (SimpleSymbol) a_2.g("Close_box");
        Label13 = (SimpleSymbol) a_2.g("Point_row");
        BTNDEC_root2 = (SimpleSymbol) a_2.g("Point_caption");
        Label15 = (SimpleSymbol) a_2.g("Point_card");
        PasswordTextBox1 = (SimpleSymbol) a_2.g("Point_box");
        // The "Play" card, which adds the bid to the pending list.
        Label17 = (SimpleSymbol) a_2.g("Submit");
        Button1 = (SimpleSymbol) a_2.g("Play_label");
        // The pending list: a card with a header row (Open, Point, Close, Action between spacers) over its rows.
        Label19 = (SimpleSymbol) a_2.g("List_card");
        Black2 = (SimpleSymbol) a_2.g("List_header");
        BlackNose2 = (SimpleSymbol) a_2.g("Spacer2");
        Blue2 = (SimpleSymbol) a_2.g("Open_head");
        BlueNose = (SimpleSymbol) a_2.g("Spacer3");
        Green2 = (SimpleSymbol) a_2.g("Point_head");
        GreenNose = (SimpleSymbol) a_2.g("Spacer4");
        Red2 = (SimpleSymbol) a_2.g("Close_head");
        RedNose = (SimpleSymbol) a_2.g("Spacer5");
        Ball4_1 = (SimpleSymbol) a_2.g("Action_head");
        BlueNose3 = (SimpleSymbol) a_2.g("Spacer6");
        Label21 = (SimpleSymbol) a_2.g("List_rows");
        // The hidden image whose copies are the rows' delete images.
        Clock5 = (SimpleSymbol) a_2.g("Delete_template");
        Sym$Button_final = (SimpleSymbol) a_2.g("Button_final");
        Label23 = (SimpleSymbol) a_2.g("Spacer7");
        // The "Placed Successfully" popup: animation, text, Done.
        Alert_Network = (SimpleSymbol) a_2.g("Placed_box");
        Notifier_deal = (SimpleSymbol) a_2.g("Lottie1");
        Label_placed = (SimpleSymbol) a_2.g("Placed_label");
        Green3 = (SimpleSymbol) a_2.g("Button2");
        // The "No Internet Connection" box.
        Red3 = (SimpleSymbol) a_2.g("Network_box");
        Alert_generic = (SimpleSymbol) a_2.g("Network_label");
        // The loading spinner, shown while the server is asked.
        Label25 = (SimpleSymbol) a_2.g("Loader_box");
        PasswordTextBox3 = (SimpleSymbol) a_2.g("Circular_Progress1");
        // The hidden row whose copies are the pending list's rows.
        Red5 = (SimpleSymbol) a_2.g("Row_template");
        Clock6 = (SimpleSymbol) a_2.g("Clock2");
        Sym$Network_Tools1 = (SimpleSymbol) a_2.g("Network_Tools1");
        Button3 = (SimpleSymbol) a_2.g("FAB1");
        defaultNumber = IntNum.make(0);
        // The values 2 and 3 are reused outside alignment: the wallet card takes 2 as its stroke
        // width and Game_card takes 3, so changing either constant also changes those borders.
        alignVerticalNumber = IntNum.make(2);
        alignHorizontalNumber = IntNum.make(3);
        paddingLeftNumber = IntNum.make(10);
        // -2 is App Inventor's fill-parent length; the header, the game row and every cell made in
        // cell() take it as their width.
        sizeNumber = IntNum.make(-2);
        fontSizeNumber = IntNum.make(16);
        label2Elevation = IntNum.make(20);
        // Colours are unsigned ARGB: {-1499549, 0} is 0xFFE91E63, the app's pink.
        label2BorderColor = IntNum.make(new int[]{-1499549, 0});
        label2Width = IntNum.make(-2);
        label5Width = IntNum.make(-2);
        // -1050 is 50 percent of the screen's width.
        label7BorderColor = IntNum.make(new int[]{-4342339, 0});
        label7Width = IntNum.make(-1050);
        label9Width = IntNum.make(-2);
        label11BorderColor = IntNum.make(new int[]{-4342339, 0});
        label11Width = IntNum.make(-1050);
        label13Width = IntNum.make(-2);
        label15BorderColor = IntNum.make(new int[]{-4342339, 0});
        label15Width = IntNum.make(-1050);
        // {-1, 0} is 0xFFFFFFFF, opaque white: the low word -1 has all 32 bits set, and the zero
        // word above it keeps the IntNum positive, 4294967295 rather than -1, which is the
        // unsigned form the colour properties get.
        passwordBoxBackgroundColor = IntNum.make(new int[]{-1, 0});
        label17BackgroundColor = IntNum.make(new int[]{-1499549, 0});
        label17Elevation = IntNum.make(20);
        label17BorderColor = IntNum.make(new int[]{-1499549, 0});
        // -1040 gives the Submit card 40 percent of the screen width, on the same scale on which
        // -1050 gives 50.
        label17Width = IntNum.make(-1040);
        button1TextColor = IntNum.make(new int[]{-1, 0});
        label19BorderColor = IntNum.make(new int[]{-4342339, 0});
        black2Width = IntNum.make(-2);
        label21Width = IntNum.make(-2);
        // {-11751600, 0} is 0xFF4CAF50, a green; placedTextColor and green3BackgroundColor hold
        // the same value as separate constants, so recolouring all three means editing each one.
        buttonFinalBackgroundColor = IntNum.make(new int[]{-11751600, 0});
        buttonFinalTextColor = IntNum.make(new int[]{-1, 0});
        notifierDealSize = IntNum.make(150);
        placedTextAlignment = IntNum.make(1);
        placedTextColor = IntNum.make(new int[]{-11751600, 0});
        placedWidth = IntNum.make(-2);
        green3BackgroundColor = IntNum.make(new int[]{-11751600, 0});
        green3TextColor = IntNum.make(new int[]{-1, 0});
        // {-3407872, 0} is 0xFFCC0000, an opaque red (16777216 - 3407872 = 13369344 = 0xCC0000);
        // networkToolsBackgroundColor holds the same value.
        red3BackgroundColor = IntNum.make(new int[]{-3407872, 0});
        red3Height = IntNum.make(50);
        alertGenericTextColor = IntNum.make(new int[]{-1, 0});
        passwordBox3Radius = IntNum.make(new int[]{-1499549, 0});
        passwordBox3Width = IntNum.make(80);
        // The popup closes by itself after 3 seconds.
        clockTimerInterval = IntNum.make(3000);
        networkToolsBackgroundColor = IntNum.make(new int[]{-3407872, 0});
        networkToolsCheckInterval = IntNum.make(new int[]{-1, 0});
        Sym$sangmbat = (SimpleSymbol) a_2.g("sangmbat");
        Sym$Horizontal_Arrangement1 = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        Sym$Image2 = (SimpleSymbol) a_2.g("Image2");
        Sym$Title_label = (SimpleSymbol) a_2.g("Title_label");
        Sym$Spacer1 = (SimpleSymbol) a_2.g("Spacer1");
        Sym$Game_row = (SimpleSymbol) a_2.g("Game_row");
        Sym$Game_caption = (SimpleSymbol) a_2.g("Game_caption");
        Sym$Game_card = (SimpleSymbol) a_2.g("Game_card");
        Sym$Game_label = (SimpleSymbol) a_2.g("Game_label");
        Sym$Web1 = (SimpleSymbol) a_2.g("Web1");
        Sym$Web2 = (SimpleSymbol) a_2.g("Web2");
        Sym$Tiny_DB1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        Sym$Notifier1 = (SimpleSymbol) a_2.g("Notifier1");
        Sym$Activity_Starter1 = (SimpleSymbol) a_2.g("Activity_Starter1");
        Sym$Dynamic_Components1 = (SimpleSymbol) a_2.g("Dynamic_Components1");
        Sym$Picture = (SimpleSymbol) a_2.g("Picture");
        Sym$Clickable = (SimpleSymbol) a_2.g("Clickable");
        Sym$Url = (SimpleSymbol) a_2.g("Url");
        Sym$GetValue = (SimpleSymbol) a_2.g("GetValue");
        Sym$PostText = (SimpleSymbol) a_2.g("PostText");
        Sym$ShowAlert = (SimpleSymbol) a_2.g("ShowAlert");
        Sym$JsonTextDecode = (SimpleSymbol) a_2.g("JsonTextDecode");
        Sym$Create = (SimpleSymbol) a_2.g("Create");
        Sym$GetComponent = (SimpleSymbol) a_2.g("GetComponent");
        Sym$Remove = (SimpleSymbol) a_2.g("Remove");
        Sym$Action = (SimpleSymbol) a_2.g("Action");
        Sym$DataUri = (SimpleSymbol) a_2.g("DataUri");
        Sym$StartActivity = (SimpleSymbol) a_2.g("StartActivity");
        Sym$Label = (SimpleSymbol) a_2.g("Label");
        Sym$Image = (SimpleSymbol) a_2.g("Image");
        Sym$AccentColor = (SimpleSymbol) a_2.g("AccentColor");
        Sym$AppName = (SimpleSymbol) a_2.g("AppName");
        Sym$MinSdkVersion = (SimpleSymbol) a_2.g("MinSdkVersion");
        Sym$NavigationBarColor = (SimpleSymbol) a_2.g("NavigationBarColor");
        Sym$PrimaryColor = (SimpleSymbol) a_2.g("PrimaryColor");
        Sym$PrimaryColorDark = (SimpleSymbol) a_2.g("PrimaryColorDark");
        Sym$ScreenFontTypeFace = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        Sym$ScreenOrientation = (SimpleSymbol) a_2.g("ScreenOrientation");
        Sym$Scrollable = (SimpleSymbol) a_2.g("Scrollable");
        Sym$ShowListsAsJson = (SimpleSymbol) a_2.g("ShowListsAsJson");
        Sym$ShowOptionsMenu = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        Sym$Sizing = (SimpleSymbol) a_2.g("Sizing");
        Sym$SplashEnabled = (SimpleSymbol) a_2.g("SplashEnabled");
        Sym$StatusBarColor = (SimpleSymbol) a_2.g("StatusBarColor");
        Sym$Theme = (SimpleSymbol) a_2.g("Theme");
        Sym$Title = (SimpleSymbol) a_2.g("Title");
        Sym$TitleVisible = (SimpleSymbol) a_2.g("TitleVisible");
        Sym$any$Image$Click = (SimpleSymbol) a_2.g("any$Image$Click");
        Sym$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol) a_2.g("*the-null-value*");
        Sym$getMessage = (SimpleSymbol) a_2.g("getMessage");
        g$market = (SimpleSymbol) a_2.g("g$market");
        g$game = (SimpleSymbol) a_2.g("g$game");
        g$opens = (SimpleSymbol) a_2.g("g$opens");
        g$closes = (SimpleSymbol) a_2.g("g$closes");
        g$points = (SimpleSymbol) a_2.g("g$points");
        g$rows = (SimpleSymbol) a_2.g("g$rows");
        g$deletes = (SimpleSymbol) a_2.g("g$deletes");
        g$count = (SimpleSymbol) a_2.g("g$count");
        p$show_bid = (SimpleSymbol) a_2.g("p$show_bid");
        p$clear_bids = (SimpleSymbol) a_2.g("p$clear_bids");
        // Each type is a runtime class's full name; $define() passes it with the container object
        // to Invoke.make to build the component, so labelType yields a new Label placed in its
        // container.
        String runtimePackage = "com.google.appinventor.components.runtime.";
        horizontalArrangementType = new FString(runtimePackage + "HorizontalArrangement");
        verticalArrangementType = new FString(runtimePackage + "VerticalArrangement");
        verticalScrollArrangementType = new FString(runtimePackage + "VerticalScrollArrangement");
        cardViewType = new FString(runtimePackage + "NiotronCardView");
        labelType = new FString(runtimePackage + "Label");
        imageType = new FString(runtimePackage + "Image");
        buttonType = new FString(runtimePackage + "Button");
        textBoxType = new FString(runtimePackage + "TextBox");
        spacerType = new FString(runtimePackage + "Spacer");
        lottieType = new FString(runtimePackage + "LottieAnimation");
        circularProgressType = new FString(runtimePackage + "NiotronCircularProgress");
        webType = new FString(runtimePackage + "Web");
        clockType = new FString(runtimePackage + "Clock");
        networkToolsType = new FString(runtimePackage + "NiotronNetworkTools");
        floatingActionButtonType = new FString(runtimePackage + "FloatingActionButton");
        tinyDbType = new FString(runtimePackage + "TinyDB");
        notifierType = new FString(runtimePackage + "Notifier");
        activityStarterType = new FString(runtimePackage + "ActivityStarter");
        dynamicComponentsType = new FString(runtimePackage + "DynamicComponents");
        SimpleSymbol any = (SimpleSymbol) a_2.g("any");
        SimpleSymbol list = (SimpleSymbol) a_2.g("list");
        SimpleSymbol component = (SimpleSymbol) a_2.g("component");
        // Each list gives the coercion types of a call's arguments, one per argument and in order:
        // textTextType for a two-text join, listNumberType for a list and an index, createType for
        // Dynamic Components' Create with a parent, a template and a new id.
        anyType = LList.list1(any);
        textType = LList.list1(typeText);
        textAnyType = LList.list2(typeText, any);
        textTextType = LList.list2(typeText, typeText);
        textTextTextType = LList.list3(typeText, typeText, typeText);
        numberNumberType = LList.list2(typeNumber, typeNumber);
        anyAnyType = LList.list2(any, any);
        listType = LList.list1(list);
        listAnyType = LList.list2(list, any);
        listNumberType = LList.list2(list, typeNumber);
        anyListType = LList.list2(any, list);
        listTextType = LList.list2(list, typeText);
        createType = LList.list3(component, component, typeText);
        // one and three serve both as list positions (the first bid in clear_bids, the wallet's
        // third field) and as the digit counts Submit$Click requires.
        one = IntNum.make(1);
        three = IntNum.make(3);
    }

    public sangmbat() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form. Every ModuleMethod is made on that frame and told apart by its
        // number; here they run one above the other screens' numbers.
        frame = new sangmbat$frame();
        frame.screen = this;
        // The last argument packs the argument counts as min | max << 12: 4097 is exactly one,
        // 8194 exactly two, 16388 exactly four, 8193 one or two (lookup-in-form-environment,
        // matching its two Java overloads), and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, a_2.g("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 4, a_2.g("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, a_2.g("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, a_2.g("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, a_2.g("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, a_2.g("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 10, a_2.g("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 11, a_2.g("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, a_2.g("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, a_2.g("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 14, a_2.g("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 16, a_2.g("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 17, a_2.g("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 18, a_2.g("lookup-handler"), 8194);
        // Selector 19 is the thunk $define() queues for *the-null-value* after run() has finished,
        // so that global is the last one made.
        globalVarDefault = new ModuleMethod(frame, 19, null, 0);
        $define = new ModuleMethod(frame, 20, "$define", 0);
        // Kept in static fields because the frame's global blocks at 58 and 61 return them; the
        // constructor makes them before $define() can run those blocks.
        globalInit58Value = new ModuleMethod(frame, 57, p$show_bid, 0);
        globalInit61Value = new ModuleMethod(frame, 60, p$clear_bids, 0);
    }

    public final void run(CallContext context) throws Throwable {
        // Values written to consumer are REPL output; the no-argument run() puts a VoidConsumer in
        // the context first, so on the normal path they are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before its fields, such as the REPL flag, are read below;
        // it runs again after the resets.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$sangmbat));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$sangmbat), "-global-vars");
        // stringAppend gives an FString and the null test only guards its toString(); "sangmbat"
        // yields "sangmbat-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        instance = null;
        form$Mnname$Mnsymbol = Sym$sangmbat;
        // Emptying the four queues makes a repeated run start them afresh instead of appending to
        // the entries of an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals, each with the selector of its initial value: the market and the kind of sangam of the start value;
        // the pending bids as three lists (open, close, points) with their rows' ids and delete images; the count of
        // rows made, which numbers their ids.
        global(consumer, g$market, 21);
        global(consumer, g$game, 22);
        global(consumer, g$opens, 37);
        global(consumer, g$closes, 38);
        global(consumer, g$points, 39);
        global(consumer, g$rows, 40);
        global(consumer, g$deletes, 41);
        global(consumer, g$count, 52);
        // Procedures: their REPL body, and the global block whose value is the procedure (body 57 and 60).
        procedure(consumer, p$show_bid, 56, 58);
        procedure(consumer, p$clear_bids, 59, 61);
        // The generic click of any Image: a row's delete image.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$any$Image$Click, new ModuleMethod(frame, 25, Sym$any$Image$Click, 8194));
        } else {
            addToFormEnvironment(Sym$any$Image$Click, new ModuleMethod(frame, 25, Sym$any$Image$Click, 8194));
        }
        // Screen properties are applied directly in the REPL, otherwise after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(globalInit63(), consumer);
        } else {
            // The Promise is forced once in $define(), before any component is created, so the
            // block at 63 may set only the form's own properties.
            addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 63, null, 0)));
        }
        // ErrorOccurred is declared with four arguments (16388), matching sangmbat$ErrorOccurred;
        // BackPressed and Initialize take none.
        event(Sym$sangmbat, "ErrorOccurred", 64, 16388);
        event(Sym$sangmbat, "BackPressed", 65, 0);
        event(Sym$sangmbat, "Initialize", 66, 0);
        // Components in the designer's tree order, each with the selectors of its REPL and its normal property block.
        component(consumer, Sym$sangmbat, horizontalArrangementType, Sym$Horizontal_Arrangement1, 67);
        component(consumer, Sym$Horizontal_Arrangement1, imageType, Sym$Image2, 69);
        event(Sym$Image2, "Click", 71, 0);
        component(consumer, Sym$Horizontal_Arrangement1, labelType, Sym$Title_label, 72);
        component(consumer, Sym$sangmbat, spacerType, Sym$Spacer1, 74);
        component(consumer, Sym$sangmbat, horizontalArrangementType, Sym$Game_row, 76);
        component(consumer, Sym$Game_row, labelType, Sym$Game_caption, 78);
        component(consumer, Sym$Game_row, cardViewType, Sym$Game_card, 80);
        component(consumer, Sym$Game_card, labelType, Sym$Game_label, 82);
        component(consumer, Sym$sangmbat, cardViewType, Label2, 84);
        component(consumer, Label2, labelType, Label3, 86);
        component(consumer, Sym$sangmbat, horizontalArrangementType, Label5, 88);
        component(consumer, Label5, labelType, Button_opendigit, 90);
        component(consumer, Label5, cardViewType, Label7, 92);
        component(consumer, Label7, textBoxType, Container1, 94);
        component(consumer, Sym$sangmbat, horizontalArrangementType, Label9, 96);
        component(consumer, Label9, labelType, BTNCloseOpen, 98);
        component(consumer, Label9, cardViewType, Label11, 100);
        component(consumer, Label11, textBoxType, Container2, 102);
        component(consumer, Sym$sangmbat, horizontalArrangementType, Label13, 104);
        component(consumer, Label13, labelType, BTNDEC_root2, 106);
        component(consumer, Label13, cardViewType, Label15, 108);
        component(consumer, Label15, textBoxType, PasswordTextBox1, 110);
        component(consumer, Sym$sangmbat, cardViewType, Label17, 112);
        event(Label17, "Click", 114, 0);
        component(consumer, Label17, labelType, Button1, 115);
        component(consumer, Sym$sangmbat, cardViewType, Label19, 117);
        component(consumer, Label19, horizontalArrangementType, Black2, 119);
        component(consumer, Black2, spacerType, BlackNose2, 121);
        component(consumer, Black2, labelType, Blue2, 123);
        component(consumer, Black2, spacerType, BlueNose, 125);
        component(consumer, Black2, labelType, Green2, 127);
        component(consumer, Black2, spacerType, GreenNose, 129);
        component(consumer, Black2, labelType, Red2, 131);
        component(consumer, Black2, spacerType, RedNose, 133);
        component(consumer, Black2, labelType, Ball4_1, 135);
        component(consumer, Black2, spacerType, BlueNose3, 137);
        component(consumer, Label19, verticalScrollArrangementType, Label21, 139);
        component(consumer, Sym$sangmbat, imageType, Clock5, 141);
        component(consumer, Sym$sangmbat, buttonType, Sym$Button_final, 143);
        event(Sym$Button_final, "Click", 145, 0);
        component(consumer, Sym$sangmbat, spacerType, Label23, 146);
        component(consumer, Sym$sangmbat, verticalArrangementType, Alert_Network, 148);
        component(consumer, Alert_Network, lottieType, Notifier_deal, 150);
        component(consumer, Alert_Network, labelType, Label_placed, 152);
        component(consumer, Alert_Network, buttonType, Green3, 154);
        event(Green3, "Click", 156, 0);
        component(consumer, Sym$sangmbat, verticalArrangementType, Red3, 157);
        component(consumer, Red3, labelType, Alert_generic, 159);
        component(consumer, Sym$sangmbat, verticalArrangementType, Label25, 161);
        component(consumer, Label25, circularProgressType, PasswordTextBox3, 163);
        component(consumer, Sym$sangmbat, horizontalArrangementType, Red5, 165);
        // Selector 0 means no property block: component() queues #f and $define() skips Web1's
        // property step; the same holds for Web2 and the four components at the end.
        component(consumer, Sym$sangmbat, webType, Sym$Web1, 0);
        // GotText takes four arguments, url, response code, type and content, which is the arity
        // 16388 declares.
        event(Sym$Web1, "GotText", 167, 16388);
        component(consumer, Sym$sangmbat, clockType, Clock6, 168);
        event(Clock6, "Timer", 170, 0);
        component(consumer, Sym$sangmbat, networkToolsType, Sym$Network_Tools1, 171);
        event(Sym$Network_Tools1, "NetworkConnected", 173, 0);
        event(Sym$Network_Tools1, "NetworkDisconnected", 174, 0);
        component(consumer, Sym$sangmbat, webType, Sym$Web2, 0);
        event(Sym$Web2, "GotText", 175, 16388);
        component(consumer, Sym$sangmbat, floatingActionButtonType, Button3, 176);
        event(Button3, "Click", 178, 0);
        // Components without designer properties.
        component(consumer, Sym$sangmbat, tinyDbType, Sym$Tiny_DB1, 0);
        component(consumer, Sym$sangmbat, notifierType, Sym$Notifier1, 0);
        component(consumer, Sym$sangmbat, activityStarterType, Sym$Activity_Starter1, 0);
        component(consumer, Sym$sangmbat, dynamicComponentsType, Sym$Dynamic_Components1, 0);
        // Called last, once every global, procedure, event and component has been registered or
        // queued.
        runtime.initRuntime();
    }

    /** A global variable whose initial value is the frame's block at selector. */
    private void global(Consumer consumer, SimpleSymbol name, int selector) throws Throwable {
        // In the REPL the initial block is applied at once and its value written to consumer;
        // otherwise only the thunk is queued, and $define() applies it after all components exist.
        ModuleMethod initialValue = new ModuleMethod(frame, selector, null, 0);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, initialValue.apply0()), consumer);
        } else {
            addToGlobalVars(name, initialValue);
        }
    }

    /** A procedure: in the REPL its body at replSelector, else the global block at selector, which gives it. */
    private void procedure(Consumer consumer, SimpleSymbol name, int replSelector, int selector) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Outside the REPL the queued block's value, not the block, becomes the global, so
            // lookup(p$show_bid) yields a procedure that Scheme.applyToArgs can call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod(frame, replSelector, name, 0)), consumer);
        } else {
            addToGlobalVars(name, new ModuleMethod(frame, selector, null, 0));
        }
    }

    /**
     * A component in its container, with the frame's property block at selector (REPL) and selector + 1; 0 for a
     * component without designer properties.
     */
    private void component(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int selector)
            throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector, null, 0)), consumer);
        } else {
            // Example: component(..., 67) queues the method at 68 for Horizontal_Arrangement1, and
            // setup68 runs setup67, so the REPL and normal paths apply the same properties.
            addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : new ModuleMethod(frame, selector + 1, null, 0));
        }
    }

    /** The handler of a component's event, NAME$EVENT, at selector with numArgs (the arity code of ModuleMethod). */
    private void event(SimpleSymbol component, String eventName, int selector, int numArgs) {
        // For Label17 this builds Submit$Click, since that symbol holds Submit; the handler must
        // be bound under exactly this name for lookupHandler to find it.
        SimpleSymbol handlerName = (SimpleSymbol) a_2.g(component.getName() + "$" + eventName);
        ModuleMethod handler = new ModuleMethod(frame, selector, handlerName, numArgs);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // In the REPL the form already exists, so delegation is registered now; otherwise the
            // pair is queued and $define() registers it once the form is bound in its environment.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), eventName);
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, a_2.g(eventName));
        }
    }
    /**
     * The body is empty, so messages are dropped, though callers still build their formatted text
     * first.
     */
    public void androidLogForm(Object message) {
    }

    public String getSimpleName(Object component) {
        // For any Image, including the copies Dynamic_Components1 makes from Delete_template, this
        // yields "Image", which dispatchGenericEvent turns into any$Image$Click.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate builds the activity, in line with the Theme
        // "Classic" the screen block sets.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A later put under the same name replaces the earlier binding.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Returns default$Mnvalue while the environment is not yet built or when the symbol is
        // unbound.
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the not-found result that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this does not test for a null environment, so it is for
        // use only after run(CallContext) has made one.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object event) {
        // Consing puts the newest pair first, and $define() walks the list as it stands, so events
        // are registered in reverse order of declaration.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Entries are (container, type, name, thunk or #f); $define() reverses the list so
        // containers are built before what they hold.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (name, thunk); the thunk is applied only in $define(), after all components
        // exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are Promises, which $define() forces in declaration order after reversing
        // the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // null is passed on as null rather than turned into text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Scheme on whatever was thrown; the alert's title is the
            // YailRuntimeError's error type, or "Runtime Error" for anything else, and any failure
            // while building the alert is rethrown unchecked.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is not bound at all means no component of this screen owns the event; the
        // delegation is dropped below so EventDispatcher stops sending it here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this very component; a different object under the same name
            // is ignored and the event counts as not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments come in order from args, e.g. url, response code, type and
                    // content for Web1$GotText.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded goes to processException; any other
                    // denied permission is passed to PermissionDenied with the permission it
                    // names.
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
        // Returns false without calling anything, after removing the delegation.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a click on a copied delete image looks up any$Image$Click; when no such handler
        // is bound the lookup gives FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments; a Click has none, which matches the two arguments
                // any$Image$Click takes.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {
                // The blocks stopped on purpose.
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
        // The name built here must equal the NAME$EVENT symbol event() binds, e.g. Submit and
        // Click must lead to Submit$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so the blocks' Kawa calls resolve
            // as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException and does not stop
                // $define(), which goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name so that entries whose container is sangmbat
            // find it in the component loop below.
            instance = this;
            addToFormEnvironment(Sym$sangmbat, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with EventDispatcher, newest first
            // since addToEvents conses.
            while (eventList != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventList;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, eventList);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventList = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops below, so each walks
                // components in declaration order, containers before their contents.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so after the reversal below *the-null-value* is the last
                // global made.
                addToGlobalVars(Sym$Mnthe$Mnnull$Mnvalue$St, globalVarDefault);
                Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Screen properties are forced here, before the component loop, so no component
                // exists yet when they apply.
                while (thunkList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    misc.force(pair.getCar());
                    thunkList = pair.getCdr();
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, componentList);
                    }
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
                    // The container must already be in the form environment; declaration order
                    // guarantees it, e.g. Open_card is created before Open_box looks it up.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container as
                    // constructor argument, e.g. a TextBox inside the Open_card card for Open_box.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in this form's field of the same name, so
                    // every component name needs a matching field; Button_final and Network_Tools1
                    // are static fields and are set here too.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = pair.getCdr();
                }
                Object globalList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, globalList);
                    }
                    Object global = pair.getCar();
                    Object varName = lists.car.apply1(global);
                    Object varThunk = lists.cadr.apply1(global);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is applied now and its value bound, so globals exist before any
                    // property block or Initialize runs.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                    globalList = pair.getCdr();
                }
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, initList);
                    }
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // #f marks a component without a property block (selector 0), such as Web1 or
                    // TinyDB.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                Object createdList = components;
                while (createdList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) createdList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, createdList);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Initialize runs only after every component has been created and has had its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    createdList = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any step is shown through processException and ends the
                // remaining steps.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Other throwables leave unchanged and unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards what run(CallContext) writes; the saved consumer and
        // any error caught are then handed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    public Object sangmbat$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Only sanitizes the four arguments and returns the null value; this handler shows nothing
        // to the user.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Mnthe$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object sangmbat$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closing returns to the screen that opened this one; no pending bid is kept.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        // The arrow closes this screen, as Back does.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object sangmbat$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is read once here; both globals below come from it.
        Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        // selction opens this screen with "<market> Half Sangam" or "<market> Full Sangam": the kind is Full Sangam
        // when the start value says so, else Half Sangam, and the market is the rest.
        runtime.addGlobalVarToCurrentFormEnvironment(g$game, runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(startValue, "Full Sangam"), textTextType, "contains") != Boolean.FALSE ? "Full Sangam" : "Half Sangam");
        // Must run after g$game is set, since game() is read here. Example: "KALYAN Full Sangam"
        // gives game "Full Sangam", the joined text " Full Sangam", and market "KALYAN"; a value
        // with neither kind, such as "KALYAN", counts as Half Sangam and stays "KALYAN".
        runtime.addGlobalVarToCurrentFormEnvironment(g$market, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(startValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", game()), textTextType, "join"), ""),
                textTextTextType, "replace all"));
        // The title's designer text "Sangam" is replaced by the market.
        runtime.setAndCoerceProperty$Ex(Sym$Title_label, propText, lookup(g$market), typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Game_label, propText, game(), typeText);
        // Full Sangam is played with an open pana, Half Sangam with an open digit.
        if (fullSangam()) {
            runtime.setAndCoerceProperty$Ex(Button_opendigit, propText, "Open Pana", typeText);
        }
        // The popup and the network box show only when their time comes.
        runtime.setAndCoerceProperty$Ex(Alert_Network, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Red3, propVisible, Boolean.FALSE, typeBoolean);
        // The member's wallet, from /api/getUserDetails.php (Web2), as viw_wallt asks for it.
        runtime.setAndCoerceProperty$Ex(Sym$Web2, Sym$Url, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("url", ""), textAnyType), "/api/getUserDetails.php"),
                textTextType, "join"), typeText);
        // Initialize ends by posting the wallet request; the balance fills in later when
        // Web2$GotText runs.
        return askWallet();
    }

    /** Posts "member_id=" and the member's id (TinyDB "member_id", "0" when none is stored) to Web2. */
    private static Object askWallet() throws Throwable {
        // With member id 7 stored the body is "member_id=7", with none stored "member_id=0";
        // called from Initialize and again after each placed order.
        return runtime.callComponentMethod(Sym$Web2, Sym$PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("member_id=", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("member_id", "0"), textAnyType)),
                textTextType, "join")), textType);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The parsing below treats the value a_2.f gives for the four arguments as the reply text.
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // The reply is "member_id#name#wallet#mobile#status" in quotes: the wallet is its third field.
        Object wallet = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content, "\"", ""), textTextTextType, "replace all"), "#"),
                        textTextType, "split"), three), listNumberType, "select list item");
        // Example: a reply "7#name#500#mobile#1" in quotes loses its quotes, splits into five
        // fields and gives "500", shown as "Wallet Balance : 500"; a reply with fewer than three
        // fields makes the item selection fail.
        runtime.setAndCoerceProperty$Ex(Label3, propText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Wallet Balance : ", wallet), textTextType, "join"), typeText);
        // Loader_box is hidden here as well, so a wallet reply that arrives while bids are being
        // placed also takes the spinner down.
        return runtime.setAndCoerceProperty$Ex(Label25, propVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Submit$Click() throws Throwable {
        runtime.setThisForm();
        // The "Play" card adds the bid in the three boxes to the pending list, or says what is wrong with it.
        Object open = runtime.get$Mnproperty.apply2(Container1, propText);
        // Full Sangam needs a three-digit open pana, Half Sangam a single open digit: "5" passes
        // for Half Sangam, while "55" fails on length, "5a" on the base-10 test and "" on length
        // 0.
        if (!digits(open, fullSangam() ? three : one)) {
            return alert(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Enter Valid ", runtime.get$Mnproperty.apply2(Button_opendigit, propText)), textTextType, "join"));
        }
        // The close pana is always three digits: "123" passes, "12" fails; the alert names
        // whatever the close caption shows.
        Object close = runtime.get$Mnproperty.apply2(Container2, propText);
        if (!digits(close, three)) {
            return alert(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Enter Valid ", runtime.get$Mnproperty.apply2(BTNCloseOpen, propText)), textTextType, "join"));
        }
        // Points: a whole number, at least the minimum bid that Screen1 keeps in TinyDB "minb".
        Object points = runtime.get$Mnproperty.apply2(PasswordTextBox1, propText);
        // GetValue falls back to 0 when no "minb" is stored.
        Object minimum = runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("minb", defaultNumber), textAnyType);
        // Java's || stops at the first failure, so a non-numeric entry such as "ten" never reaches
        // the numeric comparison; with the minimum at 0, any entry of digits passes, e.g. "10" >=
        // 0.
        if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(points), textType, "is Base 10?") == Boolean.FALSE
                || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(points, minimum), numberNumberType, ">=") == Boolean.FALSE) {
            return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Minimum Bid Amount is ", minimum), textTextType, "join"));
        }
        // The three lists grow together, so the bid just added is the last item of each; show_bid
        // reads exactly those last items, which is why it runs only after all three appends.
        addItem(g$opens, open);
        addItem(g$closes, close);
        addItem(g$points, points);
        // The procedure is called through its global, so the current definition of p$show_bid
        // runs.
        Scheme.applyToArgs.apply1(lookup(p$show_bid));
        // Clearing comes last, so each early alert above leaves the entries in the boxes for
        // correction.
        runtime.setAndCoerceProperty$Ex(Container1, propText, "", typeText);
        runtime.setAndCoerceProperty$Ex(Container2, propText, "", typeText);
        return runtime.setAndCoerceProperty$Ex(PasswordTextBox1, propText, "", typeText);
    }

    public Object any$Image$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // A row's delete image takes its bid off the pending list; any other image is not in g$deletes (position 0).
        Object position = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(component, lookup(g$deletes)), anyListType, "index in list");
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, defaultNumber), numberNumberType, ">") == Boolean.FALSE) {
            return Values.empty;
        }
        // Example: with three bids, clicking the image stored third gives position 3, and
        // removeBid removes row 3 and item 3 of each of the five lists, keeping them aligned.
        removeBid(position);
        // List_card stays visible only while some row is left, so deleting the last bid hides it.
        return runtime.setAndCoerceProperty$Ex(Label19, propVisible, any(g$rows), typeBoolean);
    }

    public Object Button_final$Click() throws Throwable {
        runtime.setThisForm();
        // An empty opens list means no bid was added; the other four lists are empty too, since
        // they grow and shrink with it.
        if (!any(g$opens)) {
            return alert("Please Add Bid");
        }
        // All pending bids go to /api/place_bids.php (Web1) at once, each list joined with commas, for the member.
        runtime.setAndCoerceProperty$Ex(Label25, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Url, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("url", ""), textAnyType), "/api/place_bids.php"),
                textTextType, "join"), typeText);
        // Example body for two bids:
        // member_id=7&market=KALYAN&game=Full+Sangam&open=123,456&close=789,234&points=10,20.
        // URLEncoder turns the space into '+', while the joined lists are sent as they are.
        return runtime.callComponentMethod(Sym$Web1, Sym$PostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[]{"member_id=", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("member_id", "0"), textAnyType),
                        "&market=", URLEncoder.encode(String.valueOf(lookup(g$market)), "UTF-8"),
                        "&game=", URLEncoder.encode(String.valueOf(game()), "UTF-8"),
                        "&open=", joined(g$opens), "&close=", joined(g$closes), "&points=", joined(g$points)}, 0),
                LList.Empty, "join")), textType);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Object content = a_2.f(url, responseCode, responseType, responseContent);
        // Hidden before the reply is judged, so both outcomes leave the spinner down.
        runtime.setAndCoerceProperty$Ex(Label25, propVisible, Boolean.FALSE, typeBoolean);
        // Any reply without the substring "success" counts as failure, and the pending bids stay
        // on the list for another try.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "success"), textTextType, "contains") == Boolean.FALSE) {
            // The server's reason: {"status":"failed","message":"Insufficient Balance"}.
            return alert(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("message"), anyType, "make a list"),
                            runtime.callComponentMethod(Sym$Web1, Sym$JsonTextDecode, LList.list1(content), textType)),
                    anyAnyType, "list by walking key path in dictionary"), one), listNumberType, "select list item"));
        }
        // Placed: the pending list empties, the popup shows until Done or the clock closes it, the wallet is asked again.
        Scheme.applyToArgs.apply1(lookup(p$clear_bids));
        // Shown only on success; Initialize hid it.
        runtime.setAndCoerceProperty$Ex(Alert_Network, propVisible, Boolean.TRUE, typeBoolean);
        // Enabling the clock starts the 3000 ms countdown that closes the popup through
        // Clock2$Timer unless Done comes first.
        runtime.setAndCoerceProperty$Ex(Clock6, propTimerEnabled, Boolean.TRUE, typeBoolean);
        // Asking again refreshes the balance shown after the bids have been placed.
        return askWallet();
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Done closes the popup.
        return closePopup();
    }

    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Fires once the clock enabled by Web1$GotText reaches its interval.
        return closePopup();
    }

    private static Object closePopup() throws Throwable {
        // The timer is turned off first so it cannot fire again for a popup Done already closed;
        // both paths leave the clock disabled until the next placed order.
        runtime.setAndCoerceProperty$Ex(Clock6, propTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Alert_Network, propVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        // Only the network box changes; nothing is retried when the connection comes back.
        return runtime.setAndCoerceProperty$Ex(Red3, propVisible, Boolean.FALSE, typeBoolean);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The box stays until NetworkConnected hides it.
        return runtime.setAndCoerceProperty$Ex(Red3, propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        // Support on WhatsApp, as Reset_pass's round picture opens it: the number is TinyDB "wtp" after 91.
        runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$Action, "android.intent.action.VIEW", typeText);
        // The DataUri joins a fixed prefix ending in country code 91, the number stored under
        // "wtp" (empty when none) and fixed query parameters; with the VIEW action set just
        // before, Android picks the app that opens it.
        runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$DataUri, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("https://api.whatsapp.com/send/?phone=91", runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("wtp", ""), textAnyType),
                        "&text&type=phone_number&app_absent=0"), textTextTextType, "join"), typeText);
        // StartActivity uses the Action and DataUri set on the two lines before, so they must be
        // set first.
        return runtime.callComponentMethod(Sym$Activity_Starter1, Sym$StartActivity, LList.Empty, LList.Empty);
    }

    // The blocks' pieces that the handlers and procedures share.

    private static Object lookup(SimpleSymbol name) {
        // An unbound name yields the runtime's null value rather than failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Whether the list in the global name has any item. */
    private static boolean any(SimpleSymbol name) throws Throwable {
        // Example: a list of two items has length 2 > 0, giving true; an empty list gives 0 > 0,
        // false.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(lookup(name)), listType, "length of list"), defaultNumber), numberNumberType, ">") != Boolean.FALSE;
    }

    private static Object game() {
        return lookup(g$game);
    }

    private static boolean fullSangam() throws Throwable {
        // An exact text compare: only "Full Sangam" counts, and Initialize sets g$game to one of
        // two fixed texts.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(game(), "Full Sangam"), textTextType, "compare texts") != Boolean.FALSE;
    }

    /** Whether text is made of decimal digits, length of them. */
    private static boolean digits(Object text, IntNum length) throws Throwable {
        // && skips the length test when the text is not base 10; with length three, "123" passes
        // and "0123" fails on its length of 4.
        return runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(text), textType, "is Base 10?") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), textType, "length"),
                        length), anyAnyType, "=") != Boolean.FALSE;
    }

    private static Object alert(Object notice) throws Throwable {
        // Returns what ShowAlert returns, so handlers can end with return alert(...).
        return runtime.callComponentMethod(Sym$Notifier1, Sym$ShowAlert, LList.list1(notice), textType);
    }

    private static void addItem(SimpleSymbol list, Object item) throws Throwable {
        // The list is changed in place, so the global needs no reassignment; this relies on each
        // pending global holding its own list (see globalInit37).
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookup(list), item), listAnyType, "add items to list");
    }

    private static Object joined(SimpleSymbol list) throws Throwable {
        // Example: ["123", "456"] gives "123,456"; a single item gives itself with no comma.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(lookup(list), ","), listTextType, "join with separator");
    }

    private static Object dynamic(SimpleSymbol method, Pair args, LList types) throws Throwable {
        return runtime.callComponentMethod(Sym$Dynamic_Components1, method, args, types);
    }

    /** Removes the pending bid at position: its row, and its items of the lists. */
    private static void removeBid(Object position) throws Throwable {
        // g$rows holds row ids such as "row3", not positions, so position picks the id and
        // Dynamic_Components1 is asked to remove the component with that id.
        dynamic(Sym$Remove, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookup(g$rows), position),
                listNumberType, "select list item")), textType);
        // All five lists drop the same position, which keeps item i of each for the same bid;
        // dropping it from only some lists would pair the following bids' items wrongly.
        for (SimpleSymbol list : new SimpleSymbol[]{g$rows, g$deletes, g$opens, g$closes, g$points}) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookup(list), position), listNumberType, "remove list item");
        }
    }

    /** A copy of template in the row, under id NAME+count, showing the last item of list. */
    private static void cell(Object row, SimpleSymbol template, String name, Object count, SimpleSymbol list) throws Throwable {
        // Example: name "open" and count 3 give id "open3"; ids stay unique because g$count only
        // grows.
        Object id = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(name, count), textTextType, "join");
        // The template is the header label itself (e.g. Open_head), so the copy starts with the
        // header's styling and is then given the bid's text.
        dynamic(Sym$Create, LList.list3(row, runtime.lookupInCurrentFormEnvironment(template), id), createType);
        Object cell = dynamic(Sym$GetComponent, LList.list1(id), textType);
        // The item at position length is the last one, i.e. the bid Submit$Click has just
        // appended.
        runtime.setAndCoercePropertyAndCheck$Ex(cell, Sym$Label, propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(lookup(list), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lookup(list)), listType, "length of list")),
                listNumberType, "select list item"), typeText);
        // -2 lets the copied label fill the width the row gives it.
        runtime.setAndCoercePropertyAndCheck$Ex(cell, Sym$Label, propWidth, sizeNumber, typeNumber);
    }

    // The frame's global blocks. The market and the kind of sangam (21, 22) start empty, as do the frame's other
    // texts, and the count of rows (52) at 0; the pending lists (37 to 41) start as empty lists.

    public static Object globalInit37() throws Throwable {
        // Each call makes a new list; globals 38 to 41 call this rather than share one value,
        // since addItem changes lists in place and a shared list would mix opens, closes, points,
        // rows and delete images.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object globalInit38() throws Throwable {
        // A fresh list for this global, for the reason given in globalInit37.
        return globalInit37();
    }

    public static Object globalInit39() throws Throwable {
        return globalInit37();
    }

    public static Object globalInit40() throws Throwable {
        return globalInit37();
    }

    public static Object globalInit41() throws Throwable {
        return globalInit37();
    }

    // Selectors 42 to 51 (and 23 to 36, 53 to 55, 62 in the frame) are global blocks whose names and uses were lost
    // with this class: no block here reads them. The frame still calls these, which give the empty text.

    public static Object globalInit42() {
        return "";
    }

    public static Object globalInit43() {
        return "";
    }

    public static Object globalInit44() {
        return "";
    }

    public static Object globalInit45() {
        return "";
    }

    public static Object globalInit46() {
        return "";
    }

    public static Object globalInit48() {
        return "";
    }

    public static Object globalInit50() {
        return "";
    }

    public static Object globalInit51() {
        return "";
    }

    /** p$show_bid in the REPL. */
    public static Object globalInit56() throws Throwable {
        // Runs the same body as the normal path, so the REPL and the app place rows alike.
        return globalInit57();
    }

    /**
     * p$show_bid: the last bid added gets its row in the pending list, a copy of Row_template named "row" and the count
     * of rows made, holding copies of the header's Open, Point and Close labels with its open, points and close, and
     * a copy of Delete_template with the delete picture.
     */
    public static Object globalInit57() throws Throwable {
        // The count goes up before use, so the first row is row1; it never goes down, even when
        // bids are deleted or cleared.
        runtime.addGlobalVarToCurrentFormEnvironment(g$count, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(lookup(g$count), one),
                numberNumberType, "+"));
        Object count = lookup(g$count);
        // Row ids look like "row1", "row2"; removeBid later finds the row by this id.
        Object rowId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("row", count), textTextType, "join");
        // The row is a copy of Row_template placed in List_rows, the scroll arrangement inside
        // List_card.
        dynamic(Sym$Create, LList.list3(runtime.lookupInCurrentFormEnvironment(Label21), runtime.lookupInCurrentFormEnvironment(Red5), rowId), createType);
        Object row = dynamic(Sym$GetComponent, LList.list1(rowId), textType);
        // Cells follow the header's order, Open, Point, Close, even though the bid's lists are
        // appended open, close, points.
        cell(row, Blue2, "open", count, g$opens);
        cell(row, Green2, "point", count, g$points);
        cell(row, Red2, "close", count, g$closes);
        Object deleteId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("delete", count), textTextType, "join");
        // The delete image goes in the same row, after the three cells.
        dynamic(Sym$Create, LList.list3(row, runtime.lookupInCurrentFormEnvironment(Clock5), deleteId), createType);
        Object delete = dynamic(Sym$GetComponent, LList.list1(deleteId), textType);
        // Picture and Clickable are set on the copy so it shows and can raise clicks;
        // any$Image$Click then finds it in g$deletes.
        runtime.setAndCoercePropertyAndCheck$Ex(delete, Sym$Image, Sym$Picture, "delete.png", typeText);
        runtime.setAndCoercePropertyAndCheck$Ex(delete, Sym$Image, Sym$Clickable, Boolean.TRUE, typeBoolean);
        // The id and the image object are appended after the cells, so both lists gain one item
        // per bid at the same position as the bid's items in g$opens, g$closes and g$points.
        addItem(g$rows, rowId);
        // The image object itself is stored, so the index lookup in any$Image$Click is made with
        // the clicked component.
        addItem(g$deletes, delete);
        // Shown on every added bid, since the list may have been hidden when it emptied.
        return runtime.setAndCoerceProperty$Ex(Label19, propVisible, Boolean.TRUE, typeBoolean);
    }

    /** p$clear_bids in the REPL. */
    public static Object globalInit59() throws Throwable {
        return globalInit60();
    }

    /** p$clear_bids: takes the first pending bid off the list, and again until none is left; then hides the list. */
    public static Object globalInit60() throws Throwable {
        // Example with two bids: the first call removes position 1 and calls itself, the second
        // removes the remaining bid, and the third finds g$rows empty and hides List_card; n bids
        // take n + 1 calls.
        if (!any(g$rows)) {
            return runtime.setAndCoerceProperty$Ex(Label19, propVisible, Boolean.FALSE, typeBoolean);
        }
        // Always position 1, since removing the first item moves the rest up.
        removeBid(one);
        // The recursion goes through the global p$clear_bids rather than calling globalInit60
        // directly, so it uses whatever procedure that global holds.
        return Scheme.applyToArgs.apply1(lookup(p$clear_bids));
    }

    /** The screen's properties. */
    public static Object globalInit63() throws Throwable {
        // Runs before any component exists (forced in $define(), or applied at once in the REPL),
        // so it sets only the form's own properties.
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$AccentColor, IntNum.make(new int[]{-15531800, 0}), typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, propAlignHorizontal, alignHorizontalNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$AppName, "trial", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$MinSdkVersion, "22", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$NavigationBarColor, IntNum.make(new int[]{-16777216, 0}), typeNumber);
        // PrimaryColor and PrimaryColorDark reuse label2BorderColor, the app's pink, rather than a
        // constant of their own.
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$PrimaryColor, label2BorderColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$PrimaryColorDark, label2BorderColor, typeNumber);
        // The font file is an asset name; the screen's text uses it only if the app ships that
        // file.
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$ScreenFontTypeFace, "renogare_font.ttf", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$ScreenOrientation, "portrait", typeText);
        // The pending list grows: the screen scrolls.
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$Scrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$ShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$ShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$Sizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$SplashEnabled, "False", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$StatusBarColor, IntNum.make(new int[]{-16777216, 0}), typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$Theme, "Classic", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$Title, "sangmbat", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$sangmbat, Sym$TitleVisible, Boolean.FALSE, typeBoolean);
    }

    // The designer properties of the components before the wallet card, which the frame leaves to this class: each
    // pair of selectors (REPL, normal) runs the same block. The header (black, with the back arrow and the title),
    // a gap, and the row that names the game in a card, as the rows below name their boxes.

    public static Object setup67() throws Throwable {
        // The header: a black strip 50 high across the full width, holding the back arrow and the
        // title.
        runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, propAlignVertical, alignVerticalNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, propBackgroundColor, IntNum.make(new int[]{-16777216, 0}), typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, propHeight, IntNum.make(50), typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, propMargins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, propPaddings, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, propWidth, sizeNumber, typeNumber);
    }

    public static Object setup68() throws Throwable {
        // The normal-path block only repeats the REPL block at 67; the same holds for each pair
        // below.
        return setup67();
    }

    public static Object setup69() throws Throwable {
        // Clickable lets Image2 raise the Click that closes the screen.
        runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Clickable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Sym$Image2, propHeight, fontSizeNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Image2, propMargins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Image2, propPaddings, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Image2, Sym$Picture, "arrowback.png", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$Image2, propWidth, IntNum.make(50), typeNumber);
    }

    public static Object setup70() throws Throwable {
        return setup69();
    }

    public static Object setup72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Title_label, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Sym$Title_label, propFontSize, fontSizeNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Title_label, propMargins, "20,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Title_label, propPaddings, "0,0,0,0", typeText);
        // Initialize replaces this text with the market.
        runtime.setAndCoerceProperty$Ex(Sym$Title_label, propText, "Sangam", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$Title_label, propTextColor, button1TextColor, typeNumber);
    }

    public static Object setup73() throws Throwable {
        return setup72();
    }

    public static Object setup74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Spacer1, propHeight, paddingLeftNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Spacer1, propMargins, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$Spacer1, propPaddings, "0,0,0,0", typeText);
    }

    public static Object setup75() throws Throwable {
        return setup74();
    }

    public static Object setup76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Game_row, propAlignVertical, alignVerticalNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Game_row, propMargins, "0,0,10,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Game_row, propPaddings, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$Game_row, propWidth, sizeNumber, typeNumber);
    }

    public static Object setup77() throws Throwable {
        return setup76();
    }

    public static Object setup78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Game_caption, propMargins, "0,0,0,5", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Game_caption, propPaddings, "0,0,0,0", typeText);
        return runtime.setAndCoerceProperty$Ex(Sym$Game_caption, propText, "Game", typeText);
    }

    public static Object setup79() throws Throwable {
        return setup78();
    }

    public static Object setup80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Game_card, propContentPaddingLeft, paddingLeftNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Game_card, propMargins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Game_card, propPaddings, "0,0,0,0", typeText);
        // Game_card reuses label7BorderColor (0xFFBDBDBD, a grey) and label7Width, 50 percent, and
        // takes the 3 of alignHorizontalNumber as its stroke width.
        runtime.setAndCoerceProperty$Ex(Sym$Game_card, propBorderColor, label7BorderColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(Sym$Game_card, propBorderWidth, alignHorizontalNumber, typeNumber);
        return runtime.setAndCoerceProperty$Ex(Sym$Game_card, propWidth, label7Width, typeNumber);
    }

    public static Object setup81() throws Throwable {
        return setup80();
    }

    public static Object setup82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Game_label, propMargins, "10,10,5,5", typeText);
        runtime.setAndCoerceProperty$Ex(Sym$Game_label, propPaddings, "0,0,0,0", typeText);
        // Only a starting text; Initialize sets the game's actual kind.
        return runtime.setAndCoerceProperty$Ex(Sym$Game_label, propText, "Half Sangam", typeText);
    }

    public static Object setup83() throws Throwable {
        return setup82();
    }

    /** The wallet card's block in the REPL: the frame's selector 85 runs the same. */
    public static Object setup84() throws Throwable {
        // Used in the REPL only; component() sends the normal path to selector 85.
        runtime.setAndCoerceProperty$Ex(Label2, propAlignVertical, alignVerticalNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propContentPaddingBottom, defaultNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propContentPaddingLeft, paddingLeftNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propContentPaddingRight, defaultNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propContentPaddingTop, defaultNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propCompactPadding, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Label2, propCornerRadius, defaultNumber, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propMargins, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Label2, propPaddings, "0,0,0,0", typeText);
        runtime.setAndCoerceProperty$Ex(Label2, propElevation, label2Elevation, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propBorderColor, label2BorderColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(Label2, propBorderWidth, alignVerticalNumber, typeNumber);
        // -2 stretches the wallet card across the full width.
        return runtime.setAndCoerceProperty$Ex(Label2, propWidth, label2Width, typeNumber);
    }

    /**
     * Throws any Throwable without wrapping it. T is erased, so the cast is never checked and a
     * checked exception passes straight through. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
