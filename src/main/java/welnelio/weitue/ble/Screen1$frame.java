/*
 * Serves as the single entry point for calling Screen1's procedures, and splits each call into two
 * steps for each argument shape. A match method checks that a call fits one of its selectors,
 * records the arguments, the ModuleMethod and a pc value in the CallContext, and returns 0; when
 * one of its own checks rejects a call, the context is left unchanged. The apply method of the
 * same shape later runs the handler and returns its result. The pc value follows the argument
 * count from 0 to 3, but the four-argument procedures travel as an array with pc 5. Each selector
 * is listed under one shape only, and any selector a switch does not list is passed to ModuleBody.
 */
package welnelio.weitue.ble;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1's procedures, one apply/match pair for each argument count. Each
 * ModuleMethod carries a numeric selector, and the switches map that number to a static lambda on
 * Screen1, a static method on another frame class, or an instance method on $main. The numbers are
 * keys, not counts, so gaps between them are expected. A pairing may only change together with the
 * selector held by the matching ModuleMethod.
 * <p>
 * ModuleBody subclass whose procedures are told apart only by the integer selector on each
 * ModuleMethod. One class serves many procedures, so its dispatch methods switch on that number
 * rather than on the method object.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case calls on, such as $signature, $define,
   * Screen1$Initialize and the component event handlers. It must be assigned before any of those
   * selectors is applied, or the call throws NullPointerException. Cases that call static
   * lambda methods never read it and work even while it is null.
   */
  Screen1 $main;

  /**
   * Returns whatever the chosen handler returns, except that cases 105, 190 and 192 call their
   * handler only for its effect and answer Values.empty. Cases 96, 98 and 100 first cast the
   * argument to Symbol and turn a failed cast into WrongType, which names the procedure and
   * argument position 1. Every other case passes obj through unchecked, so any object, null
   * included, reaches the handler. The cases below 666 that read $main are 96, 98, 100 and 105
   * only.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    // The selector is fixed on each ModuleMethod, so this switch keys on that number and not on
    // the ModuleMethod object. A label added here needs the same label in match1; otherwise match1
    // hands the call to ModuleBody, and this case is not reached through the match-then-apply
    // path. The two lists agree label for label as written.
    switch (moduleMethod.selector)
      {
      // Selector 96 takes a Symbol and asks $main to look it up in the form environment. The
      // lookup result is returned as it is, so what a caller sees for an unbound Symbol depends
      // entirely on lookupInFormEnvironment in Screen1.
      case 96:
        {
          // Declared before the try so that the cast result stays in scope for the call after the
          // catch block.
          Symbol symbol;
          // The try covers only the cast. A ClassCastException thrown later inside
          // lookupInFormEnvironment is therefore not rewrapped as WrongType and reaches the caller
          // as it was thrown.
          try
            {
              // Casting null does not throw in Java. A direct apply1 call with null therefore
              // passes null on to $main, whereas match1 turns null away because null is not an
              // instance of Symbol.
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              // WrongType carries the original exception, the procedure name string and argument
              // position 1, so the error names the failing call instead of showing a bare
              // ClassCastException. For example, a String passed here is reported as a bad
              // argument 1 of lookup-in-form-environment.
              throw new WrongType (e, "lookup-in-form-environment", 1, obj);
            }
          // $main is read only after the cast succeeds. A wrong argument type therefore reports
          // WrongType even while $main is still null, and only a well-typed call reaches the
          // field.
          return $main.lookupInFormEnvironment (symbol);
        }
      // Selector 98 answers whether a Symbol has a binding in the form environment. The answer is
      // returned as a boxed Boolean because apply1 must return an Object.
      case 98:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              // This is the same wrapping as case 96, with this procedure's own name string, so
              // the report points at the is-bound call and not at the lookup.
              throw new WrongType (e, "is-bound-in-form-environment", 1, obj);
            }
          // The conditional yields one of the two shared constants, Boolean.TRUE or Boolean.FALSE,
          // and never a fresh Boolean, so callers may compare the result by identity as well as by
          // equals.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 100 reads the global variable environment instead of the form environment. Apart
      // from the name given to WrongType and the method called, it follows the same cast, wrap and
      // call steps as 96.
      case 100:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) obj;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-global-var-environment", 1, obj);
            }
          return $main.lookupInGlobalVarEnvironment (symbol);
        }
      // Selector 105 takes any object, with no type check here or in match1, and hands it to
      // addToFormDoAfterCreation on $main. Whatever that call returns is not used.
      case 105:
        {
          $main.addToFormDoAfterCreation (obj);
          // Values.empty is returned so the caller gets the shared empty Values object and never
          // null. Case 109 in apply0 uses the same pattern after $define.
          return Values.empty;
        }
      // The static lambdas take numbers from one sequence shared by every argument count, so
      // neighbouring labels here skip numbers. Tracing 108 to 115: apply0 maps 108 to lambda2 and
      // 110 to lambda3, this method maps 111 to lambda4, apply0 maps 113 to lambda5, this method
      // maps 112 to lambda6, and apply2 maps 115 to lambda8. Finding a lambda by name therefore
      // means searching every switch in the file.
      case 111:
        return Screen1.lambda4 (obj);
      case 112:
        return Screen1.lambda6 (obj);
      // 119 and 120 call lambda12 and lambda14. The number between them, lambda13, belongs to the
      // zero-argument selector 121 in apply0, and lambda15 belongs to the two-argument selector
      // 122 in apply2.
      case 119:
        return Screen1.lambda12 (obj);
      case 120:
        return Screen1.lambda14 (obj);

      // 125 and 126 resume after the two-argument selectors 122 and 123, which apply2 maps to
      // lambda15 and lambda18. Here they call lambda20 and lambda22, and apply0 gives 127
      // lambda21, so the three arities again interleave.
      case 125:
        return Screen1.lambda20 (obj);
      case 126:
        return Screen1.lambda22 (obj);



      // 139 and 140 take one argument. That is why match0 sends exactly these two numbers to the
      // superclass while it lists 127 to 138 and 141. Tracing the names: 138 in apply0 calls
      // lambda33, 139 and 140 here call lambda34 and lambda36, and 141 in apply0 calls lambda35.
      case 139:
        return Screen1.lambda34 (obj);
      case 140:
        return Screen1.lambda36 (obj);
      // Selector 142 maps to lambda37 but 143 maps to lambda40, so consecutive selectors do not
      // step the lambda number by one. apply0 puts lambda39 at 144, and nothing in a name tells
      // which selector or which switch holds it.
      case 142:
        return Screen1.lambda37 (obj);
      case 143:
        return Screen1.lambda40 (obj);



      // 147 sits between the zero-argument selectors 146 and 148, which call lambda43 and
      // lambda44, while 147 calls lambda45. Selector order and lambda order happen to agree in
      // this spot but differ elsewhere, so neither can be derived from the other.
      case 147:
        return Screen1.lambda45 (obj);

      // 149 calls lambda49, while apply0 gives 150 lambda48 and 151 lambda47. Lower selectors can
      // therefore hold higher lambda numbers, even across argument counts.
      case 149:
        return Screen1.lambda49 (obj);



      // The numbers run crosswise in this block. 154 calls lambda54 and 155 calls lambda53, then
      // 156 calls lambda57 and 157 calls lambda56. Each label has to be read on its own; sorting
      // either by selector or by lambda number gives a different order, and swapping two calls
      // here would run the wrong handler without any error.
      case 154:
        return Screen1.lambda54 (obj);
      case 155:
        return Screen1.lambda53 (obj);
      case 156:
        return Screen1.lambda57 (obj);
      case 157:
        return Screen1.lambda56 (obj);




      // The proc suffix is part of the method name on Screen1. 176 and 178 call lambda78proc and
      // lambda81proc, while 177 and 179 call plain lambda77 and lambda80, so a suffix cannot be
      // dropped or added when a label is edited without naming a different method.
      case 176:
        return Screen1.lambda78proc (obj);
      case 177:
        return Screen1.lambda77 (obj);
      case 178:
        return Screen1.lambda81proc (obj);
      case 179:
        return Screen1.lambda80 (obj);


      // Selectors 190 and 192 bracket 191, which apply0 maps to lambda93. The handlers
      // lambda94proc and lambda97proc used by these two cases sit on either side of the lambda95
      // and lambda96 that apply0 gives to 194 and 193.
      case 190:
        // The results of lambda94proc and lambda97proc (case 192) are dropped here. Values.empty
        // stands in as their result, so callers never receive null from these two selectors.
        Screen1.lambda94proc (obj);
        return Values.empty;



      case 192:
        Screen1.lambda97proc (obj);
        return Values.empty;


      // 205 and 206 call lambda110 and lambda112. apply0 fills the number between them with
      // selector 207 calling lambda111.
      case 205:
        return Screen1.lambda110 (obj);
      case 206:
        return Screen1.lambda112 (obj);



      // 213 and 214, and then 216 and 217, are split by the zero-argument 215, which calls
      // lambda119. So 214 calls lambda120 and 216 calls lambda121 on either side of that gap.
      case 213:
        return Screen1.lambda118 (obj);
      case 214:
        return Screen1.lambda120 (obj);


      case 216:
        return Screen1.lambda121 (obj);
      case 217:
        return Screen1.lambda123 (obj);


      // 228 and 229 call lambda133 and lambda135. lambda134 is the zero-argument selector 230 in
      // apply0.
      case 228:
        return Screen1.lambda133 (obj);


      case 229:
        return Screen1.lambda135 (obj);



      // 234 calls a static method on Screen1$frame24 instead of on Screen1. It needs no instance,
      // so a null $main does not affect it. A name such as lambda146proc has to be read together
      // with its class, because the class prefix is what picks the method.
      case 234:
        {
          return Screen1$frame24.lambda146proc (obj);
        }


      // 236 uses Screen1$frame25 in the same way. apply0 puts 235 on Screen1.lambda145 and 237 on
      // Screen1.lambda149, so this call's lambda150proc lies just past them in numbering even
      // though it is on another class.
      case 236:
        return Screen1$frame25.lambda150proc (obj);




      // 258 calls lambda179 and 259 calls lambda181. apply0's 257 and 260 call lambda177 and
      // lambda180, so the one-argument and zero-argument numbers interleave once more.
      case 258:
        return Screen1.lambda179 (obj);


      case 259:
        return Screen1.lambda181 (obj);


      // 268 and 270 are separated by 269, which apply0 sends to Screen1$frame31.lambda204. 268
      // calls lambda190 and 270 calls lambda198, both on Screen1 itself.
      case 268:
        return Screen1.lambda190 (obj);


      case 270:
        return Screen1.lambda198 (obj);




      // 284 and 285 call lambda229 and lambda231; the lambda230 between them is called by 286 in
      // apply0.
      case 284:
        return Screen1.lambda229 (obj);


      case 285:
        return Screen1.lambda231 (obj);



      // 287 calls lambda232 and 288 calls lambda235, while apply0's 289 calls lambda234. This is
      // another case where a higher selector holds a lower number.
      case 287:
        return Screen1.lambda232 (obj);
      case 288:
        return Screen1.lambda235 (obj);


      // 293 and 294 call lambda240 and lambda242; 295 in apply0 takes lambda241.
      case 293:
        return Screen1.lambda240 (obj);


      case 294:
        return Screen1.lambda242 (obj);



      // 297 and 299 both call proc-suffixed methods, lambda245proc and lambda248proc. The
      // zero-argument 298 between them calls lambda244 in apply0.
      case 297:
        return Screen1.lambda245proc (obj);


      case 299:
        return Screen1.lambda248proc (obj);





      // 308 calls lambda255 and 309 calls lambda257. In apply0, 307 calls lambda253 and 310 calls
      // lambda256.
      case 308:
        return Screen1.lambda255 (obj);


      case 309:
        return Screen1.lambda257 (obj);


      // 315 calls lambda264 and 316 calls lambda267. 314 and 317 in apply0 call lambda261 and
      // lambda266.
      case 315:
        return Screen1.lambda264 (obj);


      case 316:
        return Screen1.lambda267 (obj);


      // 324 and 325 call lambda275 and lambda277, around 326 in apply0, which calls lambda276.
      case 324:
        return Screen1.lambda275 (obj);


      case 325:
        return Screen1.lambda277 (obj);


      // 330 and 331 call lambda283 and lambda285; 332 in apply0 calls lambda284, and 329 calls
      // lambda280.
      case 330:
        return Screen1.lambda283 (obj);



      case 331:
        return Screen1.lambda285 (obj);


      // 333 calls lambda286 and 334 calls lambda288; lambda287 sits at 335 in apply0.
      case 333:
        return Screen1.lambda286 (obj);



      case 334:
        return Screen1.lambda288 (obj);

      // 345 calls lambda298 and 346 calls lambda301, while 347 in apply0 calls lambda300.
      case 345:
        return Screen1.lambda298 (obj);
      case 346:
        return Screen1.lambda301 (obj);



      // 351 and 352 call lambda306 and lambda308; 353 in apply0 calls lambda307.
      case 351:
        return Screen1.lambda306 (obj);


      case 352:
        return Screen1.lambda308 (obj);



      // 357 calls lambda312 and 358 calls lambda315; apply0's 359 calls lambda314.
      case 357:
        return Screen1.lambda312 (obj);


      case 358:
        return Screen1.lambda315 (obj);


      // 360 calls lambda317 and 361 calls lambda320, around 362 in apply0, which calls lambda319.
      case 360:
        return Screen1.lambda317 (obj);



      case 361:
        return Screen1.lambda320 (obj);


      // 366 and 368 call lambda326 and lambda329, with 367 in apply0 calling lambda325 between
      // them.
      case 366:
        return Screen1.lambda326 (obj);


      case 368:
        return Screen1.lambda329 (obj);





      // After 368 the one-argument selectors pause until 416; from 369 to 415 this file lists only
      // zero-argument selectors. 416 calls lambda391 and 417 calls lambda393, while 418 in apply0
      // calls lambda392.
      case 416:
        return Screen1.lambda391 (obj);




      case 417:
        return Screen1.lambda393 (obj);



      // From 416 to 429, and again from 440 to 475, the selectors mostly come in steps of three:
      // two one-argument labels here, then one zero-argument label in apply0. In each step the
      // zero-argument label holds the middle lambda number. For example, 419 and 420 call
      // lambda394 and lambda396, and 421 in apply0 calls lambda395.
      case 419:
        return Screen1.lambda394 (obj);




      case 420:
        return Screen1.lambda396 (obj);



      // 422 and 423 call lambda397 and lambda399, with 424 in apply0 on lambda398, following the
      // pattern of the step of three.
      case 422:
        return Screen1.lambda397 (obj);


      case 423:
        return Screen1.lambda399 (obj);



      // 425 calls lambda400 but 426 calls lambda403, a step of three rather than two. 427 in
      // apply0 calls lambda402, so this triple does not follow the n, n+1, n+2 spacing of its
      // neighbours.
      case 425:
        return Screen1.lambda400 (obj);




      case 426:
        return Screen1.lambda403 (obj);




      // 428 and 429 call lambda405 and lambda407, and 430 in apply0 calls lambda406. After 430,
      // the apply0 labels 431 to 433 continue without one-argument neighbours.
      case 428:
        return Screen1.lambda405 (obj);


      case 429:
        return Screen1.lambda407 (obj);




      // 440 calls lambda417 and 441 calls lambda419; lambda418 is at 442 in apply0.
      case 440:
        return Screen1.lambda417 (obj);


      case 441:
        return Screen1.lambda419 (obj);




      // 443 and 444 follow the same spacing with lambda420 and lambda422, and lambda421 sits at
      // 445 in apply0.
      case 443:
        return Screen1.lambda420 (obj);


      case 444:
        return Screen1.lambda422 (obj);



      // 446 and 447 call lambda423 and lambda425; 448 in apply0 holds lambda424.
      case 446:
        return Screen1.lambda423 (obj);



      case 447:
        return Screen1.lambda425 (obj);



      // 449 and 450 call lambda426 and lambda428, with lambda427 at 451 in apply0.
      case 449:
        return Screen1.lambda426 (obj);


      case 450:
        return Screen1.lambda428 (obj);


      // 452 and 453 call lambda429 and lambda431; lambda430 is at 454 in apply0.
      case 452:
        return Screen1.lambda429 (obj);


      case 453:
        return Screen1.lambda431 (obj);



      // 455 and 456 call lambda432 and lambda434, and lambda433 is at 457 in apply0.
      case 455:
        return Screen1.lambda432 (obj);



      case 456:
        return Screen1.lambda434 (obj);




      // 458 and 459 call lambda435 and lambda437, with lambda436 at 460 in apply0.
      case 458:
        return Screen1.lambda435 (obj);




      case 459:
        return Screen1.lambda437 (obj);


      // 461 and 462 call lambda438 and lambda440; 463 in apply0 calls lambda439.
      case 461:
        return Screen1.lambda438 (obj);


      case 462:
        return Screen1.lambda440 (obj);



      // 464 and 465 call lambda441 and lambda443, around lambda442 at 466 in apply0.
      case 464:
        return Screen1.lambda441 (obj);


      case 465:
        return Screen1.lambda443 (obj);


      // 467 and 468 call lambda444 and lambda446, with lambda445 at 469 in apply0.
      case 467:
        return Screen1.lambda444 (obj);


      case 468:
        return Screen1.lambda446 (obj);

      // 470 and 471 call lambda447 and lambda449; 472 in apply0 calls lambda448.
      case 470:
        return Screen1.lambda447 (obj);


      case 471:
        return Screen1.lambda449 (obj);



      // 473 and 474 call lambda450 and lambda452, with lambda451 at 475 in apply0.
      case 473:
        return Screen1.lambda450 (obj);




      case 474:
        return Screen1.lambda452 (obj);



      // 479 and 480 call lambda456 and lambda458, around 481, which calls lambda457 in apply0.
      // These are the last one-argument static lambdas below 666.
      case 479:
        return Screen1.lambda456 (obj);

      case 480:
        return Screen1.lambda458 (obj);


      case 666:
        {
          // From selector 666 on, the handlers are instance methods on $main (1298 and 1300 are
          // static for-each bodies), so these cases depend on $main having been set. Their results
          // are passed back unchanged.
          return $main.状态测试_下拉框1$AfterSelecting (obj);
        }
      // 722 and 778 each pass their single argument straight into a PositionChanged handler on
      // $main, without checking its type. Any check on that value belongs to the handler, since
      // match1 accepts anything for these labels.
      case 722:
        return $main.压力设置_水平滑动条$PositionChanged (obj);
      case 778:
        return $main.频率设定_水平滑动条$PositionChanged (obj);



      // 1298 and 1300 go to the static lambdas lambda1225 and lambda1226, inside a stretch where
      // 1297, 1299 and 1302 in apply0 are $main handlers. Instance and static targets therefore
      // alternate here selector by selector, and only the static ones work while $main is null.
      case 1298:
        return Screen1.lambda1225 (obj);



      case 1300:
        return Screen1.lambda1226 (obj);

      // 1307 and 1326 hand one argument to an AfterTextInput handler and an AfterChoosing handler.
      // Each fills a hole in apply0's consecutive run, where 1306 and 1308 call lambda1231 and
      // lambda1232, and 1325 and 1327 call lambda1245 and lambda1246.
      case 1307:
        return $main.信息对话框1$AfterTextInput (obj);
      case 1326:
        return $main.维保清零_信息对话框2$AfterChoosing (obj);
      // 1334 and 1335 are two AfterScan handlers with adjacent selectors. The two cases differ
      // only in the $main method called, so swapping the labels would route one scanner's result
      // to the other's handler without any error.
      case 1334:
        return $main.密码_条码扫描器1$AfterScan (obj);
      case 1335:
        return $main.相机_蓝牙名称码扫描器1$AfterScan (obj);

      // 1338 and 1339 are the highest one-argument selectors, and both call GotText handlers on
      // $main. apply0 stops at 1337 and apply2 continues at 1340.
      case 1338:
        return $main.功能码表_文件管理器$GotText (obj);

      case 1339:
        return $main.代码含义_文件管理器$GotText (obj);
      // Selectors not listed here, including every zero-argument one such as 92, go to
      // ModuleBody.apply1 with the same arguments. What happens to them is decided by the
      // superclass.
      default:
        return super.apply1 (moduleMethod, obj);
      }
  }

  /**
   * Decides whether a one-argument call fits this frame and, if it does, prepares the CallContext
   * for the later apply1 step. value1 holds the argument, proc holds the ModuleMethod, pc is 1,
   * and the return value is 0. Only 96, 98 and 100 check the argument; every other label accepts
   * any object. The labels must stay identical to apply1's.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj,
                     CallContext callContext)
  {
    // The body is the same three stores for every label except the Symbol checks, so a new label
    // costs one copied block. The order of the three stores does not matter, since nothing reads
    // them before the return.
    switch (moduleMethod.selector)
      {
      // The type test runs before any field of callContext is written, so a rejected call leaves
      // the context exactly as it was. Because null is not an instance of Symbol, null is rejected
      // here even though apply1's cast would let it through.
      case 96:
        // A failed check returns -786431 instead of 0. Any result other than 0 reports no match,
        // and the same value is used in all three Symbol cases, so a caller cannot tell from the
        // code alone which of 96, 98 and 100 rejected.
        if (!(obj instanceof Symbol))
          return -786431;
        // pc is set to 1 for every label in this method, the same as the argument count. match0,
        // match2 and match3 use 0, 2 and 3, and matchN uses 5 for its array form.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is the same check as 96, for the is-bound procedure. A caller passing a String
      // instead of a Symbol gets the non-zero code, and apply1 is never entered for it through
      // this path.
      case 98:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 100 checks its argument just like 96 and 98, because apply1 casts it to Symbol before the
      // global lookup.
      case 100:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From 105 on, no label checks its argument. The value, null included, is stored and 0 is
      // returned, so a type error for these procedures can only show up inside the handler once
      // apply1 runs it.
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
      // 190 and 192 match like any other label. That apply1 drops their handlers' results has no
      // bearing on matching.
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
      // 234 and 236 match here even though their handlers live on Screen1$frame24 and
      // Screen1$frame25. Matching never looks at where the handler is.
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
      // 416 to 480 are matched by the same block as every other unchecked label. Only the list of
      // numbers has to stay in step with apply1.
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
      // 666 is accepted without reading $main, so a call can match while $main is still null and
      // fail only when apply1 runs the handler.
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
      // 1298 and 1300 match the same way as the instance handlers around them. Whether the target
      // is static or an instance method makes no difference at this stage.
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
      // 1338 and 1339 are the last labels here. A new one-argument selector above them needs a
      // block here as well as a case in apply1.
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
      // Unlisted selectors, for example any zero-argument one such as 92, fall to
      // ModuleBody.match1, which decides whether a one-argument call on them is accepted.
      default:
        return super.match1(moduleMethod, obj, callContext);
      }
  }


   // Routes each zero-argument procedure selector to its handler.
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Holds the handler's result, whatever it is. Despite its name, it is set to Values.empty
      // explicitly only in case 109, where $define's value is not used.
      Object empty;
      // Each case stores into empty and breaks, and one return at the end hands back the value. A
      // case added without its break would fall into the next label, run that handler as well, and
      // keep only the last result.
      switch (moduleMethod.selector) {
         // 92, 93 and 94 return values obtained from $main: its signature, its form environment
         // and its global variable environment. They sit just below the one-argument lookup
         // selectors 96, 98 and 100 in apply1.
         case 92:
            empty = this.$main.$signature();
            break;
         case 93:
            empty = this.$main.$formEnvironment();
            break;
         case 94:
            empty = this.$main.$globalVarEnvironment();
            break;
         // 108 is the lowest static lambda label, lambda2. From here the lambda numbers rise with
         // the selector but skip the values used by other argument counts, such as lambda4 at 111
         // in apply1.
         case 108:
            empty = Screen1.lambda2();
            break;
         // $define is called only for its effect, and whatever it returns is not kept. Its case
         // stores Values.empty, so this method still answers with a non-null object for 109.
         case 109:
            this.$main.$define();
            empty = Values.empty;
            break;
         case 110:
            empty = Screen1.lambda3();
            break;
         // 113 and 114 call lambda5 and lambda7, with lambda6 at 112 in apply1 and lambda8 at 115
         // in apply2.
         case 113:
            empty = Screen1.lambda5();
            break;
         case 114:
            empty = Screen1.lambda7();
            break;
         // 117 and 118 call lambda9 and lambda11; lambda10 belongs to the two-argument selector
         // 116 in apply2.
         case 117:
            empty = Screen1.lambda9();
            break;
         case 118:
            empty = Screen1.lambda11();
            break;
         // 121 calls lambda13 and 124 calls lambda17, with the two-argument selectors 122 and 123
         // between them.
         case 121:
            empty = Screen1.lambda13();
            break;
         case 124:
            empty = Screen1.lambda17();
            break;
         // 127 calls lambda21, and 128 to 133 then call lambda23 to lambda28, one per selector;
         // lambda22 went to 126 in apply1.
         case 127:
            empty = Screen1.lambda21();
            break;
         case 128:
            empty = Screen1.lambda23();
            break;
         case 129:
            empty = Screen1.lambda24();
            break;
         case 130:
            empty = Screen1.lambda25();
            break;
         case 131:
            empty = Screen1.lambda26();
            break;
         case 132:
            empty = Screen1.lambda27();
            break;
         case 133:
            empty = Screen1.lambda28();
            break;
         case 134:
            empty = Screen1.lambda29();
            break;
         // 135 calls lambda31 and 136 calls lambda30, the reverse of their selector order. A
         // renumbering that assumed rising names would swap these two handlers.
         case 135:
            empty = Screen1.lambda31();
            break;
         case 136:
            empty = Screen1.lambda30();
            break;
         case 137:
            empty = Screen1.lambda32();
            break;
         case 138:
            empty = Screen1.lambda33();
            break;
         // 141 calls lambda35, while 139 and 140 in apply1 call lambda34 and lambda36. The
         // zero-argument and one-argument numbers cross here, so lambda35 lies between two
         // one-argument handlers.
         case 141:
            empty = Screen1.lambda35();
            break;
         case 144:
            empty = Screen1.lambda39();
            break;
         case 145:
            empty = Screen1.lambda42();
            break;
         case 146:
            empty = Screen1.lambda43();
            break;
         case 148:
            empty = Screen1.lambda44();
            break;
         // 150 calls lambda48 and 151 calls lambda47, another pair whose lambda numbers run
         // backwards against the selectors.
         case 150:
            empty = Screen1.lambda48();
            break;
         case 151:
            empty = Screen1.lambda47();
            break;
         case 152:
            empty = Screen1.lambda51();
            break;
         case 153:
            empty = Screen1.lambda52();
            break;
         // 158 and 159 call lambda55 and lambda58. The one-argument 156 and 157 hold lambda57 and
         // lambda56, which fall between these two numbers.
         case 158:
            empty = Screen1.lambda55();
            break;
         case 159:
            empty = Screen1.lambda58();
            break;
         case 162:
            empty = Screen1.lambda60();
            break;
         case 163:
            empty = Screen1.lambda62();
            break;
         // 166 calls lambda66 and 167 calls lambda65, reversed like 135 and 136, while 164, 165
         // and 168 stay in order with lambda63, lambda64 and lambda67.
         case 164:
            empty = Screen1.lambda63();
            break;
         case 165:
            empty = Screen1.lambda64();
            break;
         case 166:
            empty = Screen1.lambda66();
            break;
         case 167:
            empty = Screen1.lambda65();
            break;
         case 168:
            empty = Screen1.lambda67();
            break;
         case 171:
            empty = Screen1.lambda69();
            break;
         case 172:
            empty = Screen1.lambda71();
            break;
         // 175 calls lambda74, and the next label here is 180 with lambda79. 176 to 179 are
         // one-argument selectors in apply1, holding lambda77 to lambda81proc.
         case 175:
            empty = Screen1.lambda74();
            break;
         case 180:
            empty = Screen1.lambda79();
            break;
         case 181:
            empty = Screen1.lambda82();
            break;
         case 182:
            empty = Screen1.lambda83();
            break;
         case 185:
            empty = Screen1.lambda86();
            break;
         case 186:
            empty = Screen1.lambda89();
            break;
         case 187:
            empty = Screen1.lambda90();
            break;
         case 188:
            empty = Screen1.lambda91();
            break;
         case 189:
            empty = Screen1.lambda92();
            break;
         // 191 calls lambda93 between the one-argument 190 and 192. 193 and 194 then call lambda96
         // and lambda95, again reversed.
         case 191:
            empty = Screen1.lambda93();
            break;
         case 193:
            empty = Screen1.lambda96();
            break;
         case 194:
            empty = Screen1.lambda95();
            break;
         case 195:
            empty = Screen1.lambda98();
            break;
         case 196:
            empty = Screen1.lambda99();
            break;
         case 197:
            empty = Screen1.lambda100();
            break;
         case 200:
            empty = Screen1.lambda103();
            break;
         case 201:
            empty = Screen1.lambda106();
            break;
         // 202 calls lambda108 and 203 calls lambda107, reversed, while 204 calls lambda109 in
         // order.
         case 202:
            empty = Screen1.lambda108();
            break;
         case 203:
            empty = Screen1.lambda107();
            break;
         case 204:
            empty = Screen1.lambda109();
            break;
         case 207:
            empty = Screen1.lambda111();
            break;
         case 210:
            empty = Screen1.lambda114();
            break;
         case 211:
            empty = Screen1.lambda116();
            break;
         case 212:
            empty = Screen1.lambda117();
            break;
         case 215:
            empty = Screen1.lambda119();
            break;
         case 218:
            empty = Screen1.lambda122();
            break;
         case 219:
            empty = Screen1.lambda124();
            break;
         // 220 and 221 call lambda126 and lambda125, 223 and 224 call lambda129 and lambda128, and
         // 226 and 227 call lambda132 and lambda131. Each of these reversed pairs keeps its
         // selectors consecutive.
         case 220:
            empty = Screen1.lambda126();
            break;
         case 221:
            empty = Screen1.lambda125();
            break;
         case 222:
            empty = Screen1.lambda127();
            break;
         case 223:
            empty = Screen1.lambda129();
            break;
         case 224:
            empty = Screen1.lambda128();
            break;
         case 225:
            empty = Screen1.lambda130();
            break;
         case 226:
            empty = Screen1.lambda132();
            break;
         case 227:
            empty = Screen1.lambda131();
            break;
         case 230:
            empty = Screen1.lambda134();
            break;
         case 233:
            empty = Screen1.lambda140();
            break;
         // 235 calls lambda145, 237 calls lambda149 and 238 calls lambda148. 236 in apply1 goes to
         // Screen1$frame25.lambda150proc, and 239 to 241 below call lambda152, lambda154 and
         // lambda153.
         case 235:
            empty = Screen1.lambda145();
            break;
         case 237:
            empty = Screen1.lambda149();
            break;
         case 238:
            empty = Screen1.lambda148();
            break;
         case 239:
            empty = Screen1.lambda152();
            break;
         case 240:
            empty = Screen1.lambda154();
            break;
         case 241:
            empty = Screen1.lambda153();
            break;
         // 242 and 243 call static methods on Screen1$frame26, lambda157 and lambda161, not on
         // Screen1. A number alone does not identify a handler: lambda162 at 248 is on Screen1, a
         // different class from the lambda161 called here.
         case 242:
            empty = Screen1$frame26.lambda157();
            break;
         case 243:
            empty = Screen1$frame26.lambda161();
            break;
         // 245 and 246 call lambda165 and lambda169 on Screen1$frame27. The selectors between
         // them, 244 and 247, are four-argument procedures in applyN.
         case 245:
            empty = Screen1$frame27.lambda165();
            break;
         case 246:
            empty = Screen1$frame27.lambda169();
            break;
         // 248 returns to Screen1 with lambda162, lower than the lambda165 and lambda169 just
         // above. 249 to 254 then use lambda170 to lambda175, in an order that swaps 250 and 251
         // and also 253 and 254.
         case 248:
            empty = Screen1.lambda162();
            break;
         case 249:
            empty = Screen1.lambda170();
            break;
         case 250:
            empty = Screen1.lambda172();
            break;
         case 251:
            empty = Screen1.lambda171();
            break;
         case 252:
            empty = Screen1.lambda173();
            break;
         case 253:
            empty = Screen1.lambda175();
            break;
         case 254:
            empty = Screen1.lambda174();
            break;
         case 257:
            empty = Screen1.lambda177();
            break;
         case 260:
            empty = Screen1.lambda180();
            break;
         case 263:
            empty = Screen1.lambda184();
            break;
         case 264:
            empty = Screen1.lambda187();
            break;
         case 265:
            empty = Screen1.lambda189();
            break;
         case 266:
            empty = Screen1.lambda188();
            break;
         // 267 and 269 call Screen1$frame30.lambda196 and Screen1$frame31.lambda204, and 271
         // returns to Screen1 with lambda197. lambda196 and lambda197 therefore live on different
         // classes, and the class prefix must be kept with each name.
         case 267:
            empty = Screen1$frame30.lambda196();
            break;
         case 269:
            empty = Screen1$frame31.lambda204();
            break;
         case 271:
            empty = Screen1.lambda197();
            break;
         // From 274 to 481, most zero-argument labels are spaced up to three apart. The selectors
         // between them belong to other argument counts or go to the superclass.
         case 274:
            empty = Screen1.lambda206();
            break;
         // 277 to 280 call lambda210, lambda213, lambda215 and lambda214; the last two are
         // reversed.
         case 277:
            empty = Screen1.lambda210();
            break;
         case 278:
            empty = Screen1.lambda213();
            break;
         case 279:
            empty = Screen1.lambda215();
            break;
         case 280:
            empty = Screen1.lambda214();
            break;
         case 283:
            empty = Screen1.lambda222();
            break;
         case 286:
            empty = Screen1.lambda230();
            break;
         case 289:
            empty = Screen1.lambda234();
            break;
         case 292:
            empty = Screen1.lambda238();
            break;
         case 295:
            empty = Screen1.lambda241();
            break;
         case 296:
            empty = Screen1.lambda243();
            break;
         case 298:
            empty = Screen1.lambda244();
            break;
         // 300 calls lambda247 and 301 calls lambda246, reversed. They sit just before the
         // two-argument selectors 302 and 303 in apply2.
         case 300:
            empty = Screen1.lambda247();
            break;
         case 301:
            empty = Screen1.lambda246();
            break;
         case 304:
            empty = Screen1.lambda250();
            break;
         case 307:
            empty = Screen1.lambda253();
            break;
         case 310:
            empty = Screen1.lambda256();
            break;
         case 311:
            empty = Screen1.lambda258();
            break;
         case 314:
            empty = Screen1.lambda261();
            break;
         case 317:
            empty = Screen1.lambda266();
            break;
         case 320:
            empty = Screen1.lambda270();
            break;
         case 323:
            empty = Screen1.lambda273();
            break;
         case 326:
            empty = Screen1.lambda276();
            break;
         case 329:
            empty = Screen1.lambda280();
            break;
         case 332:
            empty = Screen1.lambda284();
            break;
         case 335:
            empty = Screen1.lambda287();
            break;
         // 336 to 338 call lambda289, lambda291 and lambda290, so 337 and 338 are reversed.
         case 336:
            empty = Screen1.lambda289();
            break;
         case 337:
            empty = Screen1.lambda291();
            break;
         case 338:
            empty = Screen1.lambda290();
            break;
         case 341:
            empty = Screen1.lambda293();
            break;
         case 344:
            empty = Screen1.lambda296();
            break;
         case 347:
            empty = Screen1.lambda300();
            break;
         case 350:
            empty = Screen1.lambda304();
            break;
         // 353 to 356 call lambda307, lambda309, lambda311 and lambda310, with the last pair
         // reversed again.
         case 353:
            empty = Screen1.lambda307();
            break;
         case 354:
            empty = Screen1.lambda309();
            break;
         case 355:
            empty = Screen1.lambda311();
            break;
         case 356:
            empty = Screen1.lambda310();
            break;
         case 359:
            empty = Screen1.lambda314();
            break;
         case 362:
            empty = Screen1.lambda319();
            break;
         // 363 to 365 call lambda322, lambda324 and lambda323, and further down 369 and 370 call
         // lambda328 and lambda327.
         case 363:
            empty = Screen1.lambda322();
            break;
         case 364:
            empty = Screen1.lambda324();
            break;
         case 365:
            empty = Screen1.lambda323();
            break;
         case 367:
            empty = Screen1.lambda325();
            break;
         case 369:
            empty = Screen1.lambda328();
            break;
         case 370:
            empty = Screen1.lambda327();
            break;
         // 373 to 382 step by three with lambda331, lambda334 and lambda337 and then lambda346. At
         // 382 the lambda number jumps by nine while the selector moves by three, so spacing
         // cannot be extended from one label to the next.
         case 373:
            empty = Screen1.lambda331();
            break;
         case 376:
            empty = Screen1.lambda334();
            break;
         case 379:
            empty = Screen1.lambda337();
            break;
         case 382:
            empty = Screen1.lambda346();
            break;
         // 385 to 391 call lambda355, lambda357, lambda359, lambda358, lambda360, lambda362 and
         // lambda361. 387 and 388 hold a reversed pair, and so do 390 and 391.
         case 385:
            empty = Screen1.lambda355();
            break;
         case 386:
            empty = Screen1.lambda357();
            break;
         case 387:
            empty = Screen1.lambda359();
            break;
         case 388:
            empty = Screen1.lambda358();
            break;
         case 389:
            empty = Screen1.lambda360();
            break;
         case 390:
            empty = Screen1.lambda362();
            break;
         case 391:
            empty = Screen1.lambda361();
            break;
         case 394:
            empty = Screen1.lambda366();
            break;
         case 397:
            empty = Screen1.lambda371();
            break;
         case 400:
            empty = Screen1.lambda374();
            break;
         case 403:
            empty = Screen1.lambda377();
            break;
         case 406:
            empty = Screen1.lambda380();
            break;
         case 409:
            empty = Screen1.lambda383();
            break;
         // 410 to 415 again pair their lambdas backwards in places: 411 calls lambda387 and 412
         // calls lambda386, 414 calls lambda390 and 415 calls lambda389.
         case 410:
            empty = Screen1.lambda385();
            break;
         case 411:
            empty = Screen1.lambda387();
            break;
         case 412:
            empty = Screen1.lambda386();
            break;
         case 413:
            empty = Screen1.lambda388();
            break;
         case 414:
            empty = Screen1.lambda390();
            break;
         case 415:
            empty = Screen1.lambda389();
            break;
         // From 418 each zero-argument member of a step of three takes the middle lambda number.
         // For example, 418 calls lambda392, between lambda391 at 416 and lambda393 at 417 in
         // apply1.
         case 418:
            empty = Screen1.lambda392();
            break;
         case 421:
            empty = Screen1.lambda395();
            break;
         case 424:
            empty = Screen1.lambda398();
            break;
         case 427:
            empty = Screen1.lambda402();
            break;
         // 430 to 433 call lambda406, lambda408, lambda410 and lambda409. After 433 the next
         // labels are 436 and 439, with lambda412 and lambda415.
         case 430:
            empty = Screen1.lambda406();
            break;
         case 431:
            empty = Screen1.lambda408();
            break;
         case 432:
            empty = Screen1.lambda410();
            break;
         case 433:
            empty = Screen1.lambda409();
            break;
         case 436:
            empty = Screen1.lambda412();
            break;
         case 439:
            empty = Screen1.lambda415();
            break;
         case 442:
            empty = Screen1.lambda418();
            break;
         case 445:
            empty = Screen1.lambda421();
            break;
         case 448:
            empty = Screen1.lambda424();
            break;
         case 451:
            empty = Screen1.lambda427();
            break;
         case 454:
            empty = Screen1.lambda430();
            break;
         case 457:
            empty = Screen1.lambda433();
            break;
         case 460:
            empty = Screen1.lambda436();
            break;
         case 463:
            empty = Screen1.lambda439();
            break;
         case 466:
            empty = Screen1.lambda442();
            break;
         case 469:
            empty = Screen1.lambda445();
            break;
         case 472:
            empty = Screen1.lambda448();
            break;
         case 475:
            empty = Screen1.lambda451();
            break;
         // 478 calls lambda454 and 481 calls lambda457. From 481 the labels follow one another
         // without gaps up to 665.
         case 478:
            empty = Screen1.lambda454();
            break;
         case 481:
            empty = Screen1.lambda457();
            break;
         case 482:
            empty = Screen1.lambda459();
            // From about this point the selectors become consecutive. Gaps follow at 666, 722 and
            // 778, and near the top at 1296, 1298, 1300, 1307, 1326, 1334 and 1335.
            break;
         case 483:
            empty = Screen1.lambda460();
            break;
         // 484 is the only label here that calls Screen1$Initialize on $main. 483 calls lambda460
         // and 485 calls lambda461, so this instance handler uses a selector but no lambda number.
         // The difference between selector and lambda number grows from 23 to 24 across it.
         case 484:
            empty = this.$main.Screen1$Initialize();
            break;
         case 485:
            empty = Screen1.lambda461();
            break;
         case 486:
            empty = Screen1.lambda462();
            break;
         case 487:
            empty = Screen1.lambda463();
            break;
         case 488:
            empty = Screen1.lambda464();
            break;
         case 489:
            empty = Screen1.lambda465();
            break;
         case 490:
            empty = Screen1.lambda466();
            break;
         case 491:
            empty = Screen1.lambda467();
            break;
         case 492:
            empty = Screen1.lambda468();
            break;
         case 493:
            empty = Screen1.lambda469();
            break;
         case 494:
            empty = Screen1.lambda470();
            break;
         case 495:
            empty = Screen1.lambda471();
            break;
         case 496:
            empty = Screen1.lambda472();
            break;
         case 497:
            empty = Screen1.lambda473();
            break;
         case 498:
            empty = Screen1.lambda474();
            break;
         case 499:
            empty = Screen1.lambda475();
            break;
         case 500:
            empty = Screen1.lambda476();
            break;
         case 501:
            empty = Screen1.lambda477();
            break;
         case 502:
            empty = Screen1.lambda478();
            break;
         case 503:
            empty = Screen1.lambda479();
            break;
         case 504:
            empty = Screen1.lambda480();
            break;
         case 505:
            empty = Screen1.lambda481();
            break;
         case 506:
            empty = Screen1.lambda482();
            break;
         // 507 is the first component event handler on $main in this run. Before it, 506 calls
         // lambda482, a difference of 24; after it, 508 calls lambda483, a difference of 25. Most
         // handlers that do not call a numbered lambda push this difference up by one, so it
         // cannot serve as a fixed offset.
         case 507:
            empty = this.$main.触发右上菜单_水平布局$Click();
            break;
         case 508:
            empty = Screen1.lambda483();
            break;
         case 509:
            empty = Screen1.lambda484();
            break;
         case 510:
            empty = Screen1.lambda485();
            break;
         case 511:
            empty = Screen1.lambda486();
            break;
         case 512:
            empty = Screen1.lambda487();
            break;
         case 513:
            empty = Screen1.lambda488();
            break;
         case 514:
            empty = Screen1.lambda489();
            break;
         case 515:
            empty = Screen1.lambda490();
            break;
         case 516:
            empty = Screen1.lambda491();
            break;
         case 517:
            empty = Screen1.lambda492();
            break;
         case 518:
            empty = Screen1.lambda493();
            break;
         case 519:
            empty = Screen1.lambda494();
            break;
         case 520:
            empty = Screen1.lambda495();
            break;
         case 521:
            empty = Screen1.lambda496();
            break;
         case 522:
            empty = Screen1.lambda497();
            break;
         case 523:
            empty = Screen1.lambda498();
            break;
         case 524:
            empty = Screen1.lambda499();
            break;
         case 525:
            empty = Screen1.lambda500();
            break;
         case 526:
            empty = Screen1.lambda501();
            break;
         case 527:
            empty = Screen1.lambda502();
            break;
         case 528:
            empty = Screen1.lambda503();
            break;
         case 529:
            empty = Screen1.lambda504();
            break;
         case 530:
            empty = Screen1.lambda505();
            break;
         case 531:
            empty = Screen1.lambda506();
            break;
         case 532:
            empty = Screen1.lambda507();
            break;
         case 533:
            empty = Screen1.lambda508();
            break;
         case 534:
            empty = Screen1.lambda509();
            break;
         case 535:
            empty = Screen1.lambda510();
            break;
         case 536:
            empty = Screen1.lambda511();
            break;
         case 537:
            empty = Screen1.lambda512();
            break;
         case 538:
            empty = Screen1.lambda513();
            break;
         case 539:
            empty = Screen1.lambda514();
            break;
         case 540:
            empty = Screen1.lambda515();
            break;
         case 541:
            empty = Screen1.lambda516();
            break;
         case 542:
            empty = Screen1.lambda517();
            break;
         case 543:
            empty = Screen1.lambda518();
            break;
         case 544:
            empty = Screen1.lambda519();
            break;
         case 545:
            empty = Screen1.lambda520();
            break;
         case 546:
            empty = Screen1.lambda521();
            break;
         case 547:
            empty = Screen1.lambda522();
            break;
         case 548:
            empty = Screen1.lambda523();
            break;
         case 549:
            empty = Screen1.lambda524();
            break;
         // 550 calls a Changed handler on $main. 549 calls lambda524 and 551 calls lambda525, so
         // the difference goes from 25 to 26.
         case 550:
            empty = this.$main.连接上次设备_开关$Changed();
            break;
         case 551:
            empty = Screen1.lambda525();
            break;
         case 552:
            empty = Screen1.lambda526();
            break;
         case 553:
            empty = Screen1.lambda527();
            break;
         case 554:
            empty = Screen1.lambda528();
            break;
         case 555:
            empty = Screen1.lambda529();
            break;
         case 556:
            empty = Screen1.lambda530();
            break;
         case 557:
            empty = Screen1.lambda531();
            break;
         case 558:
            empty = Screen1.lambda532();
            break;
         // 559 is a Click handler on $main; 558 calls lambda532 and 560 calls lambda533, moving
         // the difference from 26 to 27.
         case 559:
            empty = this.$main.相机扫一扫_图像框$Click();
            break;
         case 560:
            empty = Screen1.lambda533();
            break;
         case 561:
            empty = Screen1.lambda534();
            break;
         case 562:
            empty = Screen1.lambda535();
            break;
         case 563:
            empty = Screen1.lambda536();
            break;
         // 564 is an AfterPicking handler on $main, between lambda536 at 563 and lambda537 at 565.
         case 564:
            empty = this.$main.蓝牙_列表显示框1$AfterPicking();
            break;
         case 565:
            empty = Screen1.lambda537();
            break;
         case 566:
            empty = Screen1.lambda538();
            break;
         case 567:
            empty = Screen1.lambda539();
            break;
         case 568:
            empty = Screen1.lambda540();
            break;
         // 569 and 574 are two Click handlers five selectors apart, each followed by static
         // lambdas. 570 to 573 call lambda541 to lambda544, and 575 onwards start at lambda545.
         case 569:
            empty = this.$main.扫描$Click();
            break;
         case 570:
            empty = Screen1.lambda541();
            break;
         case 571:
            empty = Screen1.lambda542();
            break;
         case 572:
            empty = Screen1.lambda543();
            break;
         case 573:
            empty = Screen1.lambda544();
            break;
         case 574:
            empty = this.$main.连接或断开$Click();
            break;
         case 575:
            empty = Screen1.lambda545();
            break;
         case 576:
            empty = Screen1.lambda546();
            break;
         case 577:
            empty = Screen1.lambda547();
            break;
         case 578:
            empty = Screen1.lambda548();
            break;
         case 579:
            empty = Screen1.lambda549();
            break;
         case 580:
            empty = Screen1.lambda550();
            break;
         case 581:
            empty = Screen1.lambda551();
            break;
         case 582:
            empty = Screen1.lambda552();
            break;
         case 583:
            empty = Screen1.lambda553();
            break;
         case 584:
            empty = Screen1.lambda554();
            break;
         case 585:
            empty = Screen1.lambda555();
            break;
         case 586:
            empty = Screen1.lambda556();
            break;
         case 587:
            empty = Screen1.lambda557();
            break;
         case 588:
            empty = Screen1.lambda558();
            break;
         case 589:
            empty = Screen1.lambda559();
            break;
         case 590:
            empty = Screen1.lambda560();
            break;
         case 591:
            empty = Screen1.lambda561();
            break;
         case 592:
            empty = Screen1.lambda562();
            break;
         case 593:
            empty = Screen1.lambda563();
            break;
         case 594:
            empty = Screen1.lambda564();
            break;
         case 595:
            empty = Screen1.lambda565();
            break;
         case 596:
            empty = Screen1.lambda566();
            break;
         case 597:
            empty = Screen1.lambda567();
            break;
         case 598:
            empty = Screen1.lambda568();
            break;
         // 599 is a Click handler on $main after the static stretch 575 to 598, which calls
         // lambda545 to lambda568, one per selector. 600 resumes with lambda569, a difference of
         // 31.
         case 599:
            empty = this.$main.主_按钮$Click();
            break;
         case 600:
            empty = Screen1.lambda569();
            break;
         case 601:
            empty = Screen1.lambda570();
            break;
         case 602:
            empty = Screen1.lambda571();
            break;
         case 603:
            empty = Screen1.lambda572();
            break;
         case 604:
            empty = Screen1.lambda573();
            break;
         case 605:
            empty = Screen1.lambda574();
            break;
         case 606:
            empty = Screen1.lambda575();
            break;
         case 607:
            empty = Screen1.lambda576();
            break;
         case 608:
            empty = Screen1.lambda577();
            break;
         case 609:
            empty = Screen1.lambda578();
            break;
         case 610:
            empty = Screen1.lambda579();
            break;
         case 611:
            empty = Screen1.lambda580();
            break;
         case 612:
            empty = Screen1.lambda581();
            break;
         case 613:
            empty = Screen1.lambda582();
            break;
         case 614:
            empty = Screen1.lambda583();
            break;
         case 615:
            empty = Screen1.lambda584();
            break;
         case 616:
            empty = Screen1.lambda585();
            break;
         case 617:
            empty = Screen1.lambda586();
            break;
         case 618:
            empty = Screen1.lambda587();
            break;
         case 619:
            empty = Screen1.lambda588();
            break;
         case 620:
            empty = Screen1.lambda589();
            break;
         case 621:
            empty = Screen1.lambda590();
            break;
         // 622 is the next Click handler; 621 calls lambda590 and 623 calls lambda591.
         case 622:
            empty = this.$main.副_按钮$Click();
            break;
         case 623:
            empty = Screen1.lambda591();
            break;
         case 624:
            empty = Screen1.lambda592();
            break;
         case 625:
            empty = Screen1.lambda593();
            break;
         case 626:
            empty = Screen1.lambda594();
            break;
         case 627:
            empty = Screen1.lambda595();
            break;
         case 628:
            empty = Screen1.lambda596();
            break;
         case 629:
            empty = Screen1.lambda597();
            break;
         case 630:
            empty = Screen1.lambda598();
            break;
         case 631:
            empty = Screen1.lambda599();
            break;
         case 632:
            empty = Screen1.lambda600();
            break;
         case 633:
            empty = Screen1.lambda601();
            break;
         case 634:
            empty = Screen1.lambda602();
            break;
         case 635:
            empty = Screen1.lambda603();
            break;
         case 636:
            empty = Screen1.lambda604();
            break;
         case 637:
            empty = Screen1.lambda605();
            break;
         case 638:
            empty = Screen1.lambda606();
            break;
         case 639:
            empty = Screen1.lambda607();
            break;
         case 640:
            empty = Screen1.lambda608();
            break;
         case 641:
            empty = Screen1.lambda609();
            break;
         case 642:
            empty = Screen1.lambda610();
            break;
         case 643:
            empty = Screen1.lambda611();
            break;
         case 644:
            empty = Screen1.lambda612();
            break;
         // 645 is an AfterPicking handler; 644 calls lambda612 and 646 calls lambda613.
         case 645:
            empty = this.$main.中频右_列表显示框$AfterPicking();
            break;
         case 646:
            empty = Screen1.lambda613();
            break;
         case 647:
            empty = Screen1.lambda614();
            break;
         case 648:
            empty = Screen1.lambda615();
            break;
         case 649:
            empty = Screen1.lambda616();
            break;
         case 650:
            empty = Screen1.lambda617();
            break;
         case 651:
            empty = Screen1.lambda618();
            break;
         case 652:
            empty = Screen1.lambda619();
            break;
         case 653:
            empty = Screen1.lambda620();
            break;
         case 654:
            empty = Screen1.lambda621();
            break;
         case 655:
            empty = Screen1.lambda622();
            break;
         case 656:
            empty = Screen1.lambda623();
            break;
         case 657:
            empty = Screen1.lambda624();
            break;
         case 658:
            empty = Screen1.lambda625();
            break;
         case 659:
            empty = Screen1.lambda626();
            break;
         case 660:
            empty = Screen1.lambda627();
            break;
         case 661:
            empty = Screen1.lambda628();
            break;
         case 662:
            empty = Screen1.lambda629();
            break;
         case 663:
            empty = Screen1.lambda630();
            break;
         case 664:
            empty = Screen1.lambda631();
            break;
         // 665 calls lambda632 and 667 calls lambda633. The 666 between them is a one-argument
         // handler in apply1, yet the difference still grows from 33 to 34, so handlers under
         // other argument counts shift these numbers too.
         case 665:
            empty = Screen1.lambda632();
            break;
         case 667:
            empty = Screen1.lambda633();
            break;
         case 668:
            empty = Screen1.lambda634();
            break;
         case 669:
            empty = Screen1.lambda635();
            break;
         case 670:
            empty = Screen1.lambda636();
            break;
         case 671:
            empty = Screen1.lambda637();
            break;
         case 672:
            empty = Screen1.lambda638();
            break;
         case 673:
            empty = Screen1.lambda639();
            break;
         case 674:
            empty = Screen1.lambda640();
            break;
         // 675 and 678 are Click handlers three selectors apart. 676 and 677 call lambda641 and
         // lambda642, and 679 continues with lambda643.
         case 675:
            empty = this.$main.模式_按钮1$Click();
            break;
         case 676:
            empty = Screen1.lambda641();
            break;
         case 677:
            empty = Screen1.lambda642();
            break;
         case 678:
            empty = this.$main.故障记录_按钮2$Click();
            break;
         case 679:
            empty = Screen1.lambda643();
            break;
         case 680:
            empty = Screen1.lambda644();
            break;
         case 681:
            empty = Screen1.lambda645();
            break;
         case 682:
            empty = Screen1.lambda646();
            break;
         case 683:
            empty = Screen1.lambda647();
            break;
         case 684:
            empty = Screen1.lambda648();
            break;
         case 685:
            empty = Screen1.lambda649();
            break;
         case 686:
            empty = Screen1.lambda650();
            break;
         // 687 is a Click handler on $main, between lambda650 at 686 and lambda651 at 688.
         case 687:
            empty = this.$main.当前模式_按钮1$Click();
            break;
         case 688:
            empty = Screen1.lambda651();
            break;
         case 689:
            empty = Screen1.lambda652();
            break;
         case 690:
            empty = Screen1.lambda653();
            break;
         case 691:
            empty = Screen1.lambda654();
            break;
         case 692:
            empty = Screen1.lambda655();
            break;
         case 693:
            empty = Screen1.lambda656();
            break;
         case 694:
            empty = Screen1.lambda657();
            break;
         case 695:
            empty = Screen1.lambda658();
            break;
         case 696:
            empty = Screen1.lambda659();
            break;
         case 697:
            empty = Screen1.lambda660();
            break;
         case 698:
            empty = Screen1.lambda661();
            break;
         case 699:
            empty = Screen1.lambda662();
            break;
         case 700:
            empty = Screen1.lambda663();
            break;
         case 701:
            empty = Screen1.lambda664();
            break;
         case 702:
            empty = Screen1.lambda665();
            break;
         case 703:
            empty = Screen1.lambda666();
            break;
         case 704:
            empty = Screen1.lambda667();
            break;
         case 705:
            empty = Screen1.lambda668();
            break;
         // 706 and 713 are both Click handlers on $main, seven selectors apart. 707 to 712 between
         // them call lambda669 to lambda674.
         case 706:
            empty = this.$main.压力减0点1_按钮$Click();
            break;
         case 707:
            empty = Screen1.lambda669();
            break;
         case 708:
            empty = Screen1.lambda670();
            break;
         case 709:
            empty = Screen1.lambda671();
            break;
         case 710:
            empty = Screen1.lambda672();
            break;
         case 711:
            empty = Screen1.lambda673();
            break;
         case 712:
            empty = Screen1.lambda674();
            break;
         case 713:
            empty = this.$main.压力加0点1_按钮$Click();
            break;
         case 714:
            empty = Screen1.lambda675();
            break;
         case 715:
            empty = Screen1.lambda676();
            break;
         case 716:
            empty = Screen1.lambda677();
            break;
         case 717:
            empty = Screen1.lambda678();
            break;
         case 718:
            empty = Screen1.lambda679();
            break;
         case 719:
            empty = Screen1.lambda680();
            break;
         case 720:
            empty = Screen1.lambda681();
            break;
         case 721:
            empty = Screen1.lambda682();
            break;
         // 723 calls lambda683, following 721's lambda682. The one-argument 722 in apply1 sits
         // between them without taking a lambda number.
         case 723:
            empty = Screen1.lambda683();
            break;
         case 724:
            empty = Screen1.lambda684();
            break;
         case 725:
            empty = Screen1.lambda685();
            break;
         case 726:
            empty = Screen1.lambda686();
            break;
         // 727 and 738 are Click handlers on $main, eleven selectors apart. The ten static labels
         // 728 to 737 between them call lambda687 to lambda696.
         case 727:
            empty = this.$main.压力最小_垂直布局10$Click();
            break;
         case 728:
            empty = Screen1.lambda687();
            break;
         case 729:
            empty = Screen1.lambda688();
            break;
         case 730:
            empty = Screen1.lambda689();
            break;
         case 731:
            empty = Screen1.lambda690();
            break;
         case 732:
            empty = Screen1.lambda691();
            break;
         case 733:
            empty = Screen1.lambda692();
            break;
         case 734:
            empty = Screen1.lambda693();
            break;
         case 735:
            empty = Screen1.lambda694();
            break;
         case 736:
            empty = Screen1.lambda695();
            break;
         case 737:
            empty = Screen1.lambda696();
            break;
         case 738:
            empty = this.$main.压力最大_垂直布局10$Click();
            break;
         case 739:
            empty = Screen1.lambda697();
            break;
         case 740:
            empty = Screen1.lambda698();
            break;
         case 741:
            empty = Screen1.lambda699();
            break;
         case 742:
            empty = Screen1.lambda700();
            break;
         case 743:
            empty = Screen1.lambda701();
            break;
         case 744:
            empty = Screen1.lambda702();
            break;
         case 745:
            empty = Screen1.lambda703();
            break;
         case 746:
            empty = Screen1.lambda704();
            break;
         // 747 is a Click handler; 746 calls lambda704 and 748 calls lambda705.
         case 747:
            empty = this.$main.PID设定压力值_按钮$Click();
            break;
         case 748:
            empty = Screen1.lambda705();
            break;
         case 749:
            empty = Screen1.lambda706();
            break;
         case 750:
            empty = Screen1.lambda707();
            break;
         case 751:
            empty = Screen1.lambda708();
            break;
         case 752:
            empty = Screen1.lambda709();
            break;
         case 753:
            empty = Screen1.lambda710();
            break;
         case 754:
            empty = Screen1.lambda711();
            break;
         case 755:
            empty = Screen1.lambda712();
            break;
         case 756:
            empty = Screen1.lambda713();
            break;
         case 757:
            empty = Screen1.lambda714();
            break;
         case 758:
            empty = Screen1.lambda715();
            break;
         case 759:
            empty = Screen1.lambda716();
            break;
         // 760 and 771 are Click handlers eleven apart; 761 to 770 call lambda717 to lambda726.
         case 760:
            empty = this.$main.频率减_按钮$Click();
            break;
         case 761:
            empty = Screen1.lambda717();
            break;
         case 762:
            empty = Screen1.lambda718();
            break;
         case 763:
            empty = Screen1.lambda719();
            break;
         case 764:
            empty = Screen1.lambda720();
            break;
         case 765:
            empty = Screen1.lambda721();
            break;
         case 766:
            empty = Screen1.lambda722();
            break;
         case 767:
            empty = Screen1.lambda723();
            break;
         case 768:
            empty = Screen1.lambda724();
            break;
         case 769:
            empty = Screen1.lambda725();
            break;
         case 770:
            empty = Screen1.lambda726();
            break;
         case 771:
            empty = this.$main.频率加_按钮$Click();
            break;
         case 772:
            empty = Screen1.lambda727();
            break;
         case 773:
            empty = Screen1.lambda728();
            break;
         case 774:
            empty = Screen1.lambda729();
            break;
         case 775:
            empty = Screen1.lambda730();
            break;
         case 776:
            empty = Screen1.lambda731();
            break;
         case 777:
            empty = Screen1.lambda732();
            break;
         // 779 calls lambda733, following 777's lambda732. 778 between them is a PositionChanged
         // handler in apply1.
         case 779:
            empty = Screen1.lambda733();
            break;
         case 780:
            empty = Screen1.lambda734();
            break;
         case 781:
            empty = Screen1.lambda735();
            break;
         case 782:
            empty = Screen1.lambda736();
            break;
         case 783:
            empty = Screen1.lambda737();
            break;
         case 784:
            empty = Screen1.lambda738();
            break;
         case 785:
            empty = Screen1.lambda739();
            break;
         case 786:
            empty = Screen1.lambda740();
            break;
         case 787:
            empty = Screen1.lambda741();
            break;
         case 788:
            empty = Screen1.lambda742();
            break;
         // 789 is a Click handler between lambda742 at 788 and lambda743 at 790.
         case 789:
            empty = this.$main.设定频率_按钮$Click();
            break;
         case 790:
            empty = Screen1.lambda743();
            break;
         case 791:
            empty = Screen1.lambda744();
            break;
         case 792:
            empty = Screen1.lambda745();
            break;
         case 793:
            empty = Screen1.lambda746();
            break;
         case 794:
            empty = Screen1.lambda747();
            break;
         case 795:
            empty = Screen1.lambda748();
            break;
         case 796:
            empty = Screen1.lambda749();
            break;
         case 797:
            empty = Screen1.lambda750();
            break;
         case 798:
            empty = Screen1.lambda751();
            break;
         case 799:
            empty = Screen1.lambda752();
            break;
         // 800, 805 and 810 are three Click handlers five apart, each followed by four static
         // lambdas. 801 to 804 call lambda753 to lambda756, 806 to 809 call lambda757 to
         // lambda760, and 811 onwards start at lambda761.
         case 800:
            empty = this.$main.电磁阀手动控制开关_图像框$Click();
            break;
         case 801:
            empty = Screen1.lambda753();
            break;
         case 802:
            empty = Screen1.lambda754();
            break;
         case 803:
            empty = Screen1.lambda755();
            break;
         case 804:
            empty = Screen1.lambda756();
            break;
         case 805:
            empty = this.$main.手动加载电磁阀_按钮1$Click();
            break;
         case 806:
            empty = Screen1.lambda757();
            break;
         case 807:
            empty = Screen1.lambda758();
            break;
         case 808:
            empty = Screen1.lambda759();
            break;
         case 809:
            empty = Screen1.lambda760();
            break;
         case 810:
            empty = this.$main.手动卸载电磁阀_按钮2$Click();
            break;
         case 811:
            empty = Screen1.lambda761();
            break;
         case 812:
            empty = Screen1.lambda762();
            break;
         case 813:
            empty = Screen1.lambda763();
            break;
         case 814:
            empty = Screen1.lambda764();
            break;
         case 815:
            empty = Screen1.lambda765();
            break;
         case 816:
            empty = Screen1.lambda766();
            break;
         case 817:
            empty = Screen1.lambda767();
            break;
         case 818:
            empty = Screen1.lambda768();
            break;
         case 819:
            empty = Screen1.lambda769();
            break;
         case 820:
            empty = Screen1.lambda770();
            break;
         case 821:
            empty = Screen1.lambda771();
            break;
         case 822:
            empty = Screen1.lambda772();
            break;
         case 823:
            empty = Screen1.lambda773();
            break;
         case 824:
            empty = Screen1.lambda774();
            break;
         case 825:
            empty = Screen1.lambda775();
            break;
         case 826:
            empty = Screen1.lambda776();
            break;
         case 827:
            empty = Screen1.lambda777();
            break;
         case 828:
            empty = Screen1.lambda778();
            break;
         case 829:
            empty = Screen1.lambda779();
            break;
         case 830:
            empty = Screen1.lambda780();
            break;
         // 831 and 836 are Click handlers five apart; 832 to 835 call lambda781 to lambda784.
         case 831:
            empty = this.$main.蜂鸣器状态_图像框$Click();
            break;
         case 832:
            empty = Screen1.lambda781();
            break;
         case 833:
            empty = Screen1.lambda782();
            break;
         case 834:
            empty = Screen1.lambda783();
            break;
         case 835:
            empty = Screen1.lambda784();
            break;
         case 836:
            empty = this.$main.故障复位_按钮$Click();
            break;
         case 837:
            empty = Screen1.lambda785();
            break;
         case 838:
            empty = Screen1.lambda786();
            break;
         case 839:
            empty = Screen1.lambda787();
            break;
         case 840:
            empty = Screen1.lambda788();
            break;
         case 841:
            empty = Screen1.lambda789();
            break;
         case 842:
            empty = Screen1.lambda790();
            break;
         case 843:
            empty = Screen1.lambda791();
            break;
         case 844:
            empty = Screen1.lambda792();
            break;
         case 845:
            empty = Screen1.lambda793();
            break;
         case 846:
            empty = Screen1.lambda794();
            break;
         case 847:
            empty = Screen1.lambda795();
            break;
         case 848:
            empty = Screen1.lambda796();
            break;
         case 849:
            empty = Screen1.lambda797();
            break;
         case 850:
            empty = Screen1.lambda798();
            break;
         case 851:
            empty = Screen1.lambda799();
            break;
         case 852:
            empty = Screen1.lambda800();
            break;
         case 853:
            empty = Screen1.lambda801();
            break;
         case 854:
            empty = Screen1.lambda802();
            break;
         case 855:
            empty = Screen1.lambda803();
            break;
         case 856:
            empty = Screen1.lambda804();
            break;
         case 857:
            empty = Screen1.lambda805();
            break;
         case 858:
            empty = Screen1.lambda806();
            break;
         case 859:
            empty = Screen1.lambda807();
            break;
         case 860:
            empty = Screen1.lambda808();
            break;
         case 861:
            empty = Screen1.lambda809();
            break;
         case 862:
            empty = Screen1.lambda810();
            break;
         // 863 is a Changed handler on $main, between lambda810 at 862 and lambda811 at 864.
         case 863:
            empty = this.$main.显示技术用户密码_开关1$Changed();
            break;
         case 864:
            empty = Screen1.lambda811();
            break;
         case 865:
            empty = Screen1.lambda812();
            break;
         case 866:
            empty = Screen1.lambda813();
            break;
         case 867:
            empty = Screen1.lambda814();
            break;
         case 868:
            empty = Screen1.lambda815();
            break;
         case 869:
            empty = Screen1.lambda816();
            break;
         // 870 and 875 are Click handlers five apart. 871 to 874 call lambda817 to lambda820, and
         // 876 onwards start at lambda821.
         case 870:
            empty = this.$main.模式切换确定_按钮2$Click();
            break;
         case 871:
            empty = Screen1.lambda817();
            break;
         case 872:
            empty = Screen1.lambda818();
            break;
         case 873:
            empty = Screen1.lambda819();
            break;
         case 874:
            empty = Screen1.lambda820();
            break;
         case 875:
            empty = this.$main.模式切换取消_按钮1$Click();
            break;
         case 876:
            empty = Screen1.lambda821();
            break;
         case 877:
            empty = Screen1.lambda822();
            break;
         case 878:
            empty = Screen1.lambda823();
            break;
         case 879:
            empty = Screen1.lambda824();
            break;
         case 880:
            empty = Screen1.lambda825();
            break;
         case 881:
            empty = Screen1.lambda826();
            break;
         case 882:
            empty = Screen1.lambda827();
            break;
         case 883:
            empty = Screen1.lambda828();
            break;
         case 884:
            empty = Screen1.lambda829();
            break;
         case 885:
            empty = Screen1.lambda830();
            break;
         case 886:
            empty = Screen1.lambda831();
            break;
         case 887:
            empty = Screen1.lambda832();
            break;
         case 888:
            empty = Screen1.lambda833();
            break;
         case 889:
            empty = Screen1.lambda834();
            break;
         case 890:
            empty = Screen1.lambda835();
            break;
         case 891:
            empty = Screen1.lambda836();
            break;
         case 892:
            empty = Screen1.lambda837();
            break;
         case 893:
            empty = Screen1.lambda838();
            break;
         case 894:
            empty = Screen1.lambda839();
            break;
         case 895:
            empty = Screen1.lambda840();
            break;
         case 896:
            empty = Screen1.lambda841();
            break;
         case 897:
            empty = Screen1.lambda842();
            break;
         case 898:
            empty = Screen1.lambda843();
            break;
         case 899:
            empty = Screen1.lambda844();
            break;
         case 900:
            empty = Screen1.lambda845();
            break;
         case 901:
            empty = Screen1.lambda846();
            break;
         case 902:
            empty = Screen1.lambda847();
            break;
         case 903:
            empty = Screen1.lambda848();
            break;
         case 904:
            empty = Screen1.lambda849();
            break;
         case 905:
            empty = Screen1.lambda850();
            break;
         // 906 and 909 are Click handlers three apart, with 907 and 908 calling lambda851 and
         // lambda852.
         case 906:
            empty = this.$main.维保菜单_按钮1$Click();
            break;
         case 907:
            empty = Screen1.lambda851();
            break;
         case 908:
            empty = Screen1.lambda852();
            break;
         case 909:
            empty = this.$main.设置参数_按钮$Click();
            break;
         case 910:
            empty = Screen1.lambda853();
            break;
         case 911:
            empty = Screen1.lambda854();
            break;
         case 912:
            empty = Screen1.lambda855();
            break;
         case 913:
            empty = Screen1.lambda856();
            break;
         case 914:
            empty = Screen1.lambda857();
            break;
         case 915:
            empty = Screen1.lambda858();
            break;
         case 916:
            empty = Screen1.lambda859();
            break;
         case 917:
            empty = Screen1.lambda860();
            break;
         case 918:
            empty = Screen1.lambda861();
            break;
         case 919:
            empty = Screen1.lambda862();
            break;
         case 920:
            empty = Screen1.lambda863();
            break;
         case 921:
            empty = Screen1.lambda864();
            break;
         case 922:
            empty = Screen1.lambda865();
            break;
         case 923:
            empty = Screen1.lambda866();
            break;
         case 924:
            empty = Screen1.lambda867();
            break;
         case 925:
            empty = Screen1.lambda868();
            break;
         case 926:
            empty = Screen1.lambda869();
            break;
         case 927:
            empty = Screen1.lambda870();
            break;
         case 928:
            empty = Screen1.lambda871();
            break;
         case 929:
            empty = Screen1.lambda872();
            break;
         case 930:
            empty = Screen1.lambda873();
            break;
         case 931:
            empty = Screen1.lambda874();
            break;
         case 932:
            empty = Screen1.lambda875();
            break;
         case 933:
            empty = Screen1.lambda876();
            break;
         case 934:
            empty = Screen1.lambda877();
            break;
         case 935:
            empty = Screen1.lambda878();
            break;
         case 936:
            empty = Screen1.lambda879();
            break;
         case 937:
            empty = Screen1.lambda880();
            break;
         case 938:
            empty = Screen1.lambda881();
            break;
         case 939:
            empty = Screen1.lambda882();
            break;
         // 940 and 943 are AfterPicking handlers three apart; 941 and 942 call lambda883 and
         // lambda884.
         case 940:
            empty = this.$main.维保写时间值_列表显示框3$AfterPicking();
            break;
         case 941:
            empty = Screen1.lambda883();
            break;
         case 942:
            empty = Screen1.lambda884();
            break;
         case 943:
            empty = this.$main.维保写时间清零_列表显示框4$AfterPicking();
            break;
         case 944:
            empty = Screen1.lambda885();
            break;
         case 945:
            empty = Screen1.lambda886();
            break;
         case 946:
            empty = Screen1.lambda887();
            break;
         case 947:
            empty = Screen1.lambda888();
            break;
         case 948:
            empty = Screen1.lambda889();
            break;
         case 949:
            empty = Screen1.lambda890();
            break;
         case 950:
            empty = Screen1.lambda891();
            break;
         case 951:
            empty = Screen1.lambda892();
            break;
         case 952:
            empty = Screen1.lambda893();
            break;
         case 953:
            empty = Screen1.lambda894();
            break;
         case 954:
            empty = Screen1.lambda895();
            break;
         case 955:
            empty = Screen1.lambda896();
            break;
         case 956:
            empty = Screen1.lambda897();
            break;
         case 957:
            empty = Screen1.lambda898();
            break;
         case 958:
            empty = Screen1.lambda899();
            break;
         case 959:
            empty = Screen1.lambda900();
            break;
         case 960:
            empty = Screen1.lambda901();
            break;
         case 961:
            empty = Screen1.lambda902();
            break;
         case 962:
            empty = Screen1.lambda903();
            break;
         case 963:
            empty = Screen1.lambda904();
            break;
         case 964:
            empty = Screen1.lambda905();
            break;
         case 965:
            empty = Screen1.lambda906();
            break;
         case 966:
            empty = Screen1.lambda907();
            break;
         case 967:
            empty = Screen1.lambda908();
            break;
         case 968:
            empty = Screen1.lambda909();
            break;
         case 969:
            empty = Screen1.lambda910();
            break;
         case 970:
            empty = Screen1.lambda911();
            break;
         case 971:
            empty = Screen1.lambda912();
            break;
         case 972:
            empty = Screen1.lambda913();
            break;
         case 973:
            empty = Screen1.lambda914();
            break;
         case 974:
            empty = Screen1.lambda915();
            break;
         case 975:
            empty = Screen1.lambda916();
            break;
         case 976:
            empty = Screen1.lambda917();
            break;
         case 977:
            empty = Screen1.lambda918();
            break;
         case 978:
            empty = Screen1.lambda919();
            break;
         case 979:
            empty = Screen1.lambda920();
            break;
         case 980:
            empty = Screen1.lambda921();
            break;
         case 981:
            empty = Screen1.lambda922();
            break;
         case 982:
            empty = Screen1.lambda923();
            break;
         case 983:
            empty = Screen1.lambda924();
            break;
         case 984:
            empty = Screen1.lambda925();
            break;
         case 985:
            empty = Screen1.lambda926();
            break;
         case 986:
            empty = Screen1.lambda927();
            break;
         case 987:
            empty = Screen1.lambda928();
            break;
         case 988:
            empty = Screen1.lambda929();
            break;
         case 989:
            empty = Screen1.lambda930();
            break;
         case 990:
            empty = Screen1.lambda931();
            break;
         case 991:
            empty = Screen1.lambda932();
            break;
         case 992:
            empty = Screen1.lambda933();
            break;
         case 993:
            empty = Screen1.lambda934();
            break;
         case 994:
            empty = Screen1.lambda935();
            break;
         case 995:
            empty = Screen1.lambda936();
            break;
         case 996:
            empty = Screen1.lambda937();
            break;
         case 997:
            empty = Screen1.lambda938();
            break;
         case 998:
            empty = Screen1.lambda939();
            break;
         case 999:
            empty = Screen1.lambda940();
            break;
         case 1000:
            empty = Screen1.lambda941();
            break;
         case 1001:
            empty = Screen1.lambda942();
            break;
         case 1002:
            empty = Screen1.lambda943();
            break;
         case 1003:
            empty = Screen1.lambda944();
            break;
         // This handler and the next, d组读_按钮1$Click, are each followed by two static lambdas
         // before the next instance handler. The spacing of instance handlers is
         // not fixed anywhere, so each label still has to be checked on its own.
         case 1004:
            empty = this.$main.C组写_按钮2$Click();
            break;
         case 1005:
            empty = Screen1.lambda945();
            break;
         case 1006:
            empty = Screen1.lambda946();
            break;
         case 1007:
            empty = this.$main.d组读_按钮1$Click();
            break;
         case 1008:
            empty = Screen1.lambda947();
            break;
         case 1009:
            empty = Screen1.lambda948();
            break;
         // 1010 is a Click handler; 1009 calls lambda948 and 1011 calls lambda949. From 1011 to
         // 1050 the labels call lambda949 to lambda988 with no handler in between.
         case 1010:
            empty = this.$main.通讯_按钮3$Click();
            break;
         case 1011:
            empty = Screen1.lambda949();
            break;
         case 1012:
            empty = Screen1.lambda950();
            break;
         case 1013:
            empty = Screen1.lambda951();
            break;
         case 1014:
            empty = Screen1.lambda952();
            break;
         case 1015:
            empty = Screen1.lambda953();
            break;
         case 1016:
            empty = Screen1.lambda954();
            break;
         case 1017:
            empty = Screen1.lambda955();
            break;
         case 1018:
            empty = Screen1.lambda956();
            break;
         case 1019:
            empty = Screen1.lambda957();
            break;
         case 1020:
            empty = Screen1.lambda958();
            break;
         case 1021:
            empty = Screen1.lambda959();
            break;
         case 1022:
            empty = Screen1.lambda960();
            break;
         case 1023:
            empty = Screen1.lambda961();
            break;
         case 1024:
            empty = Screen1.lambda962();
            break;
         case 1025:
            empty = Screen1.lambda963();
            break;
         case 1026:
            empty = Screen1.lambda964();
            break;
         case 1027:
            empty = Screen1.lambda965();
            break;
         case 1028:
            empty = Screen1.lambda966();
            break;
         case 1029:
            empty = Screen1.lambda967();
            break;
         case 1030:
            empty = Screen1.lambda968();
            break;
         case 1031:
            empty = Screen1.lambda969();
            break;
         case 1032:
            empty = Screen1.lambda970();
            break;
         case 1033:
            empty = Screen1.lambda971();
            break;
         case 1034:
            empty = Screen1.lambda972();
            break;
         case 1035:
            empty = Screen1.lambda973();
            break;
         case 1036:
            empty = Screen1.lambda974();
            break;
         case 1037:
            empty = Screen1.lambda975();
            break;
         case 1038:
            empty = Screen1.lambda976();
            break;
         case 1039:
            empty = Screen1.lambda977();
            break;
         case 1040:
            empty = Screen1.lambda978();
            break;
         case 1041:
            empty = Screen1.lambda979();
            break;
         case 1042:
            empty = Screen1.lambda980();
            break;
         case 1043:
            empty = Screen1.lambda981();
            break;
         case 1044:
            empty = Screen1.lambda982();
            break;
         case 1045:
            empty = Screen1.lambda983();
            break;
         case 1046:
            empty = Screen1.lambda984();
            break;
         case 1047:
            empty = Screen1.lambda985();
            break;
         case 1048:
            empty = Screen1.lambda986();
            break;
         case 1049:
            empty = Screen1.lambda987();
            break;
         case 1050:
            empty = Screen1.lambda988();
            break;
         // 1051 and 1054 are an AfterPicking handler and a Click handler three apart; 1052 and
         // 1053 call lambda989 and lambda990.
         case 1051:
            empty = this.$main.值含义下拉选项_列表显示框1$AfterPicking();
            break;
         case 1052:
            empty = Screen1.lambda989();
            break;
         case 1053:
            empty = Screen1.lambda990();
            break;
         case 1054:
            empty = this.$main.取消修改值含义_按钮$Click();
            break;
         case 1055:
            empty = Screen1.lambda991();
            break;
         case 1056:
            empty = Screen1.lambda992();
            break;
         case 1057:
            empty = Screen1.lambda993();
            break;
         case 1058:
            empty = Screen1.lambda994();
            break;
         case 1059:
            empty = Screen1.lambda995();
            break;
         case 1060:
            empty = Screen1.lambda996();
            break;
         case 1061:
            empty = Screen1.lambda997();
            break;
         case 1062:
            empty = Screen1.lambda998();
            break;
         case 1063:
            empty = Screen1.lambda999();
            break;
         case 1064:
            empty = Screen1.lambda1000();
            break;
         case 1065:
            empty = Screen1.lambda1001();
            break;
         case 1066:
            empty = Screen1.lambda1002();
            break;
         case 1067:
            empty = Screen1.lambda1003();
            break;
         case 1068:
            empty = Screen1.lambda1004();
            break;
         case 1069:
            empty = Screen1.lambda1005();
            break;
         case 1070:
            empty = Screen1.lambda1006();
            break;
         case 1071:
            empty = Screen1.lambda1007();
            break;
         case 1072:
            empty = Screen1.lambda1008();
            break;
         case 1073:
            empty = Screen1.lambda1009();
            break;
         case 1074:
            empty = Screen1.lambda1010();
            break;
         case 1075:
            empty = Screen1.lambda1011();
            break;
         case 1076:
            empty = Screen1.lambda1012();
            break;
         case 1077:
            empty = Screen1.lambda1013();
            break;
         case 1078:
            empty = Screen1.lambda1014();
            break;
         case 1079:
            empty = Screen1.lambda1015();
            break;
         case 1080:
            empty = Screen1.lambda1016();
            break;
         case 1081:
            empty = Screen1.lambda1017();
            break;
         case 1082:
            empty = Screen1.lambda1018();
            break;
         case 1083:
            empty = Screen1.lambda1019();
            break;
         case 1084:
            empty = Screen1.lambda1020();
            break;
         case 1085:
            empty = Screen1.lambda1021();
            break;
         case 1086:
            empty = Screen1.lambda1022();
            break;
         case 1087:
            empty = Screen1.lambda1023();
            break;
         case 1088:
            empty = Screen1.lambda1024();
            break;
         case 1089:
            empty = Screen1.lambda1025();
            break;
         case 1090:
            empty = Screen1.lambda1026();
            break;
         case 1091:
            empty = Screen1.lambda1027();
            break;
         case 1092:
            empty = Screen1.lambda1028();
            break;
         case 1093:
            empty = Screen1.lambda1029();
            break;
         case 1094:
            empty = Screen1.lambda1030();
            break;
         // 1095 is a Click handler; 1094 calls lambda1030 and 1096 calls lambda1031.
         case 1095:
            empty = this.$main.CRC16调试_按钮1$Click();
            break;
         case 1096:
            empty = Screen1.lambda1031();
            break;
         case 1097:
            empty = Screen1.lambda1032();
            break;
         case 1098:
            empty = Screen1.lambda1033();
            break;
         case 1099:
            empty = Screen1.lambda1034();
            break;
         case 1100:
            empty = Screen1.lambda1035();
            break;
         case 1101:
            empty = Screen1.lambda1036();
            break;
         case 1102:
            empty = Screen1.lambda1037();
            break;
         case 1103:
            empty = Screen1.lambda1038();
            break;
         case 1104:
            empty = Screen1.lambda1039();
            break;
         case 1105:
            empty = Screen1.lambda1040();
            break;
         case 1106:
            empty = Screen1.lambda1041();
            break;
         case 1107:
            empty = Screen1.lambda1042();
            break;
         // 1108 is an AfterPicking handler between lambda1042 at 1107 and lambda1043 at 1109.
         case 1108:
            empty = this.$main.右上菜单_列表显示框$AfterPicking();
            break;
         case 1109:
            empty = Screen1.lambda1043();
            break;
         case 1110:
            empty = Screen1.lambda1044();
            break;
         case 1111:
            empty = Screen1.lambda1045();
            break;
         case 1112:
            empty = Screen1.lambda1046();
            break;
         case 1113:
            empty = Screen1.lambda1047();
            break;
         case 1114:
            empty = Screen1.lambda1048();
            break;
         case 1115:
            empty = Screen1.lambda1049();
            break;
         case 1116:
            empty = Screen1.lambda1050();
            break;
         case 1117:
            empty = Screen1.lambda1051();
            break;
         case 1118:
            empty = Screen1.lambda1052();
            break;
         case 1119:
            empty = Screen1.lambda1053();
            break;
         case 1120:
            empty = Screen1.lambda1054();
            break;
         case 1121:
            empty = Screen1.lambda1055();
            break;
         case 1122:
            empty = Screen1.lambda1056();
            break;
         case 1123:
            empty = Screen1.lambda1057();
            break;
         case 1124:
            empty = Screen1.lambda1058();
            break;
         // 1125 and 1130 are a Changed handler and a Click handler five apart; 1126 to 1129 call
         // lambda1059 to lambda1062.
         case 1125:
            empty = this.$main.显示密码_开关1$Changed();
            break;
         case 1126:
            empty = Screen1.lambda1059();
            break;
         case 1127:
            empty = Screen1.lambda1060();
            break;
         case 1128:
            empty = Screen1.lambda1061();
            break;
         case 1129:
            empty = Screen1.lambda1062();
            break;
         case 1130:
            empty = this.$main.扫一扫_按钮1$Click();
            break;
         case 1131:
            empty = Screen1.lambda1063();
            break;
         case 1132:
            empty = Screen1.lambda1064();
            break;
         case 1133:
            empty = Screen1.lambda1065();
            break;
         case 1134:
            empty = Screen1.lambda1066();
            break;
         // 1135 to 1137 call static methods on Screen1$frame66: lambda1068, lambda1071 and
         // lambda1073. Before them, 1134 calls lambda1066, a difference of 68; after the Click
         // handler at 1138, 1139 calls lambda1074, a difference of 65. The difference therefore
         // does not only grow, and the frame66 names have to be read from these labels.
         case 1135:
            empty = Screen1$frame66.lambda1068();
            break;
         case 1136:
            empty = Screen1$frame66.lambda1071();
            break;
         case 1137:
            empty = Screen1$frame66.lambda1073();
            break;
         // 1138 and 1143 are Click handlers five apart; 1139 to 1142 call lambda1074 to
         // lambda1077. From 1144 to 1193 fifty labels then call lambda1078 to lambda1127 with no
         // handler between them.
         case 1138:
            empty = this.$main.登录_按钮1$Click();
            break;
         case 1139:
            empty = Screen1.lambda1074();
            break;
         case 1140:
            empty = Screen1.lambda1075();
            break;
         case 1141:
            empty = Screen1.lambda1076();
            break;
         case 1142:
            empty = Screen1.lambda1077();
            break;
         case 1143:
            empty = this.$main.取消登录_按钮1$Click();
            break;
         case 1144:
            empty = Screen1.lambda1078();
            break;
         case 1145:
            empty = Screen1.lambda1079();
            break;
         case 1146:
            empty = Screen1.lambda1080();
            break;
         case 1147:
            empty = Screen1.lambda1081();
            break;
         case 1148:
            empty = Screen1.lambda1082();
            break;
         case 1149:
            empty = Screen1.lambda1083();
            break;
         case 1150:
            empty = Screen1.lambda1084();
            break;
         case 1151:
            empty = Screen1.lambda1085();
            break;
         case 1152:
            empty = Screen1.lambda1086();
            break;
         case 1153:
            empty = Screen1.lambda1087();
            break;
         case 1154:
            empty = Screen1.lambda1088();
            break;
         case 1155:
            empty = Screen1.lambda1089();
            break;
         case 1156:
            empty = Screen1.lambda1090();
            break;
         case 1157:
            empty = Screen1.lambda1091();
            break;
         case 1158:
            empty = Screen1.lambda1092();
            break;
         case 1159:
            empty = Screen1.lambda1093();
            break;
         case 1160:
            empty = Screen1.lambda1094();
            break;
         case 1161:
            empty = Screen1.lambda1095();
            break;
         case 1162:
            empty = Screen1.lambda1096();
            break;
         case 1163:
            empty = Screen1.lambda1097();
            break;
         case 1164:
            empty = Screen1.lambda1098();
            break;
         case 1165:
            empty = Screen1.lambda1099();
            break;
         case 1166:
            empty = Screen1.lambda1100();
            break;
         case 1167:
            empty = Screen1.lambda1101();
            break;
         case 1168:
            empty = Screen1.lambda1102();
            break;
         case 1169:
            empty = Screen1.lambda1103();
            break;
         case 1170:
            empty = Screen1.lambda1104();
            break;
         case 1171:
            empty = Screen1.lambda1105();
            break;
         case 1172:
            empty = Screen1.lambda1106();
            break;
         case 1173:
            empty = Screen1.lambda1107();
            break;
         case 1174:
            empty = Screen1.lambda1108();
            break;
         case 1175:
            empty = Screen1.lambda1109();
            break;
         case 1176:
            empty = Screen1.lambda1110();
            break;
         case 1177:
            empty = Screen1.lambda1111();
            break;
         case 1178:
            empty = Screen1.lambda1112();
            break;
         case 1179:
            empty = Screen1.lambda1113();
            break;
         case 1180:
            empty = Screen1.lambda1114();
            break;
         case 1181:
            empty = Screen1.lambda1115();
            break;
         case 1182:
            empty = Screen1.lambda1116();
            break;
         case 1183:
            empty = Screen1.lambda1117();
            break;
         case 1184:
            empty = Screen1.lambda1118();
            break;
         case 1185:
            empty = Screen1.lambda1119();
            break;
         case 1186:
            empty = Screen1.lambda1120();
            break;
         case 1187:
            empty = Screen1.lambda1121();
            break;
         case 1188:
            empty = Screen1.lambda1122();
            break;
         case 1189:
            empty = Screen1.lambda1123();
            break;
         case 1190:
            empty = Screen1.lambda1124();
            break;
         case 1191:
            empty = Screen1.lambda1125();
            break;
         case 1192:
            empty = Screen1.lambda1126();
            break;
         case 1193:
            empty = Screen1.lambda1127();
            break;
         // 1194, 1201, 1208 and 1213 are four AfterPicking handlers on $main. Between them, 1195
         // to 1200 call lambda1128 to lambda1133, 1202 to 1207 call lambda1134 to lambda1139, and
         // 1209 to 1212 call lambda1140 to lambda1143.
         case 1194:
            empty = this.$main.数字键盘_列表显示框1$AfterPicking();
            break;
         case 1195:
            empty = Screen1.lambda1128();
            break;
         case 1196:
            empty = Screen1.lambda1129();
            break;
         case 1197:
            empty = Screen1.lambda1130();
            break;
         case 1198:
            empty = Screen1.lambda1131();
            break;
         case 1199:
            empty = Screen1.lambda1132();
            break;
         case 1200:
            empty = Screen1.lambda1133();
            break;
         case 1201:
            empty = this.$main.数字键盘_列表显示框2$AfterPicking();
            break;
         case 1202:
            empty = Screen1.lambda1134();
            break;
         case 1203:
            empty = Screen1.lambda1135();
            break;
         case 1204:
            empty = Screen1.lambda1136();
            break;
         case 1205:
            empty = Screen1.lambda1137();
            break;
         case 1206:
            empty = Screen1.lambda1138();
            break;
         case 1207:
            empty = Screen1.lambda1139();
            break;
         case 1208:
            empty = this.$main.数字键盘_列表显示框3$AfterPicking();
            break;
         case 1209:
            empty = Screen1.lambda1140();
            break;
         case 1210:
            empty = Screen1.lambda1141();
            break;
         case 1211:
            empty = Screen1.lambda1142();
            break;
         case 1212:
            empty = Screen1.lambda1143();
            break;
         case 1213:
            empty = this.$main.数字键盘_列表显示框4$AfterPicking();
            break;
         case 1214:
            empty = Screen1.lambda1144();
            break;
         case 1215:
            empty = Screen1.lambda1145();
            break;
         case 1216:
            empty = Screen1.lambda1146();
            break;
         case 1217:
            empty = Screen1.lambda1147();
            break;
         case 1218:
            empty = Screen1.lambda1148();
            break;
         case 1219:
            empty = Screen1.lambda1149();
            break;
         // 1220 and 1225 are Click handlers five apart; 1221 to 1224 call lambda1150 to
         // lambda1153.
         case 1220:
            empty = this.$main.确定设定_按钮1$Click();
            break;
         case 1221:
            empty = Screen1.lambda1150();
            break;
         case 1222:
            empty = Screen1.lambda1151();
            break;
         case 1223:
            empty = Screen1.lambda1152();
            break;
         case 1224:
            empty = Screen1.lambda1153();
            break;
         case 1225:
            empty = this.$main.取消设定_按钮1$Click();
            break;
         case 1226:
            empty = Screen1.lambda1154();
            break;
         case 1227:
            empty = Screen1.lambda1155();
            break;
         case 1228:
            empty = Screen1.lambda1156();
            break;
         case 1229:
            empty = Screen1.lambda1157();
            break;
         case 1230:
            empty = Screen1.lambda1158();
            break;
         case 1231:
            empty = Screen1.lambda1159();
            break;
         case 1232:
            empty = Screen1.lambda1160();
            break;
         case 1233:
            empty = Screen1.lambda1161();
            break;
         // 1234 is an AfterPicking handler between lambda1161 at 1233 and lambda1162 at 1235.
         case 1234:
            empty = this.$main.手动自动模式_列表显示框$AfterPicking();
            break;
         case 1235:
            empty = Screen1.lambda1162();
            break;
         case 1236:
            empty = Screen1.lambda1163();
            break;
         case 1237:
            empty = Screen1.lambda1164();
            break;
         case 1238:
            empty = Screen1.lambda1165();
            break;
         case 1239:
            empty = Screen1.lambda1166();
            break;
         case 1240:
            empty = Screen1.lambda1167();
            break;
         case 1241:
            empty = Screen1.lambda1168();
            break;
         case 1242:
            empty = Screen1.lambda1169();
            break;
         case 1243:
            empty = Screen1.lambda1170();
            break;
         case 1244:
            empty = Screen1.lambda1171();
            break;
         case 1245:
            empty = Screen1.lambda1172();
            break;
         case 1246:
            empty = Screen1.lambda1173();
            break;
         case 1247:
            empty = Screen1.lambda1174();
            break;
         case 1248:
            empty = Screen1.lambda1175();
            break;
         case 1249:
            empty = Screen1.lambda1176();
            break;
         case 1250:
            empty = Screen1.lambda1177();
            break;
         // 1251 is a Click handler. From 1252 to 1295 the labels call lambda1178 to lambda1221,
         // one per selector, forty-four in a row.
         case 1251:
            empty = this.$main.标签_知道了$Click();
            break;
         case 1252:
            empty = Screen1.lambda1178();
            break;
         case 1253:
            empty = Screen1.lambda1179();
            break;
         case 1254:
            empty = Screen1.lambda1180();
            break;
         case 1255:
            empty = Screen1.lambda1181();
            break;
         case 1256:
            empty = Screen1.lambda1182();
            break;
         case 1257:
            empty = Screen1.lambda1183();
            break;
         case 1258:
            empty = Screen1.lambda1184();
            break;
         case 1259:
            empty = Screen1.lambda1185();
            break;
         case 1260:
            empty = Screen1.lambda1186();
            break;
         case 1261:
            empty = Screen1.lambda1187();
            break;
         case 1262:
            empty = Screen1.lambda1188();
            break;
         case 1263:
            empty = Screen1.lambda1189();
            break;
         case 1264:
            empty = Screen1.lambda1190();
            break;
         case 1265:
            empty = Screen1.lambda1191();
            break;
         case 1266:
            empty = Screen1.lambda1192();
            break;
         case 1267:
            empty = Screen1.lambda1193();
            break;
         case 1268:
            empty = Screen1.lambda1194();
            break;
         case 1269:
            empty = Screen1.lambda1195();
            break;
         case 1270:
            empty = Screen1.lambda1196();
            break;
         case 1271:
            empty = Screen1.lambda1197();
            break;
         case 1272:
            empty = Screen1.lambda1198();
            break;
         case 1273:
            empty = Screen1.lambda1199();
            break;
         case 1274:
            empty = Screen1.lambda1200();
            break;
         case 1275:
            empty = Screen1.lambda1201();
            break;
         case 1276:
            empty = Screen1.lambda1202();
            break;
         case 1277:
            empty = Screen1.lambda1203();
            break;
         case 1278:
            empty = Screen1.lambda1204();
            break;
         case 1279:
            empty = Screen1.lambda1205();
            break;
         case 1280:
            empty = Screen1.lambda1206();
            break;
         case 1281:
            empty = Screen1.lambda1207();
            break;
         case 1282:
            empty = Screen1.lambda1208();
            break;
         case 1283:
            empty = Screen1.lambda1209();
            break;
         case 1284:
            empty = Screen1.lambda1210();
            break;
         case 1285:
            empty = Screen1.lambda1211();
            break;
         case 1286:
            empty = Screen1.lambda1212();
            break;
         case 1287:
            empty = Screen1.lambda1213();
            break;
         case 1288:
            empty = Screen1.lambda1214();
            break;
         case 1289:
            empty = Screen1.lambda1215();
            break;
         case 1290:
            empty = Screen1.lambda1216();
            break;
         case 1291:
            empty = Screen1.lambda1217();
            break;
         case 1292:
            empty = Screen1.lambda1218();
            break;
         case 1293:
            empty = Screen1.lambda1219();
            break;
         case 1294:
            empty = Screen1.lambda1220();
            break;
         case 1295:
            empty = Screen1.lambda1221();
            break;
         // DeviceFound, Disconnected and Connected at 1297, 1299 and 1302 take no arguments here,
         // and all three call through $main. 1301 between them calls the static lambda1227, so it
         // runs even while $main is null.
         case 1297:
            empty = this.$main.BluetoothLE1$DeviceFound();
            break;
         case 1299:
            empty = this.$main.BluetoothLE1$Disconnected();
            break;
         case 1301:
            empty = Screen1.lambda1227();
            break;
         case 1302:
            empty = this.$main.BluetoothLE1$Connected();
            break;
         case 1303:
            empty = Screen1.lambda1228();
            break;
         case 1304:
            empty = Screen1.lambda1229();
            break;
         case 1305:
            empty = Screen1.lambda1230();
            break;
         case 1306:
            empty = Screen1.lambda1231();
            break;
         case 1308:
            empty = Screen1.lambda1232();
            break;
         case 1309:
            empty = Screen1.lambda1233();
            break;
         // 1310, 1313, 1316, 1321 and 1333 are Timer handlers on $main. The static lambdas between
         // them continue the count; for example, 1311 and 1312 call lambda1234 and lambda1235.
         case 1310:
            empty = this.$main.变频器状态_计时器$Timer();
            break;
         case 1311:
            empty = Screen1.lambda1234();
            break;
         case 1312:
            empty = Screen1.lambda1235();
            break;
         case 1313:
            empty = this.$main.显示版权_计时器3$Timer();
            break;
         case 1314:
            empty = Screen1.lambda1236();
            break;
         case 1315:
            empty = Screen1.lambda1237();
            break;
         case 1316:
            empty = this.$main.无应答重启发单帧_计时器$Timer();
            break;
         case 1317:
            empty = Screen1.lambda1238();
            break;
         case 1318:
            empty = Screen1.lambda1239();
            break;
         case 1319:
            empty = Screen1.lambda1240();
            break;
         case 1320:
            empty = Screen1.lambda1241();
            break;
         // 1321 is a Timer handler; 1320 calls lambda1241 and 1322 calls lambda1242.
         case 1321:
            empty = this.$main.单帧收发_计时器$Timer();
            break;
         case 1322:
            empty = Screen1.lambda1242();
            break;
         case 1323:
            empty = Screen1.lambda1243();
            break;
         case 1324:
            empty = Screen1.lambda1244();
            break;
         case 1325:
            empty = Screen1.lambda1245();
            break;
         case 1327:
            empty = Screen1.lambda1246();
            break;
         case 1328:
            empty = Screen1.lambda1247();
            break;
         case 1329:
            empty = Screen1.lambda1248();
            break;
         case 1330:
            empty = Screen1.lambda1249();
            break;
         case 1331:
            empty = Screen1.lambda1250();
            break;
         case 1332:
            empty = Screen1.lambda1251();
            break;
         // 1333 is the last $main handler in this method. 1336 and 1337 call lambda1252 and
         // lambda1253, after the one-argument 1334 and 1335 in apply1.
         case 1333:
            empty = this.$main.眉头状态条字变大_计时器$Timer();
            break;
         case 1336:
            empty = Screen1.lambda1252();
            break;
         case 1337:
            empty = Screen1.lambda1253();
            break;
         // Unlisted selectors, including one-argument and two-argument numbers such as 96 or 115,
         // go to ModuleBody.apply0, and its result is returned through the same variable.
         default:
            empty = super.apply0(moduleMethod);
            break;
      }
      // The single return covers every case, the superclass result included; no case returns
      // early.
      return empty;
   }

  // Zero-argument procedures: bind the call context to the procedure; other selectors go to the superclass.
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each label stores only proc and pc, since there is no argument to keep, and returns 0. The
    // labels here mirror apply0's, so a new zero-argument selector needs a block both here and
    // there.
    switch (moduleMethod.selector) {
      // 92 to 94 match unconditionally. apply0 then calls $main for them, so a call can match
      // while $main is null and fail only when it runs.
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
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 109 matches like any other label. That apply0 discards $define's result has no bearing on
      // matching.
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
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
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 127 through 138 form the first long unbroken run. 139 and 140 go to the superclass.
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
      // 141 follows 139 and 140, which belong to apply1. 142 and 143 also take one argument and
      // are skipped here, so 144 is the next label.
      case 141:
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
      case 148:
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
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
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
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 180 to 182 resume after the one-argument block 176 to 179. These labels never touch value1
      // or the other value fields, so whatever the context held there stays as it was.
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
      case 191:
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
      case 207:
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
      case 215:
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
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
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
      // 242 and 243 match whatever class holds their handler, here Screen1$frame26. 244 is skipped
      // because it is a four-argument selector matched in matchN.
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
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
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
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
      // 267 and 269 match here although their handlers are on Screen1$frame30 and Screen1$frame31.
      // 268 and 270 beside them belong to match1.
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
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
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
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
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 300 and 301 are followed by 304 here; 302 and 303 are two-argument selectors matched in
      // match2.
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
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
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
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
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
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
      case 359:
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
      case 367:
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
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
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
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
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
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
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
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 481 the labels are consecutive. A label dropped from this run would send that
      // zero-argument call to the superclass while apply0 still lists it, so the two lists have to
      // change together.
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
      // 484 is Screen1$Initialize in apply0. Matching it needs nothing from $main, so it succeeds
      // before $main is set; only the apply0 step needs $main.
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
      // 507 is the first event handler label in the consecutive run. Instance and static targets
      // share the same matching block.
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
      // 667 follows 665 directly. 666 takes one argument and is matched in match1, so a
      // zero-argument call on 666 goes to the superclass.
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
      // 723 follows 721 because 722 takes one argument and is matched in match1.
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
      // 779 follows 777 for the same reason: 778 takes one argument.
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
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1004 to 1010 hold three Click handlers in apply0 with static labels between them; matching
      // treats all seven the same.
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1010:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1135 to 1137 match here although their handlers are on Screen1$frame66.
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1296 and 1298 are not listed. Near the top of the range, single numbers drop out, so 1297
      // and 1299 match here while their neighbours do not.
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1301 follows 1299; 1300 takes one argument and is matched in match1.
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1308 follows 1306; 1307 takes one argument and is matched in match1.
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1327 follows 1325; 1326 takes one argument and is matched in match1.
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1336 follows 1333; 1334 and 1335 are one-argument AfterScan selectors in match1. 1337 is
      // the highest label here, so 1338 and above go to the superclass.
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Anything else, for example the one-argument 96 or the two-argument 115, is passed to
      // ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }


  /**
   * Two-argument entry points: the two-parameter procedures (both copies of each) and the generic
   * "any VerticalArrangement Click" handler (the compiled copy at 1340, the REPL copy at 1341),
   * which gets the clicked arrangement and whether a handler of its own already ran.
   */
  @Override
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    // Each of the ten labels returns its handler's result unchanged. 1340 is the only one that
    // reads $main, so the others run even while $main is null.
    switch (moduleMethod.selector)
      {
      // 115 and 116 call lambda8 and lambda10. Their neighbours lambda9 and lambda11 are the
      // zero-argument 117 and 118 in apply0.
      case 115:
        return Screen1.lambda8 (obj, obj2);
      case 116:
        return Screen1.lambda10 (obj, obj2);
      // 122 and 123 call lambda15 and lambda18, around 124's lambda17 in apply0.
      case 122:
        return Screen1.lambda15 (obj, obj2);
      case 123:
        return Screen1.lambda18 (obj, obj2);
      // 302 and 303 call lambda249 and lambda251, while 304 in apply0 calls lambda250. 305 and 306
      // repeat this with lambda252 and lambda254, around 307's lambda253.
      case 302:
        return Screen1.lambda249 (obj, obj2);
      case 303:
        return Screen1.lambda251 (obj, obj2);
      case 305:
        return Screen1.lambda252 (obj, obj2);
      case 306:
        return Screen1.lambda254 (obj, obj2);
      // 1340 passes both arguments to the handler in their original order. Nothing here checks
      // their types, so swapping obj and obj2 would hand the handler the wrong values without any
      // error.
      case 1340:
        return $main.any$VerticalArrangement$Click (obj, obj2);
      // 1341 calls lambda1254, the highest lambda number in this file; 1337 in apply0 calls
      // lambda1253.
      case 1341:
        return Screen1.lambda1254 (obj, obj2);
      // Any other selector goes to ModuleBody.apply2 with both arguments.
      default:
        return super.apply2 (moduleMethod, obj, obj2);
      }
  }

  /**
   * Matches every two-argument label with one shared body, since none of them checks its
   * arguments. The labels must stay the same as apply2's.
   */
  @Override
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // The labels fall through to a single block. Adding a two-argument selector means adding one
      // more label line here and a case in apply2.
      case 115:
      case 116:
      case 122:
      case 123:
      case 302:
      case 303:
      case 305:
      case 306:
      case 1340:
      case 1341:
        // value1 and value2 keep the arguments in call order, and apply2 receives them as obj and
        // obj2. pc 2 marks the two-argument form, in line with pc 1 in match1.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Other selectors go to ModuleBody.match2, which decides whether a two-argument call on them
      // is accepted.
      default:
        return super.match2 (moduleMethod, obj, obj2, callContext);
      }
  }

  /**
   * Three-argument entry points: BluetoothLE1's BytesReceived (service, characteristic, bytes).
   */
  @Override
  public Object apply3 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable
  {
    // Only 1296 takes three arguments. It calls $main, so $main must be assigned, and the three
    // values reach the handler in the order given.
    switch (moduleMethod.selector)
      {
      case 1296:
        return $main.BluetoothLE1$BytesReceived (obj, obj2, obj3);
      // Other selectors are passed to ModuleBody.apply3.
      default:
        return super.apply3 (moduleMethod, obj, obj2, obj3);
      }
  }

  /**
   * Matches only 1296, accepts any three values, and stores them as value1 to value3 with pc 3.
   * Every other selector is left to ModuleBody.match3.
   */
  @Override
  public int match3 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // No argument is type-checked, so values of any kind, null included, are accepted; checking
      // them is left to the handler.
      case 1296:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3 (moduleMethod, obj, obj2, obj3, callContext);
      }
  }

  /**
   * Four-argument entry points: both copies of the procedure that turns an answer into values.
   */
  @Override
  public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
  {
    // 244 and 247 unpack the first four array slots into lambda155 and lambda163. The array must
    // hold at least four elements, or indexing it throws ArrayIndexOutOfBoundsException here.
    // matchN admits only arrays of length exactly four.
    switch (moduleMethod.selector)
      {
      // 244 and 247 sit inside the zero-argument stretch 242 to 248. apply0 maps 243 to
      // Screen1$frame26.lambda161 and 248 to Screen1.lambda162, so lambda155 and lambda163 are on
      // Screen1 while some numbers near them are on other classes.
      case 244:
        return Screen1.lambda155 (args[0], args[1], args[2], args[3]);
      case 247:
        return Screen1.lambda163 (args[0], args[1], args[2], args[3]);
      // Other selectors go to ModuleBody.applyN with the array unchanged.
      default:
        return super.applyN (moduleMethod, args);
      }
  }

  /**
   * Accepts 244 and 247 only with exactly four arguments. Any other length returns -1 and leaves
   * callContext untouched. Every other selector goes to ModuleBody.matchN.
   */
  @Override
  public int matchN (ModuleMethod moduleMethod, Object[] args, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 244:
      case 247:
        // The length is checked before anything is stored, so a call with three or five arguments
        // fails here, and applyN never indexes a short array through this path. For example, a
        // five-element array returns -1 even though applyN would read only the first four.
        if (args.length != 4)
          return -1;
        // values is set to the array passed in, not to separate value fields, because this form
        // carries its arguments as one array; applyN reads args[0] to args[3] from it.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is 5 here rather than 4. Four arguments travel as an array, and 5 is the value this
        // file uses for that form, unlike the argument counts that match0 to match3 use as pc.
        callContext.pc = 5;
        return 0;
      default:
        return super.matchN (moduleMethod, args, callContext);
      }
  }
}
