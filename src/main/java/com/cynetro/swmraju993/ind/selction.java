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
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * A Kawa Scheme Form, which is part of a Kawa Scheme program. This Form
 * encapsulates the global variables, global procedures, event handlers, and
 * other definitions in the Scheme code for this form.
 */
public class selction extends Form implements Runnable {
    /**
     * Per-component ModuleMethods, assigned by the constructor. On the REPL path run passes each
     * Props method to runtime.addComponentWithinRepl. On the compiled path run stores each
     * Fallback method as the fourth element of a components$Mnto$Mncreate entry, and $define later
     * applies it as that component's init thunk. Because these fields are static, every new
     * selction instance overwrites them with methods bound to its own frame.
     */
    public static ModuleMethod label10Props = null;
    public static ModuleMethod imageDpProps = null;
    public static ModuleMethod imageDpFallback = null;
    public static ModuleMethod initialThunk = null;
    public static ModuleMethod label10Fallback = null;
    public static ModuleMethod verticalScrollProps = null;
    public static ModuleMethod spacer3Props = null;
    public static ModuleMethod spacer3Fallback = null;
    public static ModuleMethod verticalScrollFallback = null;
    public static ModuleMethod imageTpProps = null;
    public static ModuleMethod imageSdProps = null;
    public static ModuleMethod imageTpFallback = null;
    public static ModuleMethod imageSdFallback = null;
    public static ModuleMethod arrangement3Props = null;
    public static ModuleMethod arrangement1Props = null;
    public static ModuleMethod arrangement3Fallback = null;
    public static ModuleMethod arrangement1Fallback = null;
    public static ModuleMethod imageHssProps = null;
    public static ModuleMethod arrangement7Props = null;
    public static ModuleMethod globalVarDefault = null;
    public static ModuleMethod imageJodiProps = null;
    public static ModuleMethod imageHssFallback = null;
    public static ModuleMethod imageJodiFallback = null;
    public static ModuleMethod spacer1Props = null;
    public static ModuleMethod spacer2Props = null;
    public static ModuleMethod spacer1Fallback = null;
    public static ModuleMethod spacer2Fallback = null;
    public static ModuleMethod arrangement7Fallback = null;
    public static ModuleMethod imageSpProps = null;
    public static ModuleMethod imageFsProps = null;
    public static ModuleMethod imageSpFallback = null;
    public static ModuleMethod imageFsFallback = null;
    public static ModuleMethod image2Props = null;
    /**
     * Static handle to the live form. run sets it to null, and $define sets it to this only after
     * run has returned, so code reading it during run sees null.
     */
    public static selction selction;
    public static ModuleMethod arrangement4Props = null;
    public static ModuleMethod image2Fallback = null;
    public static ModuleMethod arrangement4Fallback = null;
    /**
     * Symbols that name the form's own runtime procedures. The constructor uses them as the names
     * of the matching instance ModuleMethods, such as add$Mnto$Mnform$Mnenvironment and
     * lookup$Mnhandler.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Type strings for the TinyDB component. run passes the Repl copy to addComponentWithinRepl
     * and the other to addToComponents, and $define hands the queued string to Invoke.make to
     * build the instance.
     */
    public static final FString tinyDbType;
    public static final FString tinyDbReplType;
    /**
     * Each Image_x$Click symbol is the key under which run binds that image's click ModuleMethod
     * in the form environment. It must equal the name lookupHandler builds through
     * EventDispatcher.makeFullEventName for the same component and event, otherwise dispatchEvent
     * cannot find the handler.
     */
    public static final SimpleSymbol imagefs$Click;
    public static final SimpleSymbol Sym$text;
    /**
     * Despite the Location names, each of these pairs is a two-element list of argument-type
     * symbols that carries a source position. The Open list (text any) is passed to
     * callYailPrimitive as the types of the two arguments to open another screen with start value.
     * The Join list (text text) types the two strings given to join.
     */
    public static final PairWithPosition imageFsOpenLocation;
    public static final PairWithPosition imageFsJoinLocation;
    public static final FString imageFsType;
    public static final SimpleSymbol Sym$Image_fs;
    public static final FString imageFsReplType;
    public static final FString spacer1Type;
    public static final SimpleSymbol Sym$Spacer1;
    public static final FString spacer1ReplType;
    public static final SimpleSymbol imagehss$Click;
    public static final PairWithPosition imageHssOpenLocation;
    public static final PairWithPosition imageHssJoinLocation;
    public static final FString imageHssType;
    public static final SimpleSymbol Sym$Image_hss;
    public static final FString imageHssReplType;
    public static final FString horizontalArrangement3Type;
    public static final IntNum Arrangement3Color;
    public static final FString horizontalArrangement3ReplType;
    public static final SimpleSymbol imagetp$Click;
    public static final PairWithPosition imageTpOpenLocation;
    public static final PairWithPosition imageTpJoinLocation;
    public static final FString imageTpType;
    public static final SimpleSymbol Sym$Image_tp;
    public static final FString imageTpReplType;
    public static final FString spacer3Type;
    public static final SimpleSymbol Sym$Spacer3;
    public static final FString spacer3ReplType;
    public static final SimpleSymbol imagedp$Click;
    public static final PairWithPosition imageDpOpenLocation;
    public static final PairWithPosition imageDpJoinLocation;
    public static final FString imageDpType;
    public static final SimpleSymbol Sym$Image_dp;
    public static final FString imageDpReplType;
    public static final FString horizontalArrangement4Type;
    public static final IntNum Arrangement4Color;
    public static final FString horizontalArrangement4ReplType;
    public static final SimpleSymbol imagesp$Click;
    public static final PairWithPosition imageSpOpenLocation;
    public static final PairWithPosition imageSpJoinLocation;
    public static final FString imageSpType;
    public static final FString imageSpReplType;
    public static final FString spacer2Type;
    public static final FString spacer2ReplType;
    public static final SimpleSymbol imagejodi$Click;
    public static final PairWithPosition imageJodiOpenLocation;
    public static final PairWithPosition imageJodiJoinLocation;
    public static final FString imageJodiType;
    public static final FString imageJodiReplType;
    public static final FString horizontalArrangement1Type;
    public static final IntNum Arrangement1Color;
    public static final SimpleSymbol Sym$Horizontal_Arrangement1;
    public static final FString horizontalArrangement1ReplType;
    public static final SimpleSymbol imagesd$Click;
    public static final PairWithPosition imageSdOpenLocation;
    public static final PairWithPosition imageSdJoinLocation;
    public static final FString imageSdType;
    public static final IntNum ImageDimension;
    public static final FString imageSdReplType;
    public static final FString verticalScrollType;
    public static final SimpleSymbol Sym$ScrollbarVisible;
    public static final IntNum verticalScrollColor;
    public static final SimpleSymbol Sym$Vertical_Scroll_Arrangement1;
    public static final FString verticalScrollReplType;
    public static final FString label10Type;
    public static final IntNum textColorWhite;
    public static final SimpleSymbol Sym$TextColor;
    public static final SimpleSymbol Sym$FontSize;
    public static final SimpleSymbol Sym$FontBold;
    public static final FString label10ReplType;
    public static final SimpleSymbol Sym$Click;
    public static final SimpleSymbol image2$Click;
    public static final FString image2Type;
    public static final SimpleSymbol Sym$Picture;
    public static final IntNum size16;
    public static final SimpleSymbol Sym$Clickable;
    public static final SimpleSymbol Sym$Image2;
    public static final FString image2ReplType;
    public static final FString horizontalArrangement7Type;
    public static final IntNum fillParent;
    public static final SimpleSymbol Sym$Width;
    public static final SimpleSymbol Sym$HeihPadding;
    public static final SimpleSymbol Sym$HeihMargin;
    public static final IntNum size50;
    public static final SimpleSymbol Sym$Height;
    public static final IntNum backgroundColorBlack;
    public static final SimpleSymbol Sym$BackgroundColor;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol Sym$AlignVertical;
    public static final SimpleSymbol Sym$Horizontal_Arrangement7;
    public static final FString horizontalArrangement7ReplType;
    public static final SimpleSymbol Sym$backPressed;
    public static final SimpleSymbol Sym$backPressed$Mnhandler;
    public static final SimpleSymbol Sym$errorOccurred;
    public static final SimpleSymbol Sym$errorOccurred$Mnhandler;
    public static final SimpleSymbol Sym$initialize;
    public static final SimpleSymbol Sym$initialize$Mnhandler;
    /**
     * Type lists for the market-status test in selction$Initialize: the GetValue list types the
     * tag and default passed to Tiny_DB1.GetValue, and the Compare list types the two operands of
     * text=.
     */
    public static final PairWithPosition marketStatusCompareLocation;
    public static final PairWithPosition marketStatusGetValueLocation;
    public static final SimpleSymbol Sym$Horizontal_Arrangement4;
    public static final SimpleSymbol Sym$Horizontal_Arrangement3;
    public static final SimpleSymbol Sym$Image_sp;
    public static final SimpleSymbol Sym$Image_sd;
    public static final SimpleSymbol Sym$Image_jodi;
    public static final SimpleSymbol Sym$Visible;
    public static final SimpleSymbol Sym$Spacer2;
    public static final PairWithPosition stlineCompareLocation;
    public static final PairWithPosition stlineGetValueLocation;
    public static final SimpleSymbol Sym$GetValue;
    public static final SimpleSymbol Sym$Tiny_DB1;
    public static final SimpleSymbol Sym$Text;
    public static final SimpleSymbol Sym$Label10;
    public static final SimpleSymbol Sym$TitleVisible;
    public static final SimpleSymbol Sym$Title;
    public static final SimpleSymbol Sym$Theme;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol Sym$StatusBarColor;
    public static final SimpleSymbol Sym$SplashEnabled;
    public static final SimpleSymbol Sym$Sizing;
    public static final SimpleSymbol Sym$ShowOptionsMenu;
    public static final SimpleSymbol Sym$boolean;
    public static final SimpleSymbol Sym$ShowListsAsJson;
    public static final SimpleSymbol Sym$ScreenOrientation;
    public static final SimpleSymbol Sym$ScreenFontTypeFace;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol Sym$PrimaryColorDark;
    public static final IntNum primaryColor;
    public static final SimpleSymbol Sym$PrimaryColor;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol Sym$NavigationBarColor;
    public static final SimpleSymbol Sym$MinSdkVersion;
    public static final SimpleSymbol Sym$AppName;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol Sym$AlignHorizontal;
    public static final SimpleSymbol Sym$number;
    public static final IntNum accentColor;
    public static final SimpleSymbol Sym$AccentColor;
    /**
     * Symbol of the only global variable this form defines. $define queues it with
     * globalVarDefault as its loader, and selction$ErrorOccurred reads it back from the current
     * form's global environment.
     */
    public static final SimpleSymbol Sym$Mnthe$Mnnull$Mnvalue$St;
    public static final SimpleSymbol Sym$getMessage;
    public static final SimpleSymbol Sym$selction;
    /**
     * Debug flag for the form; run always sets it to false before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each reset to null in run. $define fills each one through SlotSet, using
     * the component-name symbol of the queued entry as the field name, so every field name must
     * match its name symbol exactly.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image2;
    public Image Image_dp;
    public Image Image_fs;
    public Image Image_hss;
    public Image Image_jodi;
    public Image Image_sd;
    public Image Image_sp;
    public Image Image_tp;
    public Label Label10;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Work queues filled by the addTo methods. Each addTo method conses onto the front, so a list
     * holds its entries newest-first until $define reverses it. The events list is the exception:
     * $define walks it without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component instances, to the form itself and to handler ModuleMethods. run
     * creates it, and dispatchEvent, lookupHandler and the component-creation loop in $define all
     * read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form symbol with a "-global-vars"
     * suffix, for example "selction-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods that expose this form's Java methods as Scheme procedures. The
     * constructor builds each one over the shared frame, with a distinct index and a name symbol
     * or string.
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
    public final ModuleMethod selction$Initialize;
    public final ModuleMethod selction$ErrorOccurred;
    public final ModuleMethod selction$BackPressed;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Image_sd$Click;
    public final ModuleMethod Image_jodi$Click;
    public final ModuleMethod Image_sp$Click;
    public final ModuleMethod Image_dp$Click;
    public final ModuleMethod Image_tp$Click;
    public final ModuleMethod Image_hss$Click;
    public final ModuleMethod Image_fs$Click;

    static {
        // Symbol used only while this block builds the argument-type lists. Each symbol field
        // below comes from a_2.g with its name string and is cast to SimpleSymbol; the FString and
        // IntNum fields are literal property values and type names.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.g("any");
        lookupHandlerSymbol = (SimpleSymbol) a_2.g("lookup-handler");
        dispatchGenericEventSymbol = (SimpleSymbol) a_2.g("dispatchGenericEvent");
        dispatchEventSymbol = (SimpleSymbol) a_2.g("dispatchEvent");
        sendErrorSymbol = (SimpleSymbol) a_2.g("send-error");
        addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.g("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = (SimpleSymbol) a_2.g("add-to-global-vars");
        addToComponentsSymbol = (SimpleSymbol) a_2.g("add-to-components");
        addToEventsSymbol = (SimpleSymbol) a_2.g("add-to-events");
        addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.g("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.g("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.g("lookup-in-form-environment");
        addToFormEnvironmentSymbol = (SimpleSymbol) a_2.g("add-to-form-environment");
        androidLogFormSymbol = (SimpleSymbol) a_2.g("android-log-form");
        getSimpleNameSymbol = (SimpleSymbol) a_2.g("get-simple-name");
        tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        imagefs$Click = (SimpleSymbol) a_2.g("Image_fs$Click");
        Sym$text = (SimpleSymbol) a_2.g("text");
        // Shared empty tail for every two-element type list built below.
        LList list = LList.Empty;
        // Builds (text any) as a nested PairWithPosition: the inner pair holds anySymbol and the
        // empty tail, and the outer pair puts Sym$text in front of it. The two integers are the
        // source positions recorded for each pair.
        imageFsOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1274150), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1274144);
        imageFsJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1274127), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1274121);
        imageFsType = new FString("com.google.appinventor.components.runtime.Image");
        Sym$Image_fs = (SimpleSymbol) a_2.g("Image_fs");
        imageFsReplType = new FString("com.google.appinventor.components.runtime.Image");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer1 = (SimpleSymbol) a_2.g("Spacer1");
        spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        imagehss$Click = (SimpleSymbol) a_2.g("Image_hss$Click");
        imageHssOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1159462), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1159456);
        imageHssJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1159439), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1159433);
        imageHssType = new FString("com.google.appinventor.components.runtime.Image");
        Sym$Image_hss = (SimpleSymbol) a_2.g("Image_hss");
        imageHssReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Arrangement3Color = IntNum.make(16777215);
        horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imagetp$Click = (SimpleSymbol) a_2.g("Image_tp$Click");
        imageTpOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1012007), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1012001);
        imageTpJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1011984), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 1011978);
        imageTpType = new FString("com.google.appinventor.components.runtime.Image");
        Sym$Image_tp = (SimpleSymbol) a_2.g("Image_tp");
        imageTpReplType = new FString("com.google.appinventor.components.runtime.Image");
        spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer3 = (SimpleSymbol) a_2.g("Spacer3");
        spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        imagedp$Click = (SimpleSymbol) a_2.g("Image_dp$Click");
        imageDpOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 897319), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 897313);
        imageDpJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 897296), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 897290);
        imageDpType = new FString("com.google.appinventor.components.runtime.Image");
        Sym$Image_dp = (SimpleSymbol) a_2.g("Image_dp");
        imageDpReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Arrangement4Color = IntNum.make(16777215);
        horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imagesp$Click = (SimpleSymbol) a_2.g("Image_sp$Click");
        imageSpOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 758055), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 758049);
        imageSpJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 758032), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 758026);
        imageSpType = new FString("com.google.appinventor.components.runtime.Image");
        imageSpReplType = new FString("com.google.appinventor.components.runtime.Image");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        imagejodi$Click = (SimpleSymbol) a_2.g("Image_jodi$Click");
        imageJodiOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 643366), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 643360);
        imageJodiJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 643343), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 643337);
        imageJodiType = new FString("com.google.appinventor.components.runtime.Image");
        imageJodiReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Arrangement1Color = IntNum.make(16777215);
        Sym$Horizontal_Arrangement1 = (SimpleSymbol) a_2.g("Horizontal_Arrangement1");
        horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imagesd$Click = (SimpleSymbol) a_2.g("Image_sd$Click");
        imageSdOpenLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 495912), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 495906);
        imageSdJoinLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 495889), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 495883);
        imageSdType = new FString("com.google.appinventor.components.runtime.Image");
        ImageDimension = IntNum.make(140);
        imageSdReplType = new FString("com.google.appinventor.components.runtime.Image");
        verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        Sym$ScrollbarVisible = (SimpleSymbol) a_2.g("ScrollbarVisible");
        verticalScrollColor = IntNum.make(16777215);
        Sym$Vertical_Scroll_Arrangement1 = (SimpleSymbol) a_2.g("Vertical_Scroll_Arrangement1");
        verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        label10Type = new FString("com.google.appinventor.components.runtime.Label");
        textColorWhite = IntNum.make(new int[]{-1, 0});
        Sym$TextColor = (SimpleSymbol) a_2.g("TextColor");
        Sym$FontSize = (SimpleSymbol) a_2.g("FontSize");
        Sym$FontBold = (SimpleSymbol) a_2.g("FontBold");
        label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Sym$Click = (SimpleSymbol) a_2.g("Click");
        image2$Click = (SimpleSymbol) a_2.g("Image2$Click");
        image2Type = new FString("com.google.appinventor.components.runtime.Image");
        Sym$Picture = (SimpleSymbol) a_2.g("Picture");
        size16 = IntNum.make(16);
        Sym$Clickable = (SimpleSymbol) a_2.g("Clickable");
        Sym$Image2 = (SimpleSymbol) a_2.g("Image2");
        image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        fillParent = IntNum.make(-2);
        Sym$Width = (SimpleSymbol) a_2.g("Width");
        Sym$HeihPadding = (SimpleSymbol) a_2.g("HeihPadding");
        Sym$HeihMargin = (SimpleSymbol) a_2.g("HeihMargin");
        size50 = IntNum.make(50);
        Sym$Height = (SimpleSymbol) a_2.g("Height");
        backgroundColorBlack = IntNum.make(new int[]{-16777216, 0});
        Sym$BackgroundColor = (SimpleSymbol) a_2.g("BackgroundColor");
        alignVerticalValue = IntNum.make(2);
        Sym$AlignVertical = (SimpleSymbol) a_2.g("AlignVertical");
        Sym$Horizontal_Arrangement7 = (SimpleSymbol) a_2.g("Horizontal_Arrangement7");
        horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        // Two symbols per screen event: the plain event name, which is passed to addToEvents, and
        // the qualified handler name (for example "selction$BackPressed"), which is bound in the
        // form environment.
        Sym$backPressed = (SimpleSymbol) a_2.g("BackPressed");
        Sym$backPressed$Mnhandler = (SimpleSymbol) a_2.g("selction$BackPressed");
        Sym$errorOccurred = (SimpleSymbol) a_2.g("ErrorOccurred");
        Sym$errorOccurred$Mnhandler = (SimpleSymbol) a_2.g("selction$ErrorOccurred");
        Sym$initialize = (SimpleSymbol) a_2.g("Initialize");
        Sym$initialize$Mnhandler = (SimpleSymbol) a_2.g("selction$Initialize");
        marketStatusCompareLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123736), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123730);
        marketStatusGetValueLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123712), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123706);
        Sym$Horizontal_Arrangement4 = (SimpleSymbol) a_2.g("Horizontal_Arrangement4");
        Sym$Horizontal_Arrangement3 = (SimpleSymbol) a_2.g("Horizontal_Arrangement3");
        Sym$Image_sp = (SimpleSymbol) a_2.g("Image_sp");
        Sym$Image_sd = (SimpleSymbol) a_2.g("Image_sd");
        Sym$Image_jodi = (SimpleSymbol) a_2.g("Image_jodi");
        Sym$Visible = (SimpleSymbol) a_2.g("Visible");
        Sym$Spacer2 = (SimpleSymbol) a_2.g("Spacer2");
        stlineCompareLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(Sym$text, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123169), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123163);
        stlineGetValueLocation = PairWithPosition.make(Sym$text, PairWithPosition.make(anySymbol, list, "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123152), "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/selction.yail", 123146);
        Sym$GetValue = (SimpleSymbol) a_2.g("GetValue");
        Sym$Tiny_DB1 = (SimpleSymbol) a_2.g("Tiny_DB1");
        Sym$Text = (SimpleSymbol) a_2.g("Text");
        Sym$Label10 = (SimpleSymbol) a_2.g("Label10");
        Sym$TitleVisible = (SimpleSymbol) a_2.g("TitleVisible");
        Sym$Title = (SimpleSymbol) a_2.g("Title");
        Sym$Theme = (SimpleSymbol) a_2.g("Theme");
        statusBarColor = IntNum.make(new int[]{-16777216, 0});
        Sym$StatusBarColor = (SimpleSymbol) a_2.g("StatusBarColor");
        Sym$SplashEnabled = (SimpleSymbol) a_2.g("SplashEnabled");
        Sym$Sizing = (SimpleSymbol) a_2.g("Sizing");
        Sym$ShowOptionsMenu = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        Sym$boolean = (SimpleSymbol) a_2.g("boolean");
        Sym$ShowListsAsJson = (SimpleSymbol) a_2.g("ShowListsAsJson");
        Sym$ScreenOrientation = (SimpleSymbol) a_2.g("ScreenOrientation");
        Sym$ScreenFontTypeFace = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        primaryColorDark = IntNum.make(new int[]{-1499549, 0});
        Sym$PrimaryColorDark = (SimpleSymbol) a_2.g("PrimaryColorDark");
        primaryColor = IntNum.make(new int[]{-1499549, 0});
        Sym$PrimaryColor = (SimpleSymbol) a_2.g("PrimaryColor");
        navigationBarColor = IntNum.make(new int[]{-16777216, 0});
        Sym$NavigationBarColor = (SimpleSymbol) a_2.g("NavigationBarColor");
        Sym$MinSdkVersion = (SimpleSymbol) a_2.g("MinSdkVersion");
        Sym$AppName = (SimpleSymbol) a_2.g("AppName");
        alignHorizontalValue = IntNum.make(3);
        Sym$AlignHorizontal = (SimpleSymbol) a_2.g("AlignHorizontal");
        Sym$number = (SimpleSymbol) a_2.g("number");
        accentColor = IntNum.make(new int[]{-15531800, 0});
        Sym$AccentColor = (SimpleSymbol) a_2.g("AccentColor");
        Sym$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol) a_2.g("*the-null-value*");
        Sym$getMessage = (SimpleSymbol) a_2.g("getMessage");
        Sym$selction = (SimpleSymbol) a_2.g("selction");
    }

    /**
     * Body of the form module. It rebuilds the environments and empties the queues, then declares
     * every screen property, handler, event and component in declaration order. Each step checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false the step takes effect at once
     * through the runtime, otherwise it is recorded for $define to perform. Any value written to
     * consumer is discarded when this is reached through run(), which installs VoidConsumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body so that its globals, including the REPL flag tested below,
        // are set before this module reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new environment named after the form symbol. Running the module again
        // therefore drops every earlier binding rather than merging with it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$selction));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$selction), "-global-vars");
        // Converts the FString name to a String for Environment.make, passing null through when
        // stringAppend yields no string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        selction = null;
        form$Mnname$Mnsymbol = Sym$selction;
        // Empties all four queues, so each pass through run starts fresh instead of appending to
        // entries left by a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties are applied directly in the REPL, otherwise after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path each screen property is coerced to the declared type symbol and set
            // on the live form at once. Only the last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$AccentColor, accentColor, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$AlignHorizontal, alignHorizontalValue, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$AppName, "trial", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$MinSdkVersion, "22", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$NavigationBarColor, navigationBarColor, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$PrimaryColor, primaryColor, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$PrimaryColorDark, primaryColorDark, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$ScreenFontTypeFace, "renogare_font.ttf", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$ScreenOrientation, "portrait", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$Sizing, "Responsive", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$SplashEnabled, "False", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$StatusBarColor, statusBarColor, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$Theme, "Classic", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$Title, "selction", Sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$selction, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), consumer);
        } else {
            // Outside the REPL the same screen properties are wrapped in a Promise over
            // initialThunk. $define forces the Promise before any component is created, so the
            // screen is configured before its children exist.
            addToFormDoAfterCreation(new Promise(initialThunk));
        }
        // Binding pattern repeated for every handler: in the REPL the ModuleMethod goes into the
        // current form environment and the event is registered for delegation at once; otherwise
        // it goes into this form's environment and the (component . event) pair is queued for
        // $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$initialize$Mnhandler, selction$Initialize);
        } else {
            addToFormEnvironment(Sym$initialize$Mnhandler, selction$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selction", "Initialize");
        } else {
            addToEvents(Sym$selction, Sym$initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$errorOccurred$Mnhandler, selction$ErrorOccurred);
        } else {
            addToFormEnvironment(Sym$errorOccurred$Mnhandler, selction$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selction", "ErrorOccurred");
        } else {
            addToEvents(Sym$selction, Sym$errorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$backPressed$Mnhandler, selction$BackPressed);
        } else {
            addToFormEnvironment(Sym$backPressed$Mnhandler, selction$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "selction", "BackPressed");
        } else {
            addToEvents(Sym$selction, Sym$backPressed);
        }
        // Component declarations must come in parent-before-child order. $define creates
        // components in queue order and looks each container up in the form environment, so a
        // child queued ahead of its container would not find the container bound. Here the
        // arrangement goes directly on the form (container symbol selction), ahead of the image
        // and label placed inside it.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$selction, horizontalArrangement7ReplType, Sym$Horizontal_Arrangement7, arrangement7Props), consumer);
        } else {
            addToComponents(Sym$selction, horizontalArrangement7Type, Sym$Horizontal_Arrangement7, arrangement7Fallback);
        }
        // Image2 sits inside Horizontal_Arrangement7; its Click handler, bound just below, closes
        // the screen.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement7, image2ReplType, Sym$Image2, image2Props), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement7, image2Type, Sym$Image2, image2Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image2$Click, Image2$Click);
        } else {
            addToFormEnvironment(image2$Click, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
        } else {
            addToEvents(Sym$Image2, Sym$Click);
        }
        // Label10 is the second child of Horizontal_Arrangement7. selction$Initialize later
        // overwrites its Text with the screen's start value.
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement7, label10ReplType, Sym$Label10, label10Props), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement7, label10Type, Sym$Label10, label10Fallback);
        }
        // The scroll arrangement is a direct child of the form and the container for everything
        // declared up to the TinyDB.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$selction, verticalScrollReplType, Sym$Vertical_Scroll_Arrangement1, verticalScrollProps), consumer);
        } else {
            addToComponents(Sym$selction, verticalScrollType, Sym$Vertical_Scroll_Arrangement1, verticalScrollFallback);
        }
        // Image_sd is placed directly in the scroll arrangement rather than in a row, and gets its
        // own Click binding.
        Image_sd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Scroll_Arrangement1, imageSdReplType, Sym$Image_sd, imageSdProps), consumer);
        } else {
            addToComponents(Sym$Vertical_Scroll_Arrangement1, imageSdType, Sym$Image_sd, imageSdFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagesd$Click, Image_sd$Click);
        } else {
            addToFormEnvironment(imagesd$Click, Image_sd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_sd", "Click");
        } else {
            addToEvents(Sym$Image_sd, Sym$Click);
        }
        // First row inside the scroll arrangement: it holds Image_jodi, Spacer2 and Image_sp, in
        // that order.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Scroll_Arrangement1, horizontalArrangement1ReplType, Sym$Horizontal_Arrangement1, arrangement1Props), consumer);
        } else {
            addToComponents(Sym$Vertical_Scroll_Arrangement1, horizontalArrangement1Type, Sym$Horizontal_Arrangement1, arrangement1Fallback);
        }
        Image_jodi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, imageJodiReplType, Sym$Image_jodi, imageJodiProps), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement1, imageJodiType, Sym$Image_jodi, imageJodiFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagejodi$Click, Image_jodi$Click);
        } else {
            addToFormEnvironment(imagejodi$Click, Image_jodi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_jodi", "Click");
        } else {
            addToEvents(Sym$Image_jodi, Sym$Click);
        }
        // Spacers receive no event bindings; only their init methods are passed on.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, spacer2ReplType, Sym$Spacer2, spacer2Props), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement1, spacer2Type, Sym$Spacer2, spacer2Fallback);
        }
        Image_sp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, imageSpReplType, Sym$Image_sp, imageSpProps), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement1, imageSpType, Sym$Image_sp, imageSpFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagesp$Click, Image_sp$Click);
        } else {
            addToFormEnvironment(imagesp$Click, Image_sp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_sp", "Click");
        } else {
            addToEvents(Sym$Image_sp, Sym$Click);
        }
        // Second row: Image_dp, Spacer3 and Image_tp.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Scroll_Arrangement1, horizontalArrangement4ReplType, Sym$Horizontal_Arrangement4, arrangement4Props), consumer);
        } else {
            addToComponents(Sym$Vertical_Scroll_Arrangement1, horizontalArrangement4Type, Sym$Horizontal_Arrangement4, arrangement4Fallback);
        }
        Image_dp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement4, imageDpReplType, Sym$Image_dp, imageDpProps), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement4, imageDpType, Sym$Image_dp, imageDpFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagedp$Click, Image_dp$Click);
        } else {
            addToFormEnvironment(imagedp$Click, Image_dp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_dp", "Click");
        } else {
            addToEvents(Sym$Image_dp, Sym$Click);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement4, spacer3ReplType, Sym$Spacer3, spacer3Props), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement4, spacer3Type, Sym$Spacer3, spacer3Fallback);
        }
        Image_tp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement4, imageTpReplType, Sym$Image_tp, imageTpProps), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement4, imageTpType, Sym$Image_tp, imageTpFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagetp$Click, Image_tp$Click);
        } else {
            addToFormEnvironment(imagetp$Click, Image_tp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_tp", "Click");
        } else {
            addToEvents(Sym$Image_tp, Sym$Click);
        }
        // Third row: Image_hss, Spacer1 and Image_fs. selction$Initialize can hide this whole row,
        // depending on values read from TinyDB.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Scroll_Arrangement1, horizontalArrangement3ReplType, Sym$Horizontal_Arrangement3, arrangement3Props), consumer);
        } else {
            addToComponents(Sym$Vertical_Scroll_Arrangement1, horizontalArrangement3Type, Sym$Horizontal_Arrangement3, arrangement3Fallback);
        }
        Image_hss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement3, imageHssReplType, Sym$Image_hss, imageHssProps), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement3, imageHssType, Sym$Image_hss, imageHssFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagehss$Click, Image_hss$Click);
        } else {
            addToFormEnvironment(imagehss$Click, Image_hss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_hss", "Click");
        } else {
            addToEvents(Sym$Image_hss, Sym$Click);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement3, spacer1ReplType, Sym$Spacer1, spacer1Props), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement3, spacer1Type, Sym$Spacer1, spacer1Fallback);
        }
        Image_fs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement3, imageFsReplType, Sym$Image_fs, imageFsProps), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement3, imageFsType, Sym$Image_fs, imageFsFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imagefs$Click, Image_fs$Click);
        } else {
            addToFormEnvironment(imagefs$Click, Image_fs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_fs", "Click");
        } else {
            addToEvents(Sym$Image_fs, Sym$Click);
        }
        // The TinyDB is declared last, directly on the form, with false in place of an init
        // method. On the compiled path $define skips false init thunks, so this component gets no
        // property initialization.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$selction, tinyDbReplType, Sym$Tiny_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(Sym$selction, tinyDbType, Sym$Tiny_DB1, Boolean.FALSE);
        }
        // Called after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, the symbols any$
     * and Image become any$Image. It walks the argument list, prepending each symbol's name so the
     * names collect in reverse, restores their order with reverseInPlace, applies string-append to
     * the whole list and interns the result. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object argument = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) argument;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, argument);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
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
     * Registers the module with Kawa and creates one frame that points back at this form. Every
     * ModuleMethod below shares that frame and is told apart by its index, so the indices must
     * stay unique and consistent with the frame's dispatch. The static fields assigned here are
     * replaced by each new instance.
     */
    public selction() {
        ModuleInfo.register(this);
        selction$frame frame = new selction$frame();
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed, zero-argument method that becomes the loader for the form's null-value global.
        // The source-location property attaches a runtime-file position to it for error reporting.
        ModuleMethod globalVarInit = new ModuleMethod(frame, 18, null, 0);
        globalVarInit.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        globalVarDefault = globalVarInit;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument thunk that run wraps in a Promise on the compiled path to apply the screen
        // properties after creation.
        initialThunk = new ModuleMethod(frame, 20, null, 0);
        selction$Initialize = new ModuleMethod(frame, 21, Sym$initialize$Mnhandler, 0);
        // The ErrorOccurred handler is the only screen handler that takes arguments (component,
        // function name, error number and message); Initialize and BackPressed take none.
        selction$ErrorOccurred = new ModuleMethod(frame, 22, Sym$errorOccurred$Mnhandler, 16388);
        selction$BackPressed = new ModuleMethod(frame, 23, Sym$backPressed$Mnhandler, 0);
        arrangement7Props = new ModuleMethod(frame, 24, null, 0);
        arrangement7Fallback = new ModuleMethod(frame, 25, null, 0);
        image2Props = new ModuleMethod(frame, 26, null, 0);
        image2Fallback = new ModuleMethod(frame, 27, null, 0);
        Image2$Click = new ModuleMethod(frame, 28, image2$Click, 0);
        label10Props = new ModuleMethod(frame, 29, null, 0);
        label10Fallback = new ModuleMethod(frame, 30, null, 0);
        verticalScrollProps = new ModuleMethod(frame, 31, null, 0);
        verticalScrollFallback = new ModuleMethod(frame, 32, null, 0);
        imageSdProps = new ModuleMethod(frame, 33, null, 0);
        imageSdFallback = new ModuleMethod(frame, 34, null, 0);
        Image_sd$Click = new ModuleMethod(frame, 35, imagesd$Click, 0);
        arrangement1Props = new ModuleMethod(frame, 36, null, 0);
        arrangement1Fallback = new ModuleMethod(frame, 37, null, 0);
        imageJodiProps = new ModuleMethod(frame, 38, null, 0);
        imageJodiFallback = new ModuleMethod(frame, 39, null, 0);
        Image_jodi$Click = new ModuleMethod(frame, 40, imagejodi$Click, 0);
        spacer2Props = new ModuleMethod(frame, 41, null, 0);
        spacer2Fallback = new ModuleMethod(frame, 42, null, 0);
        imageSpProps = new ModuleMethod(frame, 43, null, 0);
        imageSpFallback = new ModuleMethod(frame, 44, null, 0);
        Image_sp$Click = new ModuleMethod(frame, 45, imagesp$Click, 0);
        arrangement4Props = new ModuleMethod(frame, 46, null, 0);
        arrangement4Fallback = new ModuleMethod(frame, 47, null, 0);
        imageDpProps = new ModuleMethod(frame, 48, null, 0);
        imageDpFallback = new ModuleMethod(frame, 49, null, 0);
        Image_dp$Click = new ModuleMethod(frame, 50, imagedp$Click, 0);
        spacer3Props = new ModuleMethod(frame, 51, null, 0);
        spacer3Fallback = new ModuleMethod(frame, 52, null, 0);
        imageTpProps = new ModuleMethod(frame, 53, null, 0);
        imageTpFallback = new ModuleMethod(frame, 54, null, 0);
        Image_tp$Click = new ModuleMethod(frame, 55, imagetp$Click, 0);
        arrangement3Props = new ModuleMethod(frame, 56, null, 0);
        arrangement3Fallback = new ModuleMethod(frame, 57, null, 0);
        imageHssProps = new ModuleMethod(frame, 58, null, 0);
        imageHssFallback = new ModuleMethod(frame, 59, null, 0);
        Image_hss$Click = new ModuleMethod(frame, 60, imagehss$Click, 0);
        spacer1Props = new ModuleMethod(frame, 61, null, 0);
        spacer1Fallback = new ModuleMethod(frame, 62, null, 0);
        imageFsProps = new ModuleMethod(frame, 63, null, 0);
        imageFsFallback = new ModuleMethod(frame, 64, null, 0);
        Image_fs$Click = new ModuleMethod(frame, 65, imagefs$Click, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Returns the runtime class name of a component, for example Image for an Image instance.
     * dispatchGenericEvent uses it to build the any$ handler name; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place while the base
     * Form runs its own creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second put for the same symbol replaces
     * the earlier value. The formatted message is built before the put, even when nothing consumes
     * it.
     */
    public void addToFormEnvironment(Symbol sym, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(sym, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created yet or
     * the symbol is unbound. For example, looking up an undeclared component name with the
     * one-argument overload yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(sym)) {
            return this.form$Mnenvironment.get(sym);
        }
        return defaultValue;
    }

    /**
     * Callers compare the result against Boolean.FALSE, so a symbol that is actually bound to
     * false looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Unlike the lookup methods this one does not test for a null environment, so it may only be
     * called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Same rebinding rule as addToFormEnvironment, but against the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol sym, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(sym, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the pairs in list order without
     * reversing, so registration runs newest-first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a (container type name init) four-element list. $define reverses the queue, so
     * components are created in the order they were declared.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name loader) pair; in $define the loader is called with no arguments and its
     * result is bound under name.
     */
    public void addToGlobalVars(Object name, Object loader) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, loader), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, normally a Promise, that $define forces after reversing the queue, in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager, passing null through when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage method through Kawa's named-part
     * lookup, then shows a runtime error alert whose title is the YailRuntimeError error type, or
     * "Runtime Error" for any other exception, with an "End Application" button. Anything thrown
     * while doing this is rethrown unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event only when the component name is bound in the form environment and the bound
     * object is this very component (compared by reference). In that case it applies the handler
     * to the event arguments and returns true if the handler completed. An unbound name makes the
     * form unregister delegation for that component and event, so later events of that kind do not
     * arrive here; a bound name that refers to a different object returns false without
     * unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by its full event name, for example the symbol bound for
                // Image_sd and Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Fallback for "any component" blocks. It builds the symbol any$<class>$<event>; for example,
     * a click on an Image looks up any$Image$Click. If that symbol is bound, the handler is
     * applied to the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
     * arguments. An unbound symbol yields false and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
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

    /**
     * Turns both names into strings, null staying null, builds the full event name with
     * EventDispatcher and looks the resulting symbol up. It returns false when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen on the compiled path. Steps run in this order: run the module body, bind
     * the form under its own symbol, register queued events, force the after-creation thunks,
     * create components, bind globals, apply init thunks, then call Initialize on each component.
     * A failure in run is shown but does not stop the rest.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            selction = this;
            // The form must be bound under its own symbol before components are created, because
            // every top-level declaration names selction as its container.
            addToFormEnvironment(Sym$selction, this);
            // Registers delegation for each queued (component . event) pair; anything that is not
            // a Pair raises WrongType.
            Object eventList = this.events$Mnto$Mnregister;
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
                // Reversing the queue restores declaration order, which keeps every container
                // ahead of its children. The same reversed list drives the three component loops
                // below.
                Object sorted_components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals itself, so this null-value entry, added after run
                // finished, is the only one present.
                addToGlobalVars(Sym$Mnthe$Mnnull$Mnvalue$St, globalVarDefault);
                Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunkList != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunkList;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunkList);
                    }
                    // Forcing a Promise evaluates its thunk once; here that applies the queued
                    // screen properties.
                    misc.force(pair.getCar());
                    thunkList = pair.getCdr();
                }
                // For each entry (container type name init): look up the container, construct the
                // component with Invoke.make(type, container), store it in the field of the same
                // name, and bind it in the form environment so later children can use it as their
                // container. For example, the Image2 entry builds an Image inside the
                // Horizontal_Arrangement7 instance and stores it in this.Image2.
                Object componentList = sorted_components;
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
                    Object container = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException classCastException) {
                        // A container that is not a symbol raises WrongType labelled with the
                        // lookup procedure.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container);
                    }
                    Object parent = lookupInFormEnvironment(containerSymbol);
                    Object instance = Invoke.make.apply2(componentType, parent);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, instance);
                    componentList = pair.getCdr();
                }
                // Each loader is called with no arguments, and its result is bound under the
                // variable's symbol in the global-variable environment.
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
                    Object loader = lists.cadr.apply1(global);
                    Symbol sym;
                    try {
                        sym = (Symbol) varName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(loader));
                    globalList = pair.getCdr();
                }
                // Init thunks run only after every component exists and every global is bound, so
                // a thunk may refer to any sibling. An entry whose init is false, such as
                // Tiny_DB1, is skipped.
                Object initList = sorted_components;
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = pair.getCdr();
                }
                // Reads each component back from its field and passes it to callInitialize, in
                // declaration order.
                Object createdList = sorted_components;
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    createdList = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer, so
     * values run(context) writes are discarded, records any Throwable, and hands the saved
     * consumer and the exception to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saveConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable exception = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            exception = thrown;
        }
        ModuleBody.runCleanup(context, exception, saveConsumer);
    }

    /**
     * Sets the runtime's current form first, so that the close-screen primitive acts on this
     * screen.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens screen "Singljodi" with a new start value made by joining this screen's start value
     * and " Double Pana". For example, a start value of "A" becomes "A Double Pana". Join receives
     * the (text text) types, and the open call receives the (text any) types.
     */
    public Object Image_dp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Singljodi", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Double Pana"), imageDpJoinLocation, "join")), imageDpOpenLocation, "open another screen with start value");
    }

    /**
     * Same pattern as Image_dp, but the target screen is "sangmbat" and the suffix is " Full
     * Sangam".
     */
    public Object Image_fs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sangmbat", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Full Sangam"), imageFsJoinLocation, "join")), imageFsOpenLocation, "open another screen with start value");
    }

    /**
     * Opens "sangmbat" as Image_fs does; only the suffix " Half Sangam" tells the two apart.
     */
    public Object Image_hss$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("sangmbat", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Half Sangam"), imageHssJoinLocation, "join")), imageHssOpenLocation, "open another screen with start value");
    }

    /**
     * The back key does the same thing as tapping Image2: it closes this screen.
     */
    public Object selction$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens "Singljodi" with the start value followed by " Jodi Digit".
     */
    public Object Image_jodi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Singljodi", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Jodi Digit"), imageJodiJoinLocation, "join")), imageJodiOpenLocation, "open another screen with start value");
    }

    /**
     * Opens "Singljodi" with the start value followed by " Triple Pana".
     */
    public Object Image_tp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Singljodi", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Triple Pana"), imageTpJoinLocation, "join")), imageTpOpenLocation, "open another screen with start value");
    }

    /**
     * Opens "Singljodi" with the start value followed by " Single Pana".
     */
    public Object Image_sp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Singljodi", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Single Pana"), imageSpJoinLocation, "join")), imageSpOpenLocation, "open another screen with start value");
    }

    /**
     * Shows the start value in Label10, then applies two checks in order. First, when the TinyDB
     * value for tag "stline" is text-equal to true, it hides Spacer2, Image_sd, Image_sp and the
     * Arrangement3 and Arrangement4 rows and shows Image_jodi. Second, when the value for
     * "marketstatus" is text-equal to "Betting", it hides Spacer2, Image_jodi and Arrangement3;
     * because this check runs last, it leaves Image_jodi hidden even if the first check showed it.
     */
    public Object selction$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sym$Label10, Sym$Text, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Sym$text);
        // GetValue is called with an empty-string default, so a missing tag yields that default.
        // text= compares it with the boolean true, using the (text text) types from
        // stlineCompareLocation.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("stline", ""), stlineGetValueLocation), Boolean.TRUE), stlineCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$Spacer2, Sym$Visible, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Image_jodi, Sym$Visible, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Image_sd, Sym$Visible, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Image_sp, Sym$Visible, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$Visible, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement4, Sym$Visible, Boolean.FALSE, Sym$boolean);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Sym$Tiny_DB1, Sym$GetValue, LList.list2("marketstatus", ""), marketStatusGetValueLocation), "Betting"), marketStatusCompareLocation, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$Spacer2, Sym$Visible, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Image_jodi, Sym$Visible, Boolean.FALSE, Sym$boolean);
            // Returns the result of the last property set; when the second check fails the handler
            // returns Values.empty instead.
            return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$Visible, Boolean.FALSE, Sym$boolean);
        }
        return Values.empty;
    }

    /**
     * Opens "Singljodi" with the start value followed by " Single Digit".
     */
    public Object Image_sd$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Singljodi", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), " Single Digit"), imageSdJoinLocation, "join")), imageSdOpenLocation, "open another screen with start value");
    }

    /**
     * Passes each of the four arguments through runtime.sanitizeComponentData, then sets the
     * current form and returns the value of the form's null-value global. The runtime's null value
     * serves as the default if the global is unbound. No error is displayed by this handler.
     */
    public Object selction$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Mnthe$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The cast to T is unchecked, so
     * the original object propagates, and the RuntimeException return type lets callers write
     * throw rethrow(x) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
