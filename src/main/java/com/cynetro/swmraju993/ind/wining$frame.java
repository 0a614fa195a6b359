/*
 * Runs the numbered procedures of the wining screen on the Kawa runtime that App Inventor apps
 * use. Each ModuleMethod carries a selector number. The matchN methods check the argument count
 * and types for that selector, then stage the arguments in a CallContext, and the applyN method
 * with the same arity runs the body for that selector. Bodies either forward to the screen object
 * in winingForm, set design-time properties on named components through the YAIL runtime, or build
 * and remove per-row history cards through a dynamic-components helper. Selectors a method does
 * not handle fall through to the ModuleBody defaults.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One frame instance serves every selector. Its only instance state is winingForm. Everything else
 * it touches is static data on wining, such as component symbols, property symbols, type symbols,
 * colours, sizes and source-position objects.
 */
public class wining$frame extends ModuleBody {
   /**
    * Screen instance that the form-level selectors forward to, such as event dispatch, environment
    * lookups, Initialize and the click handlers. It must be assigned before any of those selectors
    * is applied, otherwise the field dereference throws a NullPointerException. The
    * property-setting and card-building cases do not read it.
    */
   public wining winingForm;

   /**
    * Handles zero-argument calls. For each selector listed, it stores the method in context.proc,
    * sets context.pc to 0 to record that no arguments were staged, and returns 0 to report a
    * match; apply0 then runs the body. A selector accepted here but missing from apply0 would
    * reach super.apply0 instead, so the two switches have to stay in step.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The cases run in numeric order except where the one-argument selectors 37 and 39 are
      // grouped with default. The gaps at 45, 65 and 91 belong to selectors that take one or four
      // arguments.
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
      // Selectors 37 and 39 take exactly one argument, so a zero-argument call for them is passed
      // to the superclass like any selector not listed here.
      case 37:
      case 39:
      default:
         return super.match0(proc, context);
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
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
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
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
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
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
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Handles one-argument calls. A matched selector copies the argument into context.value1,
    * records the method, sets context.pc to 1 and returns 0. A selector with a type rule returns a
    * non-zero code before it touches the context, so a rejected call leaves the context as it was.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Selector 2 accepts only a wining instance; any other value, null included, fails the
         // instanceof test and yields the rejection code.
         if (!(value1 instanceof wining)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Each selector in this group takes a different number of arguments, or is not one of this
      // class's procedures, so it goes to the superclass. Selector 5 is absent because it also has
      // a one-argument form, handled below.
      case 4:
      case 6:
      case 8:
      case 9:
      case 10:
      case 11:
      case 15:
      case 16:
      case 17:
      case 34:
      case 35:
      case 36:
      case 38:
      case 40:
      case 41:
      case 42:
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
      case 66:
      case 67:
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
      default:
         return super.match1(proc, value1, context);
      // Selectors 5 and 7 look up names in the form environment, so the argument must be a Symbol.
      // A plain string is rejected here rather than failing later at the cast in apply1.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12 and 13 stage whatever they get. Any type handling happens in the screen
      // methods that apply1 forwards to.
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 14 has the same wining-instance rule as selector 2.
      case 14:
         if (!(value1 instanceof wining)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 37, 39 and 65 accept any value here. Cases 39 and 65 in apply1 do their own
      // check on the index argument and raise an "Unbound Variable" runtime error when it is a
      // Package.
      case 37:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 39:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 65:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles two-argument calls in the same way as match1, with both arguments staged and
    * context.pc set to 2. Only the first argument is ever type-checked, and then only for the
    * selectors that need a Symbol.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 4 adds a binding to the form environment, so the name must be a Symbol. The bound
      // value in value2 may be anything.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument form of selector 5: a Symbol name plus a second value that apply2 passes on
      // to lookupInFormEnvironment.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 18 to 91 in this group are zero-, one- or four-argument procedures, so a
      // two-argument call for them is passed to the superclass.
      case 6:
      case 7:
      case 10:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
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
      case 67:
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
      default:
         return super.match2(proc, value1, value2, context);
      // Selector 8 adds to the global-variable environment and, like 4 and 5, insists on a Symbol
      // name.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 stage both arguments without checks; apply2 forwards them as plain
      // Objects.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Handles four-argument calls, setting context.pc to 4 on a match. The checks run in argument
    * order. A rejected call may already have copied the earlier arguments into the context, but it
    * never sets context.proc or pc.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
      case 9:
      case 11:
      case 12:
      case 13:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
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
      case 66:
      case 67:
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
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      // Selectors 10, 45 and 91 take four values of any type and forward them unchanged in apply4.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 15 checks all four positions in turn. Each failing position returns its own code,
      // so the caller can tell which argument was wrong. For example, a valid first and second
      // argument with a non-String third returns the third code, and value1 and value2 are already
      // stored.
      case 15:
         if (!(value1 instanceof wining)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 checks the first three positions and stages the fourth as is; apply4 later
      // casts it.
      case 16:
         if (!(value1 instanceof wining)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 45 is the screen's error event with four untyped values.
      case 45:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 91 is the web component's text-received event, again with four untyped values.
      case 91:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Runs the zero-argument procedures. Most cases either set a fixed list of design properties on
    * one component with setAndCoerceProperty$Ex, returning the result of the last call, or forward
    * to a screen handler. Several selectors come in pairs with identical bodies, such as 31/32,
    * 34/35, 38/40 (apart from position data) and 46/47 up to 92/93, so an edit to one of a pair
    * should be mirrored in its twin.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 returns null and changes nothing.
      case 18: {
         wining instance = wining.wining;
         return null;
      }
      // Selector 19 runs the screen's $define step on winingForm and returns the empty
      // multiple-value result, not null.
      case 19:
         this.winingForm.$define();
         return Values.empty;
      // Selectors 20 through 30 each return an empty string constant without reading or changing
      // any component.
      case 20: {
         wining instance = wining.wining;
         return "";
      }
      case 21: {
         wining instance = wining.wining;
         return "";
      }
      case 22: {
         wining instance = wining.wining;
         return "";
      }
      case 23: {
         wining instance = wining.wining;
         return "";
      }
      case 24: {
         wining instance = wining.wining;
         return "";
      }
      case 25: {
         wining instance = wining.wining;
         return "";
      }
      case 26: {
         wining instance = wining.wining;
         return "";
      }
      case 27: {
         wining instance = wining.wining;
         return "";
      }
      case 28: {
         wining instance = wining.wining;
         return "";
      }
      case 29: {
         wining instance = wining.wining;
         return "";
      }
      case 30: {
         wining instance = wining.wining;
         return "";
      }
      // Shows the history list and hides the vertical template. Each visibility change goes
      // through the runtime with the boolean type so the value is coerced before it is applied.
      case 31:
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.visibleProperty, Boolean.TRUE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
      case 32:
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.visibleProperty, Boolean.TRUE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
      // Returns the procedure object stored in wining.showListProcedure instead of calling it;
      // callers invoke it later to get the behaviour of case 31.
      case 33:
         return wining.showListProcedure;
      // Empty-result view: hides the loader, then shows the "no data" label and the vertical
      // template. The last set call's result is the case's result.
      case 34:
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.visibleProperty, Boolean.TRUE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.visibleProperty, Boolean.TRUE, wining.booleanType);
      case 35:
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.visibleProperty, Boolean.TRUE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.visibleProperty, Boolean.TRUE, wining.booleanType);
      // Returns, without calling it, the procedure object held for the empty-result view.
      case 36:
         return wining.showNoDataProcedure;
      case 37:
      case 39:
      default:
         return super.apply0(method);
      // Rebuilds the card list. First it calls the procedure held in the global removeCards
      // variable with no arguments. It then counts the items in the global amount list and runs
      // cardLoopBody over a range that starts and steps by loopStep and ends at that count. The
      // amount list therefore decides how many indices the loop sees.
      case 38: {
         wining instance = wining.wining;
         // The global is looked up with the runtime's null value as the fallback, and applyToArgs
         // calls whatever procedure it holds with no arguments.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.removeCardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
         // The list length is read once before the loop, so items added to the amount list while
         // the loop runs do not change its range.
         Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.amountListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), wining.lengthPosition, "length of list");
         IntNum step = wining.loopStep;
         // Start and step are the same value. For example, if both were 1 and the amount list had
         // three items, the body would run for 1, 2 and 3; an empty list gives no iterations.
         return runtime.yailForRange(wining.cardLoopBody, step, count, step);
      }
      // Same steps as case 38, using the copy of the length position data and the copy of the loop
      // body.
      case 40: {
         wining instance = wining.wining;
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.removeCardsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
         Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.amountListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), wining.lengthPositionCopy, "length of list");
         IntNum step = wining.loopStep;
         return runtime.yailForRange(wining.cardLoopBodyCopy, step, count, step);
      }
      // Returns the stored list-loading procedure object without running it.
      case 41:
         return wining.loadListProcedure;
      // Applies the screen's design settings: colours, alignment, app name and version, default
      // font, portrait orientation, hidden status and title bars, lists stored as JSON, responsive
      // sizing, theme and title text. All eighteen go to the screen symbol, and the scrollable
      // setting is last, so its result is returned.
      case 42:
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.accentColorProperty, wining.accentColor, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.appNameProperty, "trial", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.versionNameProperty, "22", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.primaryColorProperty, wining.primaryColor, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.primaryColorDarkProperty, wining.primaryColorDark, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.statusBarColorProperty, wining.statusBarColor, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.defaultFontProperty, "renogare_font.ttf", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.screenOrientationProperty, "portrait", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.statusBarVisibleProperty, Boolean.FALSE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.listsAsJsonProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.titleVisibleProperty, Boolean.FALSE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.sizingProperty, "Responsive", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.flagTextProperty, "False", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.screenNumberProperty, wining.screenNumber, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.themeProperty, "Classic", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.titleProperty, "wining History", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.screenSymbol, wining.scrollableProperty, Boolean.FALSE, wining.booleanType);
      // Forwards the screen's Initialize event to winingForm and returns whatever the handler
      // returns.
      case 43:
         return this.winingForm.wining$Initialize();
      // Forwards the back-button event to winingForm.
      case 44:
         return this.winingForm.wining$BackPressed();
      // Design settings for the row template that each card's row is later copied from: vertical
      // alignment, background, row height, zero margins and padding, and fill-parent width.
      case 46:
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.backgroundColorProperty, wining.horizontalBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.heightProperty, wining.rowHeight, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.widthProperty, wining.fillParent, wining.numberType);
      case 47:
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.backgroundColorProperty, wining.horizontalBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.heightProperty, wining.rowHeight, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.horizontalTemplate, wining.widthProperty, wining.fillParent, wining.numberType);
      // Back-arrow image: made clickable and sized with iconSize for height and rowHeight for
      // width, with margins and padding set to zero.
      case 48:
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.clickableProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.heightProperty, wining.iconSize, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.pictureProperty, "arrowback.png", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.backImage, wining.widthProperty, wining.rowHeight, wining.numberType);
      case 49:
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.clickableProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.heightProperty, wining.iconSize, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.backImage, wining.pictureProperty, "arrowback.png", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.backImage, wining.widthProperty, wining.rowHeight, wining.numberType);
      // Forwards the click on Image3 to its screen handler.
      case 50:
         return this.winingForm.Image3$Click();
      // Page heading label: bold, font size taken from iconSize, zero spacing, fixed heading text
      // and the title colour.
      case 51:
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.fontSizeProperty, wining.iconSize, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.textProperty, "Wining History", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.textColorProperty, wining.titleTextColor, wining.numberType);
      case 52:
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.fontSizeProperty, wining.iconSize, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.textProperty, "Wining History", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.titleLabel, wining.textColorProperty, wining.titleTextColor, wining.numberType);
      // Date-filter row: centred by the shared alignment values, full width, with a bottom margin
      // in its margin string.
      case 53:
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.marginsProperty, "0,0,10,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.widthProperty, wining.fillParent, wining.numberType);
      case 54:
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.marginsProperty, "0,0,10,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.dateRow, wining.widthProperty, wining.fillParent, wining.numberType);
      // First date picker: background and text colour, bold, zero spacing, a shape value reused
      // from horizontalAlignment, placeholder date text, and full width.
      case 55:
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.backgroundColorProperty, wining.picker1Background, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.shapeProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.textProperty, "00/00/0000", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.textColorProperty, wining.picker1TextColor, wining.numberType);
         return runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.widthProperty, wining.fillParent, wining.numberType);
      case 56:
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.backgroundColorProperty, wining.picker1Background, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.shapeProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.textProperty, "00/00/0000", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.textColorProperty, wining.picker1TextColor, wining.numberType);
         return runtime.setAndCoerceProperty$Ex(wining.datePicker1, wining.widthProperty, wining.fillParent, wining.numberType);
      // Forwards the first picker's AfterDateSet event to the screen.
      case 57:
         return this.winingForm.Date_Picker1$AfterDateSet();
      // Small arrow image between the two pickers. Its width and height both use arrowSize, so it
      // stays square.
      case 58:
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.heightProperty, wining.arrowSize, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.marginsProperty, "5,5,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.pictureProperty, "arrow_forward.png", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.widthProperty, wining.arrowSize, wining.numberType);
      case 59:
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.heightProperty, wining.arrowSize, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.marginsProperty, "5,5,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.pictureProperty, "arrow_forward.png", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.arrowImage, wining.widthProperty, wining.arrowSize, wining.numberType);
      // Second date picker, styled like the first but with its own background and text colours.
      case 60:
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.backgroundColorProperty, wining.picker2Background, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.shapeProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.textProperty, "00/00/0000", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.textColorProperty, wining.picker2TextColor, wining.numberType);
         return runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.widthProperty, wining.fillParent, wining.numberType);
      case 61:
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.backgroundColorProperty, wining.picker2Background, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.shapeProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.textProperty, "00/00/0000", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.textColorProperty, wining.picker2TextColor, wining.numberType);
         return runtime.setAndCoerceProperty$Ex(wining.datePicker2, wining.widthProperty, wining.fillParent, wining.numberType);
      // Forwards the second picker's AfterDateSet event to the screen.
      case 62:
         return this.winingForm.Date_Picker2$AfterDateSet();
      // Submit button: background, bold text, a margin string, shape, label and text colour.
      case 63:
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.backgroundColorProperty, wining.submitBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.marginsProperty, "20,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.shapeProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.textProperty, "Submit", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.textColorProperty, wining.submitTextColor, wining.numberType);
      case 64:
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.backgroundColorProperty, wining.submitBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.marginsProperty, "20,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.shapeProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.textProperty, "Submit", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.submitButton, wining.textColorProperty, wining.submitTextColor, wining.numberType);
      // Forwards the submit button's click to the screen's Button1 handler.
      case 66:
         return this.winingForm.Button1$Click();
      // Vertical template that case 39 copies twice into each card row. These settings are its
      // design values; case 39 then overrides alignment and width on the copies.
      case 67:
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.backgroundColorProperty, wining.verticalBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.heightProperty, wining.fillParent, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.paddingProperty, "10,10,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.widthProperty, wining.fillParent, wining.numberType);
      case 68:
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.backgroundColorProperty, wining.verticalBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.heightProperty, wining.fillParent, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.paddingProperty, "10,10,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.verticalTemplate, wining.widthProperty, wining.fillParent, wining.numberType);
      // Loader component: colour, zero spacing and loaderWidth. Cases 34 and 35 hide it once the
      // empty-result view is shown.
      case 69:
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.loaderColorProperty, wining.loaderColor, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.widthProperty, wining.loaderWidth, wining.numberType);
      case 70:
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.loaderColorProperty, wining.loaderColor, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.loaderComponent, wining.widthProperty, wining.loaderWidth, wining.numberType);
      // Image template for the card icon: only margins and padding are set here; size, corners and
      // picture are applied per copy in case 39.
      case 71:
         runtime.setAndCoerceProperty$Ex(wining.imageTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.imageTemplate, wining.paddingProperty, "0,0,0,0", wining.textType);
      case 72:
         runtime.setAndCoerceProperty$Ex(wining.imageTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.imageTemplate, wining.paddingProperty, "0,0,0,0", wining.textType);
      // "No data" label starts hidden; cases 34 and 35 make it visible.
      case 73:
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.textProperty, "Data Not Available !", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.textColorProperty, wining.noDataTextColor, wining.numberType);
         return runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
      case 74:
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.textProperty, "Data Not Available !", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.textColorProperty, wining.noDataTextColor, wining.numberType);
         return runtime.setAndCoerceProperty$Ex(wining.noDataLabel, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
      // Scrollable list container that receives every card created in case 39. The scrollbar is
      // turned off and the container fills the parent in both directions.
      case 75:
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.backgroundColorProperty, wining.listBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.heightProperty, wining.fillParent, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.marginsProperty, "0,0,5,5", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.showScrollbarProperty, Boolean.FALSE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.widthProperty, wining.fillParent, wining.numberType);
      case 76:
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.alignHorizontalProperty, wining.horizontalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.backgroundColorProperty, wining.listBackground, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.heightProperty, wining.fillParent, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.marginsProperty, "0,0,5,5", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.showScrollbarProperty, Boolean.FALSE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.listArrangement, wining.widthProperty, wining.fillParent, wining.numberType);
      // Card template, kept invisible here. Case 39 creates its per-index copies from this
      // template. Its elevation is set from loopStep, the same value used as the loop start in
      // case 38.
      case 77:
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.fullClickableProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.compatPaddingProperty, Boolean.FALSE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.cornerRadiusProperty, wining.cornerRadius, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.elevationProperty, wining.loopStep, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.widthProperty, wining.fillParent, wining.numberType);
      case 78:
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.fullClickableProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.compatPaddingProperty, Boolean.FALSE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.cornerRadiusProperty, wining.cornerRadius, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.elevationProperty, wining.loopStep, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.visibleProperty, Boolean.FALSE, wining.booleanType);
         return runtime.setAndCoerceProperty$Ex(wining.cardTemplate, wining.widthProperty, wining.fillParent, wining.numberType);
      // Label template used for every per-card text copy in case 39, including type, status,
      // amount and date. Its placeholder text is replaced on each copy.
      case 79:
         runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.textProperty, "Amount          >  00.00", wining.textType);
      case 80:
         runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.amountLabel, wining.textProperty, "Amount          >  00.00", wining.textType);
      // Type label with bold placeholder text; case 39 builds its type text from the amountLabel
      // template, not from this one.
      case 81:
         runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.textProperty, "Type                >  Diposit", wining.textType);
      case 82:
         runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.typeLabel, wining.textProperty, "Type                >  Diposit", wining.textType);
      // Status row: vertical alignment, zero spacing and full width.
      case 83:
         runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.widthProperty, wining.fillParent, wining.numberType);
      case 84:
         runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.alignVerticalProperty, wining.verticalAlignment, wining.numberType);
         runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.statusRow, wining.widthProperty, wining.fillParent, wining.numberType);
      // Status caption label with bold placeholder text.
      case 85:
         runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.textProperty, "Status             >  ", wining.textType);
      case 86:
         runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.statusLabel, wining.textProperty, "Status             >  ", wining.textType);
      // Label showing the pending state, with its own text colour.
      case 87:
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.textProperty, "Pending", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.textColorProperty, wining.pendingTextColor, wining.numberType);
      case 88:
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.textProperty, "Pending", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.pendingLabel, wining.textColorProperty, wining.pendingTextColor, wining.numberType);
      // Date-and-time label with bold placeholder text.
      case 89:
         runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.textProperty, "Date & Time   > 12/11/2022 12:24:35", wining.textType);
      case 90:
         runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.fontBoldProperty, Boolean.TRUE, wining.booleanType);
         runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.marginsProperty, "0,0,0,0", wining.textType);
         runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.paddingProperty, "0,0,0,0", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.dateTimeLabel, wining.textProperty, "Date & Time   > 12/11/2022 12:24:35", wining.textType);
      // Points the database component at its database name and server address; both selectors 92
      // and 93 apply the same two values.
      case 92:
         runtime.setAndCoerceProperty$Ex(wining.databaseComponent, wining.databaseNameProperty, "app_db-2", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.databaseComponent, wining.serverUrlProperty, "https://db.example/mysql.php", wining.textType);
      case 93:
         runtime.setAndCoerceProperty$Ex(wining.databaseComponent, wining.databaseNameProperty, "app_db-2", wining.textType);
         return runtime.setAndCoerceProperty$Ex(wining.databaseComponent, wining.serverUrlProperty, "https://db.example/mysql.php", wining.textType);
      }
   }

   /**
    * Runs the one-argument procedures. Form-level selectors forward to winingForm, casting first
    * where the screen method needs a specific type and wrapping a ClassCastException in a
    * WrongType that names the procedure and argument 1. Selectors 39 and 65 build and remove the
    * components of one history card, keyed by the index in arg.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      // Returns whatever the screen's getSimpleName gives for the argument.
      case 1:
         return this.winingForm.getSimpleName(arg);
      // Casts the argument to Bundle before passing it to onCreate. A value of another type
      // becomes a WrongType error for "onCreate" argument 1, not a raw ClassCastException.
      case 2: {
         wining form = this.winingForm;
         Bundle bundle;
         try {
            bundle = (Bundle) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         form.onCreate(bundle);
         return Values.empty;
      }
      // Writes the argument through the form's logging method and returns the empty result.
      case 3:
         this.winingForm.androidLogForm(arg);
         return Values.empty;
      // One-argument environment lookup. The Symbol cast is repeated here because apply1 can be
      // reached without match1 having checked the value.
      case 5: {
         wining form = this.winingForm;
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return form.lookupInFormEnvironment(symbol);
      }
      // The screen's boolean result is boxed as Boolean.TRUE or FALSE so the Scheme side receives
      // an object.
      case 7: {
         wining form = this.winingForm;
         Symbol symbol;
         try {
            symbol = (Symbol) arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         if (form.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      }
      // Queues the argument with the form's after-creation list, then returns the empty result.
      case 12:
         this.winingForm.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.winingForm.sendError(arg);
         return Values.empty;
      case 14:
         this.winingForm.processException(arg);
         return Values.empty;
      // Delegates to the static buildCard helper with the index or value given.
      case 37:
         return wining.buildCard(arg);
      // Every component id is the prefix joined with the index, so index 4 gives card4, mainhori4,
      // imageic4, vertical arre4, vertical arreee4, type4, stst4, amount4 and dtr4. Each component
      // is fetched again by id with GetComponent before it is used, instead of holding the
      // returned object. Case 65 removes exactly these nine ids, so a prefix changed here must
      // also change there.
      case 39: {
         // Creates and styles the card components for the list item at the given index
         wining instance = wining.wining;
         ModuleMethod stringAppend = strings.string$Mnappend;
         // The index counts as unbound when arg is a Package. Every join below then calls
         // signalRuntimeError with an "Unbound Variable" message instead of using the value. The
         // flag is computed once and reused for every id.
         boolean indexUnbound = arg instanceof Package;
         SimpleSymbol indexVariable = wining.indexVariable;
         // Builds the card id. For example, index 2 joins "card" and 2 into "card2".
         Object cardId = runtime.callYailPrimitive(stringAppend,
               LList.list2("card",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.cardJoinPosition,
               "join");
         // The list container and the card template are read from the current form environment at
         // each call, so the live components are used as parent and template.
         Object listArrangement = runtime.lookupInCurrentFormEnvironment(wining.listArrangement);
         Object cardTemplate = runtime.lookupInCurrentFormEnvironment(wining.cardTemplate);
         // The same Package test is applied to each derived id before it is used, with that id's
         // own variable symbol named in the error message.
         boolean cardIdUnbound = cardId instanceof Package;
         SimpleSymbol cardIdVariable = wining.cardIdVariable;
         SimpleSymbol dynamicComponents = wining.dynamicComponents;
         SimpleSymbol createMethod = wining.createMethod;
         // Creates the card as a copy of the card template inside the list container, under the
         // card id. This must run before any GetComponent on that id.
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(listArrangement, cardTemplate,
               cardIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(cardIdVariable),
               " is not bound in the current context"), "Unbound Variable") : cardId), wining.createCardPosition);
         SimpleSymbol getComponentMethod = wining.getComponentMethod;
         // Fetches the new card by id and sets its four corner radii in the order noRadius,
         // cardRadius, noRadius, noRadius; the image later uses a different order.
         Object card = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(cardIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(cardIdVariable),
               " is not bound in the current context"), "Unbound Variable") : cardId), wining.getCardPosition);
         IntNum noRadius = wining.noRadius;
         IntNum cardRadius = wining.cardRadius;
         SimpleSymbol setRadiiMethod = wining.setRadiiMethod;
         runtime.callComponentTypeMethod(card, wining.cardType, setRadiiMethod,
               LList.list4(noRadius, cardRadius, noRadius, noRadius), wining.cardRadiiPosition);
         // The card is fetched again here, and that second reference is the one the SetProperties
         // dictionary below is applied to.
         Object styledCard = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(cardIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(cardIdVariable),
               " is not bound in the current context"), "Unbound Variable") : cardId), wining.getCardForStylePosition);
         ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
         ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
         // Starts the style list with a single Align Vertical pair. The width, radius, stroke
         // colour, stroke width and elevation pairs are appended to it below.
         Pair cardPairs = LList.list1(runtime.callYailPrimitive(makePair,
               LList.list2("Align Vertical", wining.horizontalAlignment), wining.cardAlignPairPosition, "make a pair"));
         IntNum fillParent = wining.fillParent;
         Object widthPair = runtime.callYailPrimitive(makePair, LList.list2("Width", fillParent), wining.cardWidthPairPosition,
               "make a pair");
         Object radiusPair = runtime.callYailPrimitive(makePair, LList.list2("Radius", cardRadius), wining.cardRadiusPairPosition,
               "make a pair");
         Object strokeColorPair = runtime.callYailPrimitive(makePair, LList.list2("Stroke Color", wining.cardStrokeColor),
               wining.cardStrokeColorPairPosition, "make a pair");
         // verticalAlignment is reused later as a plain number for the stroke width and for
         // several alignment pairs.
         IntNum verticalAlignment = wining.verticalAlignment;
         // Appends the remaining pairs to cardPairs in place
         LList.chain1(LList.chain4(cardPairs, widthPair, radiusPair, strokeColorPair,
               runtime.callYailPrimitive(makePair, LList.list2("Stroke Width", verticalAlignment), wining.cardStrokeWidthPairPosition,
               "make a pair")),
               runtime.callYailPrimitive(makePair, LList.list2("Elevation", cardRadius), wining.cardElevationPairPosition,
               "make a pair"));
         // Applies the six-pair dictionary to the card in one SetProperties call.
         SimpleSymbol setPropertiesMethod = wining.setPropertiesMethod;
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(styledCard,
               runtime.callYailPrimitive(makeDictionary, cardPairs, wining.cardDictionaryPosition, "make a dictionary")),
               wining.cardSetPropertiesPosition);
         // Row id, for example "mainhori2" for index 2. The row sits directly inside the card.
         Object rowId = runtime.callYailPrimitive(stringAppend,
               LList.list2("mainhori",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.rowJoinPosition,
               "join");
         Object cardForRow = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(cardIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(cardIdVariable),
               " is not bound in the current context"), "Unbound Variable") : cardId), wining.getCardForRowPosition);
         Object horizontalTemplate = runtime.lookupInCurrentFormEnvironment(wining.horizontalTemplate);
         boolean rowIdUnbound = rowId instanceof Package;
         SimpleSymbol rowIdVariable = wining.rowIdVariable;
         // The row is copied from the horizontal template into the card. The card therefore has to
         // exist first, which the card creation above ensures.
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(cardForRow, horizontalTemplate,
               rowIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(rowIdVariable), " is not bound in the current context"),
               "Unbound Variable") : rowId), wining.createRowPosition);
         // The row gets fill-parent height and width plus vertical alignment through one
         // dictionary.
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(rowIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(rowIdVariable), " is not bound in the current context"),
               "Unbound Variable") : rowId), wining.getRowPosition),
               runtime.callYailPrimitive(makeDictionary,
               LList.list3(runtime.callYailPrimitive(makePair, LList.list2("Height", fillParent),
               wining.rowHeightPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Width", fillParent), wining.rowWidthPairPosition,
               "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Align Vertical", verticalAlignment), wining.rowAlignPairPosition,
               "make a pair")), wining.rowDictionaryPosition, "make a dictionary")), wining.rowSetPropertiesPosition);
         // Icon id, for example "imageic2". The icon is the first child created in the row.
         Object imageId = runtime.callYailPrimitive(stringAppend,
               LList.list2("imageic",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.imageJoinPosition,
               "join");
         Object rowForImage = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(rowIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(rowIdVariable), " is not bound in the current context"),
               "Unbound Variable") : rowId), wining.getRowForImagePosition);
         Object imageTemplate = runtime.lookupInCurrentFormEnvironment(wining.imageTemplate);
         boolean imageIdUnbound = imageId instanceof Package;
         SimpleSymbol imageIdVariable = wining.imageIdVariable;
         // Creates the icon inside the row from the image template.
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(rowForImage, imageTemplate,
               imageIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(imageIdVariable),
               " is not bound in the current context"), "Unbound Variable") : imageId), wining.createImagePosition);
         Object image = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(imageIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(imageIdVariable),
               " is not bound in the current context"), "Unbound Variable") : imageId), wining.getImageForRadiiPosition);
         SimpleSymbol imageType = wining.imageType;
         // The icon's radii go in the order noRadius, noRadius, cardRadius, cardRadius, the mirror
         // of the card's pattern above.
         runtime.callComponentTypeMethod(image, imageType, setRadiiMethod,
               LList.list4(noRadius, noRadius, cardRadius, cardRadius), wining.imageRadiiPosition);
         // Sets the icon's size from imageHeight and imageWidth.
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(imageIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(imageIdVariable),
               " is not bound in the current context"), "Unbound Variable") : imageId), wining.getImagePosition),
               runtime.callYailPrimitive(makeDictionary,
               LList.list2(runtime.callYailPrimitive(makePair, LList.list2("Height", wining.imageHeight),
               wining.imageHeightPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Width", wining.imageWidth), wining.imageWidthPairPosition,
               "make a pair")), wining.imageDictionaryPosition, "make a dictionary")), wining.imageSetPropertiesPosition);
         Object imageForPicture = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(imageIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(imageIdVariable),
               " is not bound in the current context"), "Unbound Variable") : imageId), wining.getImageForPicturePosition);
         SimpleSymbol textType = wining.textType;
         // Sets the icon picture through the checked property setter, with the image type symbol
         // passed so the setter knows the component type.
         runtime.setAndCoercePropertyAndCheck$Ex(imageForPicture, imageType, wining.pictureProperty, "win_icon.png", textType);
         // First column id, for example "vertical arre2". This column later holds the status and
         // amount labels.
         Object verticalId = runtime.callYailPrimitive(stringAppend,
               LList.list2("vertical arre",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.verticalJoinPosition,
               "join");
         Object rowForVertical = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(rowIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(rowIdVariable), " is not bound in the current context"),
               "Unbound Variable") : rowId), wining.getRowForVerticalPosition);
         SimpleSymbol verticalTemplateSymbol = wining.verticalTemplate;
         Object verticalTemplate = runtime.lookupInCurrentFormEnvironment(verticalTemplateSymbol);
         boolean verticalIdUnbound = verticalId instanceof Package;
         SimpleSymbol verticalIdVariable = wining.verticalIdVariable;
         // Creates the first column inside the row as a copy of the vertical template.
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(rowForVertical, verticalTemplate,
               verticalIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(verticalIdVariable),
               " is not bound in the current context"), "Unbound Variable") : verticalId), wining.createVerticalPosition);
         // The first column gets vertical alignment and verticalWidth, so it does not fill the
         // row.
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(verticalIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(verticalIdVariable),
               " is not bound in the current context"), "Unbound Variable") : verticalId), wining.getVerticalPosition),
               runtime.callYailPrimitive(makeDictionary,
               LList.list2(runtime.callYailPrimitive(makePair,
               LList.list2("Align Vertical", verticalAlignment), wining.verticalAlignPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Width", wining.verticalWidth), wining.verticalWidthPairPosition,
               "make a pair")), wining.verticalDictionaryPosition, "make a dictionary")), wining.verticalSetPropertiesPosition);
         // Second column id. Its prefix only adds two letters to the first column's, so "vertical
         // arreee2" and "vertical arre2" stay distinct for the same index. This column holds the
         // type and date labels.
         Object vertical2Id = runtime.callYailPrimitive(stringAppend,
               LList.list2("vertical arreee",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.vertical2JoinPosition,
               "join");
         Object rowForVertical2 = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(rowIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(rowIdVariable), " is not bound in the current context"),
               "Unbound Variable") : rowId), wining.getRowForVertical2Position);
         // The second column is also copied from the vertical template, so both columns start with
         // that template's design values.
         Object vertical2Template = runtime.lookupInCurrentFormEnvironment(verticalTemplateSymbol);
         boolean vertical2IdUnbound = vertical2Id instanceof Package;
         SimpleSymbol vertical2IdVariable = wining.vertical2IdVariable;
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(rowForVertical2, vertical2Template,
               vertical2IdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(vertical2IdVariable), " is not bound in the current context"),
               "Unbound Variable") : vertical2Id), wining.createVertical2Position);
         // The second column fills the parent width and takes its alignment pairs from
         // verticalAlignment.
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(vertical2IdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(vertical2IdVariable), " is not bound in the current context"),
               "Unbound Variable") : vertical2Id), wining.getVertical2Position),
               runtime.callYailPrimitive(makeDictionary,
               LList.list3(runtime.callYailPrimitive(makePair,
               LList.list2("Align Vertical", verticalAlignment), wining.vertical2AlignVerticalPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Align Horizontal", verticalAlignment),
               wining.vertical2AlignHorizontalPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Width", fillParent), wining.vertical2WidthPairPosition,
               "make a pair")), wining.vertical2DictionaryPosition, "make a dictionary")), wining.vertical2SetPropertiesPosition);
         // Type label id, for example "type2". It goes into the second column.
         Object typeId = runtime.callYailPrimitive(stringAppend,
               LList.list2("type",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.typeJoinPosition,
               "join");
         Object vertical2ForType = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(vertical2IdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(vertical2IdVariable), " is not bound in the current context"),
               "Unbound Variable") : vertical2Id), wining.getVertical2ForTypePosition);
         // The type, status, amount and date labels are all copies of the amountLabel template;
         // only the texts, colours and fonts set below tell them apart.
         SimpleSymbol labelTemplateSymbol = wining.amountLabel;
         Object typeTemplate = runtime.lookupInCurrentFormEnvironment(labelTemplateSymbol);
         boolean typeIdUnbound = typeId instanceof Package;
         SimpleSymbol typeIdVariable = wining.typeIdVariable;
         // Creates the type label inside the second column.
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(vertical2ForType, typeTemplate,
               typeIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(typeIdVariable), " is not bound in the current context"),
               "Unbound Variable") : typeId), wining.createTypePosition);
         Object typeLabel = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(typeIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(typeIdVariable), " is not bound in the current context"),
               "Unbound Variable") : typeId), wining.getTypePosition);
         // Marquee ellipsizing lets long type text scroll instead of being cut off. The font size
         // pair reuses labelFontSize, which the other three labels also use.
         Object ellipsizePair = runtime.callYailPrimitive(makePair, LList.list2("Ellipsize", "Marquee"),
               wining.typeEllipsizePairPosition, "make a pair");
         IntNum labelFontSize = wining.labelFontSize;
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(typeLabel,
               runtime.callYailPrimitive(makeDictionary,
               LList.list3(ellipsizePair,
               runtime.callYailPrimitive(makePair, LList.list2("Font Size", labelFontSize), wining.typeFontSizePairPosition,
               "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Text Color", wining.typeTextColor),
               wining.typeTextColorPairPosition, "make a pair")), wining.typeDictionaryPosition, "make a dictionary")),
               wining.typeSetPropertiesPosition);
         // The label is fetched again so the typeface can be set with the label type symbol.
         Object typeForFont = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(typeIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(typeIdVariable), " is not bound in the current context"),
               "Unbound Variable") : typeId), wining.getTypeForFontPosition);
         SimpleSymbol labelType = wining.labelType;
         SimpleSymbol fontTypefaceProperty = wining.fontTypefaceProperty;
         runtime.setAndCoercePropertyAndCheck$Ex(typeForFont, labelType, fontTypefaceProperty, "renogare_font.ttf",
               textType);
         Object typeForText = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(typeIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(typeIdVariable), " is not bound in the current context"),
               "Unbound Variable") : typeId), wining.getTypeForTextPosition);
         ModuleMethod selectListItem = runtime.yail$Mnlist$Mnget$Mnitem;
         // Looks up item arg of the global type list. App Inventor list indexes start at 1, so
         // index 1 gives the first item, and the list needs an item at this index or the select
         // raises a runtime error.
         Object typeText = runtime.callYailPrimitive(selectListItem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.typeListGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.typeSelectPosition,
               "select list item");
         // Writes that type text into the label through the checked setter.
         runtime.setAndCoercePropertyAndCheck$Ex(typeForText, labelType, wining.textProperty, typeText, textType);
         // Status label id, for example "stst2". It goes into the first column, not the second.
         Object statusId = runtime.callYailPrimitive(stringAppend,
               LList.list2("stst",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.statusJoinPosition,
               "join");
         Object verticalForStatus = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(verticalIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(verticalIdVariable),
               " is not bound in the current context"), "Unbound Variable") : verticalId), wining.getVerticalForStatusPosition);
         Object statusTemplate = runtime.lookupInCurrentFormEnvironment(labelTemplateSymbol);
         boolean statusIdUnbound = statusId instanceof Package;
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(verticalForStatus, statusTemplate,
               statusIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(wining.statusIdVariable),
               " is not bound in the current context"), "Unbound Variable") : statusId), wining.createStatusPosition);
         // The status text joins four parts. For example, status item "Paid" and detail item "ok"
         // at the same index give "Paid (ok)". Both global lists need an item at this index.
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(statusIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(wining.statusIdVariable),
               " is not bound in the current context"), "Unbound Variable") : statusId), wining.getStatusPosition),
               runtime.callYailPrimitive(makeDictionary,
               LList.list4(runtime.callYailPrimitive(makePair,
               LList.list2("Text",
               runtime.callYailPrimitive(stringAppend,
               LList.list4(runtime.callYailPrimitive(selectListItem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.statusListGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.statusSelectPosition,
               "select list item"), " (",
               runtime.callYailPrimitive(selectListItem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.statusDetailListGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.statusDetailSelectPosition,
               "select list item"), ")"), wining.statusTextJoinPosition, "join")), wining.statusTextPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Font Size", labelFontSize), wining.statusFontSizePairPosition,
               "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Text Color", wining.statusTextColor),
               wining.statusTextColorPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Ellipsize", "Marquee"),
               wining.statusEllipsizePairPosition, "make a pair")), wining.statusDictionaryPosition, "make a dictionary")),
               wining.statusSetPropertiesPosition);
         // Sets the status label's typeface after its other properties.
         runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(statusIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(wining.statusIdVariable),
               " is not bound in the current context"), "Unbound Variable") : statusId), wining.getStatusForFontPosition),
               labelType, fontTypefaceProperty, "renogare_font.ttf", textType);
         // Amount label id, for example "amount2"; also placed in the first column.
         Object amountId = runtime.callYailPrimitive(stringAppend,
               LList.list2("amount",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.amountJoinPosition,
               "join");
         Object verticalForAmount = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(verticalIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(verticalIdVariable),
               " is not bound in the current context"), "Unbound Variable") : verticalId), wining.getVerticalForAmountPosition);
         Object amountTemplate = runtime.lookupInCurrentFormEnvironment(labelTemplateSymbol);
         boolean amountIdUnbound = amountId instanceof Package;
         SimpleSymbol amountIdVariable = wining.amountIdVariable;
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(verticalForAmount, amountTemplate,
               amountIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(amountIdVariable), " is not bound in the current context"),
               "Unbound Variable") : amountId), wining.createAmountPosition);
         // The amount text wraps the list item in a prefix and a closing bracket. For example, an
         // amount item of 50 gives "Amount (50)".
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(amountIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(amountIdVariable), " is not bound in the current context"),
               "Unbound Variable") : amountId), wining.getAmountPosition),
               runtime.callYailPrimitive(makeDictionary,
               LList.list3(runtime.callYailPrimitive(makePair,
               LList.list2("Text",
               runtime.callYailPrimitive(stringAppend,
               LList.list3("Amount (",
               runtime.callYailPrimitive(selectListItem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.amountListGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.amountSelectPosition,
               "select list item"), ")"), wining.amountTextJoinPosition, "join")), wining.amountTextPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Font Size", labelFontSize), wining.amountFontSizePairPosition,
               "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Text Color", wining.amountTextColor),
               wining.amountTextColorPairPosition, "make a pair")), wining.amountDictionaryPosition, "make a dictionary")),
               wining.amountSetPropertiesPosition);
         Object amountForFont = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(amountIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(amountIdVariable), " is not bound in the current context"),
               "Unbound Variable") : amountId), wining.getAmountForFontPosition);
         runtime.setAndCoercePropertyAndCheck$Ex(amountForFont, labelType, fontTypefaceProperty, "renogare_font.ttf",
               textType);
         // The amount colour is applied with the number type after the dictionary sets a text
         // colour, so this later call's amountColor is the value the label keeps.
         Object amountForColor = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(amountIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(amountIdVariable), " is not bound in the current context"),
               "Unbound Variable") : amountId), wining.getAmountForColorPosition);
         runtime.setAndCoercePropertyAndCheck$Ex(amountForColor, labelType, wining.textColorProperty, wining.amountColor,
               wining.numberType);
         // Date label id, for example "dtr2". It goes into the second column, below the type
         // label.
         Object dateId = runtime.callYailPrimitive(stringAppend,
               LList.list2("dtr",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.dateJoinPosition,
               "join");
         Object vertical2ForDate = runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(vertical2IdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(vertical2IdVariable), " is not bound in the current context"),
               "Unbound Variable") : vertical2Id), wining.getVertical2ForDatePosition);
         Object dateTemplate = runtime.lookupInCurrentFormEnvironment(labelTemplateSymbol);
         boolean dateIdUnbound = dateId instanceof Package;
         runtime.callComponentMethod(dynamicComponents, createMethod,
               LList.list3(vertical2ForDate, dateTemplate,
               dateIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(wining.dateIdVariable),
               " is not bound in the current context"), "Unbound Variable") : dateId), wining.createDatePosition);
         // The date text is the plain item at this index from the global date list, with no
         // prefix.
         runtime.callComponentMethod(dynamicComponents, setPropertiesMethod,
               LList.list2(runtime.callComponentMethod(dynamicComponents, getComponentMethod,
               LList.list1(dateIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(wining.dateIdVariable),
               " is not bound in the current context"), "Unbound Variable") : dateId), wining.getDatePosition),
               runtime.callYailPrimitive(makeDictionary,
               LList.list3(runtime.callYailPrimitive(makePair,
               LList.list2("Text",
               runtime.callYailPrimitive(selectListItem,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wining.dateListGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg), wining.dateSelectPosition,
               "select list item")), wining.dateTextPairPosition, "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Font Size", labelFontSize), wining.dateFontSizePairPosition,
               "make a pair"),
               runtime.callYailPrimitive(makePair, LList.list2("Text Color", wining.dateTextColor),
               wining.dateTextColorPairPosition, "make a pair")), wining.dateDictionaryPosition, "make a dictionary")),
               wining.dateSetPropertiesPosition);
         // The case ends by setting the date label's typeface. That call's result is what this
         // procedure returns.
         Pair getDateArgs = LList.list1(dateIdUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(wining.dateIdVariable),
               " is not bound in the current context"), "Unbound Variable") : dateId);
         PairWithPosition getDateForFontPosition = wining.getDateForFontPosition;
         return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(dynamicComponents,
               wining.getComponentMethod, getDateArgs, getDateForFontPosition), labelType, fontTypefaceProperty,
               "renogare_font.ttf", textType);
      }
      // Undoes case 39 for one index by removing the nine components whose ids it built, joining
      // the same prefixes with the index. The card goes first and the date label last. Each id is
      // rebuilt from arg rather than read back from the components.
      case 65: {
         // Removes the components that were created for the given index
         wining instance = wining.wining;
         ModuleMethod stringAppend = strings.string$Mnappend;
         // The same Package test as in case 39. An unbound index raises the runtime error before
         // any Remove call uses that id.
         boolean indexUnbound = arg instanceof Package;
         SimpleSymbol indexVariable = wining.indexVariable;
         // For example, index 2 rebuilds "card2", and Remove is called with that id.
         Pair cardIdArgs = LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("card",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeCardJoinPosition, "join"));
         PairWithPosition removeCardPosition = wining.removeCardPosition;
         SimpleSymbol dynamicComponents = wining.dynamicComponents;
         SimpleSymbol removeMethod = wining.removeMethod;
         runtime.callComponentMethod(dynamicComponents, removeMethod, cardIdArgs, removeCardPosition);
         // The two column ids differ only by their trailing letters, so both must be rebuilt
         // exactly as case 39 joins them.
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("vertical arre",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeVerticalJoinPosition, "join")), wining.removeVerticalPosition);
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("vertical arreee",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeVertical2JoinPosition, "join")), wining.removeVertical2Position);
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("amount",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeAmountJoinPosition, "join")), wining.removeAmountPosition);
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("type",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeTypeJoinPosition, "join")), wining.removeTypePosition);
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("mainhori",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeRowJoinPosition, "join")), wining.removeRowPosition);
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("stst",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeStatusJoinPosition, "join")), wining.removeStatusPosition);
         runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("imageic",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeImageJoinPosition, "join")), wining.removeImagePosition);
         // The date label's Remove result is returned as the procedure's value.
         return runtime.callComponentMethod(dynamicComponents, removeMethod,
               LList.list1(runtime.callYailPrimitive(stringAppend,
               LList.list2("dtr",
               indexUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(indexVariable),
               " is not bound in the current context"), "Unbound Variable") : arg),
               wining.removeDateJoinPosition, "join")), wining.removeDatePosition);
      }
      // Selectors not handled above go to ModuleBody's apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs the two-argument procedures, all of which forward to winingForm. Name arguments are cast
    * to Symbol first, and a bad cast becomes a WrongType naming the procedure and argument 1.
    */
   @Override
   public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
      switch(method.selector) {
      // Binds value2 to the Symbol in value1 in the form environment.
      case 4: {
         wining form = this.winingForm;
         Symbol symbol;
         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
         }
         form.addToFormEnvironment(symbol, value2);
         return Values.empty;
      }
      // Two-argument lookup: the Symbol and a second value go to the screen's two-parameter
      // lookupInFormEnvironment, whose result is returned.
      case 5: {
         wining form = this.winingForm;
         Symbol symbol;
         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, value1);
         }
         return form.lookupInFormEnvironment(symbol, value2);
      }
      // Adds value2 under the Symbol in value1 to the global-variable environment.
      case 8: {
         wining form = this.winingForm;
         Symbol symbol;
         try {
            symbol = (Symbol) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, value1);
         }
         form.addToGlobalVarEnvironment(symbol, value2);
         return Values.empty;
      }
      // Selectors 9 and 11 register with the form and return the empty result instead of the form
      // method's outcome.
      case 9:
         this.winingForm.addToEvents(value1, value2);
         return Values.empty;
      case 11:
         this.winingForm.addToGlobalVars(value1, value2);
         return Values.empty;
      // Returns the handler the form finds for the two values.
      case 17:
         return this.winingForm.lookupHandler(value1, value2);
      default:
         return super.apply2(method, value1, value2);
      }
   }

   /**
    * Runs the four-argument procedures. It either forwards the values unchanged, or casts them to
    * the types the screen's dispatch methods take, wrapping a failed cast in a WrongType that
    * names the procedure and the argument position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch(method.selector) {
      // Registers a component with the form from four untyped values, returning the empty result.
      case 10:
         this.winingForm.addToComponents(value1, value2, value3, value4);
         return Values.empty;
      // Casts value1 to Component, value2 and value3 to String and value4 to Object[], each with
      // its own WrongType position from 1 to 4. An array of another element type, such as
      // String[], still passes the Object[] cast.
      case 15: {
         wining form = this.winingForm;
         Component component;
         try {
            component = (Component) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, value1);
         }
         String componentName;
         try {
            componentName = (String) value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, value2);
         }
         String eventName;
         try {
            eventName = (String) value3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, value3);
         }
         Object[] args;
         try {
            args = (Object[]) value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, value4);
         }
         // The form's boolean result is boxed so it can be returned as an Object.
         if (form.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
         }
         return Boolean.FALSE;
      }
      // Generic event dispatch: value2 must be a String and value4 an Object[] array.
      case 16: {
         wining form = this.winingForm;
         Component component;
         try {
            component = (Component) value1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, value1);
         }
         String eventName;
         try {
            eventName = (String) value2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, value2);
         }
         // Only the exact Boolean.FALSE object turns the flag off. Any other value, including null
         // or a different object holding false, counts as true.
         boolean notAlreadyHandled = value3 != Boolean.FALSE;
         Object[] args;
         try {
            args = (Object[]) value4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, value4);
         }
         // Returns the empty result, because the form method returns nothing.
         form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      // Forwards the screen's error event values unchanged and returns the handler's result.
      case 45:
         return this.winingForm.wining$ErrorOccurred(value1, value2, value3, value4);
      // Forwards the web component's text result, four values, to its handler.
      case 91:
         return this.winingForm.Web1$GotText(value1, value2, value3, value4);
      // Unhandled four-argument selectors go to ModuleBody's apply4.
      default:
         return super.apply4(method, value1, value2, value3, value4);
      }
   }
}
