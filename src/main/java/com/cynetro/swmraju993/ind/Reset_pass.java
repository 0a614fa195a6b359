/*
 * Drives a password-reset screen built on the App Inventor runtime. A mobile number is checked and
 * posted to a user-check endpoint, then a random six-digit code is made and sent out in a GET
 * request. The code the user types is compared with it, and the new password is posted to a reset
 * endpoint. run(CallContext) declares the screen's globals, properties, components and handlers:
 * when the REPL flag is set they are applied at once, otherwise they are queued in lists that
 * $define consumes in a fixed order. Events reach the handlers through dispatchEvent, and the
 * handlers share two globals, g$mobile and g$verifffff. The normal order is Sendopt$Click, then
 * Web2$GotText, then OTP_submit$Click, then Button1$Click; a start value of "change" makes
 * Reset_pass$Initialize jump straight to the password step.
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
import gnu.mapping.ProcedureN;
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
 * Form class for the Reset_pass screen.
 */
public class Reset_pass extends Form implements Runnable {
    /**
     * Component init thunks, created in the constructor. run(CallContext) hands a ...ReplInit
     * thunk to addComponentWithinRepl when the REPL flag is set, and otherwise queues the matching
     * ...Init thunk with addToComponents. $define applies the queued thunks only after every
     * queued component has been constructed. These fields are static, so each new instance
     * replaces them.
     */
    public static ModuleMethod label14ReplInit = null;
    public static ModuleMethod label14Init = null;
    public static ModuleMethod verticalArrangement4ReplInit = null;
    public static ModuleMethod verticalArrangement4Init = null;
    public static ModuleMethod cardForgetInit = null;
    public static ModuleMethod numberOtpSendReplInit = null;
    public static ModuleMethod horizontalArrangement8ReplInit = null;
    /**
     * Zero-argument thunk that run(CallContext) wraps in a Promise and queues with
     * addToFormDoAfterCreation. $define forces it before any component is built.
     */
    public static ModuleMethod formPropertiesThunk = null;
    public static ModuleMethod numberOtpSendInit = null;
    public static ModuleMethod horizontalArrangement8Init = null;
    public static ModuleMethod otpArrangementReplInit = null;
    public static ModuleMethod mobiletextReplInit = null;
    public static ModuleMethod otpArrangementInit = null;
    public static ModuleMethod horizontalArrangement10ReplInit = null;
    /**
     * Static handle to the current screen instance. run(CallContext) clears it, and $define sets
     * it to this once run() has returned.
     */
    public static Reset_pass Reset_pass;
    public static ModuleMethod label15ReplInit = null;
    public static ModuleMethod cardView7ReplInit = null;
    public static ModuleMethod horizontalArrangement10Init = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod label15Init = null;
    public static ModuleMethod cardView7Init = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod newPassArrangementReplInit = null;
    public static ModuleMethod otpBoxReplInit = null;
    /**
     * Thunk paired with *the-null-value* in $define; its result becomes that global's value, which
     * Reset_pass$ErrorOccurred reads back.
     */
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod newPassArrangementInit = null;
    /**
     * Value thunks for the g$mobile and g$verifffff globals, queued by run(CallContext) when it is
     * not in REPL mode and applied in $define to produce the starting values.
     */
    public static ModuleMethod mobileThunk = null;
    public static ModuleMethod newPasswordReplInit = null;
    public static ModuleMethod verifyCodeThunk = null;
    public static ModuleMethod otpBoxInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod image2ReplInit = null;
    public static ModuleMethod mobiletextInit = null;
    public static ModuleMethod newPasswordInit = null;
    public static ModuleMethod label16ReplInit = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod sendoptReplInit = null;
    public static ModuleMethod button1ReplInit = null;
    public static ModuleMethod label16Init = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod horizontalArrangement9ReplInit = null;
    public static ModuleMethod button1Init = null;
    public static ModuleMethod otpSubmitReplInit = null;
    public static ModuleMethod cardForgetReplInit = null;
    public static ModuleMethod horizontalArrangement9Init = null;
    public static ModuleMethod sendoptInit = null;
    public static ModuleMethod otpSubmitInit = null;
    public static ModuleMethod horizontalArrangement6ReplInit = null;
    public static ModuleMethod horizontalArrangement6Init = null;
    /**
     * Names for the Scheme-side procedures, components, properties and events. They are built once
     * in the static block, so the handlers pass the same symbol objects to the runtime calls every
     * time.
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
     * Class names for the components. The ...Type string is queued with addToComponents and later
     * handed to Invoke.make in $define to build the component. The ...ReplType twin holds the same
     * text and is handed to addComponentWithinRepl in REPL mode.
     */
    public static final FString activityStarter1Type;
    public static final FString activityStarter1ReplType;
    public static final SimpleSymbol web3GotTextSymbol;
    public static final SimpleSymbol textType;
    /**
     * Each ...Position list pairs the coercion type names a runtime call expects for its arguments
     * (text, number or any) with a source position. It is passed to callYailPrimitive or
     * callComponentMethod so arguments can be coerced and errors can point at a location. The
     * number of entries matches the argument count of the call that uses it.
     */
    public static final PairWithPosition passwordUpdatedShowPosition;
    /**
     * Snackbar BackgroundColor used by Web3$GotText when the reset response reports success.
     */
    public static final IntNum passwordUpdatedColor;
    public static final PairWithPosition web3ContainsPosition;
    public static final FString web3Type;
    public static final FString web3ReplType;
    public static final FString notifier1Type;
    public static final FString notifier1ReplType;
    public static final SimpleSymbol web2GotTextSymbol;
    public static final PairWithPosition userNotFoundShowPosition;
    /**
     * TextColor given to the snackbar before it shows the "User Not Found" message in Web2$GotText
     * and the "Password Updated" message in Web3$GotText.
     */
    public static final IntNum snackbarTextColor;
    /**
     * Snackbar BackgroundColor used in Web2$GotText when the user-check response lacks "success".
     */
    public static final IntNum userNotFoundColor;
    public static final SimpleSymbol getSymbol;
    public static final PairWithPosition smsUrlJoinPosition;
    public static final PairWithPosition smsApiGetValuePosition;
    public static final SimpleSymbol numberType;
    public static final PairWithPosition randomIntegerPosition;
    /**
     * Inclusive bounds for the random code drawn in Web2$GotText. Every integer from 100000 to
     * 999999 has six digits, so the code is always six characters long when compared as text.
     */
    public static final IntNum otpMaximum;
    public static final IntNum otpMinimum;
    public static final PairWithPosition web2ContainsPosition;
    public static final SimpleSymbol responseContentSymbol;
    public static final SimpleSymbol dismissProgressDialogSymbol;
    public static final FString web2Type;
    public static final FString web2ReplType;
    public static final FString mySqlDatabase1Type;
    public static final SimpleSymbol mySqlDatabase1Symbol;
    public static final FString mySqlDatabase1ReplType;
    public static final SimpleSymbol gotTextSymbol;
    public static final SimpleSymbol web1GotTextSymbol;
    public static final PairWithPosition otpSentShowPosition;
    /**
     * Snackbar BackgroundColor set in Web1$GotText before it shows "Otp Sent Successfully".
     */
    public static final IntNum otpSentColor;
    public static final PairWithPosition responseCodeEqualPosition;
    /**
     * Response code that Web1$GotText compares with the sanitized response code; only an equal
     * value switches the screen to the code-entry step.
     */
    public static final IntNum httpOk;
    public static final SimpleSymbol responseCodeSymbol;
    public static final FString web1Type;
    public static final SimpleSymbol web1Symbol;
    public static final FString web1ReplType;
    public static final FString tinyDb1Type;
    public static final FString tinyDb1ReplType;
    public static final FString materialSnackbar1Type;
    public static final FString materialSnackbar1ReplType;
    public static final FString horizontalArrangement6Type;
    public static final SimpleSymbol horizontalArrangement6Symbol;
    public static final FString horizontalArrangement6ReplType;
    public static final FString horizontalArrangement9Type;
    /**
     * Colors built from two 32-bit words whose high word is 0. The result is a non-negative IntNum
     * equal to the low word read as unsigned; for example, -16777216 becomes 4278190080.
     * IntNum.make(int) with the same negative literal would stay negative.
     */
    public static final IntNum horizontalArrangement9Color;
    public static final SimpleSymbol horizontalArrangement9Symbol;
    public static final FString horizontalArrangement9ReplType;
    public static final FString image2Type;
    public static final IntNum image2Size;
    public static final SimpleSymbol image2Symbol;
    public static final FString image2ReplType;
    public static final SimpleSymbol image1ClickSymbol;
    public static final SimpleSymbol startActivitySymbol;
    public static final PairWithPosition whatsappUrlJoinPosition;
    public static final PairWithPosition whatsappGetValuePosition;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol activityStarter1Symbol;
    public static final FString image1Type;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol image1Symbol;
    public static final FString image1ReplType;
    public static final FString horizontalArrangement10Type;
    public static final IntNum horizontalArrangement10Color;
    public static final SimpleSymbol horizontalArrangement10Symbol;
    public static final FString horizontalArrangement10ReplType;
    public static final FString horizontalArrangement8Type;
    public static final SimpleSymbol horizontalArrangement8Symbol;
    public static final FString horizontalArrangement8ReplType;
    public static final FString verticalArrangement4Type;
    public static final SimpleSymbol verticalArrangement4Symbol;
    public static final FString verticalArrangement4ReplType;
    public static final FString label14Type;
    public static final IntNum label14Color;
    public static final SimpleSymbol label14Symbol;
    public static final FString label14ReplType;
    public static final SimpleSymbol otpSubmitClickSymbol;
    public static final PairWithPosition wrongOtpShowPosition;
    public static final PairWithPosition otpComparePosition;
    public static final FString otpSubmitType;
    public static final IntNum otpSubmitColor;
    public static final SimpleSymbol otpSubmitSymbol;
    public static final FString otpSubmitReplType;
    public static final FString label16Type;
    public static final IntNum label16Color;
    public static final SimpleSymbol label16Symbol;
    public static final FString label16ReplType;
    public static final FString otpBoxType;
    public static final IntNum otpBoxColor;
    public static final IntNum textAlignmentValue;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final IntNum otpBoxTransparentColor;
    public static final SimpleSymbol otpBoxSymbol;
    public static final FString otpBoxReplType;
    public static final FString cardView7Type;
    public static final IntNum cardView7StrokeWidth;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final IntNum cardView7Color;
    public static final IntNum cardView7Size;
    public static final SimpleSymbol cardView7Symbol;
    public static final FString cardView7ReplType;
    public static final FString otpArrangementType;
    public static final SimpleSymbol otpArrangementSymbol;
    public static final FString otpArrangementReplType;
    public static final SimpleSymbol button1ClickSymbol;
    public static final PairWithPosition passwordTooLongShowPosition;
    public static final PairWithPosition passwordTooShortShowPosition;
    public static final PairWithPosition enteredMobilePostPosition;
    public static final PairWithPosition enteredMobileJoinPosition;
    public static final PairWithPosition enteredMobileProgressPosition;
    public static final PairWithPosition savedMobilePostPosition;
    public static final PairWithPosition savedMobileJoinPosition;
    public static final PairWithPosition savedMobileGetValuePosition;
    public static final PairWithPosition savedMobileProgressPosition;
    public static final PairWithPosition button1StartValuePosition;
    public static final PairWithPosition minLengthComparePosition;
    /**
     * Inclusive lower and upper limits on the new password's length in Button1$Click. A length of
     * 4 or 8 passes, while 3 or 9 produce the "Create Password in 4 - 8 Character" snackbar.
     */
    public static final IntNum minPasswordLength;
    public static final PairWithPosition minLengthPosition;
    public static final PairWithPosition maxLengthComparePosition;
    public static final IntNum maxPasswordLength;
    public static final PairWithPosition maxLengthPosition;
    public static final PairWithPosition forgotPasswordUrlJoinPosition;
    public static final PairWithPosition forgotPasswordUrlGetValuePosition;
    public static final SimpleSymbol web3Symbol;
    public static final FString button1Type;
    public static final IntNum button1WhiteColor;
    public static final IntNum button1Color;
    public static final SimpleSymbol button1Symbol;
    public static final FString button1ReplType;
    public static final FString newPasswordType;
    public static final IntNum newPasswordPercentSize;
    public static final IntNum newPasswordColor;
    public static final SimpleSymbol newPasswordSymbol;
    public static final FString newPasswordReplType;
    public static final FString newPassArrangementType;
    public static final FString newPassArrangementReplType;
    public static final FString label15Type;
    public static final IntNum label15Color;
    public static final SimpleSymbol textColorSymbol;
    public static final IntNum label15FontSize;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol clickableSymbol;
    public static final SimpleSymbol label15Symbol;
    public static final FString label15ReplType;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol sendoptClickSymbol;
    public static final PairWithPosition notNumberShowPosition;
    public static final PairWithPosition sendoptProgressPosition;
    public static final SimpleSymbol showProgressDialogSymbol;
    public static final SimpleSymbol notifier1Symbol;
    public static final PairWithPosition sendoptPostPosition;
    public static final PairWithPosition sendoptJoinPosition;
    public static final SimpleSymbol postTextSymbol;
    public static final PairWithPosition wrongLengthShowPosition;
    public static final SimpleSymbol showSymbol;
    public static final SimpleSymbol materialSnackbar1Symbol;
    public static final PairWithPosition mobileLengthComparePosition;
    public static final PairWithPosition mobileLengthPosition;
    public static final PairWithPosition isNumberPosition;
    public static final SimpleSymbol textSymbol;
    public static final PairWithPosition checkUserUrlJoinPosition;
    public static final PairWithPosition checkUserUrlGetValuePosition;
    public static final SimpleSymbol getValueSymbol;
    public static final SimpleSymbol tinyDb1Symbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol web2Symbol;
    public static final FString sendoptType;
    public static final IntNum sendoptColor;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol cornerOverlapSymbol;
    public static final IntNum sendoptOtherColor;
    public static final SimpleSymbol sendoptSymbol;
    public static final FString sendoptReplType;
    public static final FString mobiletextType;
    public static final IntNum mobiletextPercentSize;
    public static final IntNum mobiletextStartIconColor;
    public static final SimpleSymbol startIconTintSymbol;
    public static final IntNum mobiletextSecondaryBorderColor;
    public static final SimpleSymbol secondaryBorderColorSymbol;
    public static final SimpleSymbol radiusTopRightSymbol;
    public static final SimpleSymbol radiusTopLeftSymbol;
    public static final SimpleSymbol radiusBottomRightSymbol;
    /**
     * Exact character count Sendopt$Click requires of the mobile number once it has passed the
     * number test; any other length shows "Enter a valid Number".
     */
    public static final IntNum mobileNumberLength;
    public static final SimpleSymbol radiusBottomLeftSymbol;
    public static final SimpleSymbol inputTypeSymbol;
    public static final SimpleSymbol hintSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final IntNum mobiletextFocusedBorderColor;
    public static final SimpleSymbol focusedBorderColorSymbol;
    public static final IntNum mobiletextEndIconColor;
    public static final SimpleSymbol endIconTintSymbol;
    public static final SimpleSymbol borderedSymbol;
    public static final SimpleSymbol mobiletextSymbol;
    public static final FString mobiletextReplType;
    public static final FString numberOtpSendType;
    public static final FString numberOtpSendReplType;
    public static final FString cardForgetType;
    public static final IntNum cardForgetPercentSize;
    public static final IntNum cardForgetStrokeColor;
    public static final SimpleSymbol strokeColorSymbol;
    public static final SimpleSymbol rippleEnabledSymbol;
    public static final IntNum cardForgetRadius;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final IntNum zero;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final IntNum transparentColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol cardForgetSymbol;
    public static final FString cardForgetReplType;
    public static final FString verticalArrangement1Type;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol verticalArrangement1Symbol;
    public static final FString verticalArrangement1ReplType;
    public static final FString spacer2Type;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final IntNum fillParent;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol spacer2Symbol;
    public static final FString spacer2ReplType;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol resetPassBackPressedSymbol;
    public static final PairWithPosition loginScreenOpenPosition;
    public static final PairWithPosition mainScreenOpenPosition;
    public static final PairWithPosition backPressedStartValuePosition;
    public static final SimpleSymbol errorOccurredSymbol;
    public static final SimpleSymbol resetPassErrorOccurredSymbol;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol resetPassInitializeSymbol;
    public static final SimpleSymbol numberOtpSendSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol newPassArrangementSymbol;
    public static final PairWithPosition initializeStartValuePosition;
    public static final SimpleSymbol versionNameSymbol;
    public static final SimpleSymbol versionCodeSymbol;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final IntNum statusBarColor;
    public static final SimpleSymbol statusBarColorSymbol;
    public static final SimpleSymbol splashEnabledSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol scrollableSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol screenFontTypeFaceSymbol;
    public static final IntNum primaryColorDark;
    public static final SimpleSymbol primaryColorDarkSymbol;
    public static final IntNum primaryColor;
    public static final SimpleSymbol primaryColorSymbol;
    public static final SimpleSymbol packageNameSymbol;
    public static final SimpleSymbol minSdkVersionSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final IntNum two;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final IntNum three;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final IntNum accentColor;
    public static final SimpleSymbol accentColorSymbol;
    /**
     * Global variable names as stored in the form environment. g$mobile is written by
     * Sendopt$Click and read by Button1$Click and Web2$GotText. g$verifffff is written by
     * Web2$GotText and read by OTP_submit$Click.
     */
    public static final SimpleSymbol verifyCodeVar;
    public static final SimpleSymbol mobileVar;
    /**
     * Global that $define adds last to the globals queue. Reset_pass$ErrorOccurred looks it up as
     * its return value.
     */
    public static final SimpleSymbol theNullValueSymbol;
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Form name symbol. run(CallContext) uses it to name both environments ("Reset_pass" and
     * "Reset_pass-global-vars") and as the container for top-level components. $define binds the
     * form itself under it.
     */
    public static final SimpleSymbol resetPassSymbol;
    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. In non-REPL mode $define fills them by name through SlotSet, so each field
     * name must equal the text of its component symbol exactly; for example, the symbol
     * Card_forget fills the field Card_forget. run(CallContext) sets each one to null just before
     * queuing it.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_forget;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public NiotronMaterialTextBox Mobiletext;
    public MySQL_Database MySQL_Database1;
    public VerticalArrangement New_pass_arengmt;
    public NiotronMaterialTextBox New_password;
    public Notifier Notifier1;
    public VerticalArrangement Number_OTP_send_areegmtn;
    public VerticalArrangement OTP_arejment;
    public TextBox OTP_box;
    public NiotronCardView OTP_submit;
    public NiotronCardView Sendopt;
    public Spacer Spacer2;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement4;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    /**
     * Queues filled by the addTo... methods. Each call conses onto the front, so a list holds
     * entries in reverse call order until $define reverses it. The two environments hold
     * form-level bindings (components and handlers) and global variables.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this class's own methods, built in the constructor. Each pairs
     * the same frame with a different selector number.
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
    /**
     * Wrappers for the event handlers. run(CallContext) binds each one in the form environment
     * under names such as Sendopt$Click, and dispatchEvent later fetches and applies it. The
     * four-argument handlers carry 16388 in their constructor calls, and the no-argument ones
     * carry 0.
     */
    public final ModuleMethod Reset_pass$Initialize;
    public final ModuleMethod Reset_pass$ErrorOccurred;
    public final ModuleMethod Reset_pass$BackPressed;
    public final ModuleMethod Sendopt$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod OTP_submit$Click;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Web3$GotText;

