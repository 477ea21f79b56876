package welnelio.weitue.ble;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Zero-argument entry points for Screen1's procedures. Kawa's ModuleMethod calls its module's
 * apply0 and passes itself in. The selector stored on that ModuleMethod then picks the case below.
 * The only link between a procedure object and its handler is this int, so a handler can be
 * renamed or moved only if the call in its case changes with it.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that every instance-method case calls on, such as $signature, $define,
    * Screen1$Initialize and the component event handlers. It must be assigned before any of those
    * selectors reaches apply0, or the call throws NullPointerException. Cases that call static
    * lambda methods never read it and work even while it is null.
    */
   Screen1 $main;

   // Routes each zero-argument procedure selector to its handler in Screen1.
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Holds whatever the chosen handler returns, whatever its name suggests. Only selector 109
      // stores Values.empty here; every other case passes the handler's own result through
      // unchanged. Java's definite-assignment rule keeps every case honest: a new case that breaks
      // without assigning this variable will not compile, because the return below reads it.
      Object empty;
      // Each label must equal the selector given to the matching ModuleMethod exactly. Java
      // rejects duplicate labels, so one number can reach only one handler. Numbers missing from
      // this switch are not served here and fall to the default. Examples are 95 to 107, 111, 112,
      // 1296, 1298, 1300, 1307, 1326, 1334 and 1335. Adding a label for one of them changes what a
      // call with that selector does.
      switch (moduleMethod.selector) {
         // Selectors 92, 93 and 94 are instance calls on $main for the signature and the two
         // environments. Their results go back to the caller as returned.
         case 92:
            empty = this.$main.$signature();
            break;
         case 93:
            empty = this.$main.$formEnvironment();
            break;
         case 94:
            empty = this.$main.$globalVarEnvironment();
            break;
         // The first static handler. Static cases do not depend on $main or on any state in this
         // frame object.
         case 108:
            empty = Screen1.lambda2();
            break;
         case 109:
            // No result is taken from $define. The case answers with Values.empty, Kawa's
            // zero-values result, so the caller gets a proper empty result and not null.
            this.$main.$define();
            empty = Values.empty;
            break;
         // From here on, most selectors map to Screen1 lambda methods whose numbers rise with the
         // selector, but not always in step. Lambda numbers skip wherever a handler lives
         // elsewhere or a selector is unused. Look up the label; do not infer a handler from its
         // neighbours.
         case 110:
            empty = Screen1.lambda3();
            break;
         case 113:
            empty = Screen1.lambda5();
            break;
         case 114:
            empty = Screen1.lambda7();
            break;
         case 117:
            empty = Screen1.lambda9();
            break;
         case 118:
            empty = Screen1.lambda11();
            break;
         case 121:
            empty = Screen1.lambda13();
            break;
         case 124:
            empty = Screen1.lambda17();
            break;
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
         // Selector 135 calls lambda31 and selector 136 calls lambda30. The lambda numbers run
         // opposite to the selector order here. The same crossing occurs at 150/151, 166/167,
         // 193/194, 202/203, 220/221, 223/224, 226/227 and many later pairs. Each label is bound
         // to its own method, so "fixing" the order would swap two handlers.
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
         // Selectors 242 and 243 call static methods on Screen1$frame26, not Screen1. A handler
         // reached through this switch need not belong to Screen1. Moving or renaming one of these
         // methods means changing this case as well as the class that holds it.
         case 242:
            empty = Screen1$frame26.lambda157();
            break;
         case 243:
            empty = Screen1$frame26.lambda161();
            break;
         // Selectors 245 and 246 go to static methods on Screen1$frame27, in the same way as the
         // Screen1$frame26 cases above.
         case 245:
            empty = Screen1$frame27.lambda165();
            break;
         case 246:
            empty = Screen1$frame27.lambda169();
            break;
         // Dispatch returns to Screen1 here. Selector 248 calls Screen1.lambda162, so Screen1's
         // numbering continues alongside the other classes' methods; do not read the numbers as
         // one sequence owned by a single class.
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
         // Selector 267 is the only case that calls Screen1$frame30.
         case 267:
            empty = Screen1$frame30.lambda196();
            break;
         // Selector 269 is the only case that calls Screen1$frame31. The selector between them,
         // 268, has no case here and falls to the default.
         case 269:
            empty = Screen1$frame31.lambda204();
            break;
         // Selector 271 returns to Screen1.lambda197. The next cases skip 272, 273, 275 and 276,
         // so the selectors are sparse here, not consecutive.
         case 271:
            empty = Screen1.lambda197();
            break;
         case 274:
            empty = Screen1.lambda206();
            break;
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
         case 478:
            empty = Screen1.lambda454();
            break;
         case 481:
            empty = Screen1.lambda457();
            break;
         case 482:
            empty = Screen1.lambda459();
            // From about this point the selectors become consecutive. A single gap follows at 666,
            // and later ones at 722 and 778.
            break;
         case 483:
            empty = Screen1.lambda460();
            break;
         // Screen1$Initialize is the first event-style handler in the switch and an instance call,
         // so it needs $main set. Around it the lambda numbers carry on as if this case were
         // absent. 483 calls lambda460 and 485 calls lambda461, because instance handlers use no
         // lambda number.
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
         // Instance event handlers named in the form component$Event are called on $main by name.
         // Renaming a component or event in Screen1 breaks this call at compile time, not at
         // runtime.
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
         // Another instance handler, this one for a Changed event. It has the same $main
         // requirement as the Click handlers, and its result is returned unchanged.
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
         // AfterPicking handlers are reached the same way as Click handlers: zero arguments,
         // called on $main, result returned as is.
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
         case 665:
            empty = Screen1.lambda632();
            // No selector 666 appears. The selector numbers skip it here, so 665 is followed
            // directly by 667 and a call with 666 goes to the default.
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
            // No selector 722 appears here either. The lambda numbers do not skip to match: 721
            // calls lambda682 and 723 calls lambda683.
            break;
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
            // Selector 778 is also absent. 777 calls lambda732 and 779 calls lambda733, so again
            // the gap is only in the selectors.
            break;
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
         // This handler and the next two, d组读_按钮1$Click and 通讯_按钮3$Click, are each followed by two
         // static lambdas before the next instance handler. The spacing of instance handlers is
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
         // Like the other named handlers, CRC16调试_按钮1$Click takes no arguments. Whatever it needs
         // must come from Screen1 state reachable through $main.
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
         // Selectors 1135, 1136 and 1137 call static methods on Screen1$frame66. These three are
         // the only cases outside Screen1 in this upper range, and they run without $main.
         case 1135:
            empty = Screen1$frame66.lambda1068();
            break;
         case 1136:
            empty = Screen1$frame66.lambda1071();
            break;
         case 1137:
            empty = Screen1$frame66.lambda1073();
            break;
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
         // The Bluetooth LE handlers are instance calls on $main, like the UI handlers. Selectors
         // 1296, 1298 and 1300 are absent, and 1301 is a static lambda between them. The Bluetooth
         // handlers are not a contiguous block.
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
         // Timer handlers go through this same switch. This method catches nothing, so anything a
         // handler throws passes straight out to the caller of apply0.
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
         // The last named instance handler in the switch. Selectors 1334 and 1335 after it are
         // absent and fall to the default before the final two static cases.
         case 1333:
            empty = this.$main.眉头状态条字变大_计时器$Timer();
            break;
         case 1336:
            empty = Screen1.lambda1252();
            break;
         case 1337:
            empty = Screen1.lambda1253();
            break;
         // Any selector with no case here goes to ModuleBody's own apply0. Screen1 code never
         // handles it, so a mistyped or missing label cannot silently reach another handler.
         default:
            empty = super.apply0(moduleMethod);
            break;
      }
      // The one exit for all cases. Each case leaves its handler's result in the local, and it is
      // returned unchanged.
      return empty;
   }
}
