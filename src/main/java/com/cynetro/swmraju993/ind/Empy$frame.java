/*
 * Routes calls to the Empy form's procedures to concrete Java code, choosing by the integer
 * selector carried on each ModuleMethod. A call runs in two steps: a matchN method checks the
 * argument count and, for some selectors, the argument types, then stores the arguments, the
 * procedure and the count in the CallContext and returns 0. The applyN method for the same arity
 * switches on the same selector and does one of three things: calls an instance method on the
 * shared form field, calls a static member of Empy, or writes a set of component properties
 * through the runtime. Selectors not listed at a given arity are handed to ModuleBody.
 */
package com.cynetro.swmraju993.ind;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Dispatches the module methods of the Empy form by their selector.
 */
public class Empy$frame extends ModuleBody {
  /**
   * Form instance used by every case that calls a method on this.form. Those cases dereference it,
   * so it has to be assigned before any of them runs. Cases that only read static members of Empy
   * or call the runtime setters do not read it. None of the match methods read it either, so a
   * call can pass its match step while this field is still unset.
   */
  public Empy form;

  /**
   * One-argument admission check. For a listed selector it may first reject value1 by its type.
   * Otherwise it stores value1 and proc in the context, records 1 as the argument count and
   * returns 0, so the later apply step for the same selector can be driven from the context alone.
   * Selectors with no case here are passed to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // The cases are not in numeric order (161 sits between 7 and 12), which makes no difference to
    // a Java switch. The set of selectors here is 1, 2, 3, 5, 7, 12, 13, 14 and 161, the same set
    // apply1 switches on. Adding a one-argument selector means adding it to both switches.
    switch (proc.selector) {
      case 1:
        // No type check here: any value1, null included, is accepted and stored. Nothing is read
        // back before returning, so the order of the three writes does not matter.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // Rejects value1 unless it is an Empy instance; a null value1 fails instanceof and is
        // rejected as well. The negative code is returned before the context is touched, so a
        // rejected call leaves the context exactly as it found it.
        if (!(value1 instanceof Empy))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        // Selector 5 is also listed in match2, so it admits either one or two arguments. In both
        // arities the first argument must be a Symbol before anything is stored. The two paths
        // reach different overloads of lookupInFormEnvironment in apply1 and apply2.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 7:
        // Only a Symbol first argument is admitted for selector 7. apply1 then casts it to Symbol
        // again and converts the boolean answer of isBoundInFormEnvironment into Boolean.TRUE or
        // Boolean.FALSE.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 161 admits any value1 without inspection. Its apply1 case passes that raw object
      // straight to Radio_Button1$CheckChange without a cast, so any type checking is left to that
      // handler.
      case 161:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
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
      case 14:
        // Selector 14 requires an Empy instance before storing value1. A failure returns the same
        // code as every other first-argument type failure in this class (-786431), so the code
        // alone does not say which selector rejected the call.
        if (!(value1 instanceof Empy))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        // Any selector not handled above is passed unchanged to ModuleBody's one-argument match,
        // including selectors that are listed here only under other arities.
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Four-argument admission. Selectors 10, 40 and 195 to 197 store all four values without checks.
   * Selectors 15 and 16 test types in argument order and stop at the first mismatch, returning a
   * code that rises by one with the position: -786431 for the first argument through -786428 for
   * the fourth. On success the values, proc and an argument count of 4 are stored and 0 is
   * returned.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 10:
        // No argument is inspected for selector 10. The four values go into the context as they
        // are, and apply4 later hands them untouched to addToComponents.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 40 is admitted untyped. apply4 passes all four values to Empy$ErrorOccurred and
      // returns that handler's result.
      case 40:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        // Each check runs just before its store, so a failure on a later argument leaves the
        // earlier values already written while proc and pc are not set by this call. Example:
        // value1 an Empy, value2 a Component and value3 an Integer returns -786429, with value1
        // and value2 already stored in the context.
        if (!(value1 instanceof Empy))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // The fourth value has to be a String for selector 15. This is the last check, and proc
        // and pc are written only after it passes.
        if (!(value4 instanceof String))
          return -786428;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 16:
        if (!(value1 instanceof Empy))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // Selector 16 checks the first three positions only. value4 is stored with no type test,
        // so any object, null included, reaches the apply step.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selectors 195, 196 and 197 share this untyped path. In apply4 each one goes to the GotText
      // handler of a different web component, so the selector alone decides which handler receives
      // the four values.
      case 195:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 196:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 197:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument admission. There are no values to check or store, so each listed selector only
   * records proc and a count of 0 and returns 0. The listed selectors are 18 to 39, 41 to 160, 162
   * to 194 and 198 to 200, the same set apply0 switches on. Selectors 40, 161 and 195 to 197 are
   * absent here and are listed under other arities instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      // Every case in this switch has the same three-line body. A new zero-argument selector needs
      // a case here as well as in apply0; without it, the match is decided by the default branch.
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
      case 39:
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
      case 45:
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
      case 65:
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
      case 91:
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
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        // Unlisted selectors are passed to ModuleBody's zero-argument match.
        return super.match0(proc, context);
    }
  }

  /**
   * Runs a four-argument selector. Untyped selectors pass the raw objects to the form. Selectors
   * 15 and 16 cast each argument to the parameter type of the target method and turn a
   * ClassCastException into a WrongType that names the procedure and the argument position. The
   * result is the handler's own value, a Boolean for dispatchEvent, or Values.empty where the
   * call's result is not passed on.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        // Any result of addToComponents is not used. The case answers with Values.empty, Kawa's
        // empty multiple-value object, rather than null.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 40:
        // The error handler's return value is passed back to the caller unchanged.
        return this.form.Empy$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 15: {
        Empy form = this.form;
        Component component;
        try {
          // A plain Java cast: a null arg1 passes it and reaches dispatchEvent as null, while a
          // non-null object of another type throws ClassCastException. That exception is wrapped
          // as WrongType with procedure name dispatchEvent and position 1, so the error report
          // points at the argument that failed.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // arg2 and arg3 are cast the same way and reported as positions 2 and 3. The position
          // numbers follow the argument order, not the order of the local variable declarations.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must itself be an Object[] array, and any non-array object fails this cast.
          // Because Java arrays cannot be subclassed, list or vector objects are rejected here and
          // reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to one of the two shared constants, Boolean.TRUE or
        // Boolean.FALSE. A caller that compares by identity, as case 16 does with Boolean.FALSE,
        // therefore gets a match.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Empy form = this.form;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares references, so the exact Boolean.FALSE object is the only value that
        // gives false. Null, Boolean.TRUE, a string or any other object gives true. Examples: arg3
        // = Boolean.FALSE leads to false; arg3 = null leads to true. arg3 is never cast, so it
        // cannot raise WrongType.
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of dispatchGenericEvent is not used. The case answers with Values.empty once
        // the call returns.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 195:
        // The GotText handlers return their own values, which are passed back unchanged, unlike
        // selector 10, which answers with Values.empty.
        return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
      case 196:
        return this.form.Web2$GotText(arg1, arg2, arg3, arg4);
      case 197:
        return this.form.Web3$GotText(arg1, arg2, arg3, arg4);
      default:
        // Unlisted selectors go to ModuleBody's four-argument apply.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs two-argument selectors. Selectors 4, 5 and 8 cast arg1 to Symbol and report a bad type as
   * argument 1 under a Scheme-style procedure name. Selectors 9, 11 and 17 forward both raw
   * objects. arg2 is not cast anywhere in this method.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: {
        Empy form = this.form;
        Symbol symbol;
        try {
          // match2 tests the same type for selector 4, so this WrongType path is reached by calls
          // that come to apply2 without passing through match2. A null arg1 passes the cast.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The symbol and the uncast value are handed to addToFormEnvironment, and the caller
        // receives Values.empty instead of any result.
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Empy form = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of selector 5: arg2 becomes the second parameter of
        // lookupInFormEnvironment, whereas case 5 in apply1 calls the one-parameter overload. The
        // result is returned as it is.
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Empy form = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Selector 8 repeats the Symbol cast under its own procedure name, so a failure here names
        // add-to-global-var-environment rather than add-to-form-environment.
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Selectors 9 and 11 take both arguments without any cast. Any type handling is left to
        // addToEvents and addToGlobalVars, and the caller receives Values.empty.
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's result becomes the result of this call, so whatever it returns, null
        // included, flows straight back to the caller.
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Two-argument admission for selectors 4, 5, 8, 9, 11 and 17, the same set apply2 switches on.
   * Only the Symbol selectors inspect value1, and value2 is stored with no test in every case
   * here.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        // A rejected first argument returns before the context is written, so neither value is
        // stored and proc and pc are left untouched.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair of values, nulls included, and store both before
      // recording proc and the count of 2.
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
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs one-argument selectors. Six of the nine cases forward arg1 untouched. Selectors 2, 5 and
   * 7 cast it to the parameter type of the form method and report a bad type as argument 1. Cases
   * whose result is not passed on answer with Values.empty. Lookups, predicates and handlers
   * return their own results.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        // getSimpleName receives arg1 as a plain Object, and its result is returned unchanged.
        return this.form.getSimpleName(arg1);
      case 2: {
        Empy form = this.form;
        Bundle bundle;
        try {
          // arg1 is cast to an Android Bundle before onCreate runs. Null passes the cast, so
          // onCreate can receive a null Bundle through this path. A non-Bundle object raises
          // WrongType naming onCreate and position 1.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        // Any result of androidLogForm is not used, and the caller receives Values.empty.
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Empy form = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument lookup: the one-parameter overload of lookupInFormEnvironment is used here,
        // unlike case 5 in apply2, which passes a second value along.
        return form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Empy form = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean answer is boxed to one of the two shared Boolean constants, so identity
        // comparisons against Boolean.TRUE or Boolean.FALSE hold for the result.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 161:
        // The raw argument goes to the CheckChange handler, and that handler's result is returned.
        return this.form.Radio_Button1$CheckChange(arg1);
      case 12:
        // Selectors 12, 13 and 14 pass arg1 to a form method without any cast and answer with
        // Values.empty. Each of these three needs this.form to be set.
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Runs zero-argument selectors of three kinds. Some return a constant or a static field of Empy.
   * Some call a static lambdaN helper or an event handler on the form. The rest write a block of
   * properties onto one named component through runtime.setAndCoerceProperty$Ex and return the
   * last write's result. The property cases come in adjacent pairs with identical bodies, such as
   * 110 and 111; 113 is the one unpaired case.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: {
        Empy empy = Empy.Empy;
        // Selector 18 returns Java null, not Values.empty, so the caller gets a null object for
        // it.
        return null;
      }
      case 19:
        this.form.$define();
        return Values.empty;
      case 20: {
        Empy empy = Empy.Empy;
        // Selectors 20 to 31, except 25 and 27, all return this same string literal. The value is
        // a constant and does not depend on any form state.
        return "";
      }
      case 21: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 22: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 23: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 24: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 25:
        // Selectors 25 and 27 return the shared IntNum Empy.defaultNumber itself. That is the same
        // object case 113 writes into the four content-padding properties, so editing that field
        // changes both.
        return Empy.defaultNumber;
      case 26: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 27:
        return Empy.defaultNumber;
      case 28: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 29: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 30: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 31: {
        Empy empy = Empy.Empy;
        return "";
      }
      case 32: {
        Empy empy = Empy.Empy;
        // Selectors 32, 33, 35 and 36 return the shared Boolean.FALSE constant.
        return Boolean.FALSE;
      }
      case 33: {
        Empy empy = Empy.Empy;
        return Boolean.FALSE;
      }
      case 34:
        // Selectors 34 and 37 read static fields of Empy at the moment they run. Each returns the
        // value its field holds then, so a later reassignment of the field is visible to the next
        // call.
        return Empy.globalInitialValue;
      case 35: {
        Empy empy = Empy.Empy;
        return Boolean.FALSE;
      }
      case 36: {
        Empy empy = Empy.Empy;
        return Boolean.FALSE;
      }
      case 37:
        return Empy.globalStartValue;
      case 38:
        // The lambdaN helpers are static, so these cases do not read this.form themselves. The
        // number in each helper's name equals the selector that calls it, from 38 through 112.
        return Empy.lambda38();
      case 39:
        // Initialize and BackPressed are instance methods, so selectors 39 and 41 need this.form
        // to be set before they are applied.
        return this.form.Empy$Initialize();
      case 41:
        return this.form.Empy$BackPressed();
      case 42:
        return Empy.lambda42();
      case 43:
        return Empy.lambda43();
      case 44:
        return Empy.lambda44();
      case 45:
        return Empy.lambda45();
      case 46:
        // Between 42 and 109, selectors 46, 75, 86 and 97 call click handlers on the form
        // instance, and the remaining selectors call static helpers. A new handler must use
        // this.form, while a helper does not.
        return this.form.Image5$Click();
      case 47:
        return Empy.lambda47();
      case 48:
        return Empy.lambda48();
      case 49:
        return Empy.lambda49();
      case 50:
        return Empy.lambda50();
      case 51:
        return Empy.lambda51();
      case 52:
        return Empy.lambda52();
      case 53:
        return Empy.lambda53();
      case 54:
        return Empy.lambda54();
      case 55:
        return Empy.lambda55();
      case 56:
        return Empy.lambda56();
      case 57:
        return Empy.lambda57();
      case 58:
        return Empy.lambda58();
      case 59:
        return Empy.lambda59();
      case 60:
        return Empy.lambda60();
      case 61:
        return Empy.lambda61();
      case 62:
        return Empy.lambda62();
      case 63:
        return Empy.lambda63();
      case 64:
        return Empy.lambda64();
      case 65:
        return Empy.lambda65();
      case 66:
        return Empy.lambda66();
      case 67:
        return Empy.lambda67();
      case 68:
        return Empy.lambda68();
      case 69:
        return Empy.lambda69();
      case 70:
        return Empy.lambda70();
      case 71:
        return Empy.lambda71();
      case 72:
        return Empy.lambda72();
      case 73:
        return Empy.lambda73();
      case 74:
        return Empy.lambda74();
      case 75:
        return this.form.Save_Pay_detaile$Click();
      case 76:
        return Empy.lambda76();
      case 77:
        return Empy.lambda77();
      case 78:
        return Empy.lambda78();
      case 79:
        return Empy.lambda79();
      case 80:
        return Empy.lambda80();
      case 81:
        return Empy.lambda81();
      case 82:
        return Empy.lambda82();
      case 83:
        return Empy.lambda83();
      case 84:
        return Empy.lambda84();
      case 85:
        return Empy.lambda85();
      case 86:
        return this.form.Horizontal_Arrangement2$Click();
      case 87:
        return Empy.lambda87();
      case 88:
        return Empy.lambda88();
      case 89:
        return Empy.lambda89();
      case 90:
        return Empy.lambda90();
      case 91:
        return Empy.lambda91();
      case 92:
        return Empy.lambda92();
      case 93:
        return Empy.lambda93();
      case 94:
        return Empy.lambda94();
      case 95:
        return Empy.lambda95();
      case 96:
        return Empy.lambda96();
      case 97:
        return this.form.Horizontal_Arrangement3$Click();
      case 98:
        return Empy.lambda98();
      case 99:
        return Empy.lambda99();
      case 100:
        return Empy.lambda100();
      case 101:
        return Empy.lambda101();
      case 102:
        return Empy.lambda102();
      case 103:
        return Empy.lambda103();
      case 104:
        return Empy.lambda104();
      case 105:
        return Empy.lambda105();
      case 106:
        return Empy.lambda106();
      case 107:
        return Empy.lambda107();
      case 108:
        return Empy.lambda108();
      case 109:
        return Empy.lambda109();
      case 110: {
        SimpleSymbol label29 = Empy.label29;
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        // Each setter call takes the component symbol, the property symbol, the value and the type
        // symbol the value is coerced to. The four comma-separated margin and padding values are
        // passed as one string with textType. The three writes target label29 in order, and the
        // result of the last one, the text, becomes the case result.
        runtime.setAndCoerceProperty$Ex(label29, marginProperty, "10,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(label29, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label29, Empy.textProperty, "Text for Label29", textType);
      }
      case 111: {
        SimpleSymbol label29 = Empy.label29;
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        // Selector 111 makes the same three writes with the same values as selector 110. The two
        // stay interchangeable only while both blocks are edited together.
        runtime.setAndCoerceProperty$Ex(label29, marginProperty, "10,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(label29, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label29, Empy.textProperty, "Text for Label29", textType);
      }
      case 112:
        return Empy.lambda112();
      case 113: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol mainCard = Empy.mainCard;
        // Boolean properties are written as Boolean.TRUE with booleanType, and the numeric ones
        // below use numberType. Each value is coerced by the type symbol passed with it, so the
        // symbol has to suit the value.
        runtime.setAndCoerceProperty$Ex(mainCard, Empy.cardClickableProperty, trueValue, booleanType);
        SimpleSymbol contentPaddingBottomProperty = Empy.contentPaddingBottomProperty;
        IntNum defaultNumber = Empy.defaultNumber;
        SimpleSymbol numberType = Empy.numberType;
        // All four content-padding sides receive the same IntNum, Empy.defaultNumber. Changing
        // that one field changes every side at once, and also what selectors 25 and 27 return.
        runtime.setAndCoerceProperty$Ex(mainCard, contentPaddingBottomProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, Empy.contentPaddingLeftProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, Empy.contentPaddingRightProperty, defaultNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mainCard, Empy.contentPaddingTopProperty, defaultNumber, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(mainCard, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainCard, Empy.paddingProperty, "0,0,0,0", textType);
        // The corner radius comes from mainCardRadius, and the width written last comes from
        // commonSize. Selector 113 returns the result of that width write, and the earlier results
        // are not used.
        runtime.setAndCoerceProperty$Ex(mainCard, Empy.cornerRadiusProperty, Empy.mainCardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(mainCard, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 114: {
        SimpleSymbol topArrangement = Empy.topArrangement;
        SimpleSymbol backgroundColorProperty = Empy.backgroundColorProperty;
        IntNum topArrangementColor = Empy.topArrangementColor;
        SimpleSymbol numberType = Empy.numberType;
        // Selectors 114 and 115 give topArrangement a background colour from topArrangementColor,
        // margin and padding strings of all zeros, and the shared commonSize width, in that order.
        // The width write's result is returned.
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(topArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topArrangement, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 115: {
        SimpleSymbol topArrangement = Empy.topArrangement;
        SimpleSymbol backgroundColorProperty = Empy.backgroundColorProperty;
        IntNum topArrangementColor = Empy.topArrangementColor;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(topArrangement, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(topArrangement, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 116: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol pointTextBox = Empy.pointTextBox;
        SimpleSymbol roundedProperty = Empy.roundedProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        // One Boolean.TRUE value sets both the rounded flag and, a few writes later, bold text,
        // and each is coerced through booleanType.
        runtime.setAndCoerceProperty$Ex(pointTextBox, roundedProperty, trueValue, booleanType);
        SimpleSymbol roundedRadiusProperty = Empy.roundedRadiusProperty;
        IntNum pointRoundedRadius = Empy.pointRoundedRadius;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(pointTextBox, roundedRadiusProperty, pointRoundedRadius, numberType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(pointTextBox, marginProperty, "0,0,0,0", textType);
        // The padding string differs from the margin string: all four padding values are 10, while
        // all margin values are zero.
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.hintProperty, "Enter Point", textType);
        // The input type is taken from Empy.layoutAlignment, the same IntNum several rows use for
        // alignment properties, so changing that field also changes this text box's input type.
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.inputTypeProperty, Empy.layoutAlignment, numberType);
        // Line and cursor colours come from their own IntNum fields, pointLineColor and
        // pointCursorColor, and are coerced as numbers. The width write after them gives the case
        // result.
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.lineColorProperty, Empy.pointLineColor, numberType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.cursorColorProperty, Empy.pointCursorColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 117: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol pointTextBox = Empy.pointTextBox;
        SimpleSymbol roundedProperty = Empy.roundedProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(pointTextBox, roundedProperty, trueValue, booleanType);
        SimpleSymbol roundedRadiusProperty = Empy.roundedRadiusProperty;
        IntNum pointRoundedRadius = Empy.pointRoundedRadius;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(pointTextBox, roundedRadiusProperty, pointRoundedRadius, numberType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(pointTextBox, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.hintProperty, "Enter Point", textType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.inputTypeProperty, Empy.layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.lineColorProperty, Empy.pointLineColor, numberType);
        runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.cursorColorProperty, Empy.pointCursorColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pointTextBox, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 118: {
        SimpleSymbol upperRow = Empy.upperRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // upperRow and the other rows, cards and panels that set alignHorizontalProperty from
        // defaultAlignment all share that one IntNum. Case 162 uses layoutAlignment for the same
        // property instead.
        runtime.setAndCoerceProperty$Ex(upperRow, alignHorizontalProperty, defaultAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        // The upper row's margin string is "0,0,20,0", while the lower row in case 135 uses
        // "0,0,0,20". Apart from that and the component symbol, the two blocks make the same
        // writes.
        runtime.setAndCoerceProperty$Ex(upperRow, marginProperty, "0,0,20,0", textType);
        runtime.setAndCoerceProperty$Ex(upperRow, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(upperRow, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 119: {
        SimpleSymbol upperRow = Empy.upperRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(upperRow, alignHorizontalProperty, defaultAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(upperRow, marginProperty, "0,0,20,0", textType);
        runtime.setAndCoerceProperty$Ex(upperRow, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(upperRow, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 120: {
        SimpleSymbol card500 = Empy.card500;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // The six cards whose labels read 500 to 15000 each get the same eight writes: alignment,
        // background colour, two clickable flags, margin, padding, stroke colour and width. They
        // differ only in the component symbol and in their own background and stroke colour
        // fields, and the width always comes from commonSize.
        runtime.setAndCoerceProperty$Ex(card500, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.backgroundColorProperty, Empy.card500Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        // A single Boolean.TRUE value turns on both cardClickableProperty and
        // fullClickableProperty. Each is written separately, so removing one write leaves the
        // other flag set.
        runtime.setAndCoerceProperty$Ex(card500, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card500, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.strokeColorProperty, Empy.card500StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card500, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 121: {
        SimpleSymbol card500 = Empy.card500;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(card500, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.backgroundColorProperty, Empy.card500Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card500, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card500, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card500, Empy.strokeColorProperty, Empy.card500StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card500, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 122:
        // The click on card500 is handled by an instance method, so selector 122 needs this.form
        // set and returns Card_500$Click's result unchanged.
        return this.form.Card_500$Click();
      case 123: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card500Label = Empy.card500Label;
        // Each card label gets bold text, typeface "1", margin "0,0,5,5", zero padding, its amount
        // as text and a text colour from its own field, set last. The amount is the string "500"
        // coerced with textType, not a number.
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        // The typeface value is passed as the text "1" with textType, not as an IntNum, so it goes
        // through text coercion like the margins.
        runtime.setAndCoerceProperty$Ex(card500Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.textProperty, "500", textType);
        IntNum card500TextColor = Empy.card500TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card500Label, Empy.textColorProperty, card500TextColor, numberType);
      }
      case 124: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card500Label = Empy.card500Label;
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card500Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card500Label, Empy.textProperty, "500", textType);
        IntNum card500TextColor = Empy.card500TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card500Label, Empy.textColorProperty, card500TextColor, numberType);
      }
      case 125: {
        SimpleSymbol card1000 = Empy.card1000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // Selectors 125 and 126 make the same eight writes as the 500 card, on card1000 with
        // card1000Color and card1000StrokeColor.
        runtime.setAndCoerceProperty$Ex(card1000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.backgroundColorProperty, Empy.card1000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card1000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card1000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.strokeColorProperty, Empy.card1000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card1000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 126: {
        SimpleSymbol card1000 = Empy.card1000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(card1000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.backgroundColorProperty, Empy.card1000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card1000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card1000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card1000, Empy.strokeColorProperty, Empy.card1000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card1000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 127:
        return this.form.Card_1000$Click();
      case 128: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card1000Label = Empy.card1000Label;
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card1000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.paddingProperty, "0,0,0,0", textType);
        // The amount for this label is the string "1000" with textType. Changing the value means
        // editing both selector 128 and selector 129.
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.textProperty, "1000", textType);
        IntNum card1000TextColor = Empy.card1000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card1000Label, Empy.textColorProperty, card1000TextColor, numberType);
      }
      case 129: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card1000Label = Empy.card1000Label;
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card1000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card1000Label, Empy.textProperty, "1000", textType);
        IntNum card1000TextColor = Empy.card1000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card1000Label, Empy.textColorProperty, card1000TextColor, numberType);
      }
      case 130: {
        SimpleSymbol card2000 = Empy.card2000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // Selectors 130 and 131 apply the same card block to card2000, with its own background and
        // stroke colour fields.
        runtime.setAndCoerceProperty$Ex(card2000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.backgroundColorProperty, Empy.card2000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card2000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card2000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.strokeColorProperty, Empy.card2000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card2000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 131: {
        SimpleSymbol card2000 = Empy.card2000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(card2000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.backgroundColorProperty, Empy.card2000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card2000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card2000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card2000, Empy.strokeColorProperty, Empy.card2000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card2000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 132:
        return this.form.Card_2000$Click();
      case 133: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card2000Label = Empy.card2000Label;
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card2000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.textProperty, "2000", textType);
        IntNum card2000TextColor = Empy.card2000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card2000Label, Empy.textColorProperty, card2000TextColor, numberType);
      }
      case 134: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card2000Label = Empy.card2000Label;
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card2000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card2000Label, Empy.textProperty, "2000", textType);
        IntNum card2000TextColor = Empy.card2000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card2000Label, Empy.textColorProperty, card2000TextColor, numberType);
      }
      case 135: {
        SimpleSymbol lowerRow = Empy.lowerRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // lowerRow repeats upperRow's alignment, padding and width writes with margin "0,0,0,20".
        // Its width also comes from commonSize.
        runtime.setAndCoerceProperty$Ex(lowerRow, alignHorizontalProperty, defaultAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(lowerRow, marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(lowerRow, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lowerRow, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 136: {
        SimpleSymbol lowerRow = Empy.lowerRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(lowerRow, alignHorizontalProperty, defaultAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(lowerRow, marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(lowerRow, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(lowerRow, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 137: {
        SimpleSymbol card5000 = Empy.card5000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // Selectors 137 and 138 apply the card block to card5000, and selector 139 sends its click
        // to Card_5000$Click on the form.
        runtime.setAndCoerceProperty$Ex(card5000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.backgroundColorProperty, Empy.card5000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card5000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card5000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.strokeColorProperty, Empy.card5000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card5000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 138: {
        SimpleSymbol card5000 = Empy.card5000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(card5000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.backgroundColorProperty, Empy.card5000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card5000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card5000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card5000, Empy.strokeColorProperty, Empy.card5000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card5000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 139:
        return this.form.Card_5000$Click();
      case 140: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card5000Label = Empy.card5000Label;
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card5000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.textProperty, "5000", textType);
        IntNum card5000TextColor = Empy.card5000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card5000Label, Empy.textColorProperty, card5000TextColor, numberType);
      }
      case 141: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card5000Label = Empy.card5000Label;
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card5000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card5000Label, Empy.textProperty, "5000", textType);
        IntNum card5000TextColor = Empy.card5000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card5000Label, Empy.textColorProperty, card5000TextColor, numberType);
      }
      case 142: {
        SimpleSymbol card10000 = Empy.card10000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // Selectors 142 and 143 apply the card block to card10000, with card10000Color and
        // card10000StrokeColor.
        runtime.setAndCoerceProperty$Ex(card10000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.backgroundColorProperty, Empy.card10000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card10000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card10000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.strokeColorProperty, Empy.card10000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card10000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 143: {
        SimpleSymbol card10000 = Empy.card10000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(card10000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.backgroundColorProperty, Empy.card10000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card10000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card10000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card10000, Empy.strokeColorProperty, Empy.card10000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card10000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 144:
        return this.form.Card_10000$Click();
      case 145: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card10000Label = Empy.card10000Label;
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card10000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.textProperty, "10000", textType);
        IntNum card10000TextColor = Empy.card10000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card10000Label, Empy.textColorProperty, card10000TextColor, numberType);
      }
      case 146: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card10000Label = Empy.card10000Label;
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card10000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card10000Label, Empy.textProperty, "10000", textType);
        IntNum card10000TextColor = Empy.card10000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card10000Label, Empy.textColorProperty, card10000TextColor, numberType);
      }
      case 147: {
        SimpleSymbol card15000 = Empy.card15000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // Selectors 147 and 148 apply the card block to card15000, and selector 149 sends its
        // click to Card_15000$Click on the form.
        runtime.setAndCoerceProperty$Ex(card15000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.backgroundColorProperty, Empy.card15000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card15000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card15000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.strokeColorProperty, Empy.card15000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card15000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 148: {
        SimpleSymbol card15000 = Empy.card15000;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(card15000, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.backgroundColorProperty, Empy.card15000Color, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol cardClickableProperty = Empy.cardClickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(card15000, cardClickableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.fullClickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card15000, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card15000, Empy.strokeColorProperty, Empy.card15000StrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(card15000, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 149:
        return this.form.Card_15000$Click();
      case 150: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card15000Label = Empy.card15000Label;
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card15000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.textProperty, "15000", textType);
        IntNum card15000TextColor = Empy.card15000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card15000Label, Empy.textColorProperty, card15000TextColor, numberType);
      }
      case 151: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol card15000Label = Empy.card15000Label;
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(card15000Label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.marginProperty, "0,0,5,5", textType);
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card15000Label, Empy.textProperty, "15000", textType);
        IntNum card15000TextColor = Empy.card15000TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(card15000Label, Empy.textColorProperty, card15000TextColor, numberType);
      }
      case 152: {
        SimpleSymbol label10 = Empy.label10;
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        // label10 gets no bold or typeface write, unlike the card labels. It takes margin
        // "0,0,0,10", its text, and a colour from label10TextColor as the last write, whose result
        // is returned.
        runtime.setAndCoerceProperty$Ex(label10, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(label10, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label10, Empy.textProperty, "Text for Label10", textType);
        IntNum label10TextColor = Empy.label10TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(label10, Empy.textColorProperty, label10TextColor, numberType);
      }
      case 153: {
        SimpleSymbol label10 = Empy.label10;
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(label10, marginProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(label10, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label10, Empy.textProperty, "Text for Label10", textType);
        IntNum label10TextColor = Empy.label10TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(label10, Empy.textColorProperty, label10TextColor, numberType);
      }
      case 154: {
        SimpleSymbol withdrawButton = Empy.withdrawButton;
        SimpleSymbol backgroundColorProperty = Empy.backgroundColorProperty;
        IntNum withdrawButtonColor = Empy.withdrawButtonColor;
        SimpleSymbol numberType = Empy.numberType;
        // withdrawButton gets its background colour first and its text colour last, both IntNum
        // fields coerced through numberType. This block writes no padding, only the margin.
        runtime.setAndCoerceProperty$Ex(withdrawButton, backgroundColorProperty, withdrawButtonColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(withdrawButton, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.textProperty, "Withdraw", textType);
        return runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.textColorProperty, Empy.withdrawTextColor, numberType);
      }
      case 155: {
        SimpleSymbol withdrawButton = Empy.withdrawButton;
        SimpleSymbol backgroundColorProperty = Empy.backgroundColorProperty;
        IntNum withdrawButtonColor = Empy.withdrawButtonColor;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(withdrawButton, backgroundColorProperty, withdrawButtonColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(withdrawButton, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.textProperty, "Withdraw", textType);
        return runtime.setAndCoerceProperty$Ex(withdrawButton, Empy.textColorProperty, Empy.withdrawTextColor, numberType);
      }
      case 156:
        // Button3$Click runs on the form instance, and its result is returned unchanged.
        return this.form.Button3$Click();
      case 157: {
        SimpleSymbol withdrawRow = Empy.withdrawRow;
        SimpleSymbol alignVerticalProperty = Empy.alignVerticalProperty;
        IntNum layoutAlignment = Empy.layoutAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // withdrawRow sets alignVerticalProperty from layoutAlignment and takes its width from
        // withdrawRowWidth rather than commonSize, so changes to commonSize do not affect this
        // row.
        runtime.setAndCoerceProperty$Ex(withdrawRow, alignVerticalProperty, layoutAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(withdrawRow, marginProperty, "0,0,20,5", textType);
        runtime.setAndCoerceProperty$Ex(withdrawRow, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(withdrawRow, Empy.widthProperty, Empy.withdrawRowWidth, numberType);
      }
      case 158: {
        SimpleSymbol withdrawRow = Empy.withdrawRow;
        SimpleSymbol alignVerticalProperty = Empy.alignVerticalProperty;
        IntNum layoutAlignment = Empy.layoutAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(withdrawRow, alignVerticalProperty, layoutAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(withdrawRow, marginProperty, "0,0,20,5", textType);
        runtime.setAndCoerceProperty$Ex(withdrawRow, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(withdrawRow, Empy.widthProperty, Empy.withdrawRowWidth, numberType);
      }
      case 159: {
        SimpleSymbol paymentPanel = Empy.paymentPanel;
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paymentPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(paymentPanel, Empy.paddingProperty, "0,0,0,0", textType);
        SimpleSymbol spacingProperty = Empy.spacingProperty;
        IntNum paymentPanelSpacing = Empy.paymentPanelSpacing;
        SimpleSymbol numberType = Empy.numberType;
        // paymentPanel is the one component in this switch given spacingProperty, from
        // paymentPanelSpacing. Its width from commonSize is written last and returned.
        runtime.setAndCoerceProperty$Ex(paymentPanel, spacingProperty, paymentPanelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(paymentPanel, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 160: {
        SimpleSymbol paymentPanel = Empy.paymentPanel;
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paymentPanel, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(paymentPanel, Empy.paddingProperty, "0,0,0,0", textType);
        SimpleSymbol spacingProperty = Empy.spacingProperty;
        IntNum paymentPanelSpacing = Empy.paymentPanelSpacing;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(paymentPanel, spacingProperty, paymentPanelSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(paymentPanel, Empy.widthProperty, Empy.commonSize, numberType);
      }
      case 162: {
        SimpleSymbol paymentOptionsRow = Empy.paymentOptionsRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum layoutAlignment = Empy.layoutAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // Both alignment properties of paymentOptionsRow read the same layoutAlignment IntNum. The
        // block ends with padding, so no width is written for this row.
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, alignHorizontalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, Empy.alignVerticalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, Empy.backgroundColorProperty, Empy.paymentOptionsColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(paymentOptionsRow, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 163: {
        SimpleSymbol paymentOptionsRow = Empy.paymentOptionsRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum layoutAlignment = Empy.layoutAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, alignHorizontalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, Empy.alignVerticalProperty, layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, Empy.backgroundColorProperty, Empy.paymentOptionsColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paymentOptionsRow, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(paymentOptionsRow, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 164: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol gpayImage = Empy.gpayImage;
        // The four payment images in selectors 164 to 171 share paymentImageHeight for their
        // height, each has its own picture file name, and they use three different margin strings.
        // Height is written first and the picture last, and that final result is returned.
        runtime.setAndCoerceProperty$Ex(gpayImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(gpayImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gpayImage, Empy.paddingProperty, "0,0,0,0", textType);
        // The picture value is a file name passed as text with textType, in the same way as the
        // margin strings.
        return runtime.setAndCoerceProperty$Ex(gpayImage, Empy.pictureProperty, "gpay.png", textType);
      }
      case 165: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol gpayImage = Empy.gpayImage;
        runtime.setAndCoerceProperty$Ex(gpayImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(gpayImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(gpayImage, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(gpayImage, Empy.pictureProperty, "gpay.png", textType);
      }
      case 166: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol phonepeImage = Empy.phonepeImage;
        runtime.setAndCoerceProperty$Ex(phonepeImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        // This image's margin is "0,0,8,8", and the block otherwise matches the other payment
        // images.
        runtime.setAndCoerceProperty$Ex(phonepeImage, marginProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(phonepeImage, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(phonepeImage, Empy.pictureProperty, "phnpe.png", textType);
      }
      case 167: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol phonepeImage = Empy.phonepeImage;
        runtime.setAndCoerceProperty$Ex(phonepeImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(phonepeImage, marginProperty, "0,0,8,8", textType);
        runtime.setAndCoerceProperty$Ex(phonepeImage, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(phonepeImage, Empy.pictureProperty, "phnpe.png", textType);
      }
      case 168: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol paytmImage = Empy.paytmImage;
        runtime.setAndCoerceProperty$Ex(paytmImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        // This image uses margin "0,0,0,8"; only its picture name and margin differ from the other
        // payment images.
        runtime.setAndCoerceProperty$Ex(paytmImage, marginProperty, "0,0,0,8", textType);
        runtime.setAndCoerceProperty$Ex(paytmImage, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(paytmImage, Empy.pictureProperty, "pytm.png", textType);
      }
      case 169: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol paytmImage = Empy.paytmImage;
        runtime.setAndCoerceProperty$Ex(paytmImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paytmImage, marginProperty, "0,0,0,8", textType);
        runtime.setAndCoerceProperty$Ex(paytmImage, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(paytmImage, Empy.pictureProperty, "pytm.png", textType);
      }
      case 170: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol otherPaymentImage = Empy.otherPaymentImage;
        runtime.setAndCoerceProperty$Ex(otherPaymentImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(otherPaymentImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherPaymentImage, Empy.paddingProperty, "0,0,0,0", textType);
        // The fourth payment image goes back to the all-zero margin of the first one and sets its
        // own picture name last.
        return runtime.setAndCoerceProperty$Ex(otherPaymentImage, Empy.pictureProperty, "2721121.png", textType);
      }
      case 171: {
        IntNum paymentImageHeight = Empy.paymentImageHeight;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol otherPaymentImage = Empy.otherPaymentImage;
        runtime.setAndCoerceProperty$Ex(otherPaymentImage, Empy.heightProperty, paymentImageHeight, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(otherPaymentImage, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(otherPaymentImage, Empy.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(otherPaymentImage, Empy.pictureProperty, "2721121.png", textType);
      }
      case 172: {
        IntNum commonSize = Empy.commonSize;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol paymentSpacer = Empy.paymentSpacer;
        // paymentSpacer takes commonSize as its height, the same IntNum many other cases use for
        // width, so changing commonSize changes this spacer's height too.
        runtime.setAndCoerceProperty$Ex(paymentSpacer, Empy.heightProperty, commonSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paymentSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(paymentSpacer, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 173: {
        IntNum commonSize = Empy.commonSize;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol paymentSpacer = Empy.paymentSpacer;
        runtime.setAndCoerceProperty$Ex(paymentSpacer, Empy.heightProperty, commonSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(paymentSpacer, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(paymentSpacer, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 174: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol headerImage = Empy.headerImage;
        SimpleSymbol clickableProperty = Empy.clickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        // headerImage is made clickable and given a picture, and then the visible write sets it to
        // false. After this block it is clickable but hidden until something sets it visible
        // again.
        runtime.setAndCoerceProperty$Ex(headerImage, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(headerImage, marginProperty, "10,10,0,10", textType);
        runtime.setAndCoerceProperty$Ex(headerImage, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerImage, Empy.pictureProperty, "3670051(1).PNG", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(headerImage, Empy.visibleProperty, falseValue, booleanType);
        IntNum headerImageWidth = Empy.headerImageWidth;
        SimpleSymbol numberType = Empy.numberType;
        // The width comes from headerImageWidth rather than commonSize and is the final write, so
        // its result is what selectors 174 and 175 return.
        return runtime.setAndCoerceProperty$Ex(headerImage, Empy.widthProperty, headerImageWidth, numberType);
      }
      case 175: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol headerImage = Empy.headerImage;
        SimpleSymbol clickableProperty = Empy.clickableProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(headerImage, clickableProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(headerImage, marginProperty, "10,10,0,10", textType);
        runtime.setAndCoerceProperty$Ex(headerImage, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(headerImage, Empy.pictureProperty, "3670051(1).PNG", textType);
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(headerImage, Empy.visibleProperty, falseValue, booleanType);
        IntNum headerImageWidth = Empy.headerImageWidth;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(headerImage, Empy.widthProperty, headerImageWidth, numberType);
      }
      case 176: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol label18 = Empy.label18;
        // label18 follows the card-label pattern, with bold text and typeface "1", but uses margin
        // "0,0,0,20" and its own colour field, label18TextColor.
        runtime.setAndCoerceProperty$Ex(label18, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(label18, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(label18, Empy.marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(label18, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label18, Empy.textProperty, "Text for Label18", textType);
        IntNum label18TextColor = Empy.label18TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(label18, Empy.textColorProperty, label18TextColor, numberType);
      }
      case 177: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol label18 = Empy.label18;
        runtime.setAndCoerceProperty$Ex(label18, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontTypefaceProperty = Empy.fontTypefaceProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(label18, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(label18, Empy.marginProperty, "0,0,0,20", textType);
        runtime.setAndCoerceProperty$Ex(label18, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label18, Empy.textProperty, "Text for Label18", textType);
        IntNum label18TextColor = Empy.label18TextColor;
        SimpleSymbol numberType = Empy.numberType;
        return runtime.setAndCoerceProperty$Ex(label18, Empy.textColorProperty, label18TextColor, numberType);
      }
      case 178: {
        SimpleSymbol detailsArrangement = Empy.detailsArrangement;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // detailsArrangement aligns horizontally with defaultAlignment and vertically with
        // layoutAlignment, and ends with padding "10,10,10,10" instead of a width write.
        runtime.setAndCoerceProperty$Ex(detailsArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(detailsArrangement, Empy.alignVerticalProperty, Empy.layoutAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(detailsArrangement, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(detailsArrangement, Empy.paddingProperty, "10,10,10,10", textType);
      }
      case 179: {
        SimpleSymbol detailsArrangement = Empy.detailsArrangement;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(detailsArrangement, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(detailsArrangement, Empy.alignVerticalProperty, Empy.layoutAlignment, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(detailsArrangement, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(detailsArrangement, Empy.paddingProperty, "10,10,10,10", textType);
      }
      case 180: {
        SimpleSymbol detailsImage = Empy.detailsImage;
        SimpleSymbol heightProperty = Empy.heightProperty;
        IntNum detailsImageSize = Empy.detailsImageSize;
        SimpleSymbol numberType = Empy.numberType;
        // detailsImageSize is read once and written to both height and width, so the image has the
        // same size in both directions. The width write is last and its result is returned.
        runtime.setAndCoerceProperty$Ex(detailsImage, heightProperty, detailsImageSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(detailsImage, marginProperty, "0,0,20,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsImage, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsImage, Empy.pictureProperty, "5610944.png", textType);
        return runtime.setAndCoerceProperty$Ex(detailsImage, Empy.widthProperty, detailsImageSize, numberType);
      }
      case 181: {
        SimpleSymbol detailsImage = Empy.detailsImage;
        SimpleSymbol heightProperty = Empy.heightProperty;
        IntNum detailsImageSize = Empy.detailsImageSize;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(detailsImage, heightProperty, detailsImageSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(detailsImage, marginProperty, "0,0,20,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsImage, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(detailsImage, Empy.pictureProperty, "5610944.png", textType);
        return runtime.setAndCoerceProperty$Ex(detailsImage, Empy.widthProperty, detailsImageSize, numberType);
      }
      case 182: {
        SimpleSymbol statusRow = Empy.statusRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        // statusRow sets both alignments and a background colour from statusRowColor, then margin
        // and padding of all zeros. No width is written.
        runtime.setAndCoerceProperty$Ex(statusRow, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusRow, Empy.alignVerticalProperty, Empy.layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusRow, Empy.backgroundColorProperty, Empy.statusRowColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(statusRow, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(statusRow, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 183: {
        SimpleSymbol statusRow = Empy.statusRow;
        SimpleSymbol alignHorizontalProperty = Empy.alignHorizontalProperty;
        IntNum defaultAlignment = Empy.defaultAlignment;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(statusRow, alignHorizontalProperty, defaultAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusRow, Empy.alignVerticalProperty, Empy.layoutAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(statusRow, Empy.backgroundColorProperty, Empy.statusRowColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(statusRow, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(statusRow, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 184: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol requestSentLabel = Empy.requestSentLabel;
        // requestSentLabel is bold and takes its font size from requestSentFontSize. Its text
        // alignment comes from labelTextAlignment, an IntNum the label in selectors 186 and 187
        // also uses.
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontSizeProperty = Empy.fontSizeProperty;
        IntNum requestSentFontSize = Empy.requestSentFontSize;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(requestSentLabel, fontSizeProperty, requestSentFontSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(requestSentLabel, marginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.textProperty, "Withdraw Request Sent Successfully", textType);
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.textAlignmentProperty, Empy.labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.textColorProperty, Empy.requestSentTextColor, numberType);
      }
      case 185: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        SimpleSymbol requestSentLabel = Empy.requestSentLabel;
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol fontSizeProperty = Empy.fontSizeProperty;
        IntNum requestSentFontSize = Empy.requestSentFontSize;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(requestSentLabel, fontSizeProperty, requestSentFontSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(requestSentLabel, marginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.textProperty, "Withdraw Request Sent Successfully", textType);
        runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.textAlignmentProperty, Empy.labelTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(requestSentLabel, Empy.textColorProperty, Empy.requestSentTextColor, numberType);
      }
      case 186: {
        // This label is not bolded, unlike requestSentLabel. It sets its font size, margin,
        // padding, text, alignment and colour, and ends with a width from its own width field.
        SimpleSymbol reviewLabel = Empy.reviewLabel;
        SimpleSymbol fontSizeProperty = Empy.fontSizeProperty;
        IntNum reviewFontSize = Empy.reviewFontSize;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(reviewLabel, fontSizeProperty, reviewFontSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.textProperty, "Your Request In under review.", textType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.textAlignmentProperty, Empy.labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.textColorProperty, Empy.reviewTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.widthProperty, Empy.reviewLabelWidth, numberType);
      }
      case 187: {
        SimpleSymbol reviewLabel = Empy.reviewLabel;
        SimpleSymbol fontSizeProperty = Empy.fontSizeProperty;
        IntNum reviewFontSize = Empy.reviewFontSize;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(reviewLabel, fontSizeProperty, reviewFontSize, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(reviewLabel, marginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.textProperty, "Your Request In under review.", textType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.textAlignmentProperty, Empy.labelTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.textColorProperty, Empy.reviewTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(reviewLabel, Empy.widthProperty, Empy.reviewLabelWidth, numberType);
      }
      case 188: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol savedLabel = Empy.savedLabel;
        SimpleSymbol fontBoldProperty = Empy.fontBoldProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(savedLabel, fontBoldProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(savedLabel, marginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(savedLabel, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(savedLabel, Empy.textProperty, "Details Saved Successfully", textType);
        IntNum savedTextColor = Empy.savedTextColor;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(savedLabel, Empy.textColorProperty, savedTextColor, numberType);
        Boolean falseValue = Boolean.FALSE;
        // savedLabel is fully styled and then hidden by the last write. The label starts out
        // invisible, and the returned value is the result of the visibility write.
        return runtime.setAndCoerceProperty$Ex(savedLabel, Empy.visibleProperty, falseValue, booleanType);
      }
      case 189: {
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol savedLabel = Empy.savedLabel;
        SimpleSymbol fontBoldProperty = Empy.fontBoldProperty;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(savedLabel, fontBoldProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(savedLabel, marginProperty, "0,0,10,10", textType);
        runtime.setAndCoerceProperty$Ex(savedLabel, Empy.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(savedLabel, Empy.textProperty, "Details Saved Successfully", textType);
        IntNum savedTextColor = Empy.savedTextColor;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(savedLabel, Empy.textColorProperty, savedTextColor, numberType);
        Boolean falseValue = Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(savedLabel, Empy.visibleProperty, falseValue, booleanType);
      }
      case 190: {
        SimpleSymbol okButton = Empy.okButton;
        SimpleSymbol backgroundColorProperty = Empy.backgroundColorProperty;
        IntNum okButtonColor = Empy.okButtonColor;
        SimpleSymbol numberType = Empy.numberType;
        // okButton, like withdrawButton, takes a background colour first and a text colour last,
        // with bold text and a zero margin, and no padding write.
        runtime.setAndCoerceProperty$Ex(okButton, backgroundColorProperty, okButtonColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(okButton, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(okButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(okButton, Empy.textProperty, "Ok", textType);
        return runtime.setAndCoerceProperty$Ex(okButton, Empy.textColorProperty, Empy.okTextColor, numberType);
      }
      case 191: {
        SimpleSymbol okButton = Empy.okButton;
        SimpleSymbol backgroundColorProperty = Empy.backgroundColorProperty;
        IntNum okButtonColor = Empy.okButtonColor;
        SimpleSymbol numberType = Empy.numberType;
        runtime.setAndCoerceProperty$Ex(okButton, backgroundColorProperty, okButtonColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Empy.booleanType;
        runtime.setAndCoerceProperty$Ex(okButton, Empy.fontBoldProperty, trueValue, booleanType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(okButton, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(okButton, Empy.textProperty, "Ok", textType);
        return runtime.setAndCoerceProperty$Ex(okButton, Empy.textColorProperty, Empy.okTextColor, numberType);
      }
      case 192:
        // Button4$Click runs on the form instance, and its result is returned unchanged.
        return this.form.Button4$Click();
      case 193: {
        IntNum separatorColor = Empy.separatorColor;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol separator = Empy.separator;
        // The separator receives only a colour, through separatorColorProperty rather than
        // backgroundColorProperty, plus a margin and padding of all zeros. The padding write's
        // result is returned.
        runtime.setAndCoerceProperty$Ex(separator, Empy.separatorColorProperty, separatorColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(separator, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separator, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 194: {
        IntNum separatorColor = Empy.separatorColor;
        SimpleSymbol numberType = Empy.numberType;
        SimpleSymbol separator = Empy.separator;
        runtime.setAndCoerceProperty$Ex(separator, Empy.separatorColorProperty, separatorColor, numberType);
        SimpleSymbol marginProperty = Empy.marginProperty;
        SimpleSymbol textType = Empy.textType;
        runtime.setAndCoerceProperty$Ex(separator, marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(separator, Empy.paddingProperty, "0,0,0,0", textType);
      }
      case 198: {
        SimpleSymbol textType = Empy.textType;
        // floatingButton gets a single write, its image, using the same file name as headerImage's
        // picture in selector 174. The result of that write is the case result.
        return runtime.setAndCoerceProperty$Ex(Empy.floatingButton, Empy.imageProperty, "3670051(1).PNG", textType);
      }
      case 199: {
        SimpleSymbol textType = Empy.textType;
        return runtime.setAndCoerceProperty$Ex(Empy.floatingButton, Empy.imageProperty, "3670051(1).PNG", textType);
      }
      case 200:
        // FAB1$Click is an instance handler, so selector 200 needs this.form set.
        return this.form.FAB1$Click();
      default:
        // Selectors not listed here, including 161 and 195 to 197, which this method does not
        // handle, are passed to ModuleBody's zero-argument apply.
        return super.apply0(method);
    }
  }
}
