/*
 * Routes calls from the Kawa and App Inventor runtime to the procedures of the `bet` form, chosen
 * by each ModuleMethod's selector number. The matchN methods accept a call of N arguments for the
 * selectors they list. They may type-check arguments, then store the arguments and the procedure
 * in the CallContext and return 0; any other selector falls through to ModuleBody. The applyN
 * method of the same arity then runs the selector's body. A body either forwards to the form
 * instance in `form`, assigns designer properties to components named by static Symbols on `bet`,
 * or builds and removes per-index card components through the component named by
 * `bet.dynamicComponentsSymbol`. A selector number can appear under more than one arity (5 is both
 * a one- and a two-argument lookup), so a new procedure must be added to the match and apply
 * methods of the same arity.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps no state apart from `form`, so what each selector does is fixed entirely by the switch
 * bodies below and the static members of `bet` they read.
 */
public class bet$frame extends ModuleBody {
   /**
    * Form instance that every forwarding selector calls (define, initialize, event handlers,
    * environment lookups); if it is still null when such a selector runs, the call throws
    * NullPointerException, while selectors that only touch static `bet` members or `runtime` do
    * not need it.
    */
   public bet form;

   /**
    * Accepts a zero-argument call by storing the procedure and setting pc to 0, which tells
    * ModuleBody to run apply0; returning 0 means matched, and every accepted selector here has a
    * case in apply0.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors 39, 41, 47 and 67 take arguments (one or four), so a zero-argument call to them
      // is not accepted here and goes to ModuleBody's default handling along with every unlisted
      // selector.
      case 39:
      case 41:
      case 47:
      case 67:
      default:
         return super.match0(proc, context);
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 93 is skipped between 92 and 94 because it takes four arguments and is accepted
      // only in match4.
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Accepts one-argument calls: the argument goes into value1 and pc is set to 1 so apply1 runs;
    * some selectors first check the argument's class and refuse the call without touching the
    * context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // On a failed instanceof check a negative code is returned instead of 0; value1, proc and
         // pc stay unset, so the runtime never reaches apply1 for this call.
         if (!(value instanceof bet)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Every selector listed here has no single-argument form, so it falls through to ModuleBody;
      // the list includes 38, 40 and the property-setting selectors 43 to 92, which are accepted
      // only with zero arguments in match0.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      case 38:
      case 40:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      default:
         return super.match1(proc, value, context);
      // Selector 5 also has a two-argument form in match2; both require the first argument to be a
      // Symbol, and apply1 and apply2 cast it again before use.
      case 5:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12 and 13 accept any value unchecked, so apply1 forwards whatever was passed
      // straight to the form.
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value instanceof bet)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 39, 41 and 67 take the list index as their only argument and accept it
      // unchecked; the index is later appended to text to form component ids and used as a list
      // position.
      case 39:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 41:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 67:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Accepts two-argument calls; for 4, 5 and 8 the first argument must be a Symbol, while 9, 11
    * and 17 store both values unchecked before pc is set to 2 so apply2 runs.
    */
   @Override
   public int match2(ModuleMethod proc, Object first, Object second, CallContext context) {
      switch(proc.selector) {
      case 4:
         // The Symbol check covers only the first argument; the second is stored as is because the
         // form environment methods take any value.
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 leave all type checks to the form methods they forward to in
      // apply2.
      case 9:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, first, second, context);
      }
   }

   /**
    * Accepts four-argument calls and sets pc to 4 so apply4 runs; 15 and 16 check their arguments
    * one at a time and stop at the first mismatch.
    */
   @Override
   public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // The checks run in argument order, and each passing argument is stored before the next
         // one is tested, so a call rejected on a later argument leaves the earlier value slots
         // already filled; only the returned code says whether the context may be used.
         if (!(first instanceof bet)) {
            return -786431;
         }

         context.value1 = first;
         if (!(second instanceof Component)) {
            // Each argument position has its own rejection code, one higher per position: the
            // first argument yields -786431 and the fourth -786428, so the caller can tell which
            // argument failed.
            return -786430;
         }

         context.value2 = second;
         if (!(third instanceof String)) {
            return -786429;
         }

         context.value3 = third;
         if (!(fourth instanceof String)) {
            return -786428;
         }

         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         if (!(first instanceof bet)) {
            return -786431;
         }

         context.value1 = first;
         if (!(second instanceof Component)) {
            return -786430;
         }

         context.value2 = second;
         if (!(third instanceof String)) {
            return -786429;
         }

         context.value3 = third;
         // For selector 16 the fourth argument is stored without a check here; apply4 casts it to
         // Object[] and raises WrongType if that cast fails.
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selectors 47 and 93 forward four unchecked values to form event handlers, so any type
      // problems surface inside those handlers.
      case 47:
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 93:
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, first, second, third, fourth, context);
      }
   }

   /**
    * Runs the zero-argument selectors accepted by match0; most bodies end with a property
    * assignment whose result becomes the procedure's return value, and selector numbers not listed
    * go to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 does nothing and yields null, unlike 19 whose void result is reported as
      // Values.empty.
      case 18:
         return null;
      case 19:
         // Delegates to the form's $define, which needs `form` to be set first; the empty Values
         // object is returned because the call itself produces no value.
         this.form.$define();
         return Values.empty;
      // Selectors 20 through 32 each return the empty string without side effects, so callers get
      // a constant text value.
      case 20:
         return "";
      case 21:
         return "";
      case 22:
         return "";
      case 23:
         return "";
      case 24:
         return "";
      case 25:
         return "";
      case 26:
         return "";
      case 27:
         return "";
      case 28:
         return "";
      case 29:
         return "";
      case 30:
         return "";
      case 31:
         return "";
      case 32:
         return "";
      case 33:
         // The list container is made visible before the column template is hidden, and the second
         // assignment's result is returned; both calls coerce the literal Boolean through
         // `bet.booleanType` before assigning.
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.visibleProperty, Boolean.TRUE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
      // Runs the same two visibility assignments as selector 33, so a change to one of the two
      // bodies has to be copied to the other for both to stay in step.
      case 34:
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.visibleProperty, Boolean.TRUE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
      case 35:
         // Returns the procedure object stored in `bet.showCardsProcedure` itself instead of
         // calling it.
         return bet.showCardsProcedure;
      case 36:
         // Hides the placeholder arrangement, then shows the no-data label and the column
         // template; selector 75 sets that label to hidden at design time, so this is the path
         // that reveals it.
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.visibleProperty, Boolean.TRUE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.visibleProperty, Boolean.TRUE, bet.booleanType);
      // Performs the same three visibility assignments as selector 36.
      case 37:
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.visibleProperty, Boolean.TRUE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.visibleProperty, Boolean.TRUE, bet.booleanType);
      case 38:
         // Like selector 35, hands back a stored procedure object without invoking it.
         return bet.showEmptyStateProcedure;
      case 39:
      case 41:
      case 47:
      case 67:
      // Selectors 39, 41, 47 and 67 need arguments, so a zero-argument apply for them is passed to
      // ModuleBody together with any unknown selector.
      default:
         return super.apply0(method);
      case 40: {
         // Calls whatever procedure the global variable `bet.resetProcedureVar` holds, with no
         // arguments, before the loop, so the list is processed only after that reset has run; the
         // lookup supplies the runtime's null value if the variable is unbound.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.resetProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Reads the current length of the global points list at call time, so the number of loop
         // passes follows that list's size when the selector runs, not at startup.
         Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.pointsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bet.loadLengthPosition, "length of list");
         // yailForRange calls the body `bet.processIndexMethod` for each index from
         // `bet.stepValue` up to the length, advancing by `bet.stepValue`; if that value is 1 and
         // the points list holds 3 items, the body runs for 1, 2 and 3, and a length below the
         // start runs no pass.
         return runtime.yailForRange(bet.processIndexMethod, bet.stepValue, length, bet.stepValue);
      }
      // Follows the same reset-then-loop pattern as selector 40, but the loop body is
      // `bet.createCardMethod` and a separate position value is used for the length lookup.
      case 42: {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.resetProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
         Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.pointsListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), bet.createLengthPosition, "length of list");
         return runtime.yailForRange(bet.createCardMethod, bet.stepValue, length, bet.stepValue);
      }
      case 43:
         // Returns the stored procedure object rather than running it, as selectors 35 and 38 do.
         return bet.createCardsProcedure;
      // Applies the screen's designer properties one after another; each value is coerced through
      // the type passed with it, so numeric values use `bet.numberType` and words such as the
      // orientation or sizing mode use `bet.textType`.
      case 44:
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.accentColorProperty, bet.accentColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.appNameProperty, "trial", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.appVersionProperty, "22", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.primaryColorProperty, bet.primaryColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.primaryColorDarkProperty, bet.primaryColorDarkValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.statusBarColorProperty, bet.statusBarColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.formFontProperty, "renogare_font.ttf", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.screenOrientationProperty, "portrait", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.scrollableProperty, Boolean.FALSE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.showListsAsJsonProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.showStatusBarProperty, Boolean.FALSE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.sizingProperty, "Responsive", bet.textType);
         // High contrast is given as the text "False" coerced by `bet.textType`, not as a Boolean,
         // unlike the other on/off screen properties set here.
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.highContrastProperty, "False", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.themeColorProperty, bet.themeColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.themeProperty, "Classic", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.titleProperty, "bet History", bet.textType);
         // Only the last assignment's result is returned, so the selector's value is whatever the
         // runtime gives back for the title-visible setting.
         return runtime.setAndCoerceProperty$Ex(bet.screenSymbol, bet.titleVisibleProperty, Boolean.FALSE, bet.booleanType);
      case 45:
         // Forwards to the form's Initialize handler and returns its result.
         return this.form.bet$Initialize();
      case 46:
         // Forwards to the form's back-pressed handler and returns whatever it yields.
         return this.form.bet$BackPressed();
      case 48:
         // Sets the row template's layout: vertical alignment, background, a height taken from
         // `bet.iconSizeValue`, zero margin and padding, and a width of `bet.fillParentValue`.
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.backgroundColorProperty, bet.rowBackgroundValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.heightProperty, bet.iconSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      // Selector 49 repeats the row-template assignments of 48 exactly.
      case 49:
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.backgroundColorProperty, bet.rowBackgroundValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.heightProperty, bet.iconSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.rowTemplateSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 50:
         // Configures the back image as clickable and gives it a picture from the assets, with
         // height from `bet.headerSizeValue` and width from `bet.iconSizeValue`.
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.clickableProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.heightProperty, bet.headerSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.pictureProperty, "arrowback.png", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.widthProperty, bet.iconSizeValue, bet.numberType);
      case 51:
         // Selector 51 repeats selector 50's back-image assignments.
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.clickableProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.heightProperty, bet.headerSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.pictureProperty, "arrowback.png", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.backImageSymbol, bet.widthProperty, bet.iconSizeValue, bet.numberType);
      case 52:
         // Forwards to the form's click handler for that image and returns its result.
         return this.form.Image2$Click();
      case 53:
         // Styles the title label bold with the header font size and sets its text and color;
         // selector 54 repeats the same steps.
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.fontSizeProperty, bet.headerSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.textProperty, "Bid History", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.textColorProperty, bet.titleTextColorValue, bet.numberType);
      case 54:
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.fontSizeProperty, bet.headerSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.textProperty, "Bid History", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.titleLabelSymbol, bet.textColorProperty, bet.titleTextColorValue, bet.numberType);
      case 55:
         // Lays out the date row centered horizontally, with a margin string that leaves the last
         // side at zero, across the full width.
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.marginProperty, "5,5,5,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 56:
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.marginProperty, "5,5,5,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.dateRowSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 57:
         // Gives the first date picker its color, bold text, shape, width and a placeholder date
         // text that is shown until a date is picked; selector 58 repeats these steps.
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.backgroundColorProperty, bet.datePicker1ColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.shapeProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.textProperty, "00/00/0000", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.textColorProperty, bet.datePicker1TextColorValue, bet.numberType);
         return runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 58:
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.backgroundColorProperty, bet.datePicker1ColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.shapeProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.textProperty, "00/00/0000", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.textColorProperty, bet.datePicker1TextColorValue, bet.numberType);
         return runtime.setAndCoerceProperty$Ex(bet.datePicker1Symbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 59:
         // Forwards to the first date picker's after-date-set handler and returns its result.
         return this.form.Date_Picker1$AfterDateSet();
      case 60:
         // The arrow image receives `bet.arrowSizeValue` for both height and width, so it keeps
         // equal sides; selector 61 repeats this.
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.heightProperty, bet.arrowSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.marginProperty, "5,5,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.pictureProperty, "arrow_forward.png", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.widthProperty, bet.arrowSizeValue, bet.numberType);
      case 61:
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.heightProperty, bet.arrowSizeValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.marginProperty, "5,5,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.pictureProperty, "arrow_forward.png", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.arrowImageSymbol, bet.widthProperty, bet.arrowSizeValue, bet.numberType);
      case 62:
         // Configures the second date picker exactly as the first apart from its own background
         // and text color values; selector 63 repeats it.
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.backgroundColorProperty, bet.datePicker2ColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.shapeProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.textProperty, "00/00/0000", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.textColorProperty, bet.datePicker2TextColorValue, bet.numberType);
         return runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 63:
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.backgroundColorProperty, bet.datePicker2ColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.shapeProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.textProperty, "00/00/0000", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.textColorProperty, bet.datePicker2TextColorValue, bet.numberType);
         return runtime.setAndCoerceProperty$Ex(bet.datePicker2Symbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 64:
         // Forwards to the second date picker's after-date-set handler.
         return this.form.Date_Picker2$AfterDateSet();
      case 65:
         // Styles the submit button with its color, bold caption, top margin and shape; selector
         // 66 repeats the same assignments.
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.backgroundColorProperty, bet.submitColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.marginProperty, "20,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.shapeProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.textProperty, "Submit", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.textColorProperty, bet.submitTextColorValue, bet.numberType);
      case 66:
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.backgroundColorProperty, bet.submitColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.marginProperty, "20,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.shapeProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.textProperty, "Submit", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.submitButtonSymbol, bet.textColorProperty, bet.submitTextColorValue, bet.numberType);
      case 68:
         // Forwards to the form's click handler for that button and returns its result.
         return this.form.Button1$Click();
      case 69:
         // Sets up the column template that selectors 33 and 36 later hide or show: centered,
         // fill-parent in both directions, with padding on the first two sides only; selector 70
         // repeats it.
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.backgroundColorProperty, bet.columnBackgroundValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.heightProperty, bet.fillParentValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.paddingProperty, "10,10,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 70:
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.backgroundColorProperty, bet.columnBackgroundValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.heightProperty, bet.fillParentValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.paddingProperty, "10,10,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.columnTemplateSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 71:
         // Sets the placeholder arrangement's orientation and width; selectors 36 and 37 hide this
         // arrangement when the empty state is shown.
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.orientationProperty, bet.orientationValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.widthProperty, bet.placeholderWidthValue, bet.numberType);
      case 72:
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.orientationProperty, bet.orientationValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.placeholderArrangementSymbol, bet.widthProperty, bet.placeholderWidthValue, bet.numberType);
      case 73:
         // The image template gets only zero margin and padding here; the size, corners and
         // picture of each copy are set per card in selector 41.
         runtime.setAndCoerceProperty$Ex(bet.imageTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.imageTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
      case 74:
         runtime.setAndCoerceProperty$Ex(bet.imageTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.imageTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
      case 75:
         // The no-data label starts hidden (visible false is assigned last and its result
         // returned); selectors 36 and 37 make it visible.
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.textProperty, "Data Not Available !", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.textColorProperty, bet.noDataTextColorValue, bet.numberType);
         return runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
      case 76:
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.textProperty, "Data Not Available !", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.textColorProperty, bet.noDataTextColorValue, bet.numberType);
         return runtime.setAndCoerceProperty$Ex(bet.noDataLabelSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
      case 77:
         // Sets the list container that receives every generated card as its parent in selector
         // 41; it fills its parent and has its scrollbar turned off.
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.backgroundColorProperty, bet.listBackgroundValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.heightProperty, bet.fillParentValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.marginProperty, "0,0,5,5", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.scrollbarProperty, Boolean.FALSE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 78:
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.alignHorizontalProperty, bet.alignCenterValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.backgroundColorProperty, bet.listBackgroundValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.heightProperty, bet.fillParentValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.marginProperty, "0,0,5,5", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.scrollbarProperty, Boolean.FALSE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.listContainerSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 79:
         // The card template itself is hidden and gets stroke color and width, with
         // `bet.stepValue` reused as the stroke width; each card built in selector 41 is created
         // from this template and then given its own property dictionary.
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.cardClickableProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.cardShadowProperty, Boolean.FALSE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.strokeColorProperty, bet.cardStrokeColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.strokeWidthProperty, bet.stepValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 80:
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.cardClickableProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.cardShadowProperty, Boolean.FALSE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.strokeColorProperty, bet.cardStrokeColorValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.strokeWidthProperty, bet.stepValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.visibleProperty, Boolean.FALSE, bet.booleanType);
         return runtime.setAndCoerceProperty$Ex(bet.cardTemplateSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 81:
         // The label template's text is only a design-time sample; each label made from it in
         // selector 41 has its text replaced.
         runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.textProperty, "Amount          >  00.00", bet.textType);
      case 82:
         runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.labelTemplateSymbol, bet.textProperty, "Amount          >  00.00", bet.textType);
      case 83:
         // The type label's sample text is likewise overwritten by list data for every generated
         // card.
         runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.textProperty, "Type                >  Diposit", bet.textType);
      case 84:
         runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.typeLabelSymbol, bet.textProperty, "Type                >  Diposit", bet.textType);
      case 85:
         // Aligns the status arrangement vertically and stretches it across the full width with
         // zero margin and padding.
         runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 86:
         runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.alignVerticalProperty, bet.alignVerticalValue, bet.numberType);
         runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.statusArrangementSymbol, bet.widthProperty, bet.fillParentValue, bet.numberType);
      case 87:
         // The status label gets a fixed caption prefix; selector 88 repeats the same assignments.
         runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.textProperty, "Status             >  ", bet.textType);
      case 88:
         runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.statusLabelSymbol, bet.textProperty, "Status             >  ", bet.textType);
      case 89:
         // The pending label shows a fixed word in its own text color, set last so its result is
         // returned.
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.textProperty, "Pending", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.textColorProperty, bet.pendingTextColorValue, bet.numberType);
      case 90:
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.textProperty, "Pending", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.pendingLabelSymbol, bet.textColorProperty, bet.pendingTextColorValue, bet.numberType);
      case 91:
         // Gives the date-time label bold text and a sample text, which generated date labels
         // replace with list data.
         runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.textProperty, "Date & Time   > 12/11/2022 12:24:35", bet.textType);
      case 92:
         runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.fontBoldProperty, Boolean.TRUE, bet.booleanType);
         runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.marginProperty, "0,0,0,0", bet.textType);
         runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.paddingProperty, "0,0,0,0", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.dateTimeLabelSymbol, bet.textProperty, "Date & Time   > 12/11/2022 12:24:35", bet.textType);
      case 94:
         // Sets the database component's name and the web endpoint it uses; the URL assignment
         // runs second and its result is returned, and selector 95 repeats both.
         runtime.setAndCoerceProperty$Ex(bet.databaseSymbol, bet.databaseNameProperty, "sample_db-2", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.databaseSymbol, bet.urlProperty, "https://backend.example/mysql.php", bet.textType);
      case 95:
         runtime.setAndCoerceProperty$Ex(bet.databaseSymbol, bet.databaseNameProperty, "sample_db-2", bet.textType);
         return runtime.setAndCoerceProperty$Ex(bet.databaseSymbol, bet.urlProperty, "https://backend.example/mysql.php", bet.textType);
      }
   }

   /**
    * Runs the one-argument selectors accepted by match1; several cast the argument themselves and
    * raise WrongType naming the Scheme-level procedure and the argument position when the cast
    * fails.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 1:
         // Returns the form's simple name for the given value unchanged.
         return this.form.getSimpleName(value);
      case 2: {
         Bundle bundle;
         try {
            // The cast is the real type check for onCreate; a non-Bundle value throws
            // ClassCastException, which is rewrapped so the error names "onCreate" and argument 1.
            bundle = (Bundle)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, value);
         }

         this.form.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         // Logs the value through the form and returns the empty Values object, since logging
         // yields no result.
         this.form.androidLogForm(value);
         return Values.empty;
      // Every selector in this list has no one-argument body here, so a call reaching apply1 for
      // it is handed to ModuleBody.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      case 38:
      case 40:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      default:
         return super.apply1(method, value);
      case 5: {
         Symbol symbol;
         try {
            // Casting again even though match1 checked for Symbol means a direct apply1 call that
            // skipped matching still fails with WrongType instead of a raw ClassCastException.
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value);
         }

         // The one-argument lookup takes no default value; the two-argument form under the same
         // selector in apply2 passes one.
         return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)value;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, value);
         }

         // Turns the form's Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code
         // receives its own true or false values.
         return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
         // Queues the value with the form to run after creation; nothing here checks what kind of
         // value it is.
         this.form.addToFormDoAfterCreation(value);
         return Values.empty;
      case 13:
         // Passes the value to the form's sendError and returns nothing meaningful.
         this.form.sendError(value);
         return Values.empty;
      case 14:
         // Hands the value to the form's exception processing; match1 has already type-checked it
         // for this selector.
         this.form.processException(value);
         return Values.empty;
      case 39:
         // Delegates per-index processing to the static `bet.processIndex`, which selector 40's
         // loop is set up to reach through `bet.processIndexMethod`.
         return bet.processIndex(value);
      case 41: {
         // Builds one history card at the given list index out of the template components.
         Object cardId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card", value), bet.cardIdJoinPosition, "join");
         // The card is created first, inside the list container and copied from the card template,
         // because each later component is created under a parent fetched by id and that parent
         // must already exist.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(runtime.lookupInCurrentFormEnvironment(bet.listContainerSymbol), runtime.lookupInCurrentFormEnvironment(bet.cardTemplateSymbol), cardId), bet.createCardPosition);
         // Fetches the new card by its id to pass it to the component-type method; the id, not a
         // kept reference, is what links every step below.
         Object card = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(cardId), bet.getCardPosition);
         // Sets the card's four corner values; only the second corner uses `bet.roundEdgeValue`,
         // the other three get `bet.flatEdgeValue`.
         runtime.callComponentTypeMethod(card, bet.cardTypeSymbol, bet.setEdgesMethod, LList.list4(bet.flatEdgeValue, bet.roundEdgeValue, bet.flatEdgeValue, bet.flatEdgeValue), bet.cardEdgesPosition);
         Object cardComponent = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(cardId), bet.getCardForPropertiesPosition);
         // cardPairs points at the head of the list of dictionary pairs and keeps pointing there
         // while the following statement extends the list.
         Pair cardPairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align Vertical", bet.alignCenterValue), bet.cardAlignPairPosition, "make a pair"));
         // chain4 appends four pairs after the head and returns the last cell, and chain1 adds one
         // more, so cardPairs becomes a six-pair list: Align Vertical, Width, Radius, Stroke
         // Color, Stroke Width, Elevation; this must finish before the dictionary is made on the
         // next statement.
         LList.chain1(LList.chain4(cardPairs,
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", bet.fillParentValue), bet.cardWidthPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Radius", bet.roundEdgeValue), bet.cardRadiusPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Stroke Color", bet.strokeColorValue), bet.cardStrokeColorPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Stroke Width", bet.stepValue), bet.cardStrokeWidthPairPosition, "make a pair")),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Elevation", bet.roundEdgeValue), bet.cardElevationPairPosition, "make a pair"));
         // Builds a dictionary from the six pairs and applies all of them to the card in one
         // setProperties call, replacing the template's values for this copy only.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(cardComponent, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, cardPairs, bet.cardDictionaryPosition, "make a dictionary")), bet.cardPropertiesPosition);

         // The row is created inside the card fetched again by "card" plus the index, so the card
         // must have been created above for this lookup to succeed.
         Object rowId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mainhori", value), bet.rowIdJoinPosition, "join");
         Object cardForRow = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(cardId), bet.getCardForRowPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(cardForRow, runtime.lookupInCurrentFormEnvironment(bet.rowTemplateSymbol), rowId), bet.createRowPosition);
         Object row = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(rowId), bet.getRowPosition);
         // Gives the row a three-pair dictionary: fill-parent height and width plus vertical
         // alignment.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(row, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", bet.fillParentValue), bet.rowHeightPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", bet.fillParentValue), bet.rowWidthPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align Vertical", bet.alignVerticalValue), bet.rowAlignPairPosition, "make a pair")), bet.rowDictionaryPosition, "make a dictionary")), bet.rowPropertiesPosition);

         // The image is created as the first child of the row, copied from the image template, so
         // it comes before the two columns created next in the same row.
         Object imageId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageic", value), bet.imageIdJoinPosition, "join");
         Object rowForImage = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(rowId), bet.getRowForImagePosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(rowForImage, runtime.lookupInCurrentFormEnvironment(bet.imageTemplateSymbol), imageId), bet.createImagePosition);
         Object image = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(imageId), bet.getImagePosition);
         // The image's corners are the reverse of the card's pattern: the first two get
         // `bet.flatEdgeValue` and the last two `bet.roundEdgeValue`.
         runtime.callComponentTypeMethod(image, bet.imageTypeSymbol, bet.setEdgesMethod, LList.list4(bet.flatEdgeValue, bet.flatEdgeValue, bet.roundEdgeValue, bet.roundEdgeValue), bet.imageEdgesPosition);
         // Applies only height and width to the image, taking the sizes from
         // `bet.imageHeightValue` and `bet.imageWidthValue`.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(imageId), bet.getImageForPropertiesPosition), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Height", bet.imageHeightValue), bet.imageHeightPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", bet.imageWidthValue), bet.imageWidthPairPosition, "make a pair")), bet.imageDictionaryPosition, "make a dictionary")), bet.imagePropertiesPosition);
         Object imageForPicture = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(imageId), bet.getImageForPicturePosition);
         // The AndCheck variant receives the image component object plus an expected type symbol,
         // whereas the design-time setters above receive component name symbols; it sets the
         // picture asset for this one image.
         runtime.setAndCoercePropertyAndCheck$Ex(imageForPicture, bet.imageTypeSymbol, bet.pictureProperty, "bett_icon.png", bet.textType);

         // The first column goes into the row after the image, copied from the column template; it
         // later holds the status and amount labels.
         Object columnId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertical arre", value), bet.columnIdJoinPosition, "join");
         Object rowForColumn = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(rowId), bet.getRowForColumnPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(rowForColumn, runtime.lookupInCurrentFormEnvironment(bet.columnTemplateSymbol), columnId), bet.createColumnPosition);
         // Gives the first column vertical alignment and a width from `bet.columnWidthValue`
         // instead of fill-parent.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(columnId), bet.getColumnPosition), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align Vertical", bet.alignVerticalValue), bet.columnAlignPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", bet.columnWidthValue), bet.columnWidthPairPosition, "make a pair")), bet.columnDictionaryPosition, "make a dictionary")), bet.columnPropertiesPosition);

         // The second column id differs from the first only by an extra "ee" before the index, so
         // "vertical arre3" and "vertical arreee3" never collide; it later holds the type and date
         // labels.
         Object innerColumnId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertical arreee", value), bet.innerColumnIdJoinPosition, "join");
         Object rowForInnerColumn = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(rowId), bet.getRowForInnerColumnPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(rowForInnerColumn, runtime.lookupInCurrentFormEnvironment(bet.columnTemplateSymbol), innerColumnId), bet.createInnerColumnPosition);
         Object innerColumn = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(innerColumnId), bet.getInnerColumnPosition);
         // The second column takes fill-parent width, so it uses whatever room the image and first
         // column leave in the row.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(innerColumn, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align Vertical", bet.alignVerticalValue), bet.innerColumnAlignVerticalPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Align Horizontal", bet.alignVerticalValue), bet.innerColumnAlignHorizontalPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Width", bet.fillParentValue), bet.innerColumnWidthPairPosition, "make a pair")), bet.innerColumnDictionaryPosition, "make a dictionary")), bet.innerColumnPropertiesPosition);

         // The type label is created in the second column from the label template.
         Object typeId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("type", value), bet.typeIdJoinPosition, "join");
         Object innerColumnForType = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(innerColumnId), bet.getInnerColumnForTypePosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(innerColumnForType, runtime.lookupInCurrentFormEnvironment(bet.labelTemplateSymbol), typeId), bet.createTypePosition);
         Object typeLabel = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(typeId), bet.getTypePosition);
         // The Ellipsize pair is built first and placed at the head of the three-pair list used
         // for this label's dictionary.
         Object ellipsizePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ellipsize", "Marquee"), bet.typeEllipsizePairPosition, "make a pair");
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(typeLabel, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(ellipsizePair,
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", bet.labelFontSizeValue), bet.typeFontSizePairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text Color", bet.typeTextColorValue), bet.typeTextColorPairPosition, "make a pair")), bet.typeDictionaryPosition, "make a dictionary")), bet.typePropertiesPosition);
         Object typeForText = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(typeId), bet.getTypeForTextPosition);
         // Picks the item at this index from the global types list; the same index selects from
         // every global list in this body, so each list is expected to hold an item at that
         // position.
         Object typeText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.typesListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.typeItemPosition, "select list item");
         // The text is assigned after the dictionary call, so this list value replaces the
         // template's sample text on the label.
         runtime.setAndCoercePropertyAndCheck$Ex(typeForText, bet.labelTypeSymbol, bet.textProperty, typeText, bet.textType);

         // The status label is created in the first column, whose id was built earlier in this
         // body.
         Object statusId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("stst", value), bet.statusIdJoinPosition, "join");
         Object columnForStatus = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(columnId), bet.getColumnForStatusPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(columnForStatus, runtime.lookupInCurrentFormEnvironment(bet.labelTemplateSymbol), statusId), bet.createStatusPosition);
         // Tests whether this index's suffix-list item equals the empty string; string=? returns
         // Boolean.FALSE for any other value, and only then is the first layout used, "name
         // (bracket-suffix)"; an empty suffix takes the else branch.
         if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.suffixListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.suffixItemPosition, "select list item"), ""), bet.suffixCheckPosition, "not =") == Boolean.FALSE) {
            Object statusLabel = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(statusId), bet.getStatusPosition);
            // The text parts start with the name-list item at this index; statusTextParts keeps
            // the head while the next statement chains more parts after it.
            Pair statusTextParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.namesListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.statusNameItemPosition, "select list item"));
            // After chaining the list has six parts: name, " (", bracket item, "-", suffix item,
            // ")"; joined, the name "Win", bracket "12" and suffix "3" give "Win (12-3)".
            LList.chain1(LList.chain4(statusTextParts, " (",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.bracketListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.statusBracketItemPosition, "select list item"), "-",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.suffixListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.statusSuffixItemPosition, "select list item")), ")");
            // Joins all six parts into one string and makes that the Text pair, which heads the
            // status dictionary's pair list.
            Pair statusPairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", runtime.callYailPrimitive(strings.string$Mnappend, statusTextParts, bet.statusTextJoinPosition, "join")), bet.statusTextPairPosition, "make a pair"));
            // Appends four more pairs to make five: Text, Font Size, Text Color, Ellipsize and
            // Font Bold.
            LList.chain4(statusPairs,
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", bet.labelFontSizeValue), bet.statusFontSizePairPosition, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text Color", bet.statusTextColorValue), bet.statusTextColorPairPosition, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ellipsize", "Marquee"), bet.statusEllipsizePairPosition, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Bold", Boolean.TRUE), bet.statusBoldPairPosition, "make a pair"));
            // Applies the five pairs to the status label in a single setProperties call.
            runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(statusLabel, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, statusPairs, bet.statusDictionaryPosition, "make a dictionary")), bet.statusPropertiesPosition);
         } else {
            // With an empty suffix the status label is fetched under another position value and
            // built from the extra list instead.
            Object statusLabel = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(statusId), bet.getStatusAltPosition);
            Pair statusTextParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.namesListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.statusAltNameItemPosition, "select list item"));
            // Here the six parts are name, " ", extra item, " (", bracket item, ")"; the name
            // "Win", extra "5" and bracket "12" join to "Win 5 (12)".
            LList.chain1(LList.chain4(statusTextParts, " ",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.extraListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.statusAltExtraItemPosition, "select list item"), " (",
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.bracketListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.statusAltBracketItemPosition, "select list item")), ")");
            // Joins those parts into the Text pair the same way as the other branch.
            Pair statusPairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", runtime.callYailPrimitive(strings.string$Mnappend, statusTextParts, bet.statusAltTextJoinPosition, "join")), bet.statusAltTextPairPosition, "make a pair"));
            LList.chain4(statusPairs,
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", bet.labelFontSizeValue), bet.statusAltFontSizePairPosition, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text Color", bet.statusAltTextColorValue), bet.statusAltTextColorPairPosition, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ellipsize", "Marquee"), bet.statusAltEllipsizePairPosition, "make a pair"),
                  runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Bold", Boolean.TRUE), bet.statusAltBoldPairPosition, "make a pair"));
            // Applies five pairs to the label as the other branch does, except that the text color
            // comes from `bet.statusAltTextColorValue`.
            runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(statusLabel, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, statusPairs, bet.statusAltDictionaryPosition, "make a dictionary")), bet.statusAltPropertiesPosition);
         }

         // The amount label goes into the first column below the status label, since it is created
         // after it there.
         Object amountId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("amount", value), bet.amountIdJoinPosition, "join");
         Object columnForAmount = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(columnId), bet.getColumnForAmountPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(columnForAmount, runtime.lookupInCurrentFormEnvironment(bet.labelTemplateSymbol), amountId), bet.createAmountPosition);
         // The text joins "Point =" with this index's points-list item and an empty tail, so the
         // item "25" gives "Point =25"; this pair is one of four in the amount label's dictionary.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(amountId), bet.getAmountPosition), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Point =", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.pointsListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.pointItemPosition, "select list item"), ""), bet.amountTextJoinPosition, "join")), bet.amountTextPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", bet.labelFontSizeValue), bet.amountFontSizePairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text Color", bet.amountTextColorValue), bet.amountTextColorPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Bold", Boolean.TRUE), bet.amountBoldPairPosition, "make a pair")), bet.amountDictionaryPosition, "make a dictionary")), bet.amountPropertiesPosition);
         Object amountLabel = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(amountId), bet.getAmountForColorPosition);
         // Sets the amount label's text color again after the dictionary already gave it one; as
         // the later step, `bet.amountColorValue` is the color that stays.
         runtime.setAndCoercePropertyAndCheck$Ex(amountLabel, bet.labelTypeSymbol, bet.textColorProperty, bet.amountColorValue, bet.numberType);

         // The date label goes into the second column, after the type label created there earlier.
         Object dateId = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("dtr", value), bet.dateIdJoinPosition, "join");
         Object innerColumnForDate = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(innerColumnId), bet.getInnerColumnForDatePosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.createMethod, LList.list3(innerColumnForDate, runtime.lookupInCurrentFormEnvironment(bet.labelTemplateSymbol), dateId), bet.createDatePosition);
         Object dateLabel = runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(dateId), bet.getDatePosition);
         // The date label's text comes straight from this index's date-times item, with its own
         // font size, color and marquee ellipsizing.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.setPropertiesMethod, LList.list2(dateLabel, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bet.dateTimesListVar, runtime.$Stthe$Mnnull$Mnvalue$St), value), bet.dateItemPosition, "select list item")), bet.dateTextPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Font Size", bet.dateFontSizeValue), bet.dateFontSizePairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Text Color", bet.dateTextColorValue), bet.dateTextColorPairPosition, "make a pair"),
               runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Ellipsize", "Marquee"), bet.dateEllipsizePairPosition, "make a pair")), bet.dateDictionaryPosition, "make a dictionary")), bet.datePropertiesPosition);
         // The same font asset is then applied to the date, amount, type and status labels one by
         // one, each fetched again by id; these calls must follow the creation steps above so that
         // each id exists.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(dateId), bet.getDateForFontPosition), bet.labelTypeSymbol, bet.fontTypefaceProperty, "renogare_font.ttf", bet.textType);
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(amountId), bet.getAmountForFontPosition), bet.labelTypeSymbol, bet.fontTypefaceProperty, "renogare_font.ttf", bet.textType);
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(typeId), bet.getTypeForFontPosition), bet.labelTypeSymbol, bet.fontTypefaceProperty, "renogare_font.ttf", bet.textType);
         // The result of the last font assignment becomes the return value of the whole
         // card-building selector.
         return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.getComponentMethod, LList.list1(statusId), bet.getStatusForFontPosition), bet.labelTypeSymbol, bet.fontTypefaceProperty, "renogare_font.ttf", bet.textType);
      }
      case 67:
         // Removes every component created for the card at the given index.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("card", value), bet.removeCardJoinPosition, "join")), bet.removeCardPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertical arre", value), bet.removeColumnJoinPosition, "join")), bet.removeColumnPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("vertical arreee", value), bet.removeInnerColumnJoinPosition, "join")), bet.removeInnerColumnPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("amount", value), bet.removeAmountJoinPosition, "join")), bet.removeAmountPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("type", value), bet.removeTypeJoinPosition, "join")), bet.removeTypePosition);
         // Removes the row after the columns, amount and type labels even though they were created
         // inside it; this sequence has to stay valid for the removal method of that component.
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mainhori", value), bet.removeRowJoinPosition, "join")), bet.removeRowPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("stst", value), bet.removeStatusJoinPosition, "join")), bet.removeStatusPosition);
         runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("imageic", value), bet.removeImageJoinPosition, "join")), bet.removeImagePosition);
         // The result of the last removal is returned as the selector's value.
         return runtime.callComponentMethod(bet.dynamicComponentsSymbol, bet.removeMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("dtr", value), bet.removeDateJoinPosition, "join")), bet.removeDatePosition);
      }
   }

   /**
    * Runs the two-argument selectors accepted by match2, forwarding them to the form's environment
    * and registration methods.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            // Checks the first argument again with a cast, so a wrong type raises WrongType naming
            // "add-to-form-environment", argument 1.
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }

         // Binds the Symbol to the second value in the form environment; the value itself is not
         // checked.
         this.form.addToFormEnvironment(symbol, second);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }

         // This two-argument lookup passes the second value to the form as well, unlike the
         // one-argument form in apply1.
         return this.form.lookupInFormEnvironment(symbol, second);
      }
      // These selectors have no two-argument body here, so calls for them go to ModuleBody.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      default:
         return super.apply2(method, first, second);
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }

         // Adds the Symbol-value binding to the form's global-variable environment rather than its
         // form environment.
         this.form.addToGlobalVarEnvironment(symbol, second);
         return Values.empty;
      }
      case 9:
         // Registers the two values with the form's event list without checking either one.
         this.form.addToEvents(first, second);
         return Values.empty;
      case 11:
         // Passes the pair on to the form's global variable registration unchecked.
         this.form.addToGlobalVars(first, second);
         return Values.empty;
      case 17:
         // Returns whatever handler the form finds for the two given values.
         return this.form.lookupHandler(first, second);
      }
   }

   /**
    * Runs the four-argument selectors: component registration, the two event dispatch paths and
    * two form event handlers.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch(method.selector) {
      case 10:
         // Registers a component with the form using all four values unchecked, and returns the
         // empty Values object.
         this.form.addToComponents(first, second, third, fourth);
         return Values.empty;
      case 15: {
         Component component;
         // Each of the four casts reports its own argument position through WrongType, so a
         // failure names "dispatchEvent" and the position that failed.
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
         }

         String componentName;
         try {
            componentName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
         }

         String eventName;
         try {
            eventName = (String)third;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
         }

         Object[] args;
         try {
            // The fourth argument is cast to a raw Object[] array, so a Scheme list or any other
            // collection fails here with WrongType naming position 4.
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }

         // Converts the form's boolean result to Boolean.TRUE or FALSE for the Scheme caller.
         return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            // Component and event name are cast with their own error positions, as in selector 15.
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
         }

         String eventName;
         try {
            eventName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
         }

         // Scheme truth: only the Boolean.FALSE object counts as false, so Boolean.TRUE, any
         // string and even null all give true here.
         boolean notAlreadyHandled = third != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }

         // The form's dispatchGenericEvent returns nothing, so the selector reports the empty
         // Values object.
         this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      case 47:
         // Forwards all four error-event values unchanged to the form's error handler and returns
         // its result.
         return this.form.bet$ErrorOccurred(first, second, third, fourth);
      case 93:
         // Forwards the four values of the web component's text response to the form handler and
         // returns what it yields.
         return this.form.Web1$GotText(first, second, third, fourth);
      default:
         // Any other selector reaching apply4 is passed on to ModuleBody.
         return super.apply4(method, first, second, third, fourth);
      }
   }
}
