/*
 * Routes calls into the Screen2 screen by a procedure's selector number, with one match method and
 * one apply method for each argument count handled here: none, one, two or four. Each matchN
 * checks the argument types, stores the arguments, the procedure and the argument count in the
 * CallContext, and returns 0. A type failure instead returns a negative code that names the
 * failing argument position. The paired applyN then runs the body, either as a static Screen2
 * lambda or as an instance method on the $main screen object. Selectors 1 to 13 take arguments and
 * reach the form-environment, event and component helpers. Selectors from 14 up take no argument,
 * except 57, 58, 67 and 69, which take one.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Screen2's compiled procedures by their selector number.
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that every non-static case calls into, such as $define,
     * Screen2$Initialize, addToFormEnvironment and dispatchEvent. This class never assigns it, so
     * it must hold a screen before any of those selectors is applied. If it is null, those cases
     * throw a NullPointerException, while the cases that call static Screen2 lambdas still run.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call when the selector is one this frame runs with no arguments. It
     * records the procedure in the context and returns 0, so the later zero-argument apply can
     * find it. Every accepted case does the same two stores. The switch exists only to decide
     * which selectors are accepted; anything else goes to ModuleBody's own matching. Adding a new
     * zero-argument selector means adding it both here and in apply0, or the call is either
     * refused here or accepted here and then unhandled there.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is a fixed number carried by the ModuleMethod itself, so the same number
        // must mean the same procedure in this switch, in apply0 and wherever the ModuleMethod
        // objects are built.
        switch (moduleMethod.selector) {
            // Selector 14 is the lowest zero-argument selector. The numbers below it, 1 to 13, are
            // matched only by match1, match2 and match4 and need arguments, so a bare call with
            // one of them falls through to the default branch.
            case 14:
                // Storing the ModuleMethod in proc lets the caller run the body later from the
                // context alone, without holding the method itself.
                callContext.proc = moduleMethod;
                // The pc slot records how many arguments were matched. That is 0 in this method, 1
                // in match1, 2 in match2 and 4 in match4, and it keeps a stored call tied to the
                // apply method of the same argument count.
                callContext.pc = 0;
                // Zero is the success result. The failures elsewhere in this class are all
                // negative, so a caller can tell success from failure by sign.
                return 0;
            // Selector 15 is matched like every other zero-argument case. In apply0 it is one of
            // the cases that runs an instance method on $main instead of a static lambda, so
            // matching succeeds even when $main is unset and only the apply step would fail.
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Nothing here checks arguments, because a zero-argument call has none. Accepting the
            // call depends only on the selector appearing in this list.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 56 ends the first run of zero-argument cases. The next two numbers, 57 and
            // 58, take one argument and are matched only in match1.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The count jumps from 56 to 59 here because selectors 57 and 58 need one argument. A
            // zero-argument call with 57 or 58 reaches the default branch instead of being
            // accepted.
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 66 is followed by 68, not 67, because 67 takes one argument and lives in
            // match1.
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 68 sits alone between two one-argument selectors, 67 and 69, both matched
            // in match1.
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From selector 70 to 784 every number is accepted without a gap. apply0 lists the
            // same unbroken run, so each number accepted here has a body to run.
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 155 is accepted like its neighbours. In apply0 it is the case that calls
            // Screen2$Initialize on $main.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 784 is the highest number matched here. A zero-argument call with any
            // larger number reaches the default branch.
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors go to ModuleBody's own match0, so this class makes no decision of
            // its own for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure by selector and returns its result as an Object. Most cases
     * call a static Screen2 lambda. A small set calls an instance method on $main, and case 15
     * runs $define and returns Values.empty because it produces nothing. The lambda suffix does
     * not follow the selector in a fixed step. For example, 14 runs lambda2 and 16 runs lambda3,
     * because case 15 takes no lambda number. Each later instance-method case pushes the gap up by
     * one again, so a selector's lambda cannot be worked out arithmetically and must be read from
     * this table.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // This switch must list exactly the selectors that match0 accepts. A selector accepted
        // there but absent here would reach super.apply0 at run time.
        switch (moduleMethod.selector) {
            // Selector 14 maps to lambda2, so here the selector is 12 above the lambda number.
            // That gap grows as instance-method cases and one-argument selectors use up numbers
            // without using lambda numbers in this table.
            case 14:
                return Screen2.lambda2();
            // $define is called on the instance and has no result to pass back, so Values.empty is
            // returned in its place. Because this case calls no lambda, selector 16 maps to
            // lambda3 and the gap becomes 13.
            case 15:
                this.$main.$define();
                // Values.empty is the shared no-value result, returned wherever the called method
                // produces nothing.
                return Values.empty;
            // After case 15 the gap is 13, so 16 runs lambda3, 17 runs lambda4, 18 runs lambda5
            // and 19 runs lambda6.
            case 16:
                return Screen2.lambda3();
            case 17:
                return Screen2.lambda4();
            case 18:
                return Screen2.lambda5();
            case 19:
                return Screen2.lambda6();
            // The order flips here: selector 20 runs lambda8 and selector 21 runs lambda7.
            // Renumbering one of them would need the other to move as well, or the two bodies
            // would be run under each other's selector.
            case 20:
                return Screen2.lambda8();
            case 21:
                return Screen2.lambda7();
            // Selector 22 returns to step with lambda9, which is 13 below the selector.
            case 22:
                return Screen2.lambda9();
            // Another flipped pair: 23 runs lambda11 and 24 runs lambda10. The pattern is one in
            // step, then two flipped, as in 22, 23 and 24 mapping to 9, 11 and 10.
            case 23:
                return Screen2.lambda11();
            case 24:
                return Screen2.lambda10();
            // Selectors 25 to 29 map straight to lambda12 through lambda16, with no flips.
            case 25:
                return Screen2.lambda12();
            case 26:
                return Screen2.lambda13();
            case 27:
                return Screen2.lambda14();
            case 28:
                return Screen2.lambda15();
            case 29:
                return Screen2.lambda16();
            // Selector 30 runs lambda18 and 31 runs lambda17, then 32 is back in step with
            // lambda19.
            case 30:
                return Screen2.lambda18();
            case 31:
                return Screen2.lambda17();
            case 32:
                return Screen2.lambda19();
            // The same flipped pair again: 33 runs lambda21 and 34 runs lambda20, with 35 in step
            // on lambda22.
            case 33:
                return Screen2.lambda21();
            case 34:
                return Screen2.lambda20();
            case 35:
                return Screen2.lambda22();
            // Selector 36 runs lambda24 and 37 runs lambda23, while 38 runs lambda25.
            case 36:
                return Screen2.lambda24();
            case 37:
                return Screen2.lambda23();
            case 38:
                return Screen2.lambda25();
            // Selector 39 runs lambda27 and 40 runs lambda26, while 41 runs lambda28.
            case 39:
                return Screen2.lambda27();
            case 40:
                return Screen2.lambda26();
            case 41:
                return Screen2.lambda28();
            // Selector 42 runs lambda30 and 43 runs lambda29.
            case 42:
                return Screen2.lambda30();
            case 43:
                return Screen2.lambda29();
            // Here three selectors rotate rather than swap: 44 runs lambda32, 45 runs lambda33 and
            // 46 runs lambda31.
            case 44:
                return Screen2.lambda32();
            case 45:
                return Screen2.lambda33();
            case 46:
                return Screen2.lambda31();
            // Four selectors in reverse-and-rotate order: 47 runs lambda36, 48 runs lambda37, 49
            // runs lambda35 and 50 runs lambda34.
            case 47:
                return Screen2.lambda36();
            case 48:
                return Screen2.lambda37();
            case 49:
                return Screen2.lambda35();
            case 50:
                return Screen2.lambda34();
            // Selector 51 runs lambda38, back in step with a gap of 13.
            case 51:
                return Screen2.lambda38();
            // Selector 52 runs lambda40 and 53 runs lambda39, while 54 runs lambda41.
            case 52:
                return Screen2.lambda40();
            case 53:
                return Screen2.lambda39();
            case 54:
                return Screen2.lambda41();
            // Selector 55 runs lambda43 and 56 runs lambda42. The next lambda number here,
            // lambda44, belongs to the one-argument selector 57 and is reached through apply1.
            case 55:
                return Screen2.lambda43();
            case 56:
                return Screen2.lambda42();
            // Selector 59 runs lambda45 because lambda44 and lambda46 are taken by the
            // one-argument selectors 57 and 58 in apply1.
            case 59:
                return Screen2.lambda45();
            // Three selectors rotate: 60 runs lambda48, 61 runs lambda49 and 62 runs lambda47.
            case 60:
                return Screen2.lambda48();
            case 61:
                return Screen2.lambda49();
            case 62:
                return Screen2.lambda47();
            // Four selectors again: 63 runs lambda52, 64 runs lambda53, 65 runs lambda51 and 66
            // runs lambda50, the same rotate pattern as 47 to 50.
            case 63:
                return Screen2.lambda52();
            case 64:
                return Screen2.lambda53();
            case 65:
                return Screen2.lambda51();
            case 66:
                return Screen2.lambda50();
            // Selector 68 runs lambda54. Both neighbours, 67 with lambda55 and 69 with lambda58,
            // take one argument and are run in apply1.
            case 68:
                return Screen2.lambda54();
            // Selector 70 runs lambda57 and 71 runs lambda56. lambda55 and lambda58 are reached
            // only through the one-argument path.
            case 70:
                return Screen2.lambda57();
            case 71:
                return Screen2.lambda56();
            // From 72 onward the gap is steady at 13: 72 runs lambda59 and 73 runs lambda60.
            case 72:
                return Screen2.lambda59();
            case 73:
                return Screen2.lambda60();
            // Selector 74 runs lambda62 and 75 runs lambda61, then 76 runs lambda63.
            case 74:
                return Screen2.lambda62();
            case 75:
                return Screen2.lambda61();
            case 76:
                return Screen2.lambda63();
            // Selector 77 runs lambda65 and 78 runs lambda64, then 79 runs lambda66.
            case 77:
                return Screen2.lambda65();
            case 78:
                return Screen2.lambda64();
            case 79:
                return Screen2.lambda66();
            // Selectors 80 to 89 map straight to lambda67 through lambda76, each exactly 13 below
            // its selector. For example, 85 runs lambda72.
            case 80:
                return Screen2.lambda67();
            case 81:
                return Screen2.lambda68();
            case 82:
                return Screen2.lambda69();
            case 83:
                return Screen2.lambda70();
            case 84:
                return Screen2.lambda71();
            case 85:
                return Screen2.lambda72();
            case 86:
                return Screen2.lambda73();
            case 87:
                return Screen2.lambda74();
            case 88:
                return Screen2.lambda75();
            case 89:
                return Screen2.lambda76();
            // Selector 90 runs lambda78 and 91 runs lambda77, then 92 runs lambda79.
            case 90:
                return Screen2.lambda78();
            case 91:
                return Screen2.lambda77();
            case 92:
                return Screen2.lambda79();
            // Selector 93 runs lambda81 and 94 runs lambda80, then 95 runs lambda82.
            case 93:
                return Screen2.lambda81();
            case 94:
                return Screen2.lambda80();
            case 95:
                return Screen2.lambda82();
            // Selectors 96 to 120 run in step with a gap of 13, so 100 runs lambda87 and 120 runs
            // lambda107.
            case 96:
                return Screen2.lambda83();
            case 97:
                return Screen2.lambda84();
            case 98:
                return Screen2.lambda85();
            case 99:
                return Screen2.lambda86();
            case 100:
                return Screen2.lambda87();
            case 101:
                return Screen2.lambda88();
            case 102:
                return Screen2.lambda89();
            case 103:
                return Screen2.lambda90();
            case 104:
                return Screen2.lambda91();
            case 105:
                return Screen2.lambda92();
            case 106:
                return Screen2.lambda93();
            case 107:
                return Screen2.lambda94();
            case 108:
                return Screen2.lambda95();
            case 109:
                return Screen2.lambda96();
            case 110:
                return Screen2.lambda97();
            case 111:
                return Screen2.lambda98();
            case 112:
                return Screen2.lambda99();
            case 113:
                return Screen2.lambda100();
            case 114:
                return Screen2.lambda101();
            case 115:
                return Screen2.lambda102();
            case 116:
                return Screen2.lambda103();
            case 117:
                return Screen2.lambda104();
            case 118:
                return Screen2.lambda105();
            case 119:
                return Screen2.lambda106();
            case 120:
                return Screen2.lambda107();
            // The flipped-pair pattern returns: 121 runs lambda109 and 122 runs lambda108, then
            // 123 runs lambda110.
            case 121:
                return Screen2.lambda109();
            case 122:
                return Screen2.lambda108();
            case 123:
                return Screen2.lambda110();
            // Selector 124 runs lambda112 and 125 runs lambda111.
            case 124:
                return Screen2.lambda112();
            case 125:
                return Screen2.lambda111();
            case 126:
                return Screen2.lambda113();
            // Selector 127 runs lambda115 and 128 runs lambda114.
            case 127:
                return Screen2.lambda115();
            case 128:
                return Screen2.lambda114();
            case 129:
                return Screen2.lambda116();
            // Selector 130 runs lambda118 and 131 runs lambda117.
            case 130:
                return Screen2.lambda118();
            case 131:
                return Screen2.lambda117();
            case 132:
                return Screen2.lambda119();
            // Selector 133 runs lambda121 and 134 runs lambda120.
            case 133:
                return Screen2.lambda121();
            case 134:
                return Screen2.lambda120();
            case 135:
                return Screen2.lambda122();
            // Selector 136 runs lambda124 and 137 runs lambda123.
            case 136:
                return Screen2.lambda124();
            case 137:
                return Screen2.lambda123();
            case 138:
                return Screen2.lambda125();
            // Selector 139 runs lambda127 and 140 runs lambda126.
            case 139:
                return Screen2.lambda127();
            case 140:
                return Screen2.lambda126();
            case 141:
                return Screen2.lambda128();
            // Selector 142 runs lambda130 and 143 runs lambda129. Then 144, 145 and 146 run
            // lambda131, lambda132 and lambda133 in step.
            case 142:
                return Screen2.lambda130();
            case 143:
                return Screen2.lambda129();
            case 144:
                return Screen2.lambda131();
            case 145:
                return Screen2.lambda132();
            case 146:
                return Screen2.lambda133();
            // Three selectors rotate: 147 runs lambda135, 148 runs lambda136 and 149 runs
            // lambda134.
            case 147:
                return Screen2.lambda135();
            case 148:
                return Screen2.lambda136();
            case 149:
                return Screen2.lambda134();
            // Four selectors in the rotate pattern: 150 runs lambda139, 151 runs lambda140, 152
            // runs lambda138 and 153 runs lambda137.
            case 150:
                return Screen2.lambda139();
            case 151:
                return Screen2.lambda140();
            case 152:
                return Screen2.lambda138();
            case 153:
                return Screen2.lambda137();
            // Selector 154 runs lambda141, the last case before the gap between selector and
            // lambda number starts climbing.
            case 154:
                return Screen2.lambda141();
            // Screen2$Initialize is an instance method, so this case depends on $main being set.
            // It uses no lambda number, so 154 runs lambda141 with a gap of 13, while 156 runs
            // lambda142 with a gap of 14.
            case 155:
                return this.$main.Screen2$Initialize();
            // From here until the next instance-method case the gap is 14. For example, 160 runs
            // lambda146 and 173 runs lambda159.
            case 156:
                return Screen2.lambda142();
            case 157:
                return Screen2.lambda143();
            case 158:
                return Screen2.lambda144();
            case 159:
                return Screen2.lambda145();
            case 160:
                return Screen2.lambda146();
            case 161:
                return Screen2.lambda147();
            case 162:
                return Screen2.lambda148();
            case 163:
                return Screen2.lambda149();
            case 164:
                return Screen2.lambda150();
            case 165:
                return Screen2.lambda151();
            case 166:
                return Screen2.lambda152();
            case 167:
                return Screen2.lambda153();
            case 168:
                return Screen2.lambda154();
            case 169:
                return Screen2.lambda155();
            case 170:
                return Screen2.lambda156();
            case 171:
                return Screen2.lambda157();
            case 172:
                return Screen2.lambda158();
            case 173:
                return Screen2.lambda159();
            // ButtonTimerScreen$Click runs on $main and raises the gap from 14 to 15, so 175 runs
            // lambda160.
            case 174:
                return this.$main.ButtonTimerScreen$Click();
            case 175:
                return Screen2.lambda160();
            case 176:
                return Screen2.lambda161();
            case 177:
                return Screen2.lambda162();
            case 178:
                return Screen2.lambda163();
            case 179:
                return Screen2.lambda164();
            case 180:
                return Screen2.lambda165();
            case 181:
                return Screen2.lambda166();
            case 182:
                return Screen2.lambda167();
            case 183:
                return Screen2.lambda168();
            case 184:
                return Screen2.lambda169();
            // ButtonClipboardScreen$Click runs on $main. 184 runs lambda169 before it and 186 runs
            // lambda170 after it, a gap of 16.
            case 185:
                return this.$main.ButtonClipboardScreen$Click();
            case 186:
                return Screen2.lambda170();
            case 187:
                return Screen2.lambda171();
            case 188:
                return Screen2.lambda172();
            case 189:
                return Screen2.lambda173();
            case 190:
                return Screen2.lambda174();
            case 191:
                return Screen2.lambda175();
            case 192:
                return Screen2.lambda176();
            case 193:
                return Screen2.lambda177();
            case 194:
                return Screen2.lambda178();
            case 195:
                return Screen2.lambda179();
            // ButtonSettingsScreen$Click runs on $main. The gap moves from 16 to 17, so 197 runs
            // lambda180.
            case 196:
                return this.$main.ButtonSettingsScreen$Click();
            case 197:
                return Screen2.lambda180();
            case 198:
                return Screen2.lambda181();
            case 199:
                return Screen2.lambda182();
            case 200:
                return Screen2.lambda183();
            case 201:
                return Screen2.lambda184();
            case 202:
                return Screen2.lambda185();
            case 203:
                return Screen2.lambda186();
            case 204:
                return Screen2.lambda187();
            case 205:
                return Screen2.lambda188();
            case 206:
                return Screen2.lambda189();
            case 207:
                return Screen2.lambda190();
            case 208:
                return Screen2.lambda191();
            // ButtonOptionsScreen$Click runs on $main. Before it 208 runs lambda191, and after it
            // 210 runs lambda192 with a gap of 18.
            case 209:
                return this.$main.ButtonOptionsScreen$Click();
            // A long in-step run follows with a gap of 18, from 210 with lambda192 to 261 with
            // lambda243.
            case 210:
                return Screen2.lambda192();
            case 211:
                return Screen2.lambda193();
            case 212:
                return Screen2.lambda194();
            case 213:
                return Screen2.lambda195();
            case 214:
                return Screen2.lambda196();
            case 215:
                return Screen2.lambda197();
            case 216:
                return Screen2.lambda198();
            case 217:
                return Screen2.lambda199();
            case 218:
                return Screen2.lambda200();
            case 219:
                return Screen2.lambda201();
            case 220:
                return Screen2.lambda202();
            case 221:
                return Screen2.lambda203();
            case 222:
                return Screen2.lambda204();
            case 223:
                return Screen2.lambda205();
            case 224:
                return Screen2.lambda206();
            case 225:
                return Screen2.lambda207();
            case 226:
                return Screen2.lambda208();
            case 227:
                return Screen2.lambda209();
            case 228:
                return Screen2.lambda210();
            case 229:
                return Screen2.lambda211();
            case 230:
                return Screen2.lambda212();
            case 231:
                return Screen2.lambda213();
            case 232:
                return Screen2.lambda214();
            case 233:
                return Screen2.lambda215();
            case 234:
                return Screen2.lambda216();
            case 235:
                return Screen2.lambda217();
            case 236:
                return Screen2.lambda218();
            case 237:
                return Screen2.lambda219();
            case 238:
                return Screen2.lambda220();
            case 239:
                return Screen2.lambda221();
            case 240:
                return Screen2.lambda222();
            case 241:
                return Screen2.lambda223();
            case 242:
                return Screen2.lambda224();
            case 243:
                return Screen2.lambda225();
            case 244:
                return Screen2.lambda226();
            case 245:
                return Screen2.lambda227();
            case 246:
                return Screen2.lambda228();
            case 247:
                return Screen2.lambda229();
            case 248:
                return Screen2.lambda230();
            case 249:
                return Screen2.lambda231();
            case 250:
                return Screen2.lambda232();
            case 251:
                return Screen2.lambda233();
            case 252:
                return Screen2.lambda234();
            case 253:
                return Screen2.lambda235();
            case 254:
                return Screen2.lambda236();
            case 255:
                return Screen2.lambda237();
            case 256:
                return Screen2.lambda238();
            case 257:
                return Screen2.lambda239();
            case 258:
                return Screen2.lambda240();
            case 259:
                return Screen2.lambda241();
            case 260:
                return Screen2.lambda242();
            case 261:
                return Screen2.lambda243();
            // TRIGGER$Click runs on $main and lifts the gap to 19, so 263 runs lambda244.
            case 262:
                return this.$main.TRIGGER$Click();
            case 263:
                return Screen2.lambda244();
            case 264:
                return Screen2.lambda245();
            case 265:
                return Screen2.lambda246();
            case 266:
                return Screen2.lambda247();
            case 267:
                return Screen2.lambda248();
            case 268:
                return Screen2.lambda249();
            case 269:
                return Screen2.lambda250();
            case 270:
                return Screen2.lambda251();
            case 271:
                return Screen2.lambda252();
            case 272:
                return Screen2.lambda253();
            case 273:
                return Screen2.lambda254();
            case 274:
                return Screen2.lambda255();
            case 275:
                return Screen2.lambda256();
            case 276:
                return Screen2.lambda257();
            case 277:
                return Screen2.lambda258();
            case 278:
                return Screen2.lambda259();
            case 279:
                return Screen2.lambda260();
            case 280:
                return Screen2.lambda261();
            case 281:
                return Screen2.lambda262();
            case 282:
                return Screen2.lambda263();
            case 283:
                return Screen2.lambda264();
            case 284:
                return Screen2.lambda265();
            // ButtonClear$Click is an instance call. 284 runs lambda265 and 286 runs lambda266,
            // giving a gap of 20.
            case 285:
                return this.$main.ButtonClear$Click();
            case 286:
                return Screen2.lambda266();
            case 287:
                return Screen2.lambda267();
            case 288:
                return Screen2.lambda268();
            case 289:
                return Screen2.lambda269();
            case 290:
                return Screen2.lambda270();
            case 291:
                return Screen2.lambda271();
            case 292:
                return Screen2.lambda272();
            case 293:
                return Screen2.lambda273();
            case 294:
                return Screen2.lambda274();
            case 295:
                return Screen2.lambda275();
            case 296:
                return Screen2.lambda276();
            case 297:
                return Screen2.lambda277();
            case 298:
                return Screen2.lambda278();
            case 299:
                return Screen2.lambda279();
            case 300:
                return Screen2.lambda280();
            case 301:
                return Screen2.lambda281();
            case 302:
                return Screen2.lambda282();
            case 303:
                return Screen2.lambda283();
            case 304:
                return Screen2.lambda284();
            case 305:
                return Screen2.lambda285();
            case 306:
                return Screen2.lambda286();
            case 307:
                return Screen2.lambda287();
            case 308:
                return Screen2.lambda288();
            case 309:
                return Screen2.lambda289();
            case 310:
                return Screen2.lambda290();
            case 311:
                return Screen2.lambda291();
            case 312:
                return Screen2.lambda292();
            case 313:
                return Screen2.lambda293();
            case 314:
                return Screen2.lambda294();
            case 315:
                return Screen2.lambda295();
            case 316:
                return Screen2.lambda296();
            case 317:
                return Screen2.lambda297();
            case 318:
                return Screen2.lambda298();
            case 319:
                return Screen2.lambda299();
            case 320:
                return Screen2.lambda300();
            case 321:
                return Screen2.lambda301();
            case 322:
                return Screen2.lambda302();
            case 323:
                return Screen2.lambda303();
            case 324:
                return Screen2.lambda304();
            case 325:
                return Screen2.lambda305();
            // ButtonMph$Click runs on $main. 325 runs lambda305 and 327 runs lambda306, a gap of
            // 21.
            case 326:
                return this.$main.ButtonMph$Click();
            case 327:
                return Screen2.lambda306();
            case 328:
                return Screen2.lambda307();
            // ButtonKmh$Click follows only three selectors after ButtonMph$Click, and the gap
            // rises again, to 22. 330 runs lambda308.
            case 329:
                return this.$main.ButtonKmh$Click();
            case 330:
                return Screen2.lambda308();
            case 331:
                return Screen2.lambda309();
            case 332:
                return Screen2.lambda310();
            case 333:
                return Screen2.lambda311();
            case 334:
                return Screen2.lambda312();
            case 335:
                return Screen2.lambda313();
            case 336:
                return Screen2.lambda314();
            case 337:
                return Screen2.lambda315();
            // ButtonUnit$Click runs on $main, and the gap becomes 23, with 339 running lambda316.
            case 338:
                return this.$main.ButtonUnit$Click();
            case 339:
                return Screen2.lambda316();
            case 340:
                return Screen2.lambda317();
            // ButtonTenths$Click runs on $main, and the gap becomes 24, with 342 running
            // lambda318.
            case 341:
                return this.$main.ButtonTenths$Click();
            case 342:
                return Screen2.lambda318();
            case 343:
                return Screen2.lambda319();
            // ButtonHundredths$Click runs on $main, and the gap becomes 25, with 345 running
            // lambda320.
            case 344:
                return this.$main.ButtonHundredths$Click();
            case 345:
                return Screen2.lambda320();
            case 346:
                return Screen2.lambda321();
            case 347:
                return Screen2.lambda322();
            case 348:
                return Screen2.lambda323();
            case 349:
                return Screen2.lambda324();
            case 350:
                return Screen2.lambda325();
            case 351:
                return Screen2.lambda326();
            case 352:
                return Screen2.lambda327();
            // ButtonFeet$Click runs on $main. 352 runs lambda327 and 354 runs lambda328, a gap of
            // 26.
            case 353:
                return this.$main.ButtonFeet$Click();
            case 354:
                return Screen2.lambda328();
            case 355:
                return Screen2.lambda329();
            // ButtonMetres$Click runs on $main, and the gap becomes 27, with 357 running
            // lambda330.
            case 356:
                return this.$main.ButtonMetres$Click();
            case 357:
                return Screen2.lambda330();
            case 358:
                return Screen2.lambda331();
            case 359:
                return Screen2.lambda332();
            case 360:
                return Screen2.lambda333();
            case 361:
                return Screen2.lambda334();
            case 362:
                return Screen2.lambda335();
            case 363:
                return Screen2.lambda336();
            case 364:
                return Screen2.lambda337();
            // CustomDistanceBox$GotFocus is the one non-click event name in this stretch, and it
            // is still a zero-argument instance call. The gap becomes 28, with 366 running
            // lambda338.
            case 365:
                return this.$main.CustomDistanceBox$GotFocus();
            case 366:
                return Screen2.lambda338();
            case 367:
                return Screen2.lambda339();
            case 368:
                return Screen2.lambda340();
            case 369:
                return Screen2.lambda341();
            // DistanceSave$Click runs on $main, and the gap becomes 29, with 371 running
            // lambda342.
            case 370:
                return this.$main.DistanceSave$Click();
            case 371:
                return Screen2.lambda342();
            case 372:
                return Screen2.lambda343();
            case 373:
                return Screen2.lambda344();
            case 374:
                return Screen2.lambda345();
            case 375:
                return Screen2.lambda346();
            case 376:
                return Screen2.lambda347();
            case 377:
                return Screen2.lambda348();
            case 378:
                return Screen2.lambda349();
            case 379:
                return Screen2.lambda350();
            case 380:
                return Screen2.lambda351();
            // Button60m$Click starts a series of instance calls spaced a few selectors apart.
            // After it the gap is 30, with 382 running lambda352.
            case 381:
                return this.$main.Button60m$Click();
            case 382:
                return Screen2.lambda352();
            case 383:
                return Screen2.lambda353();
            case 384:
                return Screen2.lambda354();
            case 385:
                return Screen2.lambda355();
            // Button100m$Click runs on $main, and the gap becomes 31, with 387 running lambda356.
            case 386:
                return this.$main.Button100m$Click();
            case 387:
                return Screen2.lambda356();
            case 388:
                return Screen2.lambda357();
            case 389:
                return Screen2.lambda358();
            case 390:
                return Screen2.lambda359();
            // Button110m$Click runs on $main, and the gap becomes 32, with 392 running lambda360.
            case 391:
                return this.$main.Button110m$Click();
            case 392:
                return Screen2.lambda360();
            case 393:
                return Screen2.lambda361();
            case 394:
                return Screen2.lambda362();
            case 395:
                return Screen2.lambda363();
            case 396:
                return Screen2.lambda364();
            case 397:
                return Screen2.lambda365();
            // Button200m$Click runs on $main, and the gap becomes 33, with 399 running lambda366.
            case 398:
                return this.$main.Button200m$Click();
            case 399:
                return Screen2.lambda366();
            case 400:
                return Screen2.lambda367();
            case 401:
                return Screen2.lambda368();
            case 402:
                return Screen2.lambda369();
            // Button300m$Click runs on $main, and the gap becomes 34, with 404 running lambda370.
            case 403:
                return this.$main.Button300m$Click();
            case 404:
                return Screen2.lambda370();
            case 405:
                return Screen2.lambda371();
            case 406:
                return Screen2.lambda372();
            case 407:
                return Screen2.lambda373();
            // Button400m$Click runs on $main, and the gap becomes 35, with 409 running lambda374.
            case 408:
                return this.$main.Button400m$Click();
            case 409:
                return Screen2.lambda374();
            case 410:
                return Screen2.lambda375();
            case 411:
                return Screen2.lambda376();
            case 412:
                return Screen2.lambda377();
            case 413:
                return Screen2.lambda378();
            case 414:
                return Screen2.lambda379();
            // Button800m$Click runs on $main, and the gap becomes 36, with 416 running lambda380.
            case 415:
                return this.$main.Button800m$Click();
            case 416:
                return Screen2.lambda380();
            case 417:
                return Screen2.lambda381();
            case 418:
                return Screen2.lambda382();
            case 419:
                return Screen2.lambda383();
            // Button1500m$Click runs on $main, and the gap becomes 37, with 421 running lambda384.
            case 420:
                return this.$main.Button1500m$Click();
            case 421:
                return Screen2.lambda384();
            case 422:
                return Screen2.lambda385();
            case 423:
                return Screen2.lambda386();
            case 424:
                return Screen2.lambda387();
            // Button3000m$Click runs on $main, and the gap becomes 38, with 426 running lambda388.
            case 425:
                return this.$main.Button3000m$Click();
            case 426:
                return Screen2.lambda388();
            case 427:
                return Screen2.lambda389();
            case 428:
                return Screen2.lambda390();
            case 429:
                return Screen2.lambda391();
            case 430:
                return Screen2.lambda392();
            case 431:
                return Screen2.lambda393();
            // Button5000m$Click runs on $main, and the gap becomes 39, with 433 running lambda394.
            case 432:
                return this.$main.Button5000m$Click();
            case 433:
                return Screen2.lambda394();
            case 434:
                return Screen2.lambda395();
            case 435:
                return Screen2.lambda396();
            case 436:
                return Screen2.lambda397();
            // Button10k$Click runs on $main, and the gap becomes 40, with 438 running lambda398.
            case 437:
                return this.$main.Button10k$Click();
            case 438:
                return Screen2.lambda398();
            case 439:
                return Screen2.lambda399();
            case 440:
                return Screen2.lambda400();
            case 441:
                return Screen2.lambda401();
            case 442:
                return Screen2.lambda402();
            case 443:
                return Screen2.lambda403();
            case 444:
                return Screen2.lambda404();
            case 445:
                return Screen2.lambda405();
            case 446:
                return Screen2.lambda406();
            case 447:
                return Screen2.lambda407();
            // Button25yds$Click runs on $main. 447 runs lambda407 and 449 runs lambda408, a gap of
            // 41.
            case 448:
                return this.$main.Button25yds$Click();
            case 449:
                return Screen2.lambda408();
            case 450:
                return Screen2.lambda409();
            case 451:
                return Screen2.lambda410();
            case 452:
                return Screen2.lambda411();
            // Button25m$Click runs on $main, and the gap becomes 42, with 454 running lambda412.
            case 453:
                return this.$main.Button25m$Click();
            case 454:
                return Screen2.lambda412();
            case 455:
                return Screen2.lambda413();
            case 456:
                return Screen2.lambda414();
            case 457:
                return Screen2.lambda415();
            // Button50m$Click runs on $main, and the gap becomes 43, with 459 running lambda416.
            case 458:
                return this.$main.Button50m$Click();
            case 459:
                return Screen2.lambda416();
            case 460:
                return Screen2.lambda417();
            case 461:
                return Screen2.lambda418();
            case 462:
                return Screen2.lambda419();
            case 463:
                return Screen2.lambda420();
            case 464:
                return Screen2.lambda421();
            case 465:
                return Screen2.lambda422();
            case 466:
                return Screen2.lambda423();
            // ButtonCycling250m$Click runs on $main, and the gap becomes 44, with 468 running
            // lambda424.
            case 467:
                return this.$main.ButtonCycling250m$Click();
            case 468:
                return Screen2.lambda424();
            case 469:
                return Screen2.lambda425();
            case 470:
                return Screen2.lambda426();
            case 471:
                return Screen2.lambda427();
            case 472:
                return Screen2.lambda428();
            case 473:
                return Screen2.lambda429();
            case 474:
                return Screen2.lambda430();
            case 475:
                return Screen2.lambda431();
            case 476:
                return Screen2.lambda432();
            case 477:
                return Screen2.lambda433();
            // ButtonBaseball$Click runs on $main, and the gap becomes 45, with 479 running
            // lambda434.
            case 478:
                return this.$main.ButtonBaseball$Click();
            case 479:
                return Screen2.lambda434();
            case 480:
                return Screen2.lambda435();
            case 481:
                return Screen2.lambda436();
            case 482:
                return Screen2.lambda437();
            case 483:
                return Screen2.lambda438();
            case 484:
                return Screen2.lambda439();
            case 485:
                return Screen2.lambda440();
            case 486:
                return Screen2.lambda441();
            // Button60ftBowling$Click runs on $main, and the gap becomes 46, with 488 running
            // lambda442.
            case 487:
                return this.$main.Button60ftBowling$Click();
            case 488:
                return Screen2.lambda442();
            case 489:
                return Screen2.lambda443();
            case 490:
                return Screen2.lambda444();
            case 491:
                return Screen2.lambda445();
            case 492:
                return Screen2.lambda446();
            case 493:
                return Screen2.lambda447();
            case 494:
                return Screen2.lambda448();
            case 495:
                return Screen2.lambda449();
            // Button5yd$Click runs on $main, and the gap becomes 47, with 497 running lambda450.
            case 496:
                return this.$main.Button5yd$Click();
            case 497:
                return Screen2.lambda450();
            case 498:
                return Screen2.lambda451();
            case 499:
                return Screen2.lambda452();
            case 500:
                return Screen2.lambda453();
            // Button10yd$Click runs on $main, and the gap becomes 48, with 502 running lambda454.
            case 501:
                return this.$main.Button10yd$Click();
            case 502:
                return Screen2.lambda454();
            case 503:
                return Screen2.lambda455();
            case 504:
                return Screen2.lambda456();
            case 505:
                return Screen2.lambda457();
            // Button20yd$Click runs on $main, and the gap becomes 49, with 507 running lambda458.
            case 506:
                return this.$main.Button20yd$Click();
            case 507:
                return Screen2.lambda458();
            case 508:
                return Screen2.lambda459();
            case 509:
                return Screen2.lambda460();
            case 510:
                return Screen2.lambda461();
            case 511:
                return Screen2.lambda462();
            case 512:
                return Screen2.lambda463();
            // Button30yd$Click runs on $main, and the gap becomes 50, with 514 running lambda464.
            case 513:
                return this.$main.Button30yd$Click();
            case 514:
                return Screen2.lambda464();
            case 515:
                return Screen2.lambda465();
            case 516:
                return Screen2.lambda466();
            case 517:
                return Screen2.lambda467();
            // Button40yd$Click runs on $main, and the gap becomes 51, with 519 running lambda468.
            case 518:
                return this.$main.Button40yd$Click();
            case 519:
                return Screen2.lambda468();
            case 520:
                return Screen2.lambda469();
            case 521:
                return Screen2.lambda470();
            case 522:
                return Screen2.lambda471();
            // Button50yd$Click runs on $main, and the gap becomes 52, with 524 running lambda472.
            case 523:
                return this.$main.Button50yd$Click();
            case 524:
                return Screen2.lambda472();
            case 525:
                return Screen2.lambda473();
            case 526:
                return Screen2.lambda474();
            case 527:
                return Screen2.lambda475();
            case 528:
                return Screen2.lambda476();
            case 529:
                return Screen2.lambda477();
            case 530:
                return Screen2.lambda478();
            case 531:
                return Screen2.lambda479();
            // Button5ft$Click runs on $main, and the gap becomes 53, with 533 running lambda480.
            case 532:
                return this.$main.Button5ft$Click();
            case 533:
                return Screen2.lambda480();
            case 534:
                return Screen2.lambda481();
            case 535:
                return Screen2.lambda482();
            case 536:
                return Screen2.lambda483();
            // Button10ft$Click runs on $main, and the gap becomes 54, with 538 running lambda484.
            case 537:
                return this.$main.Button10ft$Click();
            case 538:
                return Screen2.lambda484();
            case 539:
                return Screen2.lambda485();
            case 540:
                return Screen2.lambda486();
            case 541:
                return Screen2.lambda487();
            // Button15ft$Click runs on $main, and the gap becomes 55, with 543 running lambda488.
            case 542:
                return this.$main.Button15ft$Click();
            case 543:
                return Screen2.lambda488();
            case 544:
                return Screen2.lambda489();
            case 545:
                return Screen2.lambda490();
            case 546:
                return Screen2.lambda491();
            case 547:
                return Screen2.lambda492();
            case 548:
                return Screen2.lambda493();
            // Button20ft$Click runs on $main, and the gap becomes 56, with 550 running lambda494.
            case 549:
                return this.$main.Button20ft$Click();
            case 550:
                return Screen2.lambda494();
            case 551:
                return Screen2.lambda495();
            case 552:
                return Screen2.lambda496();
            case 553:
                return Screen2.lambda497();
            // Button25ft$Click runs on $main, and the gap becomes 57, with 555 running lambda498.
            case 554:
                return this.$main.Button25ft$Click();
            case 555:
                return Screen2.lambda498();
            case 556:
                return Screen2.lambda499();
            case 557:
                return Screen2.lambda500();
            case 558:
                return Screen2.lambda501();
            // Button30ft$Click runs on $main, and the gap becomes 58, with 560 running lambda502.
            case 559:
                return this.$main.Button30ft$Click();
            case 560:
                return Screen2.lambda502();
            case 561:
                return Screen2.lambda503();
            case 562:
                return Screen2.lambda504();
            case 563:
                return Screen2.lambda505();
            case 564:
                return Screen2.lambda506();
            case 565:
                return Screen2.lambda507();
            // Button35ft$Click runs on $main, and the gap becomes 59, with 567 running lambda508.
            case 566:
                return this.$main.Button35ft$Click();
            case 567:
                return Screen2.lambda508();
            case 568:
                return Screen2.lambda509();
            case 569:
                return Screen2.lambda510();
            case 570:
                return Screen2.lambda511();
            // Button40ft$Click runs on $main, and the gap becomes 60, with 572 running lambda512.
            case 571:
                return this.$main.Button40ft$Click();
            case 572:
                return Screen2.lambda512();
            case 573:
                return Screen2.lambda513();
            case 574:
                return Screen2.lambda514();
            case 575:
                return Screen2.lambda515();
            // Button45ft$Click runs on $main, and the gap becomes 61, with 577 running lambda516.
            case 576:
                return this.$main.Button45ft$Click();
            case 577:
                return Screen2.lambda516();
            case 578:
                return Screen2.lambda517();
            case 579:
                return Screen2.lambda518();
            case 580:
                return Screen2.lambda519();
            case 581:
                return Screen2.lambda520();
            case 582:
                return Screen2.lambda521();
            // Button50ft$Click runs on $main, and the gap becomes 62, with 584 running lambda522.
            case 583:
                return this.$main.Button50ft$Click();
            case 584:
                return Screen2.lambda522();
            case 585:
                return Screen2.lambda523();
            case 586:
                return Screen2.lambda524();
            case 587:
                return Screen2.lambda525();
            // Button55ft$Click runs on $main, and the gap becomes 63, with 589 running lambda526.
            case 588:
                return this.$main.Button55ft$Click();
            case 589:
                return Screen2.lambda526();
            case 590:
                return Screen2.lambda527();
            case 591:
                return Screen2.lambda528();
            case 592:
                return Screen2.lambda529();
            // Button60ft$Click runs on $main, and the gap becomes 64, with 594 running lambda530.
            case 593:
                return this.$main.Button60ft$Click();
            case 594:
                return Screen2.lambda530();
            case 595:
                return Screen2.lambda531();
            case 596:
                return Screen2.lambda532();
            case 597:
                return Screen2.lambda533();
            case 598:
                return Screen2.lambda534();
            case 599:
                return Screen2.lambda535();
            case 600:
                return Screen2.lambda536();
            case 601:
                return Screen2.lambda537();
            // Button10yds$Click runs on $main. It is distinct from Button10yd$Click at selector
            // 501, so the two must not be merged by name. The gap becomes 65, with 603 running
            // lambda538.
            case 602:
                return this.$main.Button10yds$Click();
            case 603:
                return Screen2.lambda538();
            case 604:
                return Screen2.lambda539();
            case 605:
                return Screen2.lambda540();
            case 606:
                return Screen2.lambda541();
            // Button15yds$Click runs on $main, and the gap becomes 66, with 608 running lambda542.
            case 607:
                return this.$main.Button15yds$Click();
            case 608:
                return Screen2.lambda542();
            case 609:
                return Screen2.lambda543();
            case 610:
                return Screen2.lambda544();
            case 611:
                return Screen2.lambda545();
            // Button20yds$Click is a different method from Button20yd$Click at selector 506. The
            // gap becomes 67, with 613 running lambda546.
            case 612:
                return this.$main.Button20yds$Click();
            case 613:
                return Screen2.lambda546();
            case 614:
                return Screen2.lambda547();
            case 615:
                return Screen2.lambda548();
            case 616:
                return Screen2.lambda549();
            case 617:
                return Screen2.lambda550();
            case 618:
                return Screen2.lambda551();
            // Button30yds$Click runs on $main, and the gap becomes 68, with 620 running lambda552.
            case 619:
                return this.$main.Button30yds$Click();
            case 620:
                return Screen2.lambda552();
            case 621:
                return Screen2.lambda553();
            case 622:
                return Screen2.lambda554();
            case 623:
                return Screen2.lambda555();
            // Button40yds$Click runs on $main, and the gap becomes 69, with 625 running lambda556.
            case 624:
                return this.$main.Button40yds$Click();
            case 625:
                return Screen2.lambda556();
            case 626:
                return Screen2.lambda557();
            case 627:
                return Screen2.lambda558();
            case 628:
                return Screen2.lambda559();
            // Button50yds$Click runs on $main, and the gap becomes 70, with 630 running lambda560.
            case 629:
                return this.$main.Button50yds$Click();
            case 630:
                return Screen2.lambda560();
            case 631:
                return Screen2.lambda561();
            case 632:
                return Screen2.lambda562();
            case 633:
                return Screen2.lambda563();
            case 634:
                return Screen2.lambda564();
            case 635:
                return Screen2.lambda565();
            // Button60yds$Click runs on $main, and the gap becomes 71, with 637 running lambda566.
            case 636:
                return this.$main.Button60yds$Click();
            case 637:
                return Screen2.lambda566();
            case 638:
                return Screen2.lambda567();
            case 639:
                return Screen2.lambda568();
            case 640:
                return Screen2.lambda569();
            // Button80yds$Click runs on $main, and the gap becomes 72, with 642 running lambda570.
            case 641:
                return this.$main.Button80yds$Click();
            case 642:
                return Screen2.lambda570();
            case 643:
                return Screen2.lambda571();
            case 644:
                return Screen2.lambda572();
            case 645:
                return Screen2.lambda573();
            // Button100yds$Click runs on $main, and the gap becomes 73, with 647 running
            // lambda574.
            case 646:
                return this.$main.Button100yds$Click();
            case 647:
                return Screen2.lambda574();
            case 648:
                return Screen2.lambda575();
            case 649:
                return Screen2.lambda576();
            case 650:
                return Screen2.lambda577();
            case 651:
                return Screen2.lambda578();
            case 652:
                return Screen2.lambda579();
            case 653:
                return Screen2.lambda580();
            case 654:
                return Screen2.lambda581();
            // Button22yds$Click runs on $main, and the gap becomes 74, with 656 running lambda582.
            case 655:
                return this.$main.Button22yds$Click();
            case 656:
                return Screen2.lambda582();
            case 657:
                return Screen2.lambda583();
            case 658:
                return Screen2.lambda584();
            case 659:
                return Screen2.lambda585();
            case 660:
                return Screen2.lambda586();
            case 661:
                return Screen2.lambda587();
            case 662:
                return Screen2.lambda588();
            case 663:
                return Screen2.lambda589();
            // Button2000m$Click runs on $main, and the gap becomes 75, with 665 running lambda590.
            case 664:
                return this.$main.Button2000m$Click();
            case 665:
                return Screen2.lambda590();
            case 666:
                return Screen2.lambda591();
            case 667:
                return Screen2.lambda592();
            case 668:
                return Screen2.lambda593();
            case 669:
                return Screen2.lambda594();
            case 670:
                return Screen2.lambda595();
            case 671:
                return Screen2.lambda596();
            case 672:
                return Screen2.lambda597();
            case 673:
                return Screen2.lambda598();
            case 674:
                return Screen2.lambda599();
            case 675:
                return Screen2.lambda600();
            case 676:
                return Screen2.lambda601();
            case 677:
                return Screen2.lambda602();
            case 678:
                return Screen2.lambda603();
            case 679:
                return Screen2.lambda604();
            case 680:
                return Screen2.lambda605();
            case 681:
                return Screen2.lambda606();
            case 682:
                return Screen2.lambda607();
            case 683:
                return Screen2.lambda608();
            case 684:
                return Screen2.lambda609();
            case 685:
                return Screen2.lambda610();
            case 686:
                return Screen2.lambda611();
            // ButtonSave$Click runs on $main. 686 runs lambda611 and 688 runs lambda612, a gap of
            // 76.
            case 687:
                return this.$main.ButtonSave$Click();
            case 688:
                return Screen2.lambda612();
            case 689:
                return Screen2.lambda613();
            // Two instance cases sit side by side here, ListPickerDelete$BeforePicking at 690 and
            // ListPickerDelete$AfterPicking at 691. The gap therefore jumps by two, from 76 at 689
            // (lambda613) to 78 at 692 (lambda614).
            case 690:
                return this.$main.ListPickerDelete$BeforePicking();
            // The second of the adjacent pair. Swapping 690 and 691 would run the two
            // ListPickerDelete handlers in place of each other.
            case 691:
                return this.$main.ListPickerDelete$AfterPicking();
            case 692:
                return Screen2.lambda614();
            case 693:
                return Screen2.lambda615();
            case 694:
                return Screen2.lambda616();
            case 695:
                return Screen2.lambda617();
            case 696:
                return Screen2.lambda618();
            case 697:
                return Screen2.lambda619();
            case 698:
                return Screen2.lambda620();
            case 699:
                return Screen2.lambda621();
            case 700:
                return Screen2.lambda622();
            case 701:
                return Screen2.lambda623();
            case 702:
                return Screen2.lambda624();
            case 703:
                return Screen2.lambda625();
            case 704:
                return Screen2.lambda626();
            case 705:
                return Screen2.lambda627();
            case 706:
                return Screen2.lambda628();
            case 707:
                return Screen2.lambda629();
            // EmailSend$Click runs on $main, and the gap becomes 79, with 709 running lambda630.
            case 708:
                return this.$main.EmailSend$Click();
            case 709:
                return Screen2.lambda630();
            case 710:
                return Screen2.lambda631();
            case 711:
                return Screen2.lambda632();
            case 712:
                return Screen2.lambda633();
            case 713:
                return Screen2.lambda634();
            case 714:
                return Screen2.lambda635();
            case 715:
                return Screen2.lambda636();
            case 716:
                return Screen2.lambda637();
            case 717:
                return Screen2.lambda638();
            case 718:
                return Screen2.lambda639();
            case 719:
                return Screen2.lambda640();
            case 720:
                return Screen2.lambda641();
            case 721:
                return Screen2.lambda642();
            case 722:
                return Screen2.lambda643();
            case 723:
                return Screen2.lambda644();
            case 724:
                return Screen2.lambda645();
            case 725:
                return Screen2.lambda646();
            case 726:
                return Screen2.lambda647();
            // ChoiceArchery$Click starts a run of instance calls spaced two or more selectors
            // apart. After it the gap is 80, with 728 running lambda648.
            case 727:
                return this.$main.ChoiceArchery$Click();
            case 728:
                return Screen2.lambda648();
            case 729:
                return Screen2.lambda649();
            // ChoiceTrack$Click runs on $main, and the gap becomes 81, with 731 running lambda650.
            case 730:
                return this.$main.ChoiceTrack$Click();
            case 731:
                return Screen2.lambda650();
            case 732:
                return Screen2.lambda651();
            // ChoiceBaseball$Click is a different method from ButtonBaseball$Click at selector
            // 478. The gap becomes 82, with 734 running lambda652.
            case 733:
                return this.$main.ChoiceBaseball$Click();
            case 734:
                return Screen2.lambda652();
            case 735:
                return Screen2.lambda653();
            case 736:
                return Screen2.lambda654();
            case 737:
                return Screen2.lambda655();
            case 738:
                return Screen2.lambda656();
            case 739:
                return Screen2.lambda657();
            // ChoiceBowling$Click runs on $main, and the gap becomes 83, with 741 running
            // lambda658.
            case 740:
                return this.$main.ChoiceBowling$Click();
            case 741:
                return Screen2.lambda658();
            case 742:
                return Screen2.lambda659();
            // ChoiceCricket$Click runs on $main, and the gap becomes 84, with 744 running
            // lambda660.
            case 743:
                return this.$main.ChoiceCricket$Click();
            case 744:
                return Screen2.lambda660();
            case 745:
                return Screen2.lambda661();
            // ChoiceCycling$Click runs on $main, and the gap becomes 85, with 747 running
            // lambda662.
            case 746:
                return this.$main.ChoiceCycling$Click();
            case 747:
                return Screen2.lambda662();
            case 748:
                return Screen2.lambda663();
            case 749:
                return Screen2.lambda664();
            case 750:
                return Screen2.lambda665();
            case 751:
                return Screen2.lambda666();
            case 752:
                return Screen2.lambda667();
            // ChoiceFootball$Click runs on $main, and the gap becomes 86, with 754 running
            // lambda668.
            case 753:
                return this.$main.ChoiceFootball$Click();
            case 754:
                return Screen2.lambda668();
            case 755:
                return Screen2.lambda669();
            // ChoiceHockey$Click runs on $main, and the gap becomes 87, with 757 running
            // lambda670.
            case 756:
                return this.$main.ChoiceHockey$Click();
            case 757:
                return Screen2.lambda670();
            case 758:
                return Screen2.lambda671();
            // ChoiceRowing$Click runs on $main, and the gap becomes 88, with 760 running
            // lambda672.
            case 759:
                return this.$main.ChoiceRowing$Click();
            case 760:
                return Screen2.lambda672();
            case 761:
                return Screen2.lambda673();
            case 762:
                return Screen2.lambda674();
            case 763:
                return Screen2.lambda675();
            case 764:
                return Screen2.lambda676();
            case 765:
                return Screen2.lambda677();
            // ChoiceSwimming$Click runs on $main, and the gap becomes 89, with 767 running
            // lambda678.
            case 766:
                return this.$main.ChoiceSwimming$Click();
            case 767:
                return Screen2.lambda678();
            case 768:
                return Screen2.lambda679();
            case 769:
                return Screen2.lambda680();
            case 770:
                return Screen2.lambda681();
            // GooglePlay$Click runs on $main, and the gap becomes 90, with 772 running lambda682.
            case 771:
                return this.$main.GooglePlay$Click();
            case 772:
                return Screen2.lambda682();
            case 773:
                return Screen2.lambda683();
            case 774:
                return Screen2.lambda684();
            case 775:
                return Screen2.lambda685();
            case 776:
                return Screen2.lambda686();
            case 777:
                return Screen2.lambda687();
            case 778:
                return Screen2.lambda688();
            case 779:
                return Screen2.lambda689();
            case 780:
                return Screen2.lambda690();
            case 781:
                return Screen2.lambda691();
            // ClockPlayer$Timer is the last instance case. 781 runs lambda691 before it, and 783
            // and 784 run lambda692 and lambda693 after it, a gap of 91.
            case 782:
                return this.$main.ClockPlayer$Timer();
            case 783:
                return Screen2.lambda692();
            // Selector 784 with lambda693 is the top of this table and must stay in step with the
            // top case in match0.
            case 784:
                return Screen2.lambda693();
            // Selectors not listed, including the one-argument 57, 58, 67 and 69, go to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 3, 5 and 11 check the argument's type first and return
     * -786431 if it does not fit, without touching the context. The others store any value, null
     * included. On success the argument goes to value1 and pc is set to 1, the argument count.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, because androidLogForm in apply1 receives it uncast.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 also appears in match2. The same procedure can be called with one or two
            // arguments, and each count is matched and applied separately.
            case 3:
                // instanceof is false for null, so a null symbol is refused here rather than
                // reaching the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    // The failure code carries the argument position. In match4, argument 2 gives
                    // -786430, argument 3 gives -786429 and argument 4 gives -786428, each one
                    // above the last.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 needs a Symbol for the same reason as selector 3: apply1 casts it before
            // calling isBoundInFormEnvironment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 10 stores any value unchecked, and apply1 passes it to
            // addToFormDoAfterCreation uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                // This is the only type check for selector 11. apply1 passes arg1 to
                // processException without a cast, so a call that skips this match is not checked
                // for Throwable at all.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 57, 58, 67 and 69 are the one-argument Screen2 lambdas. They store any
            // value, and each is kept out of match0 so a zero-argument call to them is not
            // accepted.
            case 57:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure by selector. Void helpers return Values.empty, the boolean
     * query is boxed, and the Screen2 lambdas return their own result. Casts here repeat the
     * checks in match1, so that a direct call without matching still fails with a WrongType naming
     * the procedure and the argument position.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm is called on $main, and its lack of a result is reported as
                // Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A cast of null succeeds in Java without a ClassCastException, so only
                    // match1's instanceof check keeps null from reaching lookupInFormEnvironment.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure's hyphenated name, not the Java method name,
                    // and the 1-based position of the bad argument, here 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form of lookupInFormEnvironment, as opposed to the two-argument
                // form run by selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The same pattern as selector 3, but the error names
                    // is-bound-in-form-environment.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE so the caller
                // receives an Object. The shared constants mean an identity comparison against
                // Boolean.TRUE also works.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation returns nothing, so Values.empty stands in as the
                // result.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // arg1 goes to processException uncast. Its Throwable type was checked only in
                // match1.
                this.$main.processException(arg1);
                return Values.empty;
            // The lambda numbers here, 44, 46, 55 and 58, are the ones skipped in apply0's table.
            // For example, lambda44 fits between 56 (lambda42, lambda43) and 59 (lambda45).
            case 57:
                return Screen2.lambda44(arg1);
            case 58:
                return Screen2.lambda46(arg1);
            case 67:
                return Screen2.lambda55(arg1);
            case 69:
                return Screen2.lambda58(arg1);
            // Other selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument and
     * return -786431 otherwise. The second argument is never checked. On success both values are
     * stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 2 does not store value1 until the Symbol check has passed, so a refused
            // call leaves the context unchanged.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The two-argument form of selector 3, matched here and run by apply2 with both
            // values.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 6 has the same Symbol rule for its first argument as 2 and 3.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 13 store both arguments unchecked, because apply2 passes them to
            // $main uncast.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Where a Symbol is needed, arg1 is cast and a
     * failed cast becomes a WrongType for argument 1. arg2 is always passed as it is. The void
     * helpers return Values.empty, while lookupInFormEnvironment and lookupHandler return their
     * own results.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error names add-to-form-environment and argument 1, the only argument
                    // cast in this case.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored as an Object with no check, so any value, null included, reaches
                // addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of the lookup. It passes arg2 as the second parameter and
                // returns whatever that call returns.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The error names add-to-global-var-environment and argument 1.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment returns nothing, so Values.empty is returned.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both arguments go uncast to addToEvents. No type check for them exists in match2
                // either.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // addToGlobalVars gets both arguments uncast, as addToEvents does.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result is returned directly, unlike the void helpers above,
                // which return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            // Other selectors go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12. Selector 8 stores its four values
     * unchecked. Selector 12 checks its arguments in order, Component, String, String and
     * Object[], and returns a code that names the first one that fails. On success all four are
     * stored and pc is set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents in apply4 takes its four arguments as plain objects, so nothing is
            // checked here.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 12:
                // Each check runs before its value is stored. A failure on argument 2 therefore
                // leaves value1 already filled, while proc and pc stay unset, so the partial
                // context is not treated as matched.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // -786430 marks argument 2 as the failing one. It is one more than the -786431
                    // code for argument 1.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // -786429 marks argument 3.
                    return -786429;
                }
                callContext.value3 = arg3;
                // The last argument must be an Object array. A single object or a list is refused
                // with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selector 8 passes its values uncast to
     * addToComponents and returns Values.empty. Selector 12 casts each argument in order to the
     * type match4 checked, reports a failed cast as a WrongType for dispatchEvent with that
     * argument's 1-based position, and boxes the boolean result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives all four arguments uncast and returns nothing, so
                // Values.empty is the result.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12: {
                Component component;
                try {
                    // The casts mirror match4's checks in the same order. If two arguments are
                    // wrong, the error names the earlier one. For example, a bad arg1 and a bad
                    // arg3 report position 1.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null componentName passes this cast, although match4's instanceof check
                    // would have refused it.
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
                    // The cast keeps the caller's array object. Later changes to that array are
                    // visible to dispatchEvent.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent comes back as one of the shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Other selectors go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
