package welnelio.weitue.ble;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the one-argument procedures of Screen1. Each ModuleMethod carries a numeric
 * selector, and the two switches map that number to a static lambda on Screen1, a static method on
 * another frame class, or an instance method on $main. The numbers are keys, not counts, so gaps
 * between them are expected. A pairing may only change together with the selector held by the
 * matching ModuleMethod.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance used by every case that calls an instance method: 96, 98, 100, 105, and
   * the handlers from 666 on. It must be set before any of those selectors is applied, or the call
   * ends in a NullPointerException. The static cases never read it.
   */
  Screen1 $main;

  /**
   * Runs the procedure chosen by moduleMethod.selector on its single argument and returns that
   * procedure's result. Adding a case here also needs the same selector in match1, or calls routed
   * through match1 will not reach it.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 96:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try
            {
              // The cast is repeated even though match1 already checked the type, because apply1
              // can be entered without match1 having run first. A failed cast is rethrown as
              // WrongType, carrying the procedure name and argument position 1. The error then
              // names the procedure instead of surfacing as a bare ClassCastException.
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              // The name string is what the error reports. Keep it in step with the procedure's
              // name if that name changes; the same holds for the strings in cases 98 and 100.
              throw new WrongType (e, "lookup-in-form-environment", 1, obj);
            }
          Object result = screen.lookupInFormEnvironment (symbol);
          return result;
        }
      case 98:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, obj);
            }
          // The Java boolean comes back as Boolean.TRUE or Boolean.FALSE, because apply1 must
          // return an Object.
          return screen.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 100:
        {
          Screen1 screen = $main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-global-var-environment", 1, obj);
            }
          Object result = screen.lookupInGlobalVarEnvironment (symbol);
          return result;
        }
      case 105:
        {
          // addToFormDoAfterCreation yields no value, so the case returns Values.empty as its
          // result rather than null.
          $main.addToFormDoAfterCreation (obj);
          return Values.empty;
        }
      case 111:
        {
          Object result = Screen1.lambda4 (obj);
          return result;
        }
      case 112:
        {
          Object result = Screen1.lambda6 (obj);
          return result;
        }
      case 119:
        {
          Object result = Screen1.lambda12 (obj);
          return result;
        }
      case 120:
        {
          Object result = Screen1.lambda14 (obj);
          return result;
        }

      case 125:
        {
          Object result = Screen1.lambda20 (obj);
          return result;
        }
      case 126:
        {
          Object result = Screen1.lambda22 (obj);
          return result;
        }



      case 139:
        {
          Object result = Screen1.lambda34 (obj);
          return result;
        }
      case 140:
        {
          Object result = Screen1.lambda36 (obj);
          return result;
        }
      case 142:
        {
          Object result = Screen1.lambda37 (obj);
          return result;
        }
      case 143:
        {
          Object result = Screen1.lambda40 (obj);
          return result;
        }



      case 147:
        {
          Object result = Screen1.lambda45 (obj);
          return result;
        }

      case 149:
        {
          Object result = Screen1.lambda49 (obj);
          return result;
        }



      case 154:
        {
          Object result = Screen1.lambda54 (obj);
          return result;
        }
      // Selector 154 runs lambda54 and 155 runs lambda53. The pairing is crossed the same way at
      // 156/157, 176/177 and 178/179, so a selector cannot be worked out from a lambda's number or
      // by neighbouring order.
      case 155:
        {
          Object result = Screen1.lambda53 (obj);
          return result;
        }
      case 156:
        {
          Object result = Screen1.lambda57 (obj);
          return result;
        }
      case 157:
        {
          Object result = Screen1.lambda56 (obj);
          return result;
        }




      case 176:
        {
          Object result = Screen1.lambda78proc (obj);
          return result;
        }
      case 177:
        {
          Object result = Screen1.lambda77 (obj);
          return result;
        }
      case 178:
        {
          Object result = Screen1.lambda81proc (obj);
          return result;
        }
      case 179:
        {
          Object result = Screen1.lambda80 (obj);
          return result;
        }


      case 190:
        // lambda94proc and lambda97proc (case 192) return nothing here. Values.empty stands in as
        // their result, so callers never receive null from these two selectors.
        Screen1.lambda94proc (obj);
        return Values.empty;



      case 192:
        Screen1.lambda97proc (obj);
        return Values.empty;


      case 205:
        {
          Object result = Screen1.lambda110 (obj);
          return result;
        }
      case 206:
        {
          Object result = Screen1.lambda112 (obj);
          return result;
        }



      case 213:
        {
          Object result = Screen1.lambda118 (obj);
          return result;
        }
      case 214:
        {

          Object result = Screen1.lambda120 (obj);
          return result;
        }


      case 216:
        {
          Object result = Screen1.lambda121 (obj);
          return result;
        }
      case 217:
        {
          Object result = Screen1.lambda123 (obj);
          return result;
        }


      case 228:
        {
          Object result = Screen1.lambda133 (obj);
          return result;
        }


      case 229:
        {
          Object result = Screen1.lambda135 (obj);
          return result;
        }



      case 234:
        {
          // Selectors 234 and 236 call static methods on Screen1$frame24 and Screen1$frame25, not
          // on Screen1. Renaming or moving those methods affects these two cases only.
          Object result = Screen1$frame24.lambda146proc (obj);
          return result;
        }


      case 236:
        {
          Object result = Screen1$frame25.lambda150proc (obj);
          return result;
        }




      case 258:
        {
          Object result = Screen1.lambda179 (obj);
          return result;
        }


      case 259:
        {
          Object result = Screen1.lambda181 (obj);
          return result;
        }


      case 268:
        {
          Object result = Screen1.lambda190 (obj);
          return result;
        }


      case 270:
        {
          Object result = Screen1.lambda198 (obj);
          return result;
        }




      case 284:
        {
          Object result = Screen1.lambda229 (obj);
          return result;
        }


      case 285:
        {
          Object result = Screen1.lambda231 (obj);
          return result;
        }



      case 287:
        {
          Object result = Screen1.lambda232 (obj);
          return result;
        }
      case 288:
        {

          Object result = Screen1.lambda235 (obj);
          return result;
        }


      case 293:
        {

          Object result = Screen1.lambda240 (obj);
          return result;
        }


      case 294:
        {
          Object result = Screen1.lambda242 (obj);
          return result;
        }



      case 297:
        {
          Object result = Screen1.lambda245proc (obj);
          return result;
        }


      case 299:
        {
          Object result = Screen1.lambda248proc (obj);
          return result;
        }





      case 308:
        {
          Object result = Screen1.lambda255 (obj);
          return result;
        }


      case 309:
        {
          Object result = Screen1.lambda257 (obj);
          return result;
        }


      case 315:
        {
          Object result = Screen1.lambda264 (obj);
          return result;
        }


      case 316:
        {
          Object result = Screen1.lambda267 (obj);
          return result;
        }


      case 324:
        {
          Object result = Screen1.lambda275 (obj);
          return result;
        }


      case 325:
        {
          Object result = Screen1.lambda277 (obj);
          return result;
        }


      case 330:
        {
          Object result = Screen1.lambda283 (obj);
          return result;
        }



      case 331:
        {
          Object result = Screen1.lambda285 (obj);
          return result;
        }


      case 333:
        {
          Object result = Screen1.lambda286 (obj);
          return result;
        }



      case 334:
        {
          Object result = Screen1.lambda288 (obj);
          return result;
        }

      case 345:
        {

          Object result = Screen1.lambda298 (obj);
          return result;
        }
      case 346:
        {
          Object result = Screen1.lambda301 (obj);
          return result;
        }



      case 351:
        {

          Object result = Screen1.lambda306 (obj);
          return result;
        }


      case 352:
        {
          Object result = Screen1.lambda308 (obj);
          return result;
        }



      case 357:
        {
          Object result = Screen1.lambda312 (obj);
          return result;
        }


      case 358:
        {

          Object result = Screen1.lambda315 (obj);
          return result;
        }


      case 360:
        {
          Object result = Screen1.lambda317 (obj);
          return result;
        }



      case 361:
        {
          Object result = Screen1.lambda320 (obj);
          return result;
        }


      case 366:
        {
          Object result = Screen1.lambda326 (obj);
          return result;
        }


      case 368:
        {
          Object result = Screen1.lambda329 (obj);
          return result;
        }





      case 416:
        {
          Object result = Screen1.lambda391 (obj);
          return result;
        }




      case 417:
        {
          Object result = Screen1.lambda393 (obj);
          return result;
        }



      case 419:
        {
          Object result = Screen1.lambda394 (obj);
          return result;
        }




      case 420:
        {
          Object result = Screen1.lambda396 (obj);
          return result;
        }



      case 422:
        {
          Object result = Screen1.lambda397 (obj);
          return result;
        }


      case 423:
        {
          Object result = Screen1.lambda399 (obj);
          return result;
        }



      case 425:
        {
          Object result = Screen1.lambda400 (obj);
          return result;
        }




      case 426:
        {
          Object result = Screen1.lambda403 (obj);
          return result;
        }




      case 428:
        {
          Object result = Screen1.lambda405 (obj);
          return result;
        }


      case 429:
        {
          Object result = Screen1.lambda407 (obj);
          return result;
        }




      case 440:
        {
          Object result = Screen1.lambda417 (obj);
          return result;
        }


      case 441:
        {
          Object result = Screen1.lambda419 (obj);
          return result;
        }




      case 443:
        {
          Object result = Screen1.lambda420 (obj);
          return result;
        }


      case 444:
        {
          Object result = Screen1.lambda422 (obj);
          return result;
        }



      case 446:
        {
          Object result = Screen1.lambda423 (obj);
          return result;
        }



      case 447:
        {
          Object result = Screen1.lambda425 (obj);
          return result;
        }



      case 449:
        {
          Object result = Screen1.lambda426 (obj);
          return result;
        }


      case 450:
        {
          Object result = Screen1.lambda428 (obj);
          return result;
        }


      case 452:
        {
          Object result = Screen1.lambda429 (obj);
          return result;
        }


      case 453:
        {
          Object result = Screen1.lambda431 (obj);
          return result;
        }



      case 455:
        {
          Object result = Screen1.lambda432 (obj);
          return result;
        }



      case 456:
        {
          Object result = Screen1.lambda434 (obj);
          return result;
        }




      case 458:
        {
          Object result = Screen1.lambda435 (obj);
          return result;
        }




      case 459:
        {
          Object result = Screen1.lambda437 (obj);
          return result;
        }


      case 461:
        {
          Object result = Screen1.lambda438 (obj);
          return result;
        }


      case 462:
        {
          Object result = Screen1.lambda440 (obj);
          return result;
        }



      case 464:
        {
          Object result = Screen1.lambda441 (obj);
          return result;
        }


      case 465:
        {
          Object result = Screen1.lambda443 (obj);
          return result;
        }


      case 467:
        {
          Object result = Screen1.lambda444 (obj);
          return result;
        }


      case 468:
        {
          Object result = Screen1.lambda446 (obj);
          return result;
        }

      case 470:
        {
          Object result = Screen1.lambda447 (obj);
          return result;
        }


      case 471:
        {
          Object result = Screen1.lambda449 (obj);
          return result;
        }



      case 473:
        {
          Object result = Screen1.lambda450 (obj);
          return result;
        }




      case 474:
        {
          Object result = Screen1.lambda452 (obj);
          return result;
        }



      case 479:
        {
          Object result = Screen1.lambda456 (obj);
          return result;
        }

      case 480:
        {

          Object result = Screen1.lambda458 (obj);
          return result;
        }


      case 666:
        {
          // From selector 666 on, every handler is an instance method on $main, so these cases
          // depend on $main having been set. Their results are passed back unchanged.
          Object result = $main.状态测试_下拉框1$AfterSelecting (obj);
          return result;
        }
      case 722:
        {
          Object result = $main.压力设置_水平滑动条$PositionChanged (obj);
          return result;
        }
      case 778:
        {
          Object result = $main.频率设定_水平滑动条$PositionChanged (obj);
          return result;
        }



      case 1298:
        {
          Object result = Screen1.lambda1225 (obj);
          return result;
        }



      case 1300:
        {
          Object result = Screen1.lambda1226 (obj);
          return result;
        }

      case 1307:
        {
          Object result = $main.信息对话框1$AfterTextInput (obj);
          return result;
        }
      case 1326:
        {
          Object result = $main.维保清零_信息对话框2$AfterChoosing (obj);
          return result;
        }
      case 1334:
        {
          Object result = $main.密码_条码扫描器1$AfterScan (obj);
          return result;
        }
      case 1335:
        {
          Object result = $main.相机_蓝牙名称码扫描器1$AfterScan (obj);
          return result;
        }

      case 1338:
        {
          Object result = $main.功能码表_文件管理器$GotText (obj);
          return result;
        }

      case 1339:
        {
          Object result = $main.代码含义_文件管理器$GotText (obj);
          return result;
        }
      default:
        // Selectors with no case here go to ModuleBody, which then decides how to treat them.
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Works in tandem with apply1. Every selector handled there must also be accepted here, and
   * every selector accepted here must be dispatched there. A selector present in only one switch
   * is either refused before the call or sent to ModuleBody's own handling. This method runs
   * nothing itself. It only records the single argument so the call can be finished through
   * apply1.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 96:
        // Only the three environment lookups (96, 98, 100) check the argument type at match time.
        // A non-Symbol gets a non-zero result, which refuses the match. The CallContext is then
        // left unchanged, so no call is set up.
        if (!(obj instanceof Symbol))
          return -786431;
        // value1, proc and pc are always written together before returning 0, which reports a
        // match. pc = 1 records that one argument is held in value1. Every accepting case below
        // repeats exactly these steps, and a case that skipped one would leave the context
        // half-prepared.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 98:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 100:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From this case on, nothing checks the argument. Any object, null included, is accepted,
      // and a type problem shows up only inside the called method.
      case 105:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 111:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 112:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 119:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 120:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 125:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 126:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 139:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 140:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 142:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 143:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 147:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 149:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 154:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 155:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 156:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 157:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 176:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 177:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 178:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 179:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 190:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 192:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 205:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 206:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 213:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 214:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 216:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 217:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 228:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 229:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 234:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 236:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 258:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 259:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 268:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 270:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 284:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 285:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 287:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 288:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 293:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 294:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 297:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 299:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 308:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 309:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 315:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 316:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 324:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 325:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 330:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 331:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 333:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 334:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 345:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 346:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 351:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 352:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 357:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 358:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 360:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 361:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 366:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 368:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 416:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 417:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 419:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 420:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 422:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 423:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 425:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 426:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 428:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 429:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 440:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 441:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 443:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 444:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 446:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 447:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 449:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 450:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 452:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 453:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 455:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 456:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 458:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 459:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 461:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 462:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 464:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 465:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 467:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 468:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 470:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 471:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 473:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 474:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 479:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 480:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 666:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 722:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 778:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1298:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1300:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1307:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1326:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1334:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1335:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1338:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1339:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not listed here go to ModuleBody rather than being matched by this class.
      default:
        return super.match1(moduleMethod, obj, callContext);
      }
  }
}
