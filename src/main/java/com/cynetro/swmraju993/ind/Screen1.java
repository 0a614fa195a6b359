/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. run(CallContext) declares four global
 * variables, the screen properties, event handlers and components: in companion (REPL) mode it
 * applies each one at once, otherwise it queues it on the form's lists for $define to drain later
 * in a fixed order. Events reach the handler methods through dispatchEvent, which maps a component
 * name and event name to a handler stored in form$Mnenvironment. At start-up Screen1$Initialize
 * sets Web1's Url and calls Get. Web1$GotText copies fields of the decoded JSON reply into
 * Tiny_DB1, then either opens "login_singup" or posts the stored mobile number with Web2.
 * Web2$GotText stores the member's fields and, depending on the stored flags, opens
 * "main_screeen", sets the "off" flag, or shows a "Not Found" alert.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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
 * Extends Form so Android can host the screen as an activity, and implements Runnable so $define
 * can call run() to execute the declarations. Each handler exists twice, as a Java method and as a
 * ModuleMethod field of the same name. run stores the ModuleMethod objects, not the Java methods,
 * in the form environment, and dispatchEvent applies whatever it finds there. If a handler is
 * renamed, the method, the field, its symbol constant and the registration in run must all change
 * together.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor. The *_INIT ones are passed to
   * addToComponents as per-component init thunks that $define calls after every component exists;
   * the *_REPL_INIT ones go to addComponentWithinRepl instead; the *_THUNK ones are queued with
   * addToGlobalVars to compute initial global values; SCREEN1_PROPERTIES is wrapped in a Promise.
   * They are static but reassigned by every constructor call, so they always point at the frame of
   * the newest Screen1 instance.
   */
  public static ModuleMethod IMAGE2_INIT = null;
  public static ModuleMethod IMAGE1_REPL_INIT = null;
  public static ModuleMethod IMAGE1_INIT = null;
  public static ModuleMethod CARD_VIEW2_INIT = null;
  public static ModuleMethod LABEL1_REPL_INIT = null;
  public static ModuleMethod IMAGE3_REPL_INIT = null;
  public static ModuleMethod LABEL1_INIT = null;
  public static ModuleMethod IMAGE3_INIT = null;
  public static ModuleMethod BUTTON1_REPL_INIT = null;
  public static ModuleMethod LABEL2_REPL_INIT = null;
  public static ModuleMethod BUTTON1_INIT = null;
  public static ModuleMethod SCREEN1_PROPERTIES = null;
  /**
   * Static handle on the running screen. run sets it to null and $define sets it to this only
   * after run has returned, so code that runs inside run sees null here.
   */
  public static Screen1 Screen1;
  public static ModuleMethod ONESINGAL_PUSH1_REPL_INIT = null;
  public static ModuleMethod LABEL2_INIT = null;
  public static ModuleMethod ONESINGAL_PUSH1_INIT = null;
  public static ModuleMethod NULL_VALUE_THUNK = null;
  public static ModuleMethod SPACER1_REPL_INIT = null;
  public static ModuleMethod WEB1_RESPONSE_THUNK = null;
  public static ModuleMethod SPACER1_INIT = null;
  public static ModuleMethod RESPONSE_WEB_2_THUNK = null;
  public static ModuleMethod LABEL3_REPL_INIT = null;
  public static ModuleMethod UPDATE_THUNK = null;
  public static ModuleMethod SPACER2_REPL_INIT = null;
  public static ModuleMethod UPDATE_URL_THUNK = null;
  public static ModuleMethod LABEL3_INIT = null;
  public static ModuleMethod SPACER2_INIT = null;
  public static ModuleMethod CIRCULAR_PROGRESS1_REPL_INIT = null;
  public static ModuleMethod CARD_VIEW2_REPL_INIT = null;
  public static ModuleMethod CIRCULAR_PROGRESS1_INIT = null;
  public static ModuleMethod IMAGE2_REPL_INIT = null;
  /**
   * Symbols and constants filled in once by the static block. They name the form's own procedures,
   * the components, their properties and events, and the type tags (text, number, boolean, list,
   * any) passed to the runtime for argument coercion.
   */
  public static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  public static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  public static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  public static final SimpleSymbol SEND_ERROR_SYMBOL;
  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  public static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  public static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  public static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  public static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  public static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names as Kawa strings. Each plain name is queued for $define,
   * which passes it to Invoke.make to build the component; the *_REPL twin, with identical text,
   * goes to addComponentWithinRepl in companion mode.
   */
  public static final FString ONE_SIGNAL_PUSH_CLASS;
  public static final SimpleSymbol APP_ID_SYMBOL;
  public static final SimpleSymbol ONESINGAL_PUSH1_SYMBOL;
  public static final FString ONE_SIGNAL_PUSH_CLASS_REPL;
  public static final SimpleSymbol WEB2_GOT_TEXT_SYMBOL;
  public static final SimpleSymbol TEXT_TYPE_SYMBOL;
  /**
   * Each *_POS value is a list of argument type symbols, such as (text any), that also records a
   * position in the screen's source. It is passed as the type list of a component method call or
   * runtime primitive call, so the runtime coerces each argument to the matching type. The list
   * must have one entry per argument of the call it accompanies.
   */
  public static final PairWithPosition NOT_FOUND_ALERT_POS;
  public static final SimpleSymbol SHOW_ALERT_SYMBOL;
  public static final PairWithPosition OPEN_MAIN_SCREEN_POS;
  public static final PairWithPosition STORE_OFF_FALSE_POS;
  public static final PairWithPosition STORE_OFF_TRUE_POS;
  public static final PairWithPosition STATUS_NOT_EQUAL_POS;
  public static final PairWithPosition GET_STATUS_POS;
  public static final PairWithPosition OFF_EQUAL_POS;
  public static final PairWithPosition GET_OFF_POS;
  public static final PairWithPosition STORE_STATUS_POS;
  public static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  public static final PairWithPosition STATUS_ITEM_POS;
  public static final PairWithPosition STATUS_WALK_POS;
  public static final PairWithPosition STATUS_LIST_POS;
  public static final PairWithPosition STORE_NAME_POS;
  public static final PairWithPosition NAME_ITEM_POS;
  public static final PairWithPosition NAME_WALK_POS;
  public static final PairWithPosition NAME_LIST_POS;
  public static final PairWithPosition STORE_MEMBER_ID_POS;
  public static final PairWithPosition MEMBER_ID_ITEM_POS;
  public static final PairWithPosition MEMBER_ID_WALK_POS;
  public static final PairWithPosition MEMBER_ID_LIST_POS;
  public static final PairWithPosition DETAILS_COUNT_COMPARE_POS;
  public static final PairWithPosition DETAILS_LENGTH_POS;
  public static final PairWithPosition DETAILS_WALK_POS;
  public static final PairWithPosition DETAILS_LIST_POS;
  public static final PairWithPosition WEB2_DECODE_POS;
  public static final FString WEB2_CLASS;
  public static final FString WEB2_CLASS_REPL;
  public static final SimpleSymbol GOT_TEXT_SYMBOL;
  public static final SimpleSymbol WEB1_GOT_TEXT_SYMBOL;
  public static final PairWithPosition POST_MEMBER_DETAILS_POS;
  public static final PairWithPosition MOBILE_PARAM_JOIN_POS;
  public static final PairWithPosition GET_MOBILE_PARAM_POS;
  public static final SimpleSymbol POST_TEXT_SYMBOL;
  public static final PairWithPosition MEMBER_DETAILS_URL_JOIN_POS;
  public static final PairWithPosition GET_URL_POS;
  public static final SimpleSymbol WEB2_SYMBOL;
  public static final PairWithPosition OPEN_LOGIN_SCREEN_POS;
  public static final PairWithPosition MOBILE_EMPTY_POS;
  public static final PairWithPosition GET_MOBILE_POS;
  public static final SimpleSymbol GET_VALUE_SYMBOL;
  public static final PairWithPosition STORE_WTPOFF_POS;
  public static final PairWithPosition WTPOFF_ITEM_POS;
  public static final PairWithPosition WTPOFF_WALK_POS;
  public static final PairWithPosition WTPOFF_LIST_POS;
  public static final PairWithPosition STORE_CONTACT_EMAIL_POS;
  public static final PairWithPosition CONTACT_EMAIL_ITEM_POS;
  public static final PairWithPosition CONTACT_EMAIL_WALK_POS;
  public static final PairWithPosition CONTACT_EMAIL_LIST_POS;
  public static final PairWithPosition STORE_WHATSAPP_NUMBER_POS;
  public static final PairWithPosition WHATSAPP_NUMBER_ITEM_POS;
  public static final PairWithPosition WHATSAPP_NUMBER_WALK_POS;
  public static final PairWithPosition WHATSAPP_NUMBER_LIST_POS;
  public static final PairWithPosition STORE_CONTACT_MOBILE_POS;
  public static final PairWithPosition CONTACT_MOBILE_ITEM_POS;
  public static final PairWithPosition CONTACT_MOBILE_WALK_POS;
  public static final PairWithPosition CONTACT_MOBILE_LIST_POS;
  public static final PairWithPosition STORE_YOUTUBE_LINK_POS;
  public static final PairWithPosition YOUTUBE_LINK_ITEM_POS;
  public static final PairWithPosition YOUTUBE_LINK_WALK_POS;
  public static final PairWithPosition YOUTUBE_LINK_LIST_POS;
  public static final PairWithPosition STORE_MINIMUM_BID_POS;
  public static final PairWithPosition MINIMUM_BID_ITEM_POS;
  public static final PairWithPosition MINIMUM_BID_WALK_POS;
  public static final PairWithPosition MINIMUM_BID_LIST_POS;
  public static final PairWithPosition STORE_WELCOME_BONUS_POS;
  public static final PairWithPosition WELCOME_BONUS_ITEM_POS;
  public static final PairWithPosition WELCOME_BONUS_WALK_POS;
  public static final PairWithPosition WELCOME_BONUS_LIST_POS;
  public static final PairWithPosition STORE_WITHDRAWAL_CLOSE_POS;
  public static final PairWithPosition WITHDRAWAL_CLOSE_ITEM_POS;
  public static final PairWithPosition WITHDRAWAL_CLOSE_WALK_POS;
  public static final PairWithPosition WITHDRAWAL_CLOSE_LIST_POS;
  public static final PairWithPosition STORE_FIREBASE_LINK_POS;
  public static final PairWithPosition FIREBASE_LINK_ITEM_POS;
  public static final PairWithPosition FIREBASE_LINK_WALK_POS;
  public static final PairWithPosition FIREBASE_LINK_LIST_POS;
  public static final PairWithPosition STORE_BLANK_KEY_POS;
  public static final PairWithPosition BLANK_KEY_ITEM_POS;
  public static final PairWithPosition BLANK_KEY_WALK_POS;
  public static final PairWithPosition BLANK_KEY_LIST_POS;
  public static final PairWithPosition STORE_WITHDRAWAL_ENABLED_POS;
  public static final PairWithPosition WITHDRAWAL_ENABLED_ITEM_POS;
  public static final PairWithPosition WITHDRAWAL_ENABLED_WALK_POS;
  public static final PairWithPosition WITHDRAWAL_ENABLED_LIST_POS;
  public static final PairWithPosition STORE_WITHDRAWAL_OPEN_POS;
  public static final PairWithPosition WITHDRAWAL_OPEN_ITEM_POS;
  public static final PairWithPosition WITHDRAWAL_OPEN_WALK_POS;
  public static final PairWithPosition WITHDRAWAL_OPEN_LIST_POS;
  public static final PairWithPosition STORE_MIN_WITHDRAWAL_POS;
  public static final PairWithPosition MIN_WITHDRAWAL_ITEM_POS;
  public static final PairWithPosition MIN_WITHDRAWAL_WALK_POS;
  public static final PairWithPosition MIN_WITHDRAWAL_LIST_POS;
  public static final PairWithPosition STORE_MIN_DEPOSIT_POS;
  public static final PairWithPosition MIN_DEPOSIT_ITEM_POS;
  public static final PairWithPosition MIN_DEPOSIT_WALK_POS;
  public static final PairWithPosition MIN_DEPOSIT_LIST_POS;
  public static final PairWithPosition STORE_APP_ON_POS;
  public static final PairWithPosition APP_ON_ITEM_POS;
  public static final PairWithPosition APP_ON_WALK_POS;
  public static final PairWithPosition APP_ON_LIST_POS;
  public static final PairWithPosition STORE_SMS_API_POS;
  public static final PairWithPosition SMS_API_ITEM_POS;
  public static final PairWithPosition SMS_API_WALK_POS;
  public static final PairWithPosition SMS_API_LIST_POS;
  public static final PairWithPosition STORE_OFFER_DESCRIPTION_POS;
  public static final PairWithPosition OFFER_DESCRIPTION_ITEM_POS;
  public static final PairWithPosition OFFER_DESCRIPTION_WALK_POS;
  public static final PairWithPosition OFFER_DESCRIPTION_LIST_POS;
  public static final PairWithPosition STORE_SCRIPT_POS;
  public static final PairWithPosition SCRIPT_ITEM_POS;
  public static final PairWithPosition SCRIPT_WALK_POS;
  public static final PairWithPosition SCRIPT_LIST_POS;
  public static final PairWithPosition STORE_SCRIPT_PASS_POS;
  public static final PairWithPosition SCRIPT_PASS_ITEM_POS;
  public static final PairWithPosition SCRIPT_PASS_WALK_POS;
  public static final PairWithPosition SCRIPT_PASS_LIST_POS;
  public static final PairWithPosition UPDATE_URL_ITEM_POS;
  public static final PairWithPosition UPDATE_URL_WALK_POS;
  public static final PairWithPosition UPDATE_URL_LIST_POS;
  public static final PairWithPosition APP_VERSION_ITEM_POS;
  public static final PairWithPosition APP_VERSION_WALK_POS;
  public static final PairWithPosition APP_VERSION_LIST_POS;
  public static final PairWithPosition WEB1_DECODE_POS;
  public static final SimpleSymbol RESPONSE_CONTENT_SYMBOL;
  public static final SimpleSymbol JSON_TEXT_DECODE_SYMBOL;
  public static final FString WEB1_CLASS;
  public static final FString WEB1_CLASS_REPL;
  public static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  public static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  public static final SimpleSymbol START_ACTIVITY_SYMBOL;
  public static final SimpleSymbol DATA_URI_SYMBOL;
  public static final SimpleSymbol ACTION_SYMBOL;
  public static final FString NOTIFIER_CLASS;
  public static final SimpleSymbol NOTIFIER1_SYMBOL;
  public static final FString NOTIFIER_CLASS_REPL;
  public static final FString ACTIVITY_STARTER_CLASS;
  public static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  public static final FString ACTIVITY_STARTER_CLASS_REPL;
  public static final FString PACKAGE_UTILS_CLASS;
  public static final SimpleSymbol PACKAGE_UTILS1_SYMBOL;
  public static final FString PACKAGE_UTILS_CLASS_REPL;
  public static final FString MATERIAL_SNACKBAR_CLASS;
  public static final FString MATERIAL_SNACKBAR_CLASS_REPL;
  public static final SimpleSymbol NETWORK_DISCONNECTED_SYMBOL;
  public static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYMBOL;
  public static final PairWithPosition SNACKBAR_SHOW_POS;
  public static final SimpleSymbol SHOW_SYMBOL;
  public static final IntNum SNACKBAR_BACKGROUND_COLOR;
  public static final SimpleSymbol MATERIAL_SNACKBAR1_SYMBOL;
  public static final SimpleSymbol NETWORK_CONNECTED_SYMBOL;
  public static final SimpleSymbol NETWORK_TOOLS1_NETWORK_CONNECTED_SYMBOL;
  public static final FString NETWORK_TOOLS_CLASS;
  public static final SimpleSymbol NETWORK_TOOLS1_SYMBOL;
  public static final FString NETWORK_TOOLS_CLASS_REPL;
  public static final FString DEVICE_INFO_CLASS;
  public static final SimpleSymbol DEVICE_INFO1_SYMBOL;
  public static final FString DEVICE_INFO_CLASS_REPL;
  public static final FString TINY_DB_CLASS;
  public static final FString TINY_DB_CLASS_REPL;
  public static final FString BUTTON_CLASS;
  public static final SimpleSymbol BUTTON1_SYMBOL;
  public static final FString BUTTON_CLASS_REPL;
  public static final FString LABEL1_CLASS;
  public static final IntNum LABEL1_WHITE;
  public static final IntNum LABEL1_INDIGO;
  public static final SimpleSymbol LABEL1_SYMBOL;
  public static final FString LABEL1_CLASS_REPL;
  public static final FString IMAGE1_CLASS;
  public static final SimpleSymbol IMAGE1_SYMBOL;
  public static final FString IMAGE1_CLASS_REPL;
  public static final FString IMAGE2_CLASS;
  public static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
  public static final SimpleSymbol IMAGE2_SYMBOL;
  public static final FString IMAGE2_CLASS_REPL;
  public static final FString CIRCULAR_PROGRESS_CLASS;
  public static final IntNum CIRCULAR_PROGRESS1_COLOR;
  public static final SimpleSymbol COLOR_SYMBOL;
  public static final SimpleSymbol CIRCULAR_PROGRESS1_SYMBOL;
  public static final FString CIRCULAR_PROGRESS_CLASS_REPL;
  public static final FString LABEL3_CLASS;
  public static final IntNum LABEL3_COLOR;
  public static final IntNum ONE;
  public static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  public static final SimpleSymbol LABEL3_SYMBOL;
  public static final FString LABEL3_CLASS_REPL;
  public static final FString SPACER1_CLASS;
  public static final SimpleSymbol SPACER1_SYMBOL;
  public static final FString SPACER1_CLASS_REPL;
  public static final FString LABEL2_CLASS;
  public static final SimpleSymbol VISIBLE_SYMBOL;
  public static final IntNum LABEL2_TEXT_COLOR;
  public static final SimpleSymbol TEXT_COLOR_SYMBOL;
  public static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  public static final SimpleSymbol HTML_FORMAT_SYMBOL;
  public static final IntNum LABEL2_FONT_SIZE;
  public static final SimpleSymbol FONT_SIZE_SYMBOL;
  public static final SimpleSymbol FONT_BOLD_SYMBOL;
  public static final SimpleSymbol LABEL2_SYMBOL;
  public static final FString LABEL2_CLASS_REPL;
  public static final FString IMAGE3_CLASS;
  public static final SimpleSymbol WIDTH_SYMBOL;
  public static final SimpleSymbol PICTURE_SYMBOL;
  public static final IntNum IMAGE3_SIZE;
  public static final SimpleSymbol IMAGE3_SYMBOL;
  public static final FString IMAGE3_CLASS_REPL;
  public static final FString CARD_VIEW_CLASS;
  public static final SimpleSymbol STROKE_WIDTH_SYMBOL;
  public static final IntNum CARD_VIEW2_STROKE_COLOR;
  public static final SimpleSymbol STROKE_COLOR_SYMBOL;
  public static final IntNum CARD_VIEW2_RADIUS;
  public static final SimpleSymbol RADIUS_SYMBOL;
  public static final SimpleSymbol RADIUS_TOP_LEFT_SYMBOL;
  public static final SimpleSymbol RADIUS_TOP_RIGHT_SYMBOL;
  public static final SimpleSymbol RADIUS_BOTTOM_LEFT_SYMBOL;
  public static final SimpleSymbol RADIUS_BOTTOM_RIGHT_SYMBOL;
  public static final SimpleSymbol ELEVATION_SYMBOL;
  public static final SimpleSymbol CONTENT_PADDING_TOP_SYMBOL;
  public static final SimpleSymbol CONTENT_PADDING_RIGHT_SYMBOL;
  public static final SimpleSymbol CONTENT_PADDING_LEFT_SYMBOL;
  public static final IntNum ZERO;
  public static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYMBOL;
  public static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  public static final SimpleSymbol CARD_VIEW2_SYMBOL;
  public static final FString CARD_VIEW_CLASS_REPL;
  public static final FString SPACER2_CLASS;
  public static final SimpleSymbol HEIH_PADDING_SYMBOL;
  public static final SimpleSymbol HEIH_MARGIN_SYMBOL;
  public static final IntNum SPACER2_HEIGHT;
  public static final SimpleSymbol HEIGHT_SYMBOL;
  public static final SimpleSymbol SPACER2_SYMBOL;
  public static final FString SPACER2_CLASS_REPL;
  public static final SimpleSymbol ERROR_OCCURRED_SYMBOL;
  public static final SimpleSymbol SCREEN1_ERROR_OCCURRED_SYMBOL;
  public static final SimpleSymbol INITIALIZE_SYMBOL;
  public static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  public static final SimpleSymbol GET_SYMBOL;
  public static final PairWithPosition INIT_URL_JOIN_POS;
  public static final PairWithPosition INIT_URL_SECOND_PART_POS;
  public static final PairWithPosition INIT_URL_FIRST_PART_POS;
  public static final SimpleSymbol URL_SYMBOL;
  public static final SimpleSymbol WEB1_SYMBOL;
  public static final PairWithPosition INIT_STORE_URL_POS;
  public static final PairWithPosition INIT_URL_DEOBFUSCATE_POS;
  public static final SimpleSymbol STORE_VALUE_SYMBOL;
  public static final SimpleSymbol TINY_DB1_SYMBOL;
  public static final SimpleSymbol VERSION_CODE_SYMBOL;
  public static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  public static final SimpleSymbol TITLE_SYMBOL;
  public static final SimpleSymbol THEME_SYMBOL;
  public static final IntNum STATUS_BAR_COLOR;
  public static final SimpleSymbol STATUS_BAR_COLOR_SYMBOL;
  public static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
  public static final SimpleSymbol SIZING_SYMBOL;
  public static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
  public static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
  public static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  public static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  public static final SimpleSymbol SCROLLABLE_SYMBOL;
  public static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  public static final SimpleSymbol SCREEN_FONT_TYPE_FACE_SYMBOL;
  public static final IntNum PRIMARY_COLOR_DARK;
  public static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
  public static final IntNum PRIMARY_COLOR;
  public static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
  public static final SimpleSymbol PACKAGE_NAME_SYMBOL;
  public static final IntNum NAVIGATION_BAR_COLOR;
  public static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
  public static final SimpleSymbol MIN_SDK_VERSION_SYMBOL;
  public static final SimpleSymbol ICON_SYMBOL;
  public static final IntNum BACKGROUND_COLOR;
  public static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  public static final SimpleSymbol APP_NAME_SYMBOL;
  public static final IntNum ALIGN_VERTICAL;
  public static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  public static final IntNum ALIGN_HORIZONTAL;
  public static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  public static final IntNum ACCENT_COLOR;
  public static final SimpleSymbol ACCENT_COLOR_SYMBOL;
  public static final SimpleSymbol UPDATE_URL_GLOBAL;
  public static final SimpleSymbol UPDATE_GLOBAL;
  public static final SimpleSymbol RESPONSE_WEB_2_GLOBAL;
  public static final SimpleSymbol WEB1_RESPONSE_GLOBAL;
  public static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
  public static final SimpleSymbol GET_MESSAGE_SYMBOL;
  public static final SimpleSymbol SCREEN1_SYMBOL;
  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before queuing it, and $define fills it by
   * reflection through SlotSet using the symbol queued with addToComponents. The field name must
   * therefore match the component symbol exactly: the Web1 symbol fills the Web1 field, Card_View2
   * fills Card_View2.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button1;
  public NiotronCardView Card_View2;
  public NiotronCircularProgress Circular_Progress1;
  public NiotronDeviceInfo Device_Info1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public NiotronOneSignalPush Onesingal_Push1;
  public PackageUtils PackageUtils1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB Tiny_DB1;
  public Web Web1;
  public Web Web2;
  /**
   * Pending work collected by run outside companion mode. Each add* method conses onto the front,
   * so these lists hold their entries newest first; $define reverses the component, global and
   * after-creation lists before use, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to handler ModuleMethods stored under names like Web1$GotText, and
   * to the form itself under Screen1. dispatchEvent, lookupHandler and the component creation loop
   * in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables. run creates it under the name Screen1-global-vars, and $define
   * fills it from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the form's own procedures and event handlers. Each is bound in the
   * constructor to a selector number and an arity code on the frame; the handler wrappers are the
   * values run stores in the form environment.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;

  static {
    // Type tag symbols reused while building the *_POS type lists below.
    SimpleSymbol listType = (SimpleSymbol) a_2.g("list");
    SimpleSymbol anyType = (SimpleSymbol) a_2.g("any");
    LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) a_2.g("lookup-handler");
    DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) a_2.g("dispatchGenericEvent");
    DISPATCH_EVENT_SYMBOL = (SimpleSymbol) a_2.g("dispatchEvent");
    SEND_ERROR_SYMBOL = (SimpleSymbol) a_2.g("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) a_2.g("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) a_2.g("add-to-global-vars");
    ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) a_2.g("add-to-components");
    ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) a_2.g("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.g("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.g("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.g("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.g("add-to-form-environment");
    ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) a_2.g("android-log-form");
    GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) a_2.g("get-simple-name");
    ONE_SIGNAL_PUSH_CLASS = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    APP_ID_SYMBOL = (SimpleSymbol) a_2.g("AppId");
    ONESINGAL_PUSH1_SYMBOL = (SimpleSymbol) a_2.g("Onesingal_Push1");
    ONE_SIGNAL_PUSH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
    WEB2_GOT_TEXT_SYMBOL = (SimpleSymbol) a_2.g("Web2$GotText");
    TEXT_TYPE_SYMBOL = (SimpleSymbol) a_2.g("text");
    // Shared empty tail: every type list ends in LList.Empty, so a list with one entry is
    // make(type, empty) and a list with two entries nests one make inside another.
    LList empty = LList.Empty;
    // (text) types the single argument of the Notifier1 ShowAlert call that Web2$GotText makes
    // when no member was found; OPEN_MAIN_SCREEN_POS below types the single screen name passed to
    // open another screen.
    NOT_FOUND_ALERT_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1076220);
    SHOW_ALERT_SYMBOL = (SimpleSymbol) a_2.g("ShowAlert");
    OPEN_MAIN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1076020);
    // (text any) lists like this one type TinyDB StoreValue calls: the tag is coerced to text and
    // the value is passed as is, so a Boolean such as TRUE is stored unchanged under the off tag.
    STORE_OFF_FALSE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075921),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075915);
    STORE_OFF_TRUE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075822),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075816);
    // (text text) types two-argument text calls, here the comparison of the stored status with
    // "Active"; GET_STATUS_POS and GET_OFF_POS below type TinyDB GetValue as (text any), a tag and
    // a default value.
    STATUS_NOT_EQUAL_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075714),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075708);
    GET_STATUS_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075691),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075685);
    OFF_EQUAL_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075513),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075507);
    GET_OFF_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075496),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075490);
    STORE_STATUS_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075356),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075350);
    NUMBER_TYPE_SYMBOL = (SimpleSymbol) a_2.g("number");
    // (list number) types select list item: the list, then a 1-based index. Every select list item
    // call in the handlers passes ONE, so only the first match of each walk is kept.
    STATUS_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075320),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075314);
    // (list any) types the dictionary walk: the key path list first, then the decoded response it
    // walks through.
    STATUS_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075263),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075257);
    // (any any) types make a list, whose two items are YailDictionary.ALL and a key name; the
    // result is the key path handed to the walk.
    STATUS_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1075206),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1075201);
    STORE_NAME_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074847),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074841);
    NAME_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074811),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074805);
    NAME_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074754),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074748);
    NAME_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074697),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074692);
    STORE_MEMBER_ID_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074344),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074338);
    MEMBER_ID_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074308),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074302);
    MEMBER_ID_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074251),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074245);
    MEMBER_ID_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1074194),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1074189);
    // (number number) types the > comparison in Web2$GotText, where the length of the walked list
    // is compared with ZERO.
    DETAILS_COUNT_COMPARE_POS = PairWithPosition.make(NUMBER_TYPE_SYMBOL,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1073821),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1073813);
    // (list) types the single argument of length of list.
    DETAILS_LENGTH_POS = PairWithPosition.make(listType, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1073784);
    DETAILS_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1073734),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1073728);
    DETAILS_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1073677),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1073672);
    // (text) types the single argument of JsonTextDecode in Web2$GotText; WEB1_DECODE_POS further
    // down does the same for Web1$GotText.
    WEB2_DECODE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1073351);
    WEB2_CLASS = new FString("com.google.appinventor.components.runtime.Web");
    WEB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
    GOT_TEXT_SYMBOL = (SimpleSymbol) a_2.g("GotText");
    WEB1_GOT_TEXT_SYMBOL = (SimpleSymbol) a_2.g("Web1$GotText");
    // (text) types the single argument of Web2's PostText: the complete mobileNum= body.
    POST_MEMBER_DETAILS_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055907);
    // MOBILE_PARAM_JOIN_POS types the join that builds the post body and
    // MEMBER_DETAILS_URL_JOIN_POS the join that builds Web2's Url; both are two text arguments.
    MOBILE_PARAM_JOIN_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055890),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055884);
    GET_MOBILE_PARAM_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055875),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055869);
    POST_TEXT_SYMBOL = (SimpleSymbol) a_2.g("PostText");
    MEMBER_DETAILS_URL_JOIN_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055643),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055637);
    GET_URL_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055602),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055596);
    WEB2_SYMBOL = (SimpleSymbol) a_2.g("Web2");
    // (text) types the screen name passed to open another screen when no mobile number is stored.
    OPEN_LOGIN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055312);
    // (text text) types the comparison of the stored mobile number with empty text in
    // Web1$GotText.
    MOBILE_EMPTY_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055194),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055188);
    GET_MOBILE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055177),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055171);
    GET_VALUE_SYMBOL = (SimpleSymbol) a_2.g("GetValue");
    STORE_WTPOFF_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1055034),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1055028);
    WTPOFF_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054998),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054992);
    WTPOFF_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054941),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054935);
    WTPOFF_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054894),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054889);
    STORE_CONTACT_EMAIL_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054537),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054531);
    CONTACT_EMAIL_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054501),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054495);
    CONTACT_EMAIL_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054444),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054438);
    CONTACT_EMAIL_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054397),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054392);
    STORE_WHATSAPP_NUMBER_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1054035),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1054029);
    WHATSAPP_NUMBER_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053999),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053993);
    WHATSAPP_NUMBER_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053942),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053936);
    WHATSAPP_NUMBER_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053895),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053890);
    STORE_CONTACT_MOBILE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053532),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053526);
    CONTACT_MOBILE_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053496),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053490);
    CONTACT_MOBILE_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053439),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053433);
    CONTACT_MOBILE_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053392),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053387);
    STORE_YOUTUBE_LINK_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053037),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1053031);
    YOUTUBE_LINK_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1053001),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052995);
    YOUTUBE_LINK_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052944),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052938);
    YOUTUBE_LINK_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052897),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052892);
    STORE_MINIMUM_BID_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052533),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052527);
    MINIMUM_BID_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052497),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052491);
    MINIMUM_BID_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052440),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052434);
    MINIMUM_BID_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052393),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052388);
    STORE_WELCOME_BONUS_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1052027),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1052021);
    WELCOME_BONUS_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051991),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051985);
    WELCOME_BONUS_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051934),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051928);
    WELCOME_BONUS_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051887),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051882);
    STORE_WITHDRAWAL_CLOSE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051524),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051518);
    WITHDRAWAL_CLOSE_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051488),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051482);
    WITHDRAWAL_CLOSE_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051431),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051425);
    WITHDRAWAL_CLOSE_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051384),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051379);
    STORE_FIREBASE_LINK_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1051015),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1051009);
    FIREBASE_LINK_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050979),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050973);
    FIREBASE_LINK_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050922),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050916);
    FIREBASE_LINK_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050875),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050870);
    STORE_BLANK_KEY_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050513),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050507);
    BLANK_KEY_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050477),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050471);
    BLANK_KEY_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050420),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050414);
    BLANK_KEY_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050373),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050368);
    STORE_WITHDRAWAL_ENABLED_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1050016),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1050010);
    WITHDRAWAL_ENABLED_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049980),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049974);
    WITHDRAWAL_ENABLED_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049923),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049917);
    WITHDRAWAL_ENABLED_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049876),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049871);
    STORE_WITHDRAWAL_OPEN_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049506),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049500);
    WITHDRAWAL_OPEN_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049470),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049464);
    WITHDRAWAL_OPEN_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049413),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049407);
    WITHDRAWAL_OPEN_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1049366),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1049361);
    STORE_MIN_WITHDRAWAL_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048998),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048992);
    MIN_WITHDRAWAL_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048962),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048956);
    MIN_WITHDRAWAL_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048905),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048899);
    MIN_WITHDRAWAL_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048858),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048853);
    STORE_MIN_DEPOSIT_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048491),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048485);
    MIN_DEPOSIT_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048455),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048449);
    MIN_DEPOSIT_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048398),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048392);
    MIN_DEPOSIT_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1048351),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1048346);
    STORE_APP_ON_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047980),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047974);
    APP_ON_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047944),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047938);
    APP_ON_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047887),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047881);
    APP_ON_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047840),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047835);
    STORE_SMS_API_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047486),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047480);
    SMS_API_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047450),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047444);
    SMS_API_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047393),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047387);
    SMS_API_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1047346),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1047341);
    STORE_OFFER_DESCRIPTION_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046988),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046982);
    OFFER_DESCRIPTION_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046952),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046946);
    OFFER_DESCRIPTION_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046895),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046889);
    OFFER_DESCRIPTION_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046848),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046843);
    STORE_SCRIPT_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046476),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046470);
    SCRIPT_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046440),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046434);
    SCRIPT_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046383),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046377);
    SCRIPT_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1046336),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1046331);
    STORE_SCRIPT_PASS_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045979),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045973);
    SCRIPT_PASS_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045943),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045937);
    SCRIPT_PASS_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045886),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045880);
    SCRIPT_PASS_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045839),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045834);
    UPDATE_URL_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045450),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045444);
    UPDATE_URL_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045393),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045387);
    UPDATE_URL_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045346),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045341);
    APP_VERSION_ITEM_POS = PairWithPosition.make(listType,
        PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1045015),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1045009);
    APP_VERSION_WALK_POS = PairWithPosition.make(listType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1044958),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1044952);
    APP_VERSION_LIST_POS = PairWithPosition.make(anyType,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            1044911),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1044906);
    WEB1_DECODE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        1044602);
    // Parameter name shown in the "Unbound Variable" error text built by both GotText handlers.
    RESPONSE_CONTENT_SYMBOL = (SimpleSymbol) a_2.g("$responseContent");
    // Method symbol used on both Web components to turn the response body into dictionaries and
    // lists.
    JSON_TEXT_DECODE_SYMBOL = (SimpleSymbol) a_2.g("JsonTextDecode");
    WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
    WEB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Web");
    // The bare event names, paired with component symbols in addToEvents; the Component$Event
    // symbols beside them are the form environment keys the handlers are stored under.
    AFTER_CHOOSING_SYMBOL = (SimpleSymbol) a_2.g("AfterChoosing");
    NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) a_2.g("Notifier1$AfterChoosing");
    START_ACTIVITY_SYMBOL = (SimpleSymbol) a_2.g("StartActivity");
    DATA_URI_SYMBOL = (SimpleSymbol) a_2.g("DataUri");
    ACTION_SYMBOL = (SimpleSymbol) a_2.g("Action");
    NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    NOTIFIER1_SYMBOL = (SimpleSymbol) a_2.g("Notifier1");
    NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
    ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) a_2.g("Activity_Starter1");
    ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    PACKAGE_UTILS_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");
    PACKAGE_UTILS1_SYMBOL = (SimpleSymbol) a_2.g("PackageUtils1");
    PACKAGE_UTILS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
    MATERIAL_SNACKBAR_CLASS = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    MATERIAL_SNACKBAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
    NETWORK_DISCONNECTED_SYMBOL = (SimpleSymbol) a_2.g("NetworkDisconnected");
    NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYMBOL = (SimpleSymbol) a_2.g("Network_Tools1$NetworkDisconnected");
    // (text) types the single argument of the Material_Snackbar1 Show call made when the network
    // drops.
    SNACKBAR_SHOW_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        925890);
    SHOW_SYMBOL = (SimpleSymbol) a_2.g("Show");
    SNACKBAR_BACKGROUND_COLOR = IntNum.make(-3407872);
    MATERIAL_SNACKBAR1_SYMBOL = (SimpleSymbol) a_2.g("Material_Snackbar1");
    NETWORK_CONNECTED_SYMBOL = (SimpleSymbol) a_2.g("NetworkConnected");
    NETWORK_TOOLS1_NETWORK_CONNECTED_SYMBOL = (SimpleSymbol) a_2.g("Network_Tools1$NetworkConnected");
    NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    NETWORK_TOOLS1_SYMBOL = (SimpleSymbol) a_2.g("Network_Tools1");
    NETWORK_TOOLS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
    DEVICE_INFO_CLASS = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    DEVICE_INFO1_SYMBOL = (SimpleSymbol) a_2.g("Device_Info1");
    DEVICE_INFO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
    BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON1_SYMBOL = (SimpleSymbol) a_2.g("Button1");
    BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
    LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    // Colors are built from two 32-bit words, so they hold the unsigned ARGB value.
    LABEL1_WHITE = IntNum.make(new int[] { -1, 0 });
    LABEL1_INDIGO = IntNum.make(new int[] { -12627531, 0 });
    LABEL1_SYMBOL = (SimpleSymbol) a_2.g("Label1");
    LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE1_SYMBOL = (SimpleSymbol) a_2.g("Image1");
    IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    SCALE_PICTURE_TO_FIT_SYMBOL = (SimpleSymbol) a_2.g("ScalePictureToFit");
    IMAGE2_SYMBOL = (SimpleSymbol) a_2.g("Image2");
    IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    CIRCULAR_PROGRESS1_COLOR = IntNum.make(new int[] { -27904, 0 });
    COLOR_SYMBOL = (SimpleSymbol) a_2.g("Color");
    CIRCULAR_PROGRESS1_SYMBOL = (SimpleSymbol) a_2.g("Circular_Progress1");
    CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
    LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_COLOR = IntNum.make(new int[] { -16121, 0 });
    // Index passed to every select list item call in the handlers, so each walk result contributes
    // only its first element.
    ONE = IntNum.make(1);
    TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) a_2.g("TextAlignment");
    LABEL3_SYMBOL = (SimpleSymbol) a_2.g("Label3");
    LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    SPACER1_SYMBOL = (SimpleSymbol) a_2.g("Spacer1");
    SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    VISIBLE_SYMBOL = (SimpleSymbol) a_2.g("Visible");
    LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
    TEXT_COLOR_SYMBOL = (SimpleSymbol) a_2.g("TextColor");
    TEXT_PROPERTY_SYMBOL = (SimpleSymbol) a_2.g("Text");
    HTML_FORMAT_SYMBOL = (SimpleSymbol) a_2.g("HTMLFormat");
    LABEL2_FONT_SIZE = IntNum.make(20);
    FONT_SIZE_SYMBOL = (SimpleSymbol) a_2.g("FontSize");
    FONT_BOLD_SYMBOL = (SimpleSymbol) a_2.g("FontBold");
    LABEL2_SYMBOL = (SimpleSymbol) a_2.g("Label2");
    LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
    IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    WIDTH_SYMBOL = (SimpleSymbol) a_2.g("Width");
    PICTURE_SYMBOL = (SimpleSymbol) a_2.g("Picture");
    IMAGE3_SIZE = IntNum.make(250);
    IMAGE3_SYMBOL = (SimpleSymbol) a_2.g("Image3");
    IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
    CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    STROKE_WIDTH_SYMBOL = (SimpleSymbol) a_2.g("StrokeWidth");
    CARD_VIEW2_STROKE_COLOR = IntNum.make(new int[] { -1, 0 });
    STROKE_COLOR_SYMBOL = (SimpleSymbol) a_2.g("StrokeColor");
    CARD_VIEW2_RADIUS = IntNum.make(30);
    RADIUS_SYMBOL = (SimpleSymbol) a_2.g("Radius");
    RADIUS_TOP_LEFT_SYMBOL = (SimpleSymbol) a_2.g("RadiusTopLeft");
    RADIUS_TOP_RIGHT_SYMBOL = (SimpleSymbol) a_2.g("RadiusTopRight");
    RADIUS_BOTTOM_LEFT_SYMBOL = (SimpleSymbol) a_2.g("RadiusBottomLeft");
    RADIUS_BOTTOM_RIGHT_SYMBOL = (SimpleSymbol) a_2.g("RadiusBottomRight");
    ELEVATION_SYMBOL = (SimpleSymbol) a_2.g("Elevation");
    CONTENT_PADDING_TOP_SYMBOL = (SimpleSymbol) a_2.g("ContentPaddingTop");
    CONTENT_PADDING_RIGHT_SYMBOL = (SimpleSymbol) a_2.g("ContentPaddingRight");
    CONTENT_PADDING_LEFT_SYMBOL = (SimpleSymbol) a_2.g("ContentPaddingLeft");
    // Lower bound in Web2$GotText: the walked list must be longer than ZERO for the member fields
    // to be read and stored.
    ZERO = IntNum.make(0);
    CONTENT_PADDING_BOTTOM_SYMBOL = (SimpleSymbol) a_2.g("ContentPaddingBottom");
    CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(16777215);
    CARD_VIEW2_SYMBOL = (SimpleSymbol) a_2.g("Card_View2");
    CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
    HEIH_PADDING_SYMBOL = (SimpleSymbol) a_2.g("HeihPadding");
    HEIH_MARGIN_SYMBOL = (SimpleSymbol) a_2.g("HeihMargin");
    SPACER2_HEIGHT = IntNum.make(-2);
    HEIGHT_SYMBOL = (SimpleSymbol) a_2.g("Height");
    SPACER2_SYMBOL = (SimpleSymbol) a_2.g("Spacer2");
    SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
    ERROR_OCCURRED_SYMBOL = (SimpleSymbol) a_2.g("ErrorOccurred");
    SCREEN1_ERROR_OCCURRED_SYMBOL = (SimpleSymbol) a_2.g("Screen1$ErrorOccurred");
    INITIALIZE_SYMBOL = (SimpleSymbol) a_2.g("Initialize");
    SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) a_2.g("Screen1$Initialize");
    GET_SYMBOL = (SimpleSymbol) a_2.g("Get");
    // (text text) type lists for the two runtime text calls and the join in Screen1$Initialize
    // that together produce Web1's Url.
    INIT_URL_JOIN_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            156586),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        156580);
    INIT_URL_SECOND_PART_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            156551),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        156545);
    INIT_URL_FIRST_PART_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            156334),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        156328);
    // Property and component symbols that Screen1$Initialize uses to set Web1's Url before calling
    // Get.
    URL_SYMBOL = (SimpleSymbol) a_2.g("Url");
    WEB1_SYMBOL = (SimpleSymbol) a_2.g("Web1");
    // (text any) types the StoreValue call in Screen1$Initialize that saves the url tag;
    // Web1$GotText later reads that tag back.
    INIT_STORE_URL_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(anyType, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            155998),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        155992);
    INIT_URL_DEOBFUSCATE_POS = PairWithPosition.make(TEXT_TYPE_SYMBOL,
        PairWithPosition.make(TEXT_TYPE_SYMBOL, empty,
            "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
            155964),
        "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Screen1.yail",
        155958);
    // StoreValue and Tiny_DB1 appear in every TinyDB write of the handlers; GetValue, declared
    // earlier, in every read.
    STORE_VALUE_SYMBOL = (SimpleSymbol) a_2.g("StoreValue");
    TINY_DB1_SYMBOL = (SimpleSymbol) a_2.g("Tiny_DB1");
    VERSION_CODE_SYMBOL = (SimpleSymbol) a_2.g("VersionCode");
    TITLE_VISIBLE_SYMBOL = (SimpleSymbol) a_2.g("TitleVisible");
    TITLE_SYMBOL = (SimpleSymbol) a_2.g("Title");
    THEME_SYMBOL = (SimpleSymbol) a_2.g("Theme");
    STATUS_BAR_COLOR = IntNum.make(new int[] { -16777216, 0 });
    STATUS_BAR_COLOR_SYMBOL = (SimpleSymbol) a_2.g("StatusBarColor");
    SPLASH_ENABLED_SYMBOL = (SimpleSymbol) a_2.g("SplashEnabled");
    SIZING_SYMBOL = (SimpleSymbol) a_2.g("Sizing");
    SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) a_2.g("ShowStatusBar");
    SHOW_OPTIONS_MENU_SYMBOL = (SimpleSymbol) a_2.g("ShowOptionsMenu");
    BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) a_2.g("boolean");
    SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) a_2.g("ShowListsAsJson");
    SCROLLABLE_SYMBOL = (SimpleSymbol) a_2.g("Scrollable");
    SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) a_2.g("ScreenOrientation");
    SCREEN_FONT_TYPE_FACE_SYMBOL = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
    PRIMARY_COLOR_DARK = IntNum.make(new int[] { -1499549, 0 });
    PRIMARY_COLOR_DARK_SYMBOL = (SimpleSymbol) a_2.g("PrimaryColorDark");
    PRIMARY_COLOR = IntNum.make(new int[] { -1499549, 0 });
    PRIMARY_COLOR_SYMBOL = (SimpleSymbol) a_2.g("PrimaryColor");
    PACKAGE_NAME_SYMBOL = (SimpleSymbol) a_2.g("PackageName");
    NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -16777216, 0 });
    NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol) a_2.g("NavigationBarColor");
    MIN_SDK_VERSION_SYMBOL = (SimpleSymbol) a_2.g("MinSdkVersion");
    ICON_SYMBOL = (SimpleSymbol) a_2.g("Icon");
    BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
    BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) a_2.g("BackgroundColor");
    APP_NAME_SYMBOL = (SimpleSymbol) a_2.g("AppName");
    ALIGN_VERTICAL = IntNum.make(2);
    ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) a_2.g("AlignVertical");
    ALIGN_HORIZONTAL = IntNum.make(3);
    ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) a_2.g("AlignHorizontal");
    ACCENT_COLOR = IntNum.make(new int[] { -15531800, 0 });
    ACCENT_COLOR_SYMBOL = (SimpleSymbol) a_2.g("AccentColor");
    // Symbols for the global variables declared in run. The handlers read them through
    // lookupGlobalVarInCurrentFormEnvironment and overwrite them through
    // addGlobalVarToCurrentFormEnvironment.
    UPDATE_URL_GLOBAL = (SimpleSymbol) a_2.g("g$updateurl");
    UPDATE_GLOBAL = (SimpleSymbol) a_2.g("g$update");
    RESPONSE_WEB_2_GLOBAL = (SimpleSymbol) a_2.g("g$response_web_2");
    WEB1_RESPONSE_GLOBAL = (SimpleSymbol) a_2.g("");
    // Name under which $define registers the null-value thunk as a global; handlers with nothing
    // to return look it up, falling back to the runtime's own null value.
    THE_NULL_VALUE_SYMBOL = (SimpleSymbol) a_2.g("*the-null-value*");
    GET_MESSAGE_SYMBOL = (SimpleSymbol) a_2.g("getMessage");
    SCREEN1_SYMBOL = (SimpleSymbol) a_2.g("Screen1");
  }

  /**
   * Declares everything the screen contains. In companion mode each global, property, handler and
   * component is applied or created immediately and results go to the consumer; otherwise each
   * goes onto one of the form's queues for $define. The queues and both environments are recreated
   * at the top, so a second run starts from empty queues and a fresh form environment. Declaration
   * order matters: it becomes the order in which $define creates components and evaluates globals.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written with Values.writeValues go to this consumer; when entered through run() it is
    // VoidConsumer, so they are dropped.
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from SCREEN1_SYMBOL: "Screen1" for components and handlers,
    // "Screen1-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Cleared here so that the entries queued below are the only ones $define sees.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module's run is called a second time here, after the form fields are reset and
    // before any declaration is made.
    runtimeModule.run();

    // In the companion (REPL) everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In companion mode each global starts as empty text right away; the queued path instead
      // evaluates a thunk later in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, ""), consumer);
    } else {
      // Queued as (name thunk); $define later calls the thunk with no arguments and binds its
      // result in global$Mnvar$Mnenvironment, in the order the globals were queued here.
      addToGlobalVars(WEB1_RESPONSE_GLOBAL, WEB1_RESPONSE_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESPONSE_WEB_2_GLOBAL, ""), consumer);
    } else {
      addToGlobalVars(RESPONSE_WEB_2_GLOBAL, RESPONSE_WEB_2_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_GLOBAL, ""), consumer);
    } else {
      addToGlobalVars(UPDATE_GLOBAL, UPDATE_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_URL_GLOBAL, ""), consumer);
    } else {
      addToGlobalVars(UPDATE_URL_GLOBAL, UPDATE_URL_THUNK);
    }

    // Screen properties. In companion mode each is set one by one, coerced to the type named by
    // its last argument; in the compiled app they are wrapped in one SCREEN1_PROPERTIES Promise
    // that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR_SYMBOL, ACCENT_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "DEMO SHOWCASE", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, MIN_SDK_VERSION_SYMBOL, "24", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PACKAGE_NAME_SYMBOL, "com.example.demo", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_FONT_TYPE_FACE_SYMBOL, "renogare_font.ttf", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SPLASH_ENABLED_SYMBOL, "False", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, STATUS_BAR_COLOR_SYMBOL, STATUS_BAR_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME_SYMBOL, "Classic", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_TYPE_SYMBOL);
      // Only the result of this last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL), consumer);
    } else {
      // A Promise is forced once, so the property block runs a single time even if it is forced
      // again.
      addToFormDoAfterCreation(new Promise(SCREEN1_PROPERTIES));
    }

    // Each event needs two steps: the handler ModuleMethod is bound in the form environment under
    // its Component$Event symbol, and the (component . event) pair is registered for delegation.
    // dispatchEvent only runs a handler when both were done, and Screen1's own events follow the
    // same rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cast takes the runtime's current form as the dispatcher that receives the delegated
      // event in companion mode.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(SCREEN1_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(SCREEN1_ERROR_OCCURRED_SYMBOL, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(SCREEN1_SYMBOL, ERROR_OCCURRED_SYMBOL);
    }

    // Components are queued in layout order. $define creates them in queue order and looks each
    // container up in the form environment at that moment, so Card_View2 must stay queued before
    // Image3, whose container it is; queued the other way, Image3 would be handed a missing
    // container.
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACER2_CLASS_REPL, SPACER2_SYMBOL, SPACER2_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, SPACER2_CLASS, SPACER2_SYMBOL, SPACER2_INIT);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CARD_VIEW_CLASS_REPL, CARD_VIEW2_SYMBOL, CARD_VIEW2_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, CARD_VIEW_CLASS, CARD_VIEW2_SYMBOL, CARD_VIEW2_INIT);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parent is CARD_VIEW2_SYMBOL rather than SCREEN1_SYMBOL, which places Image3 inside the
      // card view.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYMBOL, IMAGE3_CLASS_REPL, IMAGE3_SYMBOL, IMAGE3_REPL_INIT), consumer);
    } else {
      addToComponents(CARD_VIEW2_SYMBOL, IMAGE3_CLASS, IMAGE3_SYMBOL, IMAGE3_INIT);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL2_CLASS_REPL, LABEL2_SYMBOL, LABEL2_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, LABEL2_INIT);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SPACER1_CLASS_REPL, SPACER1_SYMBOL, SPACER1_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, SPACER1_CLASS, SPACER1_SYMBOL, SPACER1_INIT);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL3_CLASS_REPL, LABEL3_SYMBOL, LABEL3_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, LABEL3_CLASS, LABEL3_SYMBOL, LABEL3_INIT);
    }
    Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CIRCULAR_PROGRESS_CLASS_REPL, CIRCULAR_PROGRESS1_SYMBOL, CIRCULAR_PROGRESS1_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1_SYMBOL, CIRCULAR_PROGRESS1_INIT);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE2_CLASS_REPL, IMAGE2_SYMBOL, IMAGE2_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE2_CLASS, IMAGE2_SYMBOL, IMAGE2_INIT);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, IMAGE1_CLASS_REPL, IMAGE1_SYMBOL, IMAGE1_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, IMAGE1_CLASS, IMAGE1_SYMBOL, IMAGE1_INIT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, LABEL1_CLASS_REPL, LABEL1_SYMBOL, LABEL1_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, LABEL1_INIT);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_CLASS_REPL, BUTTON1_SYMBOL, BUTTON1_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, BUTTON_CLASS, BUTTON1_SYMBOL, BUTTON1_INIT);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components are queued with FALSE instead of an init thunk. $define skips the
      // thunk call for a FALSE entry but still calls callInitialize on the created component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_CLASS_REPL, TINY_DB1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, TINY_DB_CLASS, TINY_DB1_SYMBOL, Boolean.FALSE);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, DEVICE_INFO_CLASS_REPL, DEVICE_INFO1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, DEVICE_INFO_CLASS, DEVICE_INFO1_SYMBOL, Boolean.FALSE);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NETWORK_TOOLS_CLASS_REPL, NETWORK_TOOLS1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1_SYMBOL, Boolean.FALSE);
    }
    // The Network_Tools1 handlers are registered right after the component is queued; both
    // NetworkConnected and NetworkDisconnected are delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_CONNECTED_SYMBOL, Network_Tools1$NetworkConnected);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1_NETWORK_CONNECTED_SYMBOL, Network_Tools1$NetworkConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkConnected");
    } else {
      addToEvents(NETWORK_TOOLS1_SYMBOL, NETWORK_CONNECTED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYMBOL, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYMBOL, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(NETWORK_TOOLS1_SYMBOL, NETWORK_DISCONNECTED_SYMBOL);
    }
    // Material_Snackbar1 is the component Network_Tools1$NetworkDisconnected colors and shows.
    Material_Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, MATERIAL_SNACKBAR_CLASS_REPL, MATERIAL_SNACKBAR1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, MATERIAL_SNACKBAR_CLASS, MATERIAL_SNACKBAR1_SYMBOL, Boolean.FALSE);
    }
    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, PACKAGE_UTILS_CLASS_REPL, PACKAGE_UTILS1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, PACKAGE_UTILS_CLASS, PACKAGE_UTILS1_SYMBOL, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE);
    }
    // Notifier1$AfterChoosing opens the update address; Notifier1 also shows the "Not Found" alert
    // from Web2$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB1_CLASS_REPL, WEB1_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEB1_CLASS, WEB1_SYMBOL, Boolean.FALSE);
    }
    // Web1$GotText receives the reply to the Get that Screen1$Initialize issues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_SYMBOL, Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT_SYMBOL, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1_SYMBOL, GOT_TEXT_SYMBOL);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEB2_CLASS_REPL, WEB2_SYMBOL, Boolean.FALSE), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, WEB2_CLASS, WEB2_SYMBOL, Boolean.FALSE);
    }
    // Web2$GotText receives the reply to the PostText issued at the end of Web1$GotText.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB2_GOT_TEXT_SYMBOL, Web2$GotText);
    } else {
      addToFormEnvironment(WEB2_GOT_TEXT_SYMBOL, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(WEB2_SYMBOL, GOT_TEXT_SYMBOL);
    }
    // Queued last, so $define creates it after every other component and calls its init thunk and
    // callInitialize last.
    Onesingal_Push1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ONE_SIGNAL_PUSH_CLASS_REPL, ONESINGAL_PUSH1_SYMBOL, ONESINGAL_PUSH1_REPL_INIT), consumer);
    } else {
      addToComponents(SCREEN1_SYMBOL, ONE_SIGNAL_PUSH_CLASS, ONESINGAL_PUSH1_SYMBOL, ONESINGAL_PUSH1_INIT);
    }
    // Called once, after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Handler for Screen1.Initialize. It stores one runtime-computed text in Tiny_DB1 under the tag
   * url, sets Web1's Url to the join of two more runtime-computed texts, and starts Web1's Get.
   * The reply arrives later in Web1$GotText, which reads the url tag back to build the member
   * details address, so this StoreValue has to happen here first.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler calls setThisForm first, so the runtime's current-form lookups and property
    // calls that follow act on this screen.
    runtime.setThisForm();
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    Pair storeArgs = LList.list2("url",
        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), INIT_URL_DEOBFUSCATE_POS, "deobfuscate text"));
    // Saved before the request starts; the url tag is read back in Web1$GotText only after the
    // reply arrives.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, storeArgs, INIT_STORE_URL_POS);
    // join concatenates its two text arguments in order, first part then second, with nothing
    // between them.
    Object url = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), INIT_URL_FIRST_PART_POS, "deobfuscate text"),
            runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), INIT_URL_SECOND_PART_POS, "deobfuscate text")),
        INIT_URL_JOIN_POS, "join");
    // The Url must be set before Get, because Get requests whatever Url holds at the moment it is
    // called.
    runtime.setAndCoerceProperty$Ex(WEB1_SYMBOL, URL_SYMBOL, url, TEXT_TYPE_SYMBOL);
    // Returns as soon as the request is started; its result comes back through Web1's GotText
    // event, not through this return value.
    return runtime.callComponentMethod(WEB1_SYMBOL, GET_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Handler for Screen1.ErrorOccurred. After sanitizing its four arguments it does nothing more
   * and returns the global null value, so an error routed here changes no state of this screen.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The second argument is the fallback used if the null-value global is not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Handler for Network_Tools1.NetworkConnected; its only effect is setThisForm, and it returns
   * the global null value.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Handler for Network_Tools1.NetworkDisconnected: sets Material_Snackbar1's BackgroundColor to
   * SNACKBAR_BACKGROUND_COLOR, coerced as a number, and then shows the no-connection message with
   * Show.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MATERIAL_SNACKBAR1_SYMBOL, BACKGROUND_COLOR_SYMBOL, SNACKBAR_BACKGROUND_COLOR,
        NUMBER_TYPE_SYMBOL);
    // The message ends with two Unicode code points, a frowning face followed by a variation
    // selector that asks for emoji presentation.
    Pair showArgs = LList.list1("No Internet Connection \u2639\ufe0f");
    return runtime.callComponentMethod(MATERIAL_SNACKBAR1_SYMBOL, SHOW_SYMBOL, showArgs, SNACKBAR_SHOW_POS);
  }

  /**
   * Handler for Notifier1.AfterChoosing. The chosen text is sanitized but never consulted, so
   * every choice has the same effect: ActivityStarter1 is set to the Android VIEW action with the
   * updateurl global as its data URI and then started. updateurl holds whatever Web1$GotText last
   * stored from the update_url field, or the global's initial value if no reply has arrived yet.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Action and DataUri are both set before StartActivity, which builds its intent from the
    // values current at the time of the call.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW",
        TEXT_TYPE_SYMBOL);
    // Read fresh from the form's globals each time, so a newer reply handled by Web1$GotText
    // changes the address opened here.
    Object updateUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_URL_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, updateUrl, TEXT_TYPE_SYMBOL);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Handler for Web1.GotText, the reply to the Get started in Screen1$Initialize. It decodes the
   * body as JSON into WEB1_RESPONSE_GLOBAL, keeps app_version and update_url in the update and
   * updateurl globals, copies further fields into Tiny_DB1 tags, and then either sends the user to
   * the login screen when no mobile number is stored, or posts that number to the member details
   * address through Web2.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    Object content = a_2.f(url, responseCode, responseType, responseContent);
    Pair decodeArgs = LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL),
            " is not bound in the current context"), "Unbound Variable") : content);
    // JsonTextDecode turns the response text into YAIL dictionaries and lists, which the walks
    // below navigate.
    Object decoded = runtime.callComponentMethod(WEB1_SYMBOL, JSON_TEXT_DECODE_SYMBOL, decodeArgs, WEB1_DECODE_POS);
    // The walks below read the reply back through this global rather than from the local decoded,
    // so a later handler run that replaces the global changes what they see.
    runtime.addGlobalVarToCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, decoded);
    // The runtime primitives are kept in locals once and reused by every walk and selection in the
    // handler.
    ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod walk = runtime.yail$Mndictionary$Mnwalk;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object allKeys = YailDictionary.ALL;
    // Walks the key path (ALL, "app_version"). ALL matches every element at the top level and the
    // key is then read from each, so a reply shaped like [{"app_version": 7}] yields the list (7);
    // a reply with two such entries yields two items.
    Object appVersions = runtime.callYailPrimitive(walk,
        LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "app_version"), APP_VERSION_LIST_POS, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
        APP_VERSION_WALK_POS, "list by walking key path in dictionary");
    // Item 1 of that list, 7 in the example, becomes the update global. A walk that finds no match
    // returns an empty list, which has no item 1, so the selection fails for it.
    Object update = runtime.callYailPrimitive(getItem, LList.list2(appVersions, ONE), APP_VERSION_ITEM_POS, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_GLOBAL, update);
    // Same walk and first-item selection for update_url; Notifier1$AfterChoosing later opens this
    // value.
    Object updateUrl = runtime.callYailPrimitive(getItem,
        LList.list2(runtime.callYailPrimitive(walk,
            LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "update_url"), UPDATE_URL_LIST_POS, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
            UPDATE_URL_WALK_POS, "list by walking key path in dictionary"), ONE), UPDATE_URL_ITEM_POS, "select list item");
    runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_URL_GLOBAL, updateUrl);
    // Each block below repeats one pattern: walk (ALL, field), take item 1, store it under a
    // Tiny_DB1 tag. The tag often differs from the field: script_pass is stored as scriptpass
    // here, and app_on is stored as off further down. Readers must use the tag, and a field
    // missing from the reply makes its selection fail, which stops the remaining stores and the
    // login check at the end.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("scriptpass",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "script_pass"), SCRIPT_PASS_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SCRIPT_PASS_WALK_POS, "list by walking key path in dictionary"), ONE), SCRIPT_PASS_ITEM_POS, "select list item")),
        STORE_SCRIPT_PASS_POS);
    // The script field keeps its own name as the tag.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("script",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "script"), SCRIPT_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SCRIPT_WALK_POS, "list by walking key path in dictionary"), ONE), SCRIPT_ITEM_POS, "select list item")),
        STORE_SCRIPT_POS);
    // offer_description is stored under the tag share_note.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("share_note",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "offer_description"), OFFER_DESCRIPTION_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    OFFER_DESCRIPTION_WALK_POS, "list by walking key path in dictionary"), ONE), OFFER_DESCRIPTION_ITEM_POS, "select list item")),
        STORE_OFFER_DESCRIPTION_POS);
    // sms_api is stored under the tag smsapi.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("smsapi",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "sms_api"), SMS_API_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    SMS_API_WALK_POS, "list by walking key path in dictionary"), ONE), SMS_API_ITEM_POS, "select list item")),
        STORE_SMS_API_POS);
    // app_on is stored under the tag off. Web2$GotText reads off back and stops early when it
    // equals TRUE, so this value decides whether the main screen can open.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("off",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "app_on"), APP_ON_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    APP_ON_WALK_POS, "list by walking key path in dictionary"), ONE), APP_ON_ITEM_POS, "select list item")),
        STORE_APP_ON_POS);
    // min_deposit_rate goes to the tag mindiposit, and below min_withdreal_rate goes to minw; both
    // field names and tags are matched literally, so their spelling must be kept exactly.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("mindiposit",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "min_deposit_rate"), MIN_DEPOSIT_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    MIN_DEPOSIT_WALK_POS, "list by walking key path in dictionary"), ONE), MIN_DEPOSIT_ITEM_POS, "select list item")),
        STORE_MIN_DEPOSIT_POS);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("minw",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "min_withdreal_rate"), MIN_WITHDRAWAL_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    MIN_WITHDRAWAL_WALK_POS, "list by walking key path in dictionary"), ONE), MIN_WITHDRAWAL_ITEM_POS, "select list item")),
        STORE_MIN_WITHDRAWAL_POS);
    // WithdrwalOpenTime goes to wtime1 here, iswithdrwaltenable goes to wenable next, and
    // WithdrwalCloseTime goes to wtime2 further down.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("wtime1",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "WithdrwalOpenTime"), WITHDRAWAL_OPEN_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    WITHDRAWAL_OPEN_WALK_POS, "list by walking key path in dictionary"), ONE), WITHDRAWAL_OPEN_ITEM_POS, "select list item")),
        STORE_WITHDRAWAL_OPEN_POS);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("wenable",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "iswithdrwaltenable"), WITHDRAWAL_ENABLED_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    WITHDRAWAL_ENABLED_WALK_POS, "list by walking key path in dictionary"), ONE), WITHDRAWAL_ENABLED_ITEM_POS, "select list item")),
        STORE_WITHDRAWAL_ENABLED_POS);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, ""), BLANK_KEY_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    BLANK_KEY_WALK_POS, "list by walking key path in dictionary"), ONE), BLANK_KEY_ITEM_POS, "select list item")),
        STORE_BLANK_KEY_POS);
    // firebase_link is stored under the tag mode.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("mode",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "firebase_link"), FIREBASE_LINK_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    FIREBASE_LINK_WALK_POS, "list by walking key path in dictionary"), ONE), FIREBASE_LINK_ITEM_POS, "select list item")),
        STORE_FIREBASE_LINK_POS);
    // The close time is written after the mode tag, but the order of these writes only matters if
    // a field is missing, since a failed selection skips every later store.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("wtime2",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "WithdrwalCloseTime"), WITHDRAWAL_CLOSE_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    WITHDRAWAL_CLOSE_WALK_POS, "list by walking key path in dictionary"), ONE), WITHDRAWAL_CLOSE_ITEM_POS, "select list item")),
        STORE_WITHDRAWAL_CLOSE_POS);
    // welcome_bonus goes to bonus here and minimum_bid_money goes to minb next.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("bonus",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "welcome_bonus"), WELCOME_BONUS_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    WELCOME_BONUS_WALK_POS, "list by walking key path in dictionary"), ONE), WELCOME_BONUS_ITEM_POS, "select list item")),
        STORE_WELCOME_BONUS_POS);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("minb",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "minimum_bid_money"), MINIMUM_BID_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    MINIMUM_BID_WALK_POS, "list by walking key path in dictionary"), ONE), MINIMUM_BID_ITEM_POS, "select list item")),
        STORE_MINIMUM_BID_POS);
    // youtube_link is stored under the tag youtube.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("youtube",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "youtube_link"), YOUTUBE_LINK_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    YOUTUBE_LINK_WALK_POS, "list by walking key path in dictionary"), ONE), YOUTUBE_LINK_ITEM_POS, "select list item")),
        STORE_YOUTUBE_LINK_POS);
    // The reply's mobile field is stored under call, not mobile, so it leaves the user's own
    // number under the mobile tag, checked below, untouched.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("call",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "mobile"), CONTACT_MOBILE_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    CONTACT_MOBILE_WALK_POS, "list by walking key path in dictionary"), ONE), CONTACT_MOBILE_ITEM_POS, "select list item")),
        STORE_CONTACT_MOBILE_POS);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "whatsapp_number"), WHATSAPP_NUMBER_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    WHATSAPP_NUMBER_WALK_POS, "list by walking key path in dictionary"), ONE), WHATSAPP_NUMBER_ITEM_POS, "select list item")),
        STORE_WHATSAPP_NUMBER_POS);
    // contact_email goes to mail; wtpoff keeps its own name as the tag.
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("mail",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "contact_email"), CONTACT_EMAIL_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    CONTACT_EMAIL_WALK_POS, "list by walking key path in dictionary"), ONE), CONTACT_EMAIL_ITEM_POS, "select list item")),
        STORE_CONTACT_EMAIL_POS);
    runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
        LList.list2("wtpoff",
            runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(walk,
                    LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "wtpoff"), WTPOFF_LIST_POS, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(WEB1_RESPONSE_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    WTPOFF_WALK_POS, "list by walking key path in dictionary"), ONE), WTPOFF_ITEM_POS, "select list item")),
        STORE_WTPOFF_POS);
    // The comparison uses the string=? primitive on the text values of its two arguments.
    ModuleMethod textEquals = strings.string$Eq$Qu;
    // Without a stored mobile number the user has to log in first.
    if (runtime.callYailPrimitive(textEquals,
        LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("mobile", ""), GET_MOBILE_POS), ""),
        MOBILE_EMPTY_POS, "text=") != Boolean.FALSE) {
      // The login screen is opened before this screen closes, and the handler returns right after,
      // so no Web2 request is made on this path.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login_singup"), OPEN_LOGIN_SCREEN_POS,
          "open another screen");
      // The return value is that of close screen; callers of the handler do not use it.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // From here on a mobile number is known to be stored.
    ModuleMethod join = strings.string$Mnappend;
    // Builds the member details address from the url tag saved by Screen1$Initialize. join adds
    // nothing between its parts, so a stored url U gives U followed by /api/member_details.php; if
    // U already ends with a slash, the address contains two.
    Object detailsUrl = runtime.callYailPrimitive(join,
        LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("url", ""), GET_URL_POS),
            "/api/member_details.php"), MEMBER_DETAILS_URL_JOIN_POS, "join");
    // Web2's Url must be set before PostText, which posts to whatever Url holds at that moment.
    runtime.setAndCoerceProperty$Ex(WEB2_SYMBOL, URL_SYMBOL, detailsUrl, TEXT_TYPE_SYMBOL);
    // The request body is a single form field: with 9876 stored under mobile the body is
    // mobileNum=9876. The number is read from Tiny_DB1 again here rather than reused from the
    // check above.
    Pair postArgs = LList.list1(runtime.callYailPrimitive(join,
        LList.list2("mobileNum=", runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("mobile", ""), GET_MOBILE_PARAM_POS)),
        MOBILE_PARAM_JOIN_POS, "join"));
    // Web2's reply arrives later in Web2$GotText.
    return runtime.callComponentMethod(WEB2_SYMBOL, POST_TEXT_SYMBOL, postArgs, POST_MEMBER_DETAILS_POS);
  }

  /**
   * Handler for Web2.GotText, the reply to the member details post. It hides Circular_Progress1,
   * decodes the body into RESPONSE_WEB_2_GLOBAL, and if the walked result has at least one item
   * stores member_id, name and status in Tiny_DB1 before routing on the off flag and the status;
   * if the result is empty it shows a "Not Found" alert instead.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    Object content = a_2.f(url, responseCode, responseType, responseContent);
    // The indicator is hidden before decoding, so it is already gone even if decoding or a later
    // step fails.
    runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
    Pair decodeArgs = LList.list1(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYMBOL),
            " is not bound in the current context"), "Unbound Variable") : content);
    // Decoded like Web1's reply, then kept in its own global so both replies stay available.
    Object decoded = runtime.callComponentMethod(WEB2_SYMBOL, JSON_TEXT_DECODE_SYMBOL, decodeArgs, WEB2_DECODE_POS);
    // Every walk below reads the reply back through this global.
    runtime.addGlobalVarToCurrentFormEnvironment(RESPONSE_WEB_2_GLOBAL, decoded);
    NumberCompare greaterThan = Scheme.numGrt;
    ModuleMethod length = runtime.yail$Mnlist$Mnlength;
    ModuleMethod walk = runtime.yail$Mndictionary$Mnwalk;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Object allKeys = YailDictionary.ALL;
    // Counts the walked result and compares it with ZERO: a count of 1 or more takes the member
    // branch, and a count of 0 falls through to the alert at the end.
    if (runtime.callYailPrimitive(greaterThan,
        LList.list2(runtime.callYailPrimitive(length,
            LList.list1(runtime.callYailPrimitive(walk,
                LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, ""), DETAILS_LIST_POS, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(RESPONSE_WEB_2_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                DETAILS_WALK_POS, "list by walking key path in dictionary")), DETAILS_LENGTH_POS, "length of list"), ZERO),
        DETAILS_COUNT_COMPARE_POS, ">") != Boolean.FALSE) {
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object memberIds = runtime.callYailPrimitive(walk,
          LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, ""), MEMBER_ID_LIST_POS, "make a list"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(RESPONSE_WEB_2_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
          MEMBER_ID_WALK_POS, "list by walking key path in dictionary");
      // Item 1 of the walked list is stored as member_id.
      Pair storeMemberId = LList.list2("member_id",
          runtime.callYailPrimitive(getItem, LList.list2(memberIds, ONE), MEMBER_ID_ITEM_POS, "select list item"));
      runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, storeMemberId, STORE_MEMBER_ID_POS);
      // The name field is stored under the tag name, again taking only the first match.
      runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
          LList.list2("name",
              runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(walk,
                      LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "name"), NAME_LIST_POS, "make a list"),
                          runtime.lookupGlobalVarInCurrentFormEnvironment(RESPONSE_WEB_2_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      NAME_WALK_POS, "list by walking key path in dictionary"), ONE), NAME_ITEM_POS, "select list item")),
          STORE_NAME_POS);
      // The status comes from the field mstatuss and is stored under the tag status, which the
      // check below reads straight back.
      runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL,
          LList.list2("status",
              runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(walk,
                      LList.list2(runtime.callYailPrimitive(makeList, LList.list2(allKeys, "mstatuss"), STATUS_LIST_POS, "make a list"),
                          runtime.lookupGlobalVarInCurrentFormEnvironment(RESPONSE_WEB_2_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St)),
                      STATUS_WALK_POS, "list by walking key path in dictionary"), ONE), STATUS_ITEM_POS, "select list item")),
          STORE_STATUS_POS);
      // Both checks below use the string=? primitive, which compares the text forms of its
      // arguments.
      ModuleMethod textEquals = strings.string$Eq$Qu;
      // Reads the off tag that Web1$GotText wrote from app_on, defaulting to empty text when it
      // was never stored.
      Object off = runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("off", ""), GET_OFF_POS);
      // When off matches TRUE as text the handler returns FALSE at once, so neither the status
      // check nor the screen change happens and this screen stays open.
      if (runtime.callYailPrimitive(textEquals, LList.list2(off, Boolean.TRUE), OFF_EQUAL_POS, "text=") != Boolean.FALSE) {
        return Boolean.FALSE;
      }
      // The call is text= and the branch runs when it yields FALSE, so it is taken when the stored
      // status differs from "Active". For a status such as "Pending", off is stored as TRUE and
      // the handler returns, leaving this screen open; that stored TRUE then makes the earlier off
      // check return early on the next reply.
      if (runtime.callYailPrimitive(textEquals,
          LList.list2(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("status", ""), GET_STATUS_POS), "Active"),
          STATUS_NOT_EQUAL_POS, "not =") == Boolean.FALSE) {
        return runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("off", Boolean.TRUE), STORE_OFF_TRUE_POS);
      }
      // Only an "Active" member gets here: off is reset to FALSE first, then main_screeen is
      // opened and this screen closes.
      runtime.callComponentMethod(TINY_DB1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("off", Boolean.FALSE), STORE_OFF_FALSE_POS);
      // The screen name is matched exactly, spelling included, by open another screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main_screeen"), OPEN_MAIN_SCREEN_POS,
          "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Reached only when the walked result was empty.
    Pair alertArgs = LList.list1("Not Found");
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, alertArgs, NOT_FOUND_ALERT_POS);
  }

  /**
   * Returns the runtime class's simple name, such as Button for a Button component;
   * dispatchGenericEvent builds its handler key from it. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate, so the setting is already in place when the
   * Form's own creation steps run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The log line is still formatted, but androidLogForm has an empty body here, so it is
   * discarded.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or defaultValue when the form environment does not exist yet
   * or the name is not bound in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // These steps leave 1 exactly when the environment exists. Null gives 1, then 1 + 1 = 2, then
    // 2 & 1 = 0; non-null gives 0, then 1, then 1 & 1 = 1. isBound is consulted only when the
    // environment exists, so it is never called on null.
    int bound = environment == null ? 1 : 0;
    bound += 1;
    bound &= 1;
    // The second test reuses the same flag: it now records whether the name is bound.
    if (bound != 0) {
      bound = environment.isBound(name) ? 1 : 0;
    }
    if (bound != 0)
      return form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Unlike the lookup above, this reads the environment without a null check; dispatchEvent calls
   * it only after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define fills this environment from the
   * queued thunks, and the log line is discarded the same way.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses (component . event) onto the front of the list. $define walks this list without
   * reversing it, so events are registered in reverse order of queuing.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Queues (container type name initThunk), newest first; $define reverses the list, so components
   * are built in the order run queued them and containers exist before their children.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

  /**
   * Queues (name thunk), newest first. $define reverses the list, so globals are evaluated in the
   * order queued, and the null value, which $define itself queues after run returns, comes last.
   */
  public void addToGlobalVars(Object name, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Queues a thunk or Promise, newest first; $define reverses the list and forces each entry once
   * before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
   * the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for an exception. The message comes from calling getMessage
   * through Kawa's named-part lookup; the title is the YailRuntimeError's error type, or "Runtime
   * Error" for anything else; the button reads "End Application". A failure while doing any of
   * this is rethrown unchanged through rethrow$.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart finds the getMessage method on the object and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // A null message is passed to the alert as null rather than as text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Checked throwables pass through without being wrapped, because rethrow$ only casts.
      throw rethrow$(throwable);
    }
  }

  /**
   * Entry point for events delegated to this form. The component name must be bound in the form
   * environment to the very instance that fired; the handler stored under Component$Event is then
   * applied to the event arguments. Returns true only when the handler finishes without throwing;
   * a stop request, a permission failure or any other exception makes it return false. An event
   * whose component name is not bound at all is unregistered and returns false, so it is not
   * delegated here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are interned as symbols to match the keys added by $define's creation loop.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // Identity test: an event from a different object registered under the same name is not
      // handled, and the method returns false while the event stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, lookupHandler returns FALSE; applying FALSE throws, and the last
        // catch turns that into an error alert.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is converted to a Scheme list and applied, so a four-argument
          // handler such as Web1$GotText receives url, response code, response type and content in
          // that order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns normally, so any exception leaves handled false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException permissionException) {
          // The stack trace is printed before the permission failure is routed in one of two ways.
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure becomes a PermissionDenied event naming the component, the
          // event and the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // The message is handed to androidLogForm, whose body is empty here; the stack trace and
          // the alert are what remain.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      return handled;
    }
    // Reached only when the name is not bound at all; a bound name with a different instance
    // returns inside the if above.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs handlers written for any component of a class. The key is any$<simple class
   * name>$<event>, so a Button's Click looks up any$Button$Click. When it is bound, the handler
   * receives the component, then notAlreadyHandled as a Boolean, then the event arguments. An
   * unbound key gives FALSE and nothing runs. Exceptions are treated as in dispatchEvent, but
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is built from the component's runtime class, not from its component name.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
        "$", eventName)));
    // lookupInFormEnvironment's default is FALSE, which is why the unbound case is tested against
    // Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are assembled front to back: the component, the flag, then the event arguments
        // as a list.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, so Web1 and GotText give
   * Web1$GotText, the same symbol run bound the handler under, and returns the bound ModuleMethod
   * or FALSE. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen once the activity starts. It runs the declarations in run(), binds the form
   * under Screen1, registers the queued events, and then drains the queues in a fixed order: force
   * the property promises, create every component, evaluate the globals, call the non-FALSE init
   * thunks, and finally call callInitialize on each component. Properties are therefore applied
   * before any component exists. A YailRuntimeError while draining is shown through
   * processException and skips the remaining steps; any other Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the run() call that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() returns; run itself set it to null first.
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop find it as the container of every
      // component queued with SCREEN1_SYMBOL.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Registers each queued (component . event) pair for delegation to this form; the list is
      // walked as queued, newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        // Names are converted to Java strings, and a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
        rest = pair.getCdr();
      }
      try {
        // The component list is reversed once and reused by three passes: creation, init thunks,
        // and callInitialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so it sits last in the reversed global list and is evaluated
        // after the screen's own globals.
        addToGlobalVars(THE_NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        // Forces each queued Promise in queue order; in the compiled app this applies the screen
        // properties before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          // Forcing evaluates the Promise's thunk once and caches the result.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component and store it in its field and in the form environment.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          // Entries have the form (container type name initThunk): caddr is the name and cadr the
          // class name.
          Object fieldName = lists.caddr.apply1(entry);
          // The init thunk is read here and discarded; only the second pass below uses it.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // Looked up at creation time, so a container queued after its child would be missing
          // when the child is built.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the class's constructor with the container, for example building a
          // Web from the form for Web1; a missing container is passed as FALSE.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the Java field whose name matches the component symbol, such as the Web1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          // Binding the component under its name makes it available as a container to later
          // entries and lets dispatchEvent check event sources against it.
          addToFormEnvironment(fieldSymbol, component);
          rest = pair.getCdr();
        }
        // Globals are evaluated only after every component exists.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          Object name = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, name);
          }
          // Calls the thunk with no arguments and binds its result under the global's name.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // Second pass over the same component list: the init thunks run only after every component
        // exists, and FALSE entries such as Tiny_DB1 are skipped.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component queued without an init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass, using the components variable itself as its cursor, so the list cannot be
        // reused after this loop.
        for (; components != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and calls callInitialize on it, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; other throwables reach the outer catch and are
        // rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      // Rethrown unchanged, checked exceptions included, through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol: the symbols Web1 and GotText give
   * Web1GotText. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      // The cursor advances before the element is checked, so a WrongType still reports the
      // offending element.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      // Names are prepended as they are read, newest first.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing in place restores argument order before string-append joins the names.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    // Interns the joined text, so equal names give the same symbol object.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers the module with Kawa, creates the frame that carries this instance, and binds every
   * procedure and handler to it as a ModuleMethod with a selector number and an arity code. The
   * code packs the minimum argument count in the low 12 bits and the maximum above them: 4097 is
   * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen1() {
    // Registered first, before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame keeps a reference back to this screen in its screen field.
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.screen = this;
    // The selector number distinguishes the methods sharing the same frame, so each must stay
    // unique.
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Arity 8193 admits one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 18 is the null-value thunk that $define queues as a global; its source-location
    // property is set before it is stored in NULL_VALUE_THUNK.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
    NULL_VALUE_THUNK = localModuleMethod;
    // $define takes no arguments.
    $define = new ModuleMethod(localFrame, 19, "$define", 0);
    WEB1_RESPONSE_THUNK = new ModuleMethod(localFrame, 20, null, 0);
    RESPONSE_WEB_2_THUNK = new ModuleMethod(localFrame, 21, null, 0);
    UPDATE_THUNK = new ModuleMethod(localFrame, 22, null, 0);
    UPDATE_URL_THUNK = new ModuleMethod(localFrame, 23, null, 0);
    SCREEN1_PROPERTIES = new ModuleMethod(localFrame, 24, null, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 25, SCREEN1_INITIALIZE_SYMBOL, 0);
    // Handler arities match the Java handler signatures: four arguments for ErrorOccurred and both
    // GotText handlers, one for AfterChoosing, and none for Initialize and the two network
    // handlers.
    Screen1$ErrorOccurred = new ModuleMethod(localFrame, 26, SCREEN1_ERROR_OCCURRED_SYMBOL, 16388);
    SPACER2_REPL_INIT = new ModuleMethod(localFrame, 27, null, 0);
    SPACER2_INIT = new ModuleMethod(localFrame, 28, null, 0);
    CARD_VIEW2_REPL_INIT = new ModuleMethod(localFrame, 29, null, 0);
    CARD_VIEW2_INIT = new ModuleMethod(localFrame, 30, null, 0);
    IMAGE3_REPL_INIT = new ModuleMethod(localFrame, 31, null, 0);
    IMAGE3_INIT = new ModuleMethod(localFrame, 32, null, 0);
    LABEL2_REPL_INIT = new ModuleMethod(localFrame, 33, null, 0);
    LABEL2_INIT = new ModuleMethod(localFrame, 34, null, 0);
    SPACER1_REPL_INIT = new ModuleMethod(localFrame, 35, null, 0);
    SPACER1_INIT = new ModuleMethod(localFrame, 36, null, 0);
    LABEL3_REPL_INIT = new ModuleMethod(localFrame, 37, null, 0);
    LABEL3_INIT = new ModuleMethod(localFrame, 38, null, 0);
    CIRCULAR_PROGRESS1_REPL_INIT = new ModuleMethod(localFrame, 39, null, 0);
    CIRCULAR_PROGRESS1_INIT = new ModuleMethod(localFrame, 40, null, 0);
    IMAGE2_REPL_INIT = new ModuleMethod(localFrame, 41, null, 0);
    IMAGE2_INIT = new ModuleMethod(localFrame, 42, null, 0);
    IMAGE1_REPL_INIT = new ModuleMethod(localFrame, 43, null, 0);
    IMAGE1_INIT = new ModuleMethod(localFrame, 44, null, 0);
    LABEL1_REPL_INIT = new ModuleMethod(localFrame, 45, null, 0);
    LABEL1_INIT = new ModuleMethod(localFrame, 46, null, 0);
    BUTTON1_REPL_INIT = new ModuleMethod(localFrame, 47, null, 0);
    BUTTON1_INIT = new ModuleMethod(localFrame, 48, null, 0);
    // Both network handlers take no arguments.
    Network_Tools1$NetworkConnected = new ModuleMethod(localFrame, 49, NETWORK_TOOLS1_NETWORK_CONNECTED_SYMBOL, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(localFrame, 50, NETWORK_TOOLS1_NETWORK_DISCONNECTED_SYMBOL, 0);
    // One argument, the choice made in the Notifier dialog.
    Notifier1$AfterChoosing = new ModuleMethod(localFrame, 51, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    Web1$GotText = new ModuleMethod(localFrame, 52, WEB1_GOT_TEXT_SYMBOL, 16388);
    Web2$GotText = new ModuleMethod(localFrame, 53, WEB2_GOT_TEXT_SYMBOL, 16388);
    ONESINGAL_PUSH1_REPL_INIT = new ModuleMethod(localFrame, 54, null, 0);
    ONESINGAL_PUSH1_INIT = new ModuleMethod(localFrame, 55, null, 0);
  }

  /**
   * Empty body: every log line built by the add and dispatch methods is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE is the default, so callers test for Boolean.FALSE, as dispatchGenericEvent does, to
   * detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer so values
   * written by run(CallContext) are dropped, and passes any failure together with the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer savedConsumer = callContext.consumer;
    // Values written during the run are discarded instead of reaching the previous consumer.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both paths; failure is null when run(CallContext) completed normally.
    ModuleBody.runCleanup(callContext, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked and erased at runtime,
   * so the original object propagates unchanged, checked exceptions included. The RuntimeException
   * return type lets callers write throw rethrow$(t), so the compiler treats that path as ending
   * there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