    static {
        // Builds every static constant once, when the class loads: symbols, component class names,
        // colors, numeric limits and the position lists that pair argument types with source
        // locations.
        SimpleSymbol anyType = (SimpleSymbol) a_2.g("any");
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
        activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        web3GotTextSymbol = (SimpleSymbol) a_2.g("Web3$GotText");
        textType = (SimpleSymbol) a_2.g("text");
        LList empty = LList.Empty;
        passwordUpdatedShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2093528);
        passwordUpdatedColor = IntNum.make(-16751104);
        web3ContainsPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2093255),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2093249);
        web3Type = new FString("com.google.appinventor.components.runtime.Web");
        web3ReplType = new FString("com.google.appinventor.components.runtime.Web");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        web2GotTextSymbol = (SimpleSymbol) a_2.g("Web2$GotText");
        userNotFoundShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044940);
        snackbarTextColor = IntNum.make(-1);
        userNotFoundColor = IntNum.make(-3407872);
        getSymbol = (SimpleSymbol) a_2.g("Get");
        // Six text entries, one for each piece joined into the request URL in Web2$GotText.
        smsUrlJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044613),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044608),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044603),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044598),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044593),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044587);
        // Types for a TinyDB GetValue call: the key is coerced as text and the default value as
        // any. The same shape is used for the "url", "mobile", "wtp" and "smsapi" lookups.
        smsApiGetValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044494),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044488);
        numberType = (SimpleSymbol) a_2.g("number");
        // Two number entries matching the minimum and maximum passed to "random integer" in
        // Web2$GotText.
        randomIntegerPosition = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044239),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044231);
        // 999999 and 100000 are the upper and lower bounds passed, in the order minimum then
        // maximum, to the random integer call.
        otpMaximum = IntNum.make(999999);
        otpMinimum = IntNum.make(100000);
        web2ContainsPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044103),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                2044097);
        responseContentSymbol = (SimpleSymbol) a_2.g("$responseContent");
        dismissProgressDialogSymbol = (SimpleSymbol) a_2.g("DismissProgressDialog");
        web2Type = new FString("com.google.appinventor.components.runtime.Web");
        web2ReplType = new FString("com.google.appinventor.components.runtime.Web");
        mySqlDatabase1Type = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        mySqlDatabase1Symbol = (SimpleSymbol) a_2.g("MySQL_Database1");
        mySqlDatabase1ReplType = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        gotTextSymbol = (SimpleSymbol) a_2.g("GotText");
        web1GotTextSymbol = (SimpleSymbol) a_2.g("Web1$GotText");
        otpSentShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1995184);
        otpSentColor = IntNum.make(-16738048);
        responseCodeEqualPosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1994855),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1994850);
        httpOk = IntNum.make(200);
        responseCodeSymbol = (SimpleSymbol) a_2.g("$responseCode");
        web1Type = new FString("com.google.appinventor.components.runtime.Web");
        web1Symbol = (SimpleSymbol) a_2.g("Web1");
        web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
        tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
        tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
        materialSnackbar1Type = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        materialSnackbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
        horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement6Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement6");
        horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] horizontalArrangement9Words = new int[2];
        horizontalArrangement9Words[0] = -16777216;
        horizontalArrangement9Color = IntNum.make(horizontalArrangement9Words);
        horizontalArrangement9Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement9");
        horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image2Type = new FString("com.google.appinventor.components.runtime.Image");
        image2Size = IntNum.make(30);
        image2Symbol = (SimpleSymbol) a_2.g("Image2");
        image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
        image1ClickSymbol = (SimpleSymbol) a_2.g("Image1$Click");
        startActivitySymbol = (SimpleSymbol) a_2.g("StartActivity");
        // Three text entries matching the prefix, the stored "wtp" value and the suffix that
        // Image1$Click joins into the DataUri.
        whatsappUrlJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1716608),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1716603),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1716597);
        whatsappGetValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1716549),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1716543);
        dataUriSymbol = (SimpleSymbol) a_2.g("DataUri");
        actionSymbol = (SimpleSymbol) a_2.g("Action");
        activityStarter1Symbol = (SimpleSymbol) a_2.g("Activity_Starter1");
        image1Type = new FString("com.google.appinventor.components.runtime.Image");
        pictureSymbol = (SimpleSymbol) a_2.g("Picture");
        image1Symbol = (SimpleSymbol) a_2.g("Image1");
        image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
        horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        int[] horizontalArrangement10Words = new int[2];
        horizontalArrangement10Words[0] = -16777216;
        horizontalArrangement10Color = IntNum.make(horizontalArrangement10Words);
        horizontalArrangement10Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement10");
        horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement8Symbol = (SimpleSymbol) a_2.g("Horizontal_Arrangement8");
        horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement4Symbol = (SimpleSymbol) a_2.g("Vertical_Arrangement4");
        verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label14Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label14Words = new int[2];
        label14Words[0] = -1;
        label14Color = IntNum.make(label14Words);
        label14Symbol = (SimpleSymbol) a_2.g("Label14");
        label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
        otpSubmitClickSymbol = (SimpleSymbol) a_2.g("OTP_submit$Click");
        wrongOtpShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1384899);
        otpComparePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1384567),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1384561);
        otpSubmitType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] otpSubmitWords = new int[2];
        otpSubmitWords[0] = -6071296;
        otpSubmitColor = IntNum.make(otpSubmitWords);
        otpSubmitSymbol = (SimpleSymbol) a_2.g("OTP_submit");
        otpSubmitReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label16Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label16Words = new int[2];
        label16Words[0] = -27904;
        label16Color = IntNum.make(label16Words);
        label16Symbol = (SimpleSymbol) a_2.g("Label16");
        label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
        otpBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
        int[] otpBoxWords = new int[2];
        otpBoxWords[0] = -11751600;
        otpBoxColor = IntNum.make(otpBoxWords);
        // Values used by component init thunks rather than by the handlers in this class.
        textAlignmentValue = IntNum.make(1);
        textAlignmentSymbol = (SimpleSymbol) a_2.g("TextAlignment");
        otpBoxTransparentColor = IntNum.make(16777215);
        otpBoxSymbol = (SimpleSymbol) a_2.g("OTP_box");
        otpBoxReplType = new FString("com.google.appinventor.components.runtime.TextBox");
        cardView7Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView7StrokeWidth = IntNum.make(5);
        strokeWidthSymbol = (SimpleSymbol) a_2.g("StrokeWidth");
        int[] cardView7Words = new int[2];
        cardView7Words[0] = -11751600;
        cardView7Color = IntNum.make(cardView7Words);
        cardView7Size = IntNum.make(50);
        cardView7Symbol = (SimpleSymbol) a_2.g("Card_View7");
        cardView7ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        otpArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        otpArrangementSymbol = (SimpleSymbol) a_2.g("OTP_arejment");
        otpArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        button1ClickSymbol = (SimpleSymbol) a_2.g("Button1$Click");
        passwordTooLongShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005339);
        passwordTooShortShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005211);
        enteredMobilePostPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005083);
        // Four text entries matching the four pieces joined in the g$mobile branch of
        // Button1$Click: "mobileNum=", the number, "&password=" and the encoded password.
        enteredMobileJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005066),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005061),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005056),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1005050);
        enteredMobileProgressPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004847),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004841);
        savedMobilePostPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004729);
        // Same four-piece shape as above, for the branch of Button1$Click that reads the number
        // from TinyDB key "mobile".
        savedMobileJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004712),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004707),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004702),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004696);
        savedMobileGetValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004639),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004633);
        savedMobileProgressPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004422),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004416);
        button1StartValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004298),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004292);
        // Number-typed pair for the ">=" comparison of the password length against
        // minPasswordLength in Button1$Click.
        minLengthComparePosition = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004122),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004114);
        minPasswordLength = IntNum.make(4);
        minLengthPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1004093);
        // Number-typed pair for the "<=" comparison against maxPasswordLength, which Button1$Click
        // evaluates before the minimum check.
        maxLengthComparePosition = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003930),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003922);
        maxPasswordLength = IntNum.make(8);
        maxLengthPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003901);
        forgotPasswordUrlJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003740),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003734);
        forgotPasswordUrlGetValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003698),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                1003692);
        web3Symbol = (SimpleSymbol) a_2.g("Web3");
        button1Type = new FString("com.google.appinventor.components.runtime.Button");
        int[] button1WhiteWords = new int[2];
        button1WhiteWords[0] = -1;
        button1WhiteColor = IntNum.make(button1WhiteWords);
        int[] button1Words = new int[2];
        button1Words[0] = -12627531;
        button1Color = IntNum.make(button1Words);
        button1Symbol = (SimpleSymbol) a_2.g("Button1");
        button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
        newPasswordType = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
        newPasswordPercentSize = IntNum.make(-1080);
        int[] newPasswordWords = new int[2];
        newPasswordWords[0] = -16777216;
        newPasswordColor = IntNum.make(newPasswordWords);
        newPasswordSymbol = (SimpleSymbol) a_2.g("New_password");
        newPasswordReplType = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
        newPassArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        newPassArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        label15Type = new FString("com.google.appinventor.components.runtime.Label");
        int[] label15Words = new int[2];
        label15Words[0] = -1;
        label15Color = IntNum.make(label15Words);
        textColorSymbol = (SimpleSymbol) a_2.g("TextColor");
        label15FontSize = IntNum.make(17);
        fontSizeSymbol = (SimpleSymbol) a_2.g("FontSize");
        clickableSymbol = (SimpleSymbol) a_2.g("Clickable");
        label15Symbol = (SimpleSymbol) a_2.g("Label15");
        label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
        clickSymbol = (SimpleSymbol) a_2.g("Click");
        sendoptClickSymbol = (SimpleSymbol) a_2.g("Sendopt$Click");
        notNumberShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                726106);
        sendoptProgressPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725993),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725987);
        showProgressDialogSymbol = (SimpleSymbol) a_2.g("ShowProgressDialog");
        notifier1Symbol = (SimpleSymbol) a_2.g("Notifier1");
        sendoptPostPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725886);
        sendoptJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725869),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725863);
        postTextSymbol = (SimpleSymbol) a_2.g("PostText");
        wrongLengthShowPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725644);
        showSymbol = (SimpleSymbol) a_2.g("Show");
        materialSnackbar1Symbol = (SimpleSymbol) a_2.g("Material_Snackbar1");
        // Both sides of the "not =" length check in Sendopt$Click are typed as any, so the string
        // length is compared with mobileNumberLength without text coercion.
        mobileLengthComparePosition = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725527),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725522);
        mobileLengthPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725500);
        isNumberPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725317);
        textSymbol = (SimpleSymbol) a_2.g("Text");
        checkUserUrlJoinPosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725205),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725199);
        checkUserUrlGetValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725170),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                725164);
        getValueSymbol = (SimpleSymbol) a_2.g("GetValue");
        tinyDb1Symbol = (SimpleSymbol) a_2.g("Tiny_DB1");
        urlSymbol = (SimpleSymbol) a_2.g("Url");
        web2Symbol = (SimpleSymbol) a_2.g("Web2");
        sendoptType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int[] sendoptWords = new int[2];
        sendoptWords[0] = -16602892;
        sendoptColor = IntNum.make(sendoptWords);
        fullClickableSymbol = (SimpleSymbol) a_2.g("FullClickable");
        cornerOverlapSymbol = (SimpleSymbol) a_2.g("CornerOverlap");
        int[] sendoptOtherWords = new int[2];
        sendoptOtherWords[0] = -16645563;
        sendoptOtherColor = IntNum.make(sendoptOtherWords);
        sendoptSymbol = (SimpleSymbol) a_2.g("Sendopt");
        sendoptReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        mobiletextType = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
        mobiletextPercentSize = IntNum.make(-1080);
        int[] mobiletextStartIconWords = new int[2];
        mobiletextStartIconWords[0] = -9088699;
        mobiletextStartIconColor = IntNum.make(mobiletextStartIconWords);
        startIconTintSymbol = (SimpleSymbol) a_2.g("StartIconTint");
        int[] mobiletextSecondaryBorderWords = new int[2];
        mobiletextSecondaryBorderWords[0] = -16777216;
        mobiletextSecondaryBorderColor = IntNum.make(mobiletextSecondaryBorderWords);
        secondaryBorderColorSymbol = (SimpleSymbol) a_2.g("SecondaryBorderColor");
        radiusTopRightSymbol = (SimpleSymbol) a_2.g("RadiusTopRight");
        radiusTopLeftSymbol = (SimpleSymbol) a_2.g("RadiusTopLeft");
        radiusBottomRightSymbol = (SimpleSymbol) a_2.g("RadiusBottomRight");
        mobileNumberLength = IntNum.make(10);
        radiusBottomLeftSymbol = (SimpleSymbol) a_2.g("RadiusBottomLeft");
        inputTypeSymbol = (SimpleSymbol) a_2.g("InputType");
        hintSymbol = (SimpleSymbol) a_2.g("Hint");
        fontBoldSymbol = (SimpleSymbol) a_2.g("FontBold");
        int[] mobiletextFocusedBorderWords = new int[2];
        mobiletextFocusedBorderWords[0] = -16777216;
        mobiletextFocusedBorderColor = IntNum.make(mobiletextFocusedBorderWords);
        focusedBorderColorSymbol = (SimpleSymbol) a_2.g("FocusedBorderColor");
        int[] mobiletextEndIconWords = new int[2];
        mobiletextEndIconWords[0] = -9088699;
        mobiletextEndIconColor = IntNum.make(mobiletextEndIconWords);
        endIconTintSymbol = (SimpleSymbol) a_2.g("EndIconTint");
        borderedSymbol = (SimpleSymbol) a_2.g("Bordered");
        mobiletextSymbol = (SimpleSymbol) a_2.g("Mobiletext");
        mobiletextReplType = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
        numberOtpSendType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        numberOtpSendReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardForgetType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardForgetPercentSize = IntNum.make(-1090);
        int[] cardForgetStrokeWords = new int[2];
        cardForgetStrokeWords[0] = -1381654;
        cardForgetStrokeColor = IntNum.make(cardForgetStrokeWords);
        strokeColorSymbol = (SimpleSymbol) a_2.g("StrokeColor");
        rippleEnabledSymbol = (SimpleSymbol) a_2.g("RippleEnabled");
        cardForgetRadius = IntNum.make(20);
        radiusSymbol = (SimpleSymbol) a_2.g("Radius");
        elevationSymbol = (SimpleSymbol) a_2.g("Elevation");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.g("ContentPaddingTop");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.g("ContentPaddingRight");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.g("ContentPaddingLeft");
        zero = IntNum.make(0);
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.g("ContentPaddingBottom");
        compatPaddingSymbol = (SimpleSymbol) a_2.g("CompatPadding");
        transparentColor = IntNum.make(16777215);
        backgroundColorSymbol = (SimpleSymbol) a_2.g("BackgroundColor");
        cardForgetSymbol = (SimpleSymbol) a_2.g("Card_forget");
        cardForgetReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        widthSymbol = (SimpleSymbol) a_2.g("Width");
        verticalArrangement1Symbol = (SimpleSymbol) a_2.g("Vertical_Arrangement1");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
        heihPaddingSymbol = (SimpleSymbol) a_2.g("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) a_2.g("HeihMargin");
        // Value used by component init thunks for a size property; it is not read by the handlers
        // shown.
        fillParent = IntNum.make(-2);
        heightSymbol = (SimpleSymbol) a_2.g("Height");
        spacer2Symbol = (SimpleSymbol) a_2.g("Spacer2");
        spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        backPressedSymbol = (SimpleSymbol) a_2.g("BackPressed");
        resetPassBackPressedSymbol = (SimpleSymbol) a_2.g("Reset_pass$BackPressed");
        loginScreenOpenPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                168314);
        mainScreenOpenPosition = PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                168196);
        backPressedStartValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                168094),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                168088);
        errorOccurredSymbol = (SimpleSymbol) a_2.g("ErrorOccurred");
        resetPassErrorOccurredSymbol = (SimpleSymbol) a_2.g("Reset_pass$ErrorOccurred");
        initializeSymbol = (SimpleSymbol) a_2.g("Initialize");
        resetPassInitializeSymbol = (SimpleSymbol) a_2.g("Reset_pass$Initialize");
        numberOtpSendSymbol = (SimpleSymbol) a_2.g("Number_OTP_send_areegmtn");
        visibleSymbol = (SimpleSymbol) a_2.g("Visible");
        newPassArrangementSymbol = (SimpleSymbol) a_2.g("New_pass_arengmt");
        // Text pair for comparing the screen's start value with "change" in Reset_pass$Initialize.
        // Button1$Click and Reset_pass$BackPressed use their own copies of this shape.
        initializeStartValuePosition = PairWithPosition.make(textType,
                PairWithPosition.make(textType, empty,
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                151710),
                "/tmp/1759728803131_0.8579397551656552-0/youngandroidproject/../src/com/cynetro/sampleuser/ind/Reset_pass.yail",
                151704);
        versionNameSymbol = (SimpleSymbol) a_2.g("VersionName");
        versionCodeSymbol = (SimpleSymbol) a_2.g("VersionCode");
        titleVisibleSymbol = (SimpleSymbol) a_2.g("TitleVisible");
        titleSymbol = (SimpleSymbol) a_2.g("Title");
        themeSymbol = (SimpleSymbol) a_2.g("Theme");
        int[] statusBarWords = new int[2];
        statusBarWords[0] = -16777216;
        statusBarColor = IntNum.make(statusBarWords);
        statusBarColorSymbol = (SimpleSymbol) a_2.g("StatusBarColor");
        splashEnabledSymbol = (SimpleSymbol) a_2.g("SplashEnabled");
        sizingSymbol = (SimpleSymbol) a_2.g("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) a_2.g("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) a_2.g("ShowListsAsJson");
        showAboutInMenuSymbol = (SimpleSymbol) a_2.g("ShowAboutInMenu");
        booleanType = (SimpleSymbol) a_2.g("boolean");
        scrollableSymbol = (SimpleSymbol) a_2.g("Scrollable");
        screenOrientationSymbol = (SimpleSymbol) a_2.g("ScreenOrientation");
        screenFontTypeFaceSymbol = (SimpleSymbol) a_2.g("ScreenFontTypeFace");
        int[] primaryColorDarkWords = new int[2];
        primaryColorDarkWords[0] = -1499549;
        primaryColorDark = IntNum.make(primaryColorDarkWords);
        primaryColorDarkSymbol = (SimpleSymbol) a_2.g("PrimaryColorDark");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -1499549;
        primaryColor = IntNum.make(primaryColorWords);
        primaryColorSymbol = (SimpleSymbol) a_2.g("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) a_2.g("PackageName");
        minSdkVersionSymbol = (SimpleSymbol) a_2.g("MinSdkVersion");
        appNameSymbol = (SimpleSymbol) a_2.g("AppName");
        two = IntNum.make(2);
        alignVerticalSymbol = (SimpleSymbol) a_2.g("AlignVertical");
        three = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) a_2.g("AlignHorizontal");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -15531800;
        accentColor = IntNum.make(accentColorWords);
        accentColorSymbol = (SimpleSymbol) a_2.g("AccentColor");
        // The global names as written, with the g$ prefix under which the runtime looks them up in
        // the current form environment.
        verifyCodeVar = (SimpleSymbol) a_2.g("g$verifffff");
        mobileVar = (SimpleSymbol) a_2.g("g$mobile");
        theNullValueSymbol = (SimpleSymbol) a_2.g("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.g("getMessage");
        resetPassSymbol = (SimpleSymbol) a_2.g("Reset_pass");
    }

    /**
     * Declares the whole screen. It first resets the debug flag, the environments and the four
     * queues. Then, for each global, screen property, event handler and component, it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that is not FALSE the item is applied at once and
     * any result is written to the consumer; otherwise the item is queued for $define. Components
     * are queued with their container, so their order here fixes creation order later.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the App Inventor runtime module body so its fields, such as the REPL flag and
        // this-form, are set before this method reads them.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        Object[] nameParts = new Object[2];
        SimpleSymbol formName = resetPassSymbol;
        // Two separate environments: one for components and handlers, keyed by symbol, and one
        // named by appending "-global-vars" to the form name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        nameParts[0] = misc.symbol$To$String(formName);
        nameParts[1] = "-global-vars";
        FString globalsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Clears the static handle; $define sets it to this only after run() returns.
        Reset_pass = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty on every run, so entries from an earlier run are not
        // processed twice by $define.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runnable.run();
        // Global variables
        Object replMobile = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mobileName = mobileVar;
        // In REPL mode the global starts as "" straight away. Otherwise its name and value thunk
        // are queued, and $define calls the thunk after all components have been created.
        if (replMobile != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mobileName, ""), consumer);
        } else {
            addToGlobalVars(mobileName, mobileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(verifyCodeVar, ""), consumer);
        } else {
            addToGlobalVars(verifyCodeVar, verifyCodeThunk);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProperty = accentColorSymbol;
            IntNum accentColorValue = accentColor;
            SimpleSymbol numberKind = numberType;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, three, numberKind);
            SimpleSymbol alignVerticalProperty = alignVerticalSymbol;
            IntNum twoValue = two;
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, twoValue, numberKind);
            SimpleSymbol appNameProperty = appNameSymbol;
            SimpleSymbol textKind = textType;
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Sample App", textKind);
            runtime.setAndCoerceProperty$Ex(formName, minSdkVersionSymbol, "22", textKind);
            runtime.setAndCoerceProperty$Ex(formName, packageNameSymbol, "com.example.sampleapp", textKind);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColor, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDark, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, screenFontTypeFaceSymbol, "renogare_font.ttf", textKind);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textKind);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol scrollableProperty = scrollableSymbol;
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textKind);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, "False", textKind);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColor, numberKind);
            runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textKind);
            runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Reset_pass", textKind);
            runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(formName, versionCodeSymbol, twoValue, numberKind);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameSymbol, "1.0.2", textKind), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Screen events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handlers are bound under the full event name (here Reset_pass$Initialize), because
            // lookupHandler finds them by that name.
            runtime.addToCurrentFormEnvironment(resetPassInitializeSymbol, Reset_pass$Initialize);
        } else {
            addToFormEnvironment(resetPassInitializeSymbol, Reset_pass$Initialize);
        }
        // In REPL mode the event is registered with EventDispatcher directly against the current
        // form. Otherwise the (component . event) pair is queued, and $define registers it against
        // this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Reset_pass", "Initialize");
        } else {
            addToEvents(formName, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(resetPassErrorOccurredSymbol, Reset_pass$ErrorOccurred);
        } else {
            addToFormEnvironment(resetPassErrorOccurredSymbol, Reset_pass$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Reset_pass", "ErrorOccurred");
        } else {
            addToEvents(formName, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(resetPassBackPressedSymbol, Reset_pass$BackPressed);
        } else {
            addToFormEnvironment(resetPassBackPressedSymbol, Reset_pass$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Reset_pass", "BackPressed");
        } else {
            addToEvents(formName, backPressedSymbol);
        }
        // Components and their events
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spacer2ReplType, spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(formName, spacer2Type, spacer2Symbol, spacer2Init);
        }
        Vertical_Arrangement1 = null;
        Object replVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1Name = verticalArrangement1Symbol;
        if (replVerticalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        }
        Card_forget = null;
        Object replCardForget = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardForgetName = cardForgetSymbol;
        if (replCardForget != falseValue) {
            // Card_forget's container is Vertical_Arrangement1, not the form. The three step
            // arrangements (Number_OTP_send_areegmtn, New_pass_arengmt, OTP_arejment) all live
            // inside this card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardForgetReplType, cardForgetName, cardForgetReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Name, cardForgetType, cardForgetName, cardForgetInit);
        }
        Number_OTP_send_areegmtn = null;
        Object replNumberOtpSend = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol numberOtpSendName = numberOtpSendSymbol;
        if (replNumberOtpSend != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardForgetName, numberOtpSendReplType, numberOtpSendName, numberOtpSendReplInit), consumer);
        } else {
            addToComponents(cardForgetName, numberOtpSendType, numberOtpSendName, numberOtpSendInit);
        }
        Mobiletext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(numberOtpSendName, mobiletextReplType, mobiletextSymbol, mobiletextReplInit), consumer);
        } else {
            addToComponents(numberOtpSendName, mobiletextType, mobiletextSymbol, mobiletextInit);
        }
        Sendopt = null;
        Object replSendopt = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol sendoptName = sendoptSymbol;
        if (replSendopt != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(numberOtpSendName, sendoptReplType, sendoptName, sendoptReplInit), consumer);
        } else {
            addToComponents(numberOtpSendName, sendoptType, sendoptName, sendoptInit);
        }
        // The Click handler for Sendopt is bound and its event queued right after the component.
        // In the queued path, dispatch still waits for $define, where the event list is
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(sendoptClickSymbol, Sendopt$Click);
        } else {
            addToFormEnvironment(sendoptClickSymbol, Sendopt$Click);
        }
        // clickName and gotTextName are reused by the later Click and GotText registrations for
        // Button1, OTP_submit, Image1, Web1, Web2 and Web3.
        Object replClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickName = clickSymbol;
        if (replClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sendopt",
                    "Click");
        } else {
            addToEvents(sendoptName, clickName);
        }
        // Label15 is placed inside the Sendopt card rather than beside it.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(sendoptName, label15ReplType, label15Symbol, label15ReplInit), consumer);
        } else {
            addToComponents(sendoptName, label15Type, label15Symbol, label15Init);
        }
        New_pass_arengmt = null;
        Object replNewPassArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol newPassArrangementName = newPassArrangementSymbol;
        if (replNewPassArrangement != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardForgetName, newPassArrangementReplType, newPassArrangementName, newPassArrangementReplInit), consumer);
        } else {
            addToComponents(cardForgetName, newPassArrangementType, newPassArrangementName, newPassArrangementInit);
        }
        New_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(newPassArrangementName, newPasswordReplType, newPasswordSymbol, newPasswordReplInit), consumer);
        } else {
            addToComponents(newPassArrangementName, newPasswordType, newPasswordSymbol, newPasswordInit);
        }
        Button1 = null;
        Object replButton1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol button1Name = button1Symbol;
        if (replButton1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(newPassArrangementName, button1ReplType, button1Name, button1ReplInit), consumer);
        } else {
            addToComponents(newPassArrangementName, button1Type, button1Name, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        OTP_arejment = null;
        Object replOtpArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol otpArrangementName = otpArrangementSymbol;
        if (replOtpArrangement != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardForgetName, otpArrangementReplType, otpArrangementName, otpArrangementReplInit), consumer);
        } else {
            addToComponents(cardForgetName, otpArrangementType, otpArrangementName, otpArrangementInit);
        }
        // The OTP text box sits inside Card_View7, and Card_View7 sits inside OTP_arejment; hiding
        // OTP_arejment hides both.
        Card_View7 = null;
        Object replCardView7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView7Name = cardView7Symbol;
        if (replCardView7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(otpArrangementName, cardView7ReplType, cardView7Name, cardView7ReplInit), consumer);
        } else {
            addToComponents(otpArrangementName, cardView7Type, cardView7Name, cardView7Init);
        }
        OTP_box = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, otpBoxReplType, otpBoxSymbol, otpBoxReplInit), consumer);
        } else {
            addToComponents(cardView7Name, otpBoxType, otpBoxSymbol, otpBoxInit);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(otpArrangementName, label16ReplType, label16Symbol, label16ReplInit), consumer);
        } else {
            addToComponents(otpArrangementName, label16Type, label16Symbol, label16Init);
        }
        OTP_submit = null;
        Object replOtpSubmit = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol otpSubmitName = otpSubmitSymbol;
        if (replOtpSubmit != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(otpArrangementName, otpSubmitReplType, otpSubmitName, otpSubmitReplInit), consumer);
        } else {
            addToComponents(otpArrangementName, otpSubmitType, otpSubmitName, otpSubmitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(otpSubmitClickSymbol, OTP_submit$Click);
        } else {
            addToFormEnvironment(otpSubmitClickSymbol, OTP_submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OTP_submit", "Click");
        } else {
            addToEvents(otpSubmitName, clickName);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(otpSubmitName, label14ReplType, label14Symbol, label14ReplInit), consumer);
        } else {
            addToComponents(otpSubmitName, label14Type, label14Symbol, label14Init);
        }
        // Second top-level branch: Vertical_Arrangement4 holds Horizontal_Arrangement8, which in
        // turn holds Horizontal_Arrangement10, Image1, Image2 and Horizontal_Arrangement9.
        Vertical_Arrangement4 = null;
        Object replVerticalArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement4Name = verticalArrangement4Symbol;
        if (replVerticalArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4ReplInit), consumer);
        } else {
            addToComponents(formName, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init);
        }
        Horizontal_Arrangement8 = null;
        Object replHorizontalArrangement8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement8Name = horizontalArrangement8Symbol;
        if (replHorizontalArrangement8 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement4Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement8Name, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        Image1 = null;
        Object replImage1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol image1Name = image1Symbol;
        if (replImage1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, image1ReplType, image1Name, image1ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement8Name, image1Type, image1Name, image1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSymbol, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Name, clickName);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, image2ReplType, image2Symbol, image2ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement8Name, image2Type, image2Symbol, image2Init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
        } else {
            addToComponents(formName, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        // Non-visual components are queued with FALSE as their init thunk, so the init loop in
        // $define skips them, while the callInitialize loop still reaches them.
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, materialSnackbar1ReplType, materialSnackbar1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, materialSnackbar1Type, materialSnackbar1Symbol, falseValue);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDb1ReplType, tinyDb1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, tinyDb1Type, tinyDb1Symbol, falseValue);
        }
        Web1 = null;
        Object replWeb1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol web1Name = web1Symbol;
        if (replWeb1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web1ReplType, web1Name, falseValue), consumer);
        } else {
            addToComponents(formName, web1Type, web1Name, falseValue);
        }
        // Web1's GotText handler receives the response to the GET built in Web2$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
        }
        Object replGotText = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol gotTextName = gotTextSymbol;
        if (replGotText != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Name, gotTextName);
        }
        MySQL_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlDatabase1ReplType, mySqlDatabase1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, mySqlDatabase1Type, mySqlDatabase1Symbol, falseValue);
        }
        Web2 = null;
        Object replWeb2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol web2Name = web2Symbol;
        if (replWeb2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web2ReplType, web2Name, falseValue), consumer);
        } else {
            addToComponents(formName, web2Type, web2Name, falseValue);
        }
        // Web2 is posted to by Sendopt$Click, and this handler receives the user-check reply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(web2GotTextSymbol, Web2$GotText);
        } else {
            addToFormEnvironment(web2GotTextSymbol, Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotText");
        } else {
            addToEvents(web2Name, gotTextName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Symbol, falseValue);
        }
        Web3 = null;
        Object replWeb3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol web3Name = web3Symbol;
        if (replWeb3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, web3ReplType, web3Name, falseValue), consumer);
        } else {
            addToComponents(formName, web3Type, web3Name, falseValue);
        }
        // Web3 is posted to by Button1$Click, and this handler receives the reset reply.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(web3GotTextSymbol, Web3$GotText);
        } else {
            addToFormEnvironment(web3GotTextSymbol, Web3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotText");
        } else {
            addToEvents(web3Name, gotTextName);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Symbol, falseValue), consumer);
        } else {
            addToComponents(formName, activityStarter1Type, activityStarter1Symbol, falseValue);
        }
        // Called after all declarations, whether they were applied directly or only queued.
        runtime.initRuntime();
    }

    /**
     * Screen Initialize handler. When the start value equals "change" as text, it shows the
     * new-password arrangement and hides the number-entry arrangement, so the user skips the
     * number and code steps. Any other start value leaves the layout untouched and returns
     * Values.empty.
     */
    public Object Reset_pass$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // The runtime's "get start value" primitive has no arguments, so empty serves as both its
        // argument list and its type list. Its result is compared as text with "change".
        Object logic = runtime.callYailPrimitive(textEquals,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "change"), initializeStartValuePosition, "text=");
        Boolean falseValue = Boolean.FALSE;
        if (logic != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol newPassArrangementName = newPassArrangementSymbol;
            SimpleSymbol visibleProperty = visibleSymbol;
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(newPassArrangementName, visibleProperty, trueValue, booleanKind);
            return runtime.setAndCoerceProperty$Ex(numberOtpSendSymbol, visibleProperty, falseValue, booleanKind);
        }
        return Values.empty;
    }

    /**
     * Screen ErrorOccurred handler. It passes all four arguments through sanitizeComponentData and
     * discards the results, then returns the value of the *the-null-value* global. It shows
     * nothing to the user.
     */
    public Object Reset_pass$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Back-button handler. A start value of "change" opens main_screeen, and any other start value
     * opens login_singup. In both cases this screen is closed afterwards.
     */
    public Object Reset_pass$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition openPosition;
        if (runtime.callYailPrimitive(textEquals,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "change"), backPressedStartValuePosition, "text=")
                != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("main_screeen");
            openPosition = mainScreenOpenPosition;
        } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("login_singup");
            openPosition = loginScreenOpenPosition;
        }
        // The next screen is requested first and this screen closed second, so the close call's
        // result becomes the handler's return value.
        runtime.callYailPrimitive(openScreen, screenArgs, openPosition, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * Send-code button handler. It points Web2 at the user-check endpoint, validates the number
     * typed in Mobiletext, stores it in g$mobile, posts "mobileNum=<number>" and shows a "Please
     * Wait" dialog. Web2$GotText dismisses that dialog and continues the flow.
     */
    public Object Sendopt$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlKey = LList.list2("url", "");
        PairWithPosition getValuePosition = checkUserUrlGetValuePosition;
        // The URL is the TinyDB "url" value with "/api/chekuser.php" appended. It is set on Web2
        // before validation, so Web2's Url changes even when the number is then rejected.
        Object resetUrl = runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, urlKey, getValuePosition), "/api/chekuser.php"), checkUserUrlJoinPosition, "join");
        SimpleSymbol textKind = textType;
        SimpleSymbol web2Name = web2Symbol;
        runtime.setAndCoerceProperty$Ex(web2Name, urlSymbol, resetUrl, textKind);
        ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol mobiletextName = mobiletextSymbol;
        SimpleSymbol textProperty = textSymbol;
        // First check: whether the text counts as a number. For example, "98765abcde" fails here
        // and goes to the notNumberShowPosition snackbar.
        Object isNumeric = runtime.callYailPrimitive(isNumber, LList.list1(getProperty.apply2(mobiletextName, textProperty)), isNumberPosition, "is a number?");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol showMethod = showSymbol;
        SimpleSymbol snackbarName = materialSnackbar1Symbol;
        if (isNumeric != falseValue) {
            // Second check: the text length must equal 10. For example, "98765" passes the number
            // test, but 5 is not equal to 10, so the handler shows "Enter a valid Number" and
            // returns without posting.
            Object phoneLength = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(getProperty.apply2(mobiletextName, textProperty)), mobileLengthPosition, "length"), mobileNumberLength), mobileLengthComparePosition, "not =");
            if (phoneLength != falseValue) {
                return runtime.callComponentMethod(snackbarName, showMethod, LList.list1("Enter a valid Number"), wrongLengthShowPosition);
            }
            Object mobile = getProperty.apply2(mobiletextName, textProperty);
            SimpleSymbol mobileName = mobileVar;
            // The number is stored globally because Button1$Click and Web2$GotText read it later
            // from g$mobile instead of from the text box.
            runtime.addGlobalVarToCurrentFormEnvironment(mobileName, mobile);
            // Request body: "mobileNum=" joined with the stored value. For 9876543210 it is
            // "mobileNum=9876543210", with no URL encoding applied.
            Pair params = LList.list1(runtime.callYailPrimitive(stringAppend,
                    LList.list2("mobileNum=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(mobileName, runtime.$Stthe$Mnnull$Mnvalue$St)), sendoptJoinPosition, "join"));
            PairWithPosition postPosition = sendoptPostPosition;
            runtime.callComponentMethod(web2Name, postTextSymbol, params, postPosition);
            Pair resetParams = LList.list2("", "Please Wait");
            PairWithPosition progressPosition = sendoptProgressPosition;
            // The progress dialog opens after PostText is issued, and Web2$GotText closes it when
            // the reply arrives. The dialog call's result is returned.
            return runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, resetParams, progressPosition);
        }
        // Reached only when Mobiletext is not a number; it shows the same message as the
        // wrong-length case, at a different source position.
        return runtime.callComponentMethod(snackbarName, showMethod, LList.list1("Enter a valid Number"), notNumberShowPosition);
    }

    /**
     * Reset button handler. It points Web3 at the reset endpoint, checks that the new password is
     * 4 to 8 characters long, opens a "Please Wait" dialog and posts the number with the encoded
     * password. Web3$GotText closes the dialog and reports the outcome.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair urlKey = LList.list2("url", "");
        PairWithPosition getValuePosition = forgotPasswordUrlGetValuePosition;
        SimpleSymbol tinyDbName = tinyDb1Symbol;
        SimpleSymbol getValueMethod = getValueSymbol;
        // The URL is the TinyDB "url" value with "/api/forgatePassword.php" appended. It is set
        // before the length checks, so it changes even when the password is rejected.
        Object finalUrl = runtime.callYailPrimitive(stringAppend,
                LList.list2(runtime.callComponentMethod(tinyDbName, getValueMethod, urlKey, getValuePosition), "/api/forgatePassword.php"), forgotPasswordUrlJoinPosition, "join");
        SimpleSymbol textKind = textType;
        SimpleSymbol web3Name = web3Symbol;
        runtime.setAndCoerceProperty$Ex(web3Name, urlSymbol, finalUrl, textKind);
        NumberCompare numLEq = Scheme.numLEq;
        ModuleMethod stringLength = strings.string$Mnlength;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol newPasswordName = newPasswordSymbol;
        SimpleSymbol textProperty = textSymbol;
        // The upper bound is checked first. "abcdefghi" has length 9, so 9 <= 8 is false and the
        // last return shows the passwordTooLongShowPosition snackbar.
        Object passwordLength = runtime.callYailPrimitive(numLEq,
                LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(getProperty.apply2(newPasswordName, textProperty)), maxLengthPosition, "length"),
                maxPasswordLength), maxLengthComparePosition, "<=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol showMethod = showSymbol;
        SimpleSymbol snackbarName = materialSnackbar1Symbol;
        if (passwordLength != falseValue) {
            // Only lengths of at most 8 reach this lower check. For example, "abc" gives 3 >= 4
            // false and the passwordTooShortShowPosition snackbar, while "abcd1234" passes both.
            Object minLength = runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.callYailPrimitive(stringLength, LList.list1(getProperty.apply2(newPasswordName, textProperty)), minLengthPosition,
                    "length"), minPasswordLength), minLengthComparePosition, ">=");
            if (minLength != falseValue) {
                ModuleMethod textEquals = strings.string$Eq$Qu;
                ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
                LList empty = LList.Empty;
                // This choice decides where the number comes from. If the screen was opened with
                // start value "change" it is the TinyDB "mobile" value; otherwise it is g$mobile,
                // set earlier in this screen by Sendopt$Click.
                Object isDark = runtime.callYailPrimitive(textEquals,
                        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), "change"), button1StartValuePosition,
                        "text=");
                SimpleSymbol postTextMethod = postTextSymbol;
                SimpleSymbol showProgressMethod = showProgressDialogSymbol;
                SimpleSymbol notifierName = notifier1Symbol;
                if (isDark != falseValue) {
                    // The dialog is shown before PostText; the post's result is what the handler
                    // returns.
                    runtime.callComponentMethod(notifierName, showProgressMethod, LList.list2("", "Please Wait"), savedMobileProgressPosition);
                    // Body "mobileNum=<stored mobile>&password=<encoded>". The password goes
                    // through URLEncoder with UTF-8, so "pa ss&1" is sent as "pa+ss%261" and
                    // cannot break the form fields. The number itself is joined unencoded.
                    return runtime.callComponentMethod(web3Name, postTextMethod,
                            LList.list1(runtime.callYailPrimitive(stringAppend,
                            LList.list4("mobileNum=",
                            runtime.callComponentMethod(tinyDbName, getValueMethod, LList.list2("mobile", ""), savedMobileGetValuePosition), "&password=",
                            URLEncoder.encode(String.valueOf(getProperty.apply2(newPasswordName, textProperty)), "UTF-8")), savedMobileJoinPosition, "join")), savedMobilePostPosition);
                }
                // Same request, but the number comes from the g$mobile global, which holds
                // whatever Sendopt$Click stored last.
                runtime.callComponentMethod(notifierName, showProgressMethod, LList.list2("", "Please Wait"), enteredMobileProgressPosition);
                return runtime.callComponentMethod(web3Name, postTextMethod,
                        LList.list1(runtime.callYailPrimitive(stringAppend,
                        LList.list4("mobileNum=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(mobileVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "&password=", URLEncoder.encode(String.valueOf(getProperty.apply2(newPasswordName, textProperty)), "UTF-8")), enteredMobileJoinPosition, "join")), enteredMobilePostPosition);
            }
            // Length under 4: the snackbar text is shared with the too-long case, and only the
            // position differs.
            return runtime.callComponentMethod(snackbarName, showMethod, LList.list1("Create Password in 4 - 8 Character"), passwordTooShortShowPosition);
        }
        return runtime.callComponentMethod(snackbarName, showMethod, LList.list1("Create Password in 4 - 8 Character"), passwordTooLongShowPosition);
    }

    /**
     * Code-check handler. It compares g$verifffff with OTP_box's text using text equality. For
     * example, the number 482913 stored by Web2$GotText matches the typed "482913". On a match it
     * hides the number and code arrangements and shows the new-password arrangement; otherwise it
     * shows a snackbar and the layout stays as it is.
     */
    public Object OTP_submit$Click() throws Throwable {
        runtime.setThisForm();
        Object logic = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(verifyCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(otpBoxSymbol, textSymbol)), otpComparePosition, "text=");
        Boolean falseValue = Boolean.FALSE;
        if (logic != falseValue) {
            SimpleSymbol numberOtpSendName = numberOtpSendSymbol;
            SimpleSymbol visibleProperty = visibleSymbol;
            SimpleSymbol booleanKind = booleanType;
            // Both earlier steps are hidden before New_pass_arengmt is shown; the last property
            // set is the handler's return value.
            runtime.setAndCoerceProperty$Ex(numberOtpSendName, visibleProperty, falseValue, booleanKind);
            runtime.setAndCoerceProperty$Ex(otpArrangementSymbol, visibleProperty, falseValue, booleanKind);
            Boolean trueValue = Boolean.TRUE;
            return runtime.setAndCoerceProperty$Ex(newPassArrangementSymbol, visibleProperty, trueValue, booleanKind);
        }
        Pair message = LList.list1("Please Enter Currect OTP");
        PairWithPosition showPosition = wrongOtpShowPosition;
        return runtime.callComponentMethod(materialSnackbar1Symbol, showSymbol, message, showPosition);
    }

    /**
     * Image tap handler. It configures Activity_Starter1 with the VIEW action and a DataUri built
     * from a fixed prefix, the TinyDB value under key "wtp" and a fixed suffix, then starts the
     * activity.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol starterName = activityStarter1Symbol;
        SimpleSymbol actionProperty = actionSymbol;
        SimpleSymbol textKind = textType;
        // Action is set before DataUri and StartActivity, so the intent is complete when it is
        // started.
        runtime.setAndCoerceProperty$Ex(starterName, actionProperty, "android.intent.action.VIEW", textKind);
        ModuleMethod stringAppend = strings.string$Mnappend;
        Pair wtpCall = LList.list2("wtp", "");
        PairWithPosition getValuePosition = whatsappGetValuePosition;
        // If "wtp" is not stored, GetValue returns the default "", and the URI is just the prefix
        // joined to the suffix.
        Object resetWSms = runtime.callYailPrimitive(stringAppend,
                LList.list3("https://api.whatsapp.com/send/?phone=91", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, wtpCall, getValuePosition),
                "&text&type=phone_number&app_absent=0"), whatsappUrlJoinPosition, "join");
        runtime.setAndCoerceProperty$Ex(starterName, dataUriSymbol, resetWSms, textKind);
        SimpleSymbol startActivityMethod = startActivitySymbol;
        LList empty = LList.Empty;
        // StartActivity takes no arguments, so the empty list stands for both the arguments and
        // the types.
        return runtime.callComponentMethod(starterName, startActivityMethod, empty, empty);
    }

    /**
     * Receives the reply to the code-sending GET issued by Web2$GotText. When the sanitized
     * response code equals 200 it hides the number step, shows the code-entry step and a success
     * snackbar. Any other code returns the false comparison result and changes nothing on screen.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        // Only the response code is kept; the other three arguments are sanitized and their
        // results dropped.
        Object uells = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A sanitized value that is a Package raises an "Unbound Variable" runtime error naming
        // $responseCode; any other value is compared with 200 using the runtime's "=".
        Object logic = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(uells instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol),
                " is not bound in the current context"), "Unbound Variable") : uells, httpOk), responseCodeEqualPosition, "=");
        Boolean falseValue = Boolean.FALSE;
        if (logic != falseValue) {
            SimpleSymbol numberOtpSendName = numberOtpSendSymbol;
            SimpleSymbol visibleProperty = visibleSymbol;
            SimpleSymbol booleanKind = booleanType;
            runtime.setAndCoerceProperty$Ex(numberOtpSendName, visibleProperty, falseValue, booleanKind);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(otpArrangementSymbol, visibleProperty, trueValue, booleanKind);
            IntNum otpSentColorValue = otpSentColor;
            SimpleSymbol numberKind = numberType;
            SimpleSymbol snackbarName = materialSnackbar1Symbol;
            // The background color is set before Show, so this snackbar appears with the success
            // color.
            runtime.setAndCoerceProperty$Ex(snackbarName, backgroundColorSymbol, otpSentColorValue, numberKind);
            Pair message = LList.list1("Otp Sent Successfully");
            PairWithPosition showPosition = otpSentShowPosition;
            return runtime.callComponentMethod(snackbarName, showSymbol, message, showPosition);
        }
        return logic;
    }

    /**
     * Receives the user-check reply for the number posted by Sendopt$Click. After closing the
     * progress dialog, it tests whether the value from a_2.f contains "success". If it does, it
     * draws a code, stores it in g$verifffff, builds the sending URL and issues a GET on Web1.
     * Otherwise it shows "User Not Found".
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // a_2.f is given all four event arguments; only its result is used below.
        Object uells = a_2.f(url, responseCode, responseType, responseContent);
        LList empty = LList.Empty;
        // Closes the dialog opened in Sendopt$Click before either branch runs, so neither outcome
        // leaves it on screen.
        runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, empty, empty);
        // This is a substring test, so any reply with "success" anywhere in its text takes the
        // sending branch.
        Object SendNotifi = runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(uells instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol),
                " is not bound in the current context"), "Unbound Variable") : uells, "success"), web2ContainsPosition, "string contains");
        if (SendNotifi != Boolean.FALSE) {
            // Draws an integer between 100000 and 999999 and stores it as the code that
            // OTP_submit$Click later compares with the typed text.
            Object lastNoti = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(otpMinimum, otpMaximum), randomIntegerPosition, "random integer");
            SimpleSymbol verifyCodeName = verifyCodeVar;
            // The code is stored before the URL is built, because the URL reads it back from the
            // global.
            runtime.addGlobalVarToCurrentFormEnvironment(verifyCodeName, lastNoti);
            ModuleMethod stringAppend = strings.string$Mnappend;
            Pair urlParts = LList.list1("https://www.fast2sms.com/dev/bulkV2?authorization=");
            Pair smsApiKey = LList.list2("smsapi", "");
            PairWithPosition getValuePosition = smsApiGetValuePosition;
            // Appends the API key, OTP and mobile number to urlParts
            LList.chain1(LList.chain4(urlParts, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, smsApiKey, getValuePosition), "&variables_values=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(verifyCodeName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "&route=otp&numbers="),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(mobileVar, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The six list elements are joined in order: the fixed request prefix, the TinyDB
            // "smsapi" value, "&variables_values=", the code (say 482913), "&route=otp&numbers="
            // and g$mobile (say 9876543210).
            Object LastLinked = runtime.callYailPrimitive(stringAppend, urlParts, smsUrlJoinPosition, "join");
            SimpleSymbol textKind = textType;
            SimpleSymbol web1Name = web1Symbol;
            // The URL is set on Web1 and then GET is called with no arguments; the reply arrives
            // in Web1$GotText.
            runtime.setAndCoerceProperty$Ex(web1Name, urlSymbol, LastLinked, textKind);
            return runtime.callComponentMethod(web1Name, getSymbol, empty, empty);
        }
        // Failure branch: background and text colors are set before Show so the message appears
        // with the failure styling.
        SimpleSymbol snackbarName = materialSnackbar1Symbol;
        SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
        IntNum userNotFoundColorValue = userNotFoundColor;
        SimpleSymbol numberKind = numberType;
        runtime.setAndCoerceProperty$Ex(snackbarName, backgroundColorProperty, userNotFoundColorValue, numberKind);
        runtime.setAndCoerceProperty$Ex(snackbarName, textColorSymbol, snackbarTextColor, numberKind);
        Pair message = LList.list1("User Not Found");
        PairWithPosition showPosition = userNotFoundShowPosition;
        return runtime.callComponentMethod(snackbarName, showSymbol, message, showPosition);
    }

    /**
     * Receives the reset reply for the post made by Button1$Click. It closes the progress dialog,
     * then shows "Password Updated" when the tested value contains "success". Otherwise it returns
     * Values.empty without telling the user.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // a_2.f is given all four event arguments, and its result is the value searched for
        // "success".
        Object uells = a_2.f(url, responseCode, responseType, responseContent);
        SimpleSymbol dismissMethod = dismissProgressDialogSymbol;
        LList empty = LList.Empty;
        runtime.callComponentMethod(notifier1Symbol, dismissMethod, empty, empty);
        Object SendNotifi = runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(uells instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol),
                " is not bound in the current context"), "Unbound Variable") : uells, "success"), web3ContainsPosition, "string contains");
        // Success styling is applied before Show; the screen layout is left as it is.
        if (SendNotifi != Boolean.FALSE) {
            SimpleSymbol snackbarName = materialSnackbar1Symbol;
            SimpleSymbol backgroundColorProperty = backgroundColorSymbol;
            IntNum passwordUpdatedColorValue = passwordUpdatedColor;
            SimpleSymbol numberKind = numberType;
            runtime.setAndCoerceProperty$Ex(snackbarName, backgroundColorProperty, passwordUpdatedColorValue, numberKind);
            runtime.setAndCoerceProperty$Ex(snackbarName, textColorSymbol, snackbarTextColor, numberKind);
            Pair message = LList.list1("Password Updated");
            PairWithPosition showPosition = passwordUpdatedShowPosition;
            return runtime.callComponentMethod(snackbarName, showSymbol, message, showPosition);
        }
        return Values.empty;
    }

    /**
     * Returns the runtime class's simple name, so a Web component yields "Web".
     * dispatchGenericEvent builds its handler name from this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the base onCreate runs, in line with the Theme property
     * "Classic" set in run(CallContext).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds a component, handler or the form itself under a symbol in the form environment. A
     * second put with the same symbol replaces the earlier value. The log message is formatted
     * before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the value bound to name in the form environment, or default$Mnvalue when the
     * environment is null or the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Non-zero when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With an environment present the result is environment.isBound(name); with none, the
        // false comparison is used and the default is returned without touching the null
        // environment.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment directly, so it expects
     * run(CallContext) to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global counterpart of addToFormEnvironment. It writes to the "-global-vars" environment and
     * is called by $define once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order queued.
     */
    public void addToEvents(Object componentName, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container, class name, component name, init thunk). $define
     * reverses the list, so components are created in the order they were queued.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name, value thunk) pair; $define reverses the list and calls each thunk after all
     * components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces before building components; here it is used
     * for the screen-property Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with an "End Application" button. The message comes from calling
     * the exception's getMessage through Kawa named-part lookup. The title is the YailRuntimeError
     * error type, or "Runtime Error" for other exceptions. Anything thrown while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes a component event to its handler. If the component's name is not bound in the form
     * environment, the event is unregistered and false is returned. If the name is bound to a
     * different object, false is returned and the registration stays. Otherwise the handler found
     * by lookupHandler is applied to the event arguments, and true is returned only when it
     * completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The component name is turned into a symbol because components were bound under symbols
        // by $define or by the REPL path.
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: the event must come from the very object bound under that name,
            // not from another component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The argument array becomes a Scheme list, so a GotText event's four values
                    // arrive as the four parameters of, say, Web2$GotText. A StopBlocksExecution
                    // from the handler is swallowed and leaves handled false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopExecution) {} catch (PermissionException e) {
                    // For a permission failure, processException is used only when the form itself
                    // raised "PermissionNeeded"; any other component or event goes to
                    // PermissionDenied with the missing permission.
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Other failures are logged and shown through processException, and false is
                    // returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // Unbound names are removed from delegation so later events for that component and event
        // stop coming to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up a handler named "any$<class simple name>$<event>", for example any$Web$GotText, and
     * applies it to the component, the notAlreadyHandled flag as a Boolean, and the event
     * arguments. When no such name is bound, the FALSE default means nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            int isForm = 0;
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopExecution) {} catch (PermissionException e) {
                // Mirror of dispatchEvent's rule: only the form itself raising "PermissionNeeded"
                // goes to processException; every other case is reported through PermissionDenied.
                e.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown through processException; nothing is
                // returned to the caller.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, for example Sendopt and
     * Click give Sendopt$Click, and looks it up. The FALSE default is returned when no handler is
     * bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in non-REPL mode. It runs the declarations, binds the form under its own
     * name, registers queued events, forces the after-creation thunks, constructs each queued
     * component inside its container, creates the globals, runs the component init thunks and
     * finally calls callInitialize on each component. A YailRuntimeError during these steps is
     * shown through processException; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run() so the Kawa calls made while
            // queuing use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declarations is shown but does not stop the remaining
                // steps, which then work with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Reset_pass before any component is created, because
            // top-level entries name the form as their container and are found through this
            // binding.
            Reset_pass = this;
            addToFormEnvironment(resetPassSymbol, this);
            Pair eventPair;
            // Each queued pair is split into component and event strings and registered with
            // EventDispatcher against this instance, so dispatchEvent receives them from now on.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is kept and reused by the construction, init and initialize
                // loops, so all three follow the original queue order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so the globals list becomes (*the-null-value* g$verifffff
                // g$mobile). After reversal the globals are created in the order g$mobile,
                // g$verifffff, *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forcing the queued Promises applies the screen properties before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container
                Pair componentPair;
                // Entry layout: car is the container, cadr the class name, caddr the component
                // name and cadddr the init thunk. A container symbol that is not a Symbol raises
                // WrongType.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component class is constructed with its container object as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field whose name equals the component
                    // symbol, and it is bound under that symbol, so later entries can name it as
                    // their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalPair;
                // Each value thunk is called now, after every component exists, and its result is
                // stored in the global environment under the variable's name.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                        rest = globalPair;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object globalVar = globalPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Init thunks run in queue order once all components exist. Entries queued with
                // FALSE, such as Web1 or Tiny_DB1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, rest);
                    }
                    Object component = initPair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair createdPair;
                // Finally, each component is fetched from its named field and passed to
                // callInitialize, again in queue order.
                for (; components != LList.Empty; components = createdPair.getCdr()) {
                    try {
                        createdPair = (Pair) components;
                        components = createdPair;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, components);
                    }
                    Object component = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            // Other throwables, checked ones included, leave through rethrow$ without being
            // wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, the symbols Sendopt
     * and $Click give Sendopt$Click. Names are collected onto the front of a list and reversed in
     * place, which restores argument order before string-append. A non-symbol argument raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object rest = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with ModuleInfo and creates the frame that backs every ModuleMethod,
     * pointing it at this form. It then builds each method wrapper with a different selector
     * number. The static thunk fields are assigned here too, so a later instance overwrites them.
     */
    public Reset_pass() {
        ModuleInfo.register(this);
        Reset_pass$frame frame = new Reset_pass$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5059408878076502992.scm:634");
        Reset_pass.nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Reset_pass.mobileThunk = new ModuleMethod(frame, 20, null, 0);
        Reset_pass.verifyCodeThunk = new ModuleMethod(frame, 21, null, 0);
        Reset_pass.formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.Reset_pass$Initialize = new ModuleMethod(frame, 23, resetPassInitializeSymbol, 0);
        this.Reset_pass$ErrorOccurred = new ModuleMethod(frame, 24, resetPassErrorOccurredSymbol, 16388);
        this.Reset_pass$BackPressed = new ModuleMethod(frame, 25, resetPassBackPressedSymbol, 0);
        Reset_pass.spacer2ReplInit = new ModuleMethod(frame, 26, null, 0);
        Reset_pass.spacer2Init = new ModuleMethod(frame, 27, null, 0);
        Reset_pass.verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
        Reset_pass.verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
        Reset_pass.cardForgetReplInit = new ModuleMethod(frame, 30, null, 0);
        Reset_pass.cardForgetInit = new ModuleMethod(frame, 31, null, 0);
        Reset_pass.numberOtpSendReplInit = new ModuleMethod(frame, 32, null, 0);
        Reset_pass.numberOtpSendInit = new ModuleMethod(frame, 33, null, 0);
        Reset_pass.mobiletextReplInit = new ModuleMethod(frame, 34, null, 0);
        Reset_pass.mobiletextInit = new ModuleMethod(frame, 35, null, 0);
        Reset_pass.sendoptReplInit = new ModuleMethod(frame, 36, null, 0);
        Reset_pass.sendoptInit = new ModuleMethod(frame, 37, null, 0);
        this.Sendopt$Click = new ModuleMethod(frame, 38, sendoptClickSymbol, 0);
        Reset_pass.label15ReplInit = new ModuleMethod(frame, 39, null, 0);
        Reset_pass.label15Init = new ModuleMethod(frame, 40, null, 0);
        Reset_pass.newPassArrangementReplInit = new ModuleMethod(frame, 41, null, 0);
        Reset_pass.newPassArrangementInit = new ModuleMethod(frame, 42, null, 0);
        Reset_pass.newPasswordReplInit = new ModuleMethod(frame, 43, null, 0);
        Reset_pass.newPasswordInit = new ModuleMethod(frame, 44, null, 0);
        Reset_pass.button1ReplInit = new ModuleMethod(frame, 45, null, 0);
        Reset_pass.button1Init = new ModuleMethod(frame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 47, button1ClickSymbol, 0);
        Reset_pass.otpArrangementReplInit = new ModuleMethod(frame, 48, null, 0);
        Reset_pass.otpArrangementInit = new ModuleMethod(frame, 49, null, 0);
        Reset_pass.cardView7ReplInit = new ModuleMethod(frame, 50, null, 0);
        Reset_pass.cardView7Init = new ModuleMethod(frame, 51, null, 0);
        Reset_pass.otpBoxReplInit = new ModuleMethod(frame, 52, null, 0);
        Reset_pass.otpBoxInit = new ModuleMethod(frame, 53, null, 0);
        Reset_pass.label16ReplInit = new ModuleMethod(frame, 54, null, 0);
        Reset_pass.label16Init = new ModuleMethod(frame, 55, null, 0);
        Reset_pass.otpSubmitReplInit = new ModuleMethod(frame, 56, null, 0);
        Reset_pass.otpSubmitInit = new ModuleMethod(frame, 57, null, 0);
        this.OTP_submit$Click = new ModuleMethod(frame, 58, otpSubmitClickSymbol, 0);
        Reset_pass.label14ReplInit = new ModuleMethod(frame, 59, null, 0);
        Reset_pass.label14Init = new ModuleMethod(frame, 60, null, 0);
        Reset_pass.verticalArrangement4ReplInit = new ModuleMethod(frame, 61, null, 0);
        Reset_pass.verticalArrangement4Init = new ModuleMethod(frame, 62, null, 0);
        Reset_pass.horizontalArrangement8ReplInit = new ModuleMethod(frame, 63, null, 0);
        Reset_pass.horizontalArrangement8Init = new ModuleMethod(frame, 64, null, 0);
        Reset_pass.horizontalArrangement10ReplInit = new ModuleMethod(frame, 65, null, 0);
        Reset_pass.horizontalArrangement10Init = new ModuleMethod(frame, 66, null, 0);
        Reset_pass.image1ReplInit = new ModuleMethod(frame, 67, null, 0);
        Reset_pass.image1Init = new ModuleMethod(frame, 68, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 69, image1ClickSymbol, 0);
        Reset_pass.image2ReplInit = new ModuleMethod(frame, 70, null, 0);
        Reset_pass.image2Init = new ModuleMethod(frame, 71, null, 0);
        Reset_pass.horizontalArrangement9ReplInit = new ModuleMethod(frame, 72, null, 0);
        Reset_pass.horizontalArrangement9Init = new ModuleMethod(frame, 73, null, 0);
        Reset_pass.horizontalArrangement6ReplInit = new ModuleMethod(frame, 74, null, 0);
        Reset_pass.horizontalArrangement6Init = new ModuleMethod(frame, 75, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 76, web1GotTextSymbol, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 77, web2GotTextSymbol, 16388);
        this.Web3$GotText = new ModuleMethod(frame, 78, web3GotTextSymbol, 16388);
    }

    /**
     * Receives the messages built in addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define. Its body in this class does nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument lookup whose default is FALSE. That is why dispatchEvent, dispatchGenericEvent
     * and lookupHandler test results against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the call context's consumer for VoidConsumer while
     * run(CallContext) executes, so values written in REPL mode are discarded. Any throwable is
     * caught and passed, along with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
     * Throws any Throwable, including checked ones, without declaring it; the unchecked cast to T
     * satisfies the compiler. The RuntimeException return type lets callers write "throw
     * rethrow$(x)" so the flow analysis sees the throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
