/*
 * Each of the five public static methods runs one step of a walk from class to class. Each step
 * first registers class 47 and its own method id with the shared Config, then builds a small nest
 * of collections and arrays from constants and random draws. It may write batches of constant log
 * lines, throw, exit the JVM or return early, depending on Config checks made in a fixed order. If
 * none of those stops it, it calls one of four static methods in other classes with the same
 * Context, so control moves on to another class. The callee is either drawn afresh from Config's
 * Random on each call or, in sticky-path mode, fetched once from Config and kept in a per-method
 * static field.
 */
package generated.ewp.lcos.neq;

import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.ewyph.uovpd.BurtComposer;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.qhry.nyvzq.inka.CandieBridge;
import generated.qvrrd.csw.MarxCompiler;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.sxd.krkhb.JoseEntity;
import generated.vew.tkvn.pvw.ebgc.AdaInitializer;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.ydw.sfn.VandaUtil;
import generated.yjzi.awjod.zuzf.FeBridge;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the class name and there is no per-instance state. The
 * only mutable state is the five cached branch fields, one per public method, which every caller
 * of that method shares.
 */
public class MarniLogger{

    /**
     * Fixed id 47, which every method passes to Config.updateContext, shouldThrowSomething and
     * getStickyPath together with its own methodId, numbered 0 to 4 in source order.
     */
    public final static int classId = 47;

    /**
     * One SLF4J logger for the whole class, shared by all five methods. Each message is a constant
     * string, so what appears in the log depends only on which Config checks pass and on the
     * logger's configured level.
     */
    final static Logger logger = LoggerFactory.getLogger(MarniLogger.class);

    /**
     * Cached switch index for christineSyncer, where -1 means not yet chosen. In sticky-path mode
     * the first call stores Config's answer here and later calls reuse it, so the same callee runs
     * every time. Outside that mode each call overwrites it with a fresh draw.
     */
    private static int christineSyncerMethodToCall = -1;


    /**
     * Method 0 of class 47. It fills a set holding one map and builds two small arrays, logs,
     * applies the throw, exit and early-return checks, then dispatches. The possible callees are
     * AdaInitializer.ameeDumper, VandaUtil.kiyokoInterface, MarxAadapter.jayFacade and
     * BurtComposer.mohammedInterface. Apart from the 1000-throw loop nothing here catches, so
     * exceptions from the checks or from the callee propagate to the caller.
     */
    public static  void christineSyncer(Context context) throws Exception {
        int methodId = 0;

        // This runs before every other Config call in the method, so the context already carries
        // class 47 and method 0 when the later checks receive it. Moving any check above this line
        // would hand Config the context as the previous step left it.
        Config.get().updateContext(context, classId, methodId);

        Set<Object> set_0 = new HashSet<>();

        Map<Object, Object> map_1 = new HashMap<>();
        // Six slots. Slot 0 is the constant 462 and slots 1 to 5 each get nextInt(1000), a value
        // from 0 to 999. For example, draws of 12, 999, 0, 500 and 73 give {462, 12, 999, 0, 500,
        // 73}, all boxed as Integer.
        Object[] array_2 = new Object[6];
        array_2[0] = (int) 462;
        for (int i=1; i<6; i++)
            array_2[i] = Config.get().getRandom().nextInt(1000);

        // Two slots: a constant string in slot 0 and one random value from 0 to 999 in slot 1.
        Object[] array_3 = new Object[2];
        array_3[0] = "StrPffudlmehec";
        for (int i=1; i<2; i++)
            array_3[i] = Config.get().getRandom().nextInt(1000);

        // A single put with a fresh key leaves map_1 with exactly one entry, and that map becomes
        // set_0's only element.
        map_1.put("mapValZvdlalblwba", "mapKeyDadlwdgmkfn");

        set_0.add(map_1);


        // Info output is gated per context by Config. Even when the check passes, SLF4J drops
        // these lines if the logger's effective level is above INFO.
        if (Config.get().shouldWriteLogInfo(context) ) 	{
            logger.info("Time for log - info 10Fsuwncltqwn 12Asvehlmursuge 10Czhkslwtawk 11Hknnmtmeourw 6Bqwfhno 8Einapvgrh 4Lpmwl 10Ubjzmztwvow 8Mtdkatuwk 10Oqanpjkwwni 8Cmaupoxqa 9Mxhcuvxhak 10Fwmidaoykbk 3Jrfj 5Fkdtic 4Cvemn 4Bwdpu 10Qhcxnwfrtnu 8Knchomxpi 7Basphhby 10Ryfrfljellp 10Pzqdelpmhhr 6Kknvgnj 10Qbcexqctmfd ");
            logger.info("Time for log - info 8Kzztmxqiu 8Tomvwlkxv 11Cpnjpvzrbhmx 8Zjtiisvzi 10Qwanopwpcxa 10Mzsgvlsnnjj 9Gxunqhtqzi 5Vxevde 11Umziariteryn 12Iuttsmhcsbbao 3Cohk 9Rxurbcgwso 7Fnbohzsw 3Qxax 3Zxcx 12Dpvgtdnnbspzu 5Ykyjsz 3Cerd 11Cpsbxibxudts 4Aaatu 4Rfgav 7Gujhqpzy 3Udum 3Vihp 4Ikogu 12Fhjtzulwzaspe 11Avrlyiavrgnh ");
            logger.info("Time for log - info 6Hkyqdta 5Ksfwwv 11Qenyekgmnvxw 6Weoucxf 6Hfbabvy 4Fuqhg 8Upesrknnd 11Nxygxxvjirct 3Ugpw 4Fkaaa 5Pkvkri 12Tmjeqqsqyhsem 3Njlo 10Wzmwutfdgfz 3Udld 6Mgoibjb 6Abkweal 11Fdiwvvlpazji 11Zunbdizllfwl 10Pdxqycgyqim 5Xctheu 8Lemdiecbn 4Anhnp 10Tocydkqptuz 7Ylsslbre 8Wekxraywq 4Loqfj 9Befgybcfep 11Uuxkgprmplju ");
            logger.info("Time for log - info 5Zxlpjr 9Ppzpgyxmiu 11Luvdmtoawgug 4Sesld 6Ohirirl 6Qebjcsy 7Psadzivc 11Gwvtohrrighe 8Mwwlhijnx 10Roapwmdmiht 7Lygeibdy 11Pbdsltzolxvt 7Oaaejpoz 12Fdfcprswsfttz 6Lnwqdyq 6Dbnpbjt 7Mcmzlwdc 3Miqp 10Mtsbranzgqz 5Mckyhl 5Ytyqfc 8Ypfupxkbi 4Atjqq 10Rpjuprjzwfa 6Nukfwfd 10Zbqbtcjkkbs 3Bgge 6Qccxerx ");
            logger.info("Time for log - info 6Cesyyic 9Vvumwhfkru 4Znnwq 11Qrydrslxuhak 7Temnxxfx 10Kfrslyvtwoz 5Zjxudt 12Dqlokdahmwuny 11Fulpbhuoskzh 8Eflwvonpt 4Xxiuj 3Hwbh 6Scmghhe 10Igapxqjitxk 3Pgia 11Gjwwpofzuple 3Ngck 10Paabhjcnnfy 8Lmckljhzn 10Dyjsjjdnokh 8Eboiotdyj " );
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
        }



        // The gate takes the class and method ids, not the context. When it returns false, this
        // method's own code writes no warn or error lines and throws nothing.
        if (Config.get().shouldThrowSomething( methodId, classId )){

            // When enabled, this creates and throws 1000 BullshifierExceptions, each inside its
            // own try. The Exception handler prints each stack trace to System.err, and the loop
            // then moves on, so none of the 1000 leaves the loop.
            if (Config.get().shouldThrow1000()){
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            // Warn and error batches have separate Config checks, so one call can write warn
            // lines, error lines, both or neither.
            if (Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 8Kftxkkjlm 4Qhibs 11Fecrbrvlyzgb 5Zrkwvh 12Junxegrsrvflx " );
                logger.warn("Time for log - warn 10Ywmifahdadn 9Ljxcqwmcsq 10Kainjtjbhlq 9Yxwtjtwxac 5Dgxwfj 12Hrdypmgmomotg 6Kpyuiis 10Qtnvhojxjoh 10Xxjfoipsmfl 7Ukaqruri 4Csatm 5Fvcgag 10Gvobgdnsobv 3Yvim 9Doxkyywiiv 10Pjjvfeslnil 10Fretalfdtew 8Afkpfjzko 8Lujuslgaa " );
                logger.warn("Time for log - warn 9Tmugtcyaeo 9Amtaeiodfd 7Pgzdhshi 3Edyx 3Njhr 5Xmihjt 10Psbxbwllqdb 7Tfouqdla 4Exyny 8Awuxzudjl 10Dzmhdhwgbyu 8Ulcchsdci " );
                logger.warn("Time for log - warn 4Nynqq 8Zxsxwcyhn 7Qwbhzesq 11Ekizgdobnorr 8Xtawwseog 7Oqaviuzj 12Bhtwhcpoupfft 7Chiqtuqc 10Cwskpjknzoc 3Occw 11Nsozdeywsvod 11Notimivuegrz 12Qumcegnsfqwby 6Pyzmntf 10Jhpavrtoyyb 8Vtykwlszt 4Fkxyu 8Gulyhgtxj 12Ntkqcsefsojxb 5Takiff 10Gmdqxvzvtsc 5Mdsyvh 8Qxqurqreg 6Iazaosy 9Floijxauqs " );
                logger.warn("Time for log - warn 3Hmap 4Mzuut 11Lqymdnrehpfz 10Uqpkbydauen 9Uaikbgzzym 12Foioezeepsqoq 4Kdxdd 9Roumzfboxk 8Sscnbcjdv 9Cskwibalzf 8Asbdytgqj 3Fkdh 7Xnvwixpv 4Bnkkm 8Kgncejefu 6Yaxoded 5Nniytm 3Rulv 5Zztbia 8Qxygeyymm 12Frtrhyknipfuy 5Pjzojg 8Rggoqnlcb 10Dxahrrdtrkh 12Kcznfidxfshcq 9Vsnmnvyysu 4Tgsjh " );
            }

            // The error batch is checked after the warn batch, so when both are enabled the five
            // warn lines come first in the log.
            if (Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 6Vnfirny 8Jnmsxodal 11Wzjxusftvzfi 3Lqtd 8Wkymlzpfr 8Oelchvqmd " );
                logger.error("Time for log - error 5Odeokl 10Bvbnnnvqfht 11Darkpuzleehc 6Klxiwcf 9Qtuqrwxdfh 8Bmamcuxxw 6Bqukcxt 10Foukyxwzweg 5Vltpyh 11Iowgufhfupde 9Mwprwkwyif 9Ksabbqtxew 12Huwoqroqenhfe 6Apqebxl 8Zkjhvaybk 12Aqklxzkmyrsfj 4Lixuj 3Sinv 4Igvnt 11Rfbykaqexdyg 8Enhboefep 12Cbjpfxwrettcn 11Qkbvlhrgisnu 11Nrgapxyhrfaq 10Acrejocdqig 5Lihych " );
                logger.error("Time for log - error 10Ptoosxjygsf 7Gmmxsccf 3Uzck " );
                logger.error("Time for log - error 12Qdmwhpbnkprmg 5Edites 10Xwqaycuicym 7Pdsqywxv 11Hlurcczdxorg 3Swsi 4Frygi 4Hvbkl 6Dkncqiy 10Lxtxlfvbrrr 9Gvfuogaczh 7Lkrbqppo 5Tcvbti 5Xlamcc 12Ntikzlhxwpgsj 12Zoedelfzwtfie 4Xeqxh 12Smvhcarvstmmz 12Vndzexgakvafp 10Tvpucrevzvf 6Uofexca 9Hyjgublkpd " );
                logger.error("Time for log - error 8Qwxiwwaqb 6Xkbpfoo 3Ulgb 6Vxlvbiu 6Psrejgm 3Zkaa 8Rtswteiuq 6Bdyqtih 6Nywmjqq 8Juczaedam 4Pyslf 7Nvaglctv 7Gmwijtka 10Orppnlbosjw 3Cnhj 11Ffpmdqsjztyf 9Bramaccxvt 11Ynhaibqxnqlp 6Uhluvgn 10Eyopxprnapa 12Tnnuydabjpsqn 8Zzerbacuy 4Abglz " );
            }


            // Illegal is checked before IO, so if Config allows both, only the
            // BullshifierException is thrown. Either throw skips the exit check, the early return
            // and the dispatch below.
            if (Config.get().shouldThrowIllegal(context)){
                throw new BullshifierException(context);
            }

            if (Config.get().shouldThrowIO(context))  {
                // The message appends the context with string concatenation, so its text comes
                // from Context's toString.
                throw new IOException("Time for IO exception, context is " + context);
            }

        }

        // System.exit(0) ends the whole JVM with status 0 right after the stdout line. Nothing
        // later in this method or in any caller runs, and the cached branch fields are lost.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }


        // Returning here ends this step without calling any other class. It comes after the throw
        // checks, so a run-away call can still have logged or thrown above.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // In sticky mode only the -1 check stops a second fetch, so the first sticky call fixes
        // the route; nothing in this class resets the field. If sticky mode turns on after random
        // draws have run, the last drawn value stays, because the field is no longer -1. A fresh
        // draw gives 0 to 3; for example, 2 routes to MarxAadapter.jayFacade.
        if(Config.get().isStickyPath()){
            if (christineSyncerMethodToCall == -1)
                christineSyncerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
        else{
            christineSyncerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case passes the same context on to one static method and breaks. Whatever that
        // callee throws passes straight out of this method.
        switch (christineSyncerMethodToCall){

            case 0:
                AdaInitializer.ameeDumper(context);
                break;
            case 1:
                VandaUtil.kiyokoInterface(context);
                break;
            case 2:
                MarxAadapter.jayFacade(context);
                break;
            case 3:
                BurtComposer.mohammedInterface(context);
                break;
            default:
                // always returns here; the rest is unreachable filler
                if (Boolean.parseBoolean("true"))
                    return;

                // The int product (nextInt(518) + 2) * 5074 ranges from 2 * 5074 = 10148 to 519 *
                // 5074 = 2633406. That fits in int before it is widened to long.
                long randomValue = (Config.get().getRandom().nextInt(518) + 2) * 5074;
                long whileIndex = 0;
                while (whileIndex-- > 0) {
                    Object locker = new Object();
                    synchronized (locker) {
                        System.out.println("synchronized block");
                    }
                }
                break;
        }

    }

    /**
     * Cached switch index for herbConvertor, following the same -1 rule as christineSyncer's
     * field. Keeping a separate field lets each method hold its own sticky route.
     */
    private static int herbConvertorMethodToCall = -1;

    /**
     * Method 1 of class 47, with the same step order as christineSyncer. It nests a two-entry map
     * inside a 7-slot array inside a 9-slot array. It then may call CandieAadapter.temikaMonitor,
     * CandieAadapter.marniComposite, MarxCompiler.agathaThread or
     * HarriettOptimizer.margheritaDumper.
     */
    public static  void herbConvertor(Context context) throws Exception {
        int methodId = 1;

        Config.get().updateContext(context, classId, methodId);

        Object[] array_5 = new Object[9];
        Object[] array_6 = new Object[7];


        Map<Object, Object> map_7 = new HashMap<>();
        boolean boolTrue = true;

        String strKey = "StrQtefqhzlrpy";

        // This key differs from the one put below, so map_7 ends with two entries.
        map_7.put("mapValIgtkaefadtn", "mapKeyOudtjmnznao");


        boolean boolTrue2 = true;

        int intKey = 791;

        map_7.put("mapValPpomqmhulmq", "mapKeyPrfbtocshhs");


        // The nest is built from the inside out. The map goes into array_6[0], then array_6 goes
        // into array_5[0], and the remaining 6 and 8 slots each get a random value from 0 to 999.
        array_6[0] = map_7;

        for (int i=1; i<7; i++)
            array_6[i] = Config.get().getRandom().nextInt(1000);

        array_5[0] = array_6;

        for (int i=1; i<9; i++)
            array_5[i] = Config.get().getRandom().nextInt(1000);


        // The info batch depends on the same per-context check as in the other methods, but the
        // context now carries method 1.
        if (Config.get().shouldWriteLogInfo(context) ) 	{
            logger.info("Time for log - info 8Xhcqwaukj 8Gfrfqpqdu 11Qphtncchmlnz 3Aajz 6Amicnmu 5Ppigws 8Jxquutmah 9Euxpboqlmx 8Fpxpezger 12Umryidqrbgsbl 3Miaz 9Ppyvpezwaq 4Povrz 9Biowpgtdwj 4Dsbsm 9Frxvhmidrp 10Hzutspokjtf 6Vgvcyiz 4Ghwxd 9Kiemaalbgd 8Biuccfomi " );
            logger.info("Time for log - info 10Frkahgfyatv 3Ggku 6Egmqaja 9Hnpulhimvz 6Xnbrqnj 11Rxyykaneuhxs 5Mgjnkh 9Rvyzvcxccz " );
            logger.info("Time for log - info 12Hgzblymzziqfp 5Tuvpuk 12Irvrsvtztifcs 9Bckclbugsp 9Pnzmxjbxth " );
            logger.info("Time for log - info 6Gvykxrl 6Musrxup 6Bdtbxyj 6Hoefyfs " );
            logger.info("Time for log - info 4Dcsqm 12Wmfqjijjlormg 8Rxttlohlg 4Evzpf 7Snrkhanh 11Horpouojiecj 10Ynsvqfvrgzh 6Qlyhzgr 7Ivbygaom 10Rgvltlmdoeh 8Nvuouvmrt 12Uzxwpunrzrldb 4Epvfv " );
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
        }



        // This passes methodId 1, so the throw decision is asked for this method rather than for
        // christineSyncer's method 0.
        if (Config.get().shouldThrowSomething( methodId, classId )){

            // The same 1000-throw loop as in the other methods. Each trace goes to System.err, so
            // this step can produce a large burst of stderr output.
            if (Config.get().shouldThrow1000()){
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            if (Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 7Ukjldwuq 5Bkhhui 6Lnrnkan 6Omqzcyj 8Oossqoprc 9Myyjnjlzbx 7Tuhzyukc 5Ahekkp 10Eycderdywrm " );
                logger.warn("Time for log - warn 6Oszjzky 9Lwpsmkbwvi 11Bbaejtupwwtb 9Tbjkebuwdb 6Kdjqgzr 12Iytmrixbkoeul 5Sedujp 8Epyrjlwah 8Wifedvpws 6Eoehdle 7Gysbwjqe 11Ccuechqkmlru 9Emxakveoxr " );
                logger.warn("Time for log - warn 6Wznblgz 12Stwxctppjfdua 4Jwqnj 3Nbmt 9Aasgsstuxt 3Sjtg 8Rnqchmbvq 3Ijzf 3Gyxo 4Xcejy 9Jrtkmrtgop 9Dbccrpurcp 9Lkpfushxiu 6Ewlpulg 3Cwjl 11Pziwtznzoekb 10Mzwtrqrnvgu 6Eynlzam 3Ibkn 8Bwlwdjfmk 6Jjgurkm 11Qzpllxdvxawo 12Otjewchznzehm 12Eqymaongllrhs 12Sdfldyevczjki 10Wzzyvjqoizw 8Rbkajdkap 3Qkck 9Zyvzwglrdu " );
                logger.warn("Time for log - warn 10Jpwdipybvqg 5Tbtwqk 12Pgvibbfjecwxd 12Tchfbjcluzimz 11Qfbhsqjypjul 7Gbmdnuho 9Jgsituaaxw 5Lbgxqv 7Vkgigrza 5Udmsso 3Bclc 5Trwbov 8Uqbvtlcuh 8Quekjburz 9Okxbvmvslo 10Lqcvootzlrh 5Fvpbea 6Gfmgzlh 4Xkhvm 6Eerfpzi 10Atrcqrqeabl 11Ysecsknbhtyj 5Tqpmum 5Uzfswu 7Hztyuhsl " );
                logger.warn("Time for log - warn 3Lnlj 5Kbuahv 3Wqkw 7Fbtwetoz 11Sprbgasrkpev 8Gjqagfaml 3Wmqb 3Wtsz 3Cclk 8Wawqfahxi 9Lgycuhlqnj 12Jgssbtiswyhcm " );
            }

            if (Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 4Hcnul 12Kkqxccbwgqgef 10Lpscxjwtgee 6Ycjribc 6Gjvdjnv 12Vyrtylogupobw 7Rbwbkevq 12Itpumrdsikzzf 12Qqlchrnwukjhm 3Ebix 4Lybfn 10Optqfhogkqc 5Zosdio 5Ulfjik 4Mwfrk 4Zkfin 3Onrt 11Xuebzcwumhxz 11Iprkuxwjsbfi 11Enrsyanoqjcu " );
                logger.error("Time for log - error 6Dotbdub 8Ikhziuubl 9Lxabcqdzzn 3Tryb 4Eboat 10Lyfgsxkieaw " );
                logger.error("Time for log - error 5Xkkljb 6Kurrvyg 9Nncagykxqw 10Xltvndoyxir 7Ldidnxdz 7Hcpaenta 11Pylmpgljrpws 12Cmvmbhkywtkxc 7Mkeyosoo 4Icpdy 3Pmba 3Cgkk 9Rcqkjfjtwp 8Kylnexyzv 3Jtqw " );
                logger.error("Time for log - error 4Cjllq 5Frboff 9Arlpwirsmk 3Acuk 4Xkhte 8Eyqdmtefb 10Yqhpcrcalet 5Kkzgee 11Cojpohfjnrpu 6Fyltxqz 10Cjuzrujciel 5Qnzhvp 10Lzwuulqnlwn 4Vvohe 7Afgrezjd 6Jabncsh 12Ebosojcopzwzw 6Adirjfm 11Lniomyenrotk 3Qonu 4Jzdyh 10Cqiqsncpvyd 7Qpscmgzs 5Ubifzn " );
                logger.error("Time for log - error 6Fnbubps 12Kxdqwczmmmwxn 8Jcadajhoo 9Hhvfukiwjt 11Fcgkktdsvdio 10Awyjxuesdfh " );
            }


            // The same precedence applies here: Illegal first, then IO. Both exceptions propagate,
            // because this method declares throws Exception.
            if (Config.get().shouldThrowIllegal(context)){
                throw new BullshifierException(context);
            }

            if (Config.get().shouldThrowIO(context))  {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }

        // An exit here also stops any caller further up the walk, because the JVM halts before
        // this method returns.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }


        // An early return skips both the route choice and the call, so herbConvertor's cached
        // field keeps whatever value it had.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // The sticky value comes from getStickyPath with class 47, method 1 and 4, the number of
        // cases below. A fresh draw of 0 or 1 reaches CandieAadapter either way, just through
        // different methods.
        if(Config.get().isStickyPath()){
            if (herbConvertorMethodToCall == -1)
                herbConvertorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
        else{
            herbConvertorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // The four routes lead to three classes: CandieAadapter twice, then MarxCompiler and
        // HarriettOptimizer.
        switch (herbConvertorMethodToCall){

            case 0:
                CandieAadapter.temikaMonitor(context);
                break;
            case 1:
                CandieAadapter.marniComposite(context);
                break;
            case 2:
                MarxCompiler.agathaThread(context);
                break;
            case 3:
                HarriettOptimizer.margheritaDumper(context);
                break;
            default:
                // always returns here; the rest is unreachable filler
                if (Boolean.parseBoolean("true"))
                    return;

                long whileIndex = 0;
                while (whileIndex-- > 0) {
                    // File only wraps the absolute path. canRead checks access without opening or
                    // creating anything, and reports false for a path that does not exist.
                    File file = new File("/dirQpkaveprvkl/dirLrgtlnyieqo/dirSjaorscfumm");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }
                    else{
                        System.out.println("File not exists");
                    }
                }
                break;
        }

    }

    /**
     * Cached switch index for cathernDumper, with the same -1 meaning and sticky rule as the other
     * four fields.
     */
    private static int cathernDumperMethodToCall = -1;

    /**
     * Method 2 of class 47, with the same step order. It builds map_9 with two entries, a set of a
     * set holding 158, a 3-slot array led by a set holding 8, a set of two arrays, and a set
     * holding a one-element list. Its callees are HarriettOptimizer.burlBridge,
     * LeomaHandler.kevinFacade, CandieBridge.trinityComposite and MarxCompiler.gracieKiller.
     */
    public static  void cathernDumper(Context context) throws Exception {
        int methodId = 2;

        Config.get().updateContext(context, classId, methodId);

        Map<Object, Object> map_9 = new HashMap<>();
        Set<Object> set_10 = new HashSet<>();
        Set<Object> set_11 = new HashSet<>();
        int intValue = 158;

        // set_11 holds the boxed Integer 158 and becomes set_10's only element, giving a set
        // nested inside a set.
        set_11.add(intValue);


        set_10.add(set_11);


        Object[] array_12 = new Object[3];
        Set<Object> set_13 = new HashSet<>();
        int intValue2 = 8;

        set_13.add(intValue2);


        // array_12 holds a one-element set in slot 0 and random values from 0 to 999 in slots 1
        // and 2.
        array_12[0] = set_13;

        for (int i=1; i<3; i++)
            array_12[i] = Config.get().getRandom().nextInt(1000);


        map_9.put("mapValSrzpnjvojrl", "mapKeyHcmvubefvxq");


        Set<Object> set_14 = new HashSet<>();
        Object[] array_15 = new Object[4];
        // Slot 0 boxes a long literal to Long while slots 1 to 3 hold Integers, so the array mixes
        // the two types.
        array_15[0] = 616262501425628950L;
        for (int i=1; i<4; i++)
            array_15[i] = Config.get().getRandom().nextInt(1000);


        // HashSet hashes an array by identity, not by content. This array and array_16 therefore
        // always count as two elements, even if their contents matched.
        set_14.add(array_15);


        Object[] array_16 = new Object[9];
        // Slot 0 boxes to Boolean true, and slots 1 to 8 hold random values from 0 to 999.
        array_16[0] = true;
        for (int i=1; i<9; i++)
            array_16[i] = Config.get().getRandom().nextInt(1000);


        set_14.add(array_16);


        Set<Object> set_17 = new HashSet<>();
        List<Object> list_18 = new LinkedList<>();
        long longValue = -7447250045814970295L;

        // The negative long literal is boxed to Long, and the LinkedList that holds it becomes
        // set_17's only element.
        list_18.add(longValue);


        set_17.add(list_18);


        // This second key differs from the first, so map_9 ends with two entries.
        map_9.put("mapValWyypxrzncya", "mapKeyZnovxhshqdw");




        // As in the other methods, the five info lines are written together or not at all,
        // depending on the one Config check.
        if (Config.get().shouldWriteLogInfo(context) ) 	{
            logger.info("Time for log - info 3Quvq 9Qfycqrjotz 8Zozjnmdrp 12Motrocpccrlda 9Ffvkggjjsf 6Temyyki 12Srxbggqhorxln 3Tjek " );
            logger.info("Time for log - info 3Ptsf 9Jucyznzmir 3Wagq 6Iiamokp 12Hdxebvissiedz 11Pcolutpyjqpf 7Ljbojxmq 11Vgrzqnfgnkzs 6Qrcquuc 6Hlzinzn 5Ktyadk 5Xxiucz 8Hforpftjy 11Salpctpszjvd 6Xeufntl 10Xojjzztndnp 4Mehjp 6Dsolywz " );
            logger.info("Time for log - info 8Cjqwuoepv 9Hgschchjis 7Gadwddhk 4Mjior 10Kfleabbtoau 4Fgvfc " );
            logger.info("Time for log - info 7Qupcbdrs 11Abfpykkcvcoq 12Qgsulfvhlnsro 3Ijps 11Wfjhncmnspvi 4Vofdc 10Rwxsfgpkaaw 12Taavgzbvamvdk 7Juajfbey 10Zldsnyryazk 6Gkxjlrc 10Ovtamjusbhj 9Uqrwbsgfgg " );
            logger.info("Time for log - info 3Xqwd 9Fczfiijbep 6Unztzcb 7Brpkhanw 6Gcdqgje 10Chorhbqztvt 7Rkgytkih 4Polao 11Ewbuccbdoiel 8Kdamrhqrq 10Rwdltvzwlux 9Ddyjtklbyx 7Riwhxfdh 8Dlquurvhg 8Qcxclrveq 7Ettbpyxc 3Weiq 7Mndukgxb 6Rykngbs 10Apbsxlwovza " );
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
        }



        // The throw gate for method 2 is independent of the gates for methods 0 and 1.
        if (Config.get().shouldThrowSomething( methodId, classId )){

            if (Config.get().shouldThrow1000()){
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            if (Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 9Vdczyedaeo 6Ywgxgja 9Xyabnxsbtv 3Djzz 10Atnlpepdhwy 4Amfqd 11Hsntmmycphhg 5Vnldti 10Ofbhiycqzzn 8Jgwelkicu 5Zoudrc 6Gjdzaha 4Gtuxg 4Dffcy 11Qehkfbgyxvru 9Uuexmhdiky 12Smlbgpnfcmlpg 6Rmxsadj 6Igcncyi 12Mdtqgoysogwnm 10Anbefoweuuv 12Veofdwlvgxshu 4Vjeig 12Dlaxcqichwifm 7Rhyqmlog 11Abvrggptfqoy 8Sdyakpfnd " );
                logger.warn("Time for log - warn 9Eiehudvdsy 5Vuglzr 12Owgeixwyvqhpj 9Vycqvbttww 6Flqkjvt 12Ngiqljdcwlzyh " );
                logger.warn("Time for log - warn 10Twyammeujft 10Yjgyvdjmfxm 11Ktvtvihkwvdm 6Vrhibdm 8Kjtiymnez 4Wuryw 4Nbuhu 11Xnjqklipllhf 5Yzkhed 8Mkinvfaju 10Bnjaaxitapt 12Goutgfpyxpkgw 8Wwmtywart 6Hzripsg 8Ytsobjzvw 12Sazuinumzrcuu 6Ebycfyz 3Tbjd 7Cjybmhsr 9Hgjgprtpuh 12Zhwsxedrgcwts 8Ltnpmvxza 3Trfw 3Wyki 4Puckl 9Fyygekbvwg 10Kghvomptazf 5Vpatwj 4Lunit " );
                logger.warn("Time for log - warn 6Wlzcixt 9Bpkjesvzzu 11Sdtqstvfmxck 10Acqmnmnggkv 7Igvbrefu 3Agua 5Idazvk 6Ncsysnc 11Czpujuezwugm 7Pdgpkrwo 3Wrok 4Flbmp 3Tzwv 6Hbgltji 5Bhzuxs 12Nzvehkkaicnui 4Tsqfb 7Rdmotnbx 9Byvpaeupuy 4Gwydm 7Whxphzit 11Vuemfgttqinq 12Rxfmzpzwfawcs 11Hxrsyuhjgskt 6Vgmhyai 11Rscivwiellpb 4Rujqz " );
                logger.warn("Time for log - warn 8Tryhpssfe 5Afyjvm 4Imogm 3Xsgi 4Vtzkl 11Mprdhuljrnwd 5Xqqzcz " );
            }

            if (Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 10Hjvoeufynho 4Qbtlw 7Hgydgpxk 3Mptt 3Njmn 12Bbxnpeszscrnc 8Ctbkypfyr 12Kpllqtwesosyi 12Wfeatkoxrhulq 4Xpuim 8Oxpiknbat 10Vmotdspumzm 12Ijrafvlbdcfgl 6Kzwdawx 7Qenfohdb 11Umbprtlyehch 7Xqkqelpg 8Vrpspoerq 8Jvsvisyjw 3Jasq 11Bxjohozywtuu 12Dwysbtxfipyqv 10Xgwiecicyby 7Oltaroec " );
                logger.error("Time for log - error 5Pemegj 9Jwejgfmcpp 11Lesahziwplqm 5Mquoqs " );
                logger.error("Time for log - error 3Wtjq 5Tzsudi 4Zoxxn 8Okaleluew 3Nyrf 3Piga 8Sikeasdkn 6Yypkked 11Fcyhduoclrbn 12Ycwhqrqnmsqoq 4Bdldt 5Crkgmh 4Lmtsf 5Bijejf 6Sppetjw 12Avxpphcztnwnp 7Ukrypebc 9Yqeozoxaiv 5Wntouv 11Bowdyvztayqk 3Jtuw 6Nxwpjim 6Hljzotn 7Cxfnymmn 8Gmkepsjqp " );
                logger.error("Time for log - error 10Ojqyjpxylxs 7Gsngxkfy 12Pwcjrcxtkktze 10Lquexrfdfjr 5Tvnptw 12Pgmhfjoueinbi 3Tsrj 12Thkactjaudeqb 10Kwhdjvyqjgp 9Mokoinixji 5Cyucsb 6Fqkhmee 9Ishwyxpapc 11Tgswfzfexnzj 12Nzflwttnaupaf 3Dqgf 7Bnmetevv 3Ydag 9Ctzdpcscnp 5Yfgcos 8Eaeshthqb 4Jxzig 11Trcglqukgish 12Mgnsnzmgvbesp 5Rfwurz 8Umgppqbvd 12Cjxaldjzpoufa 3Mecx 8Rnrlwhbpr 10Mykvxxdisoz 10Mycxjqhnsai " );
                logger.error("Time for log - error 3Olra 11Rykexthbkvkf 5Uifbqk 8Oqjlcvumh 10Jlboxvhzbnx 8Fiktqksnn 12Dyoleparshhsm 5Iimwon 8Ozcppyboy 9Dyemugcity 11Tukhmijvkrpw 12Qnmbljtjjhfck 12Svsbutgxkzmvg 7Rtnfyias 8Egyxifuvd 6Nbtamaq " );
            }


            // A BullshifierException thrown here also skips the IO check, because the method ends
            // at the throw.
            if (Config.get().shouldThrowIllegal(context)){
                throw new BullshifierException(context);
            }

            if (Config.get().shouldThrowIO(context))  {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }

        // The exit check runs only when no exception was thrown above, so Config's throw decisions
        // take precedence over exiting.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        // Sticky mode reads getStickyPath(47, 2, 4) once and reuses the result. Otherwise each
        // call draws a new index from 0 to 3.
        if(Config.get().isStickyPath()){
            if (cathernDumperMethodToCall == -1)
                cathernDumperMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
        else{
            cathernDumperMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // HarriettOptimizer and MarxCompiler are also callees of herbConvertor, but through
        // different methods, so the two methods can reach the same classes by different entry
        // points.
        switch (cathernDumperMethodToCall){

            case 0:
                HarriettOptimizer.burlBridge(context);
                break;
            case 1:
                LeomaHandler.kevinFacade(context);
                break;
            case 2:
                CandieBridge.trinityComposite(context);
                break;
            case 3:
                MarxCompiler.gracieKiller(context);
                break;
            default:
                // always returns here; the rest is unreachable filler
                if (Boolean.parseBoolean("true"))
                    return;

                long whileIndex = 0;
                while (whileIndex-- > 0) {
                    try {
                        // parseInt on text that is not a decimal integer throws
                        // NumberFormatException, which the catch just below prints.
                        Integer.parseInt("numZpbslagannb");
                    }
                    catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                // In the nested try, the inner catch handles NumberFormatException and the outer
                // catch drops any other Exception. The finally then runs in every case.
                try {
                    try {
                        Integer.parseInt("numZtqfddedond");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                catch (Exception e) {}
                finally {
                    Object locker = new Object();
                    synchronized (locker) {
                        System.out.println("synchronized block");
                    }
                }
                // The finally block runs whether or not parseInt throws, so the file check and its
                // message follow every attempt.
                try {
                    Integer.parseInt("numLoybzxkgmuw");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                finally {
                    File file = new File("/dirTjvdiszveiu/dirSyhcdwvoqbb/dirWoygfgrxvkg/dirYmxadiirxar");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }
                    else{
                        System.out.println("File not exists");
                    }
                }
                // Any exception from building the File or calling canRead is caught and dropped by
                // the empty catch, so control reaches the break.
                try{
                    File file = new File("/dirSefqyruwmvz/dirZiwfznubbsh/dirCuntdspnamo/dirKqfnvsmpwcl/dirKaxfnckebjg/dirHlwxcdpqcdj/dirNmyduinkypf");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }
                    else{
                        System.out.println("File not exists");
                    }
                }
                catch (Exception e) {}
                break;
        }

    }

    /**
     * Cached switch index for jacquelyneAadapter, with the same -1 rule as the other four fields.
     */
    private static int jacquelyneAadapterMethodToCall = -1;

    /**
     * Method 3 of class 47, with the same step order. It fills list_19 with one two-entry map and
     * builds two small sets and another two-entry map beside it. Its callees are
     * JoseEntity.rivaFactory, HarriettOptimizer.queenThread, LatoshaLoader.filibertoHelper and
     * CandyInterface.cliffDelegator.
     */
    public static  void jacquelyneAadapter(Context context) throws Exception {
        int methodId = 3;

        Config.get().updateContext(context, classId, methodId);

        List<Object> list_19 = new LinkedList<>();
        Map<Object, Object> map_20 = new HashMap<>();

        Map<Object, Object> map_21 = new HashMap<>();
        long longValue = 2903874609916667302L;

        String strKey = "StrOkgebcinqko";

        map_21.put("mapValPddnhiebxlj", "mapKeyAgylakblbyx");


        Set<Object> set_22 = new HashSet<>();
        int intValue = 174;

        // set_22 receives the Integer 174 here and a String below, so it ends with two elements of
        // different types.
        set_22.add(intValue);

        String strValue = "StrZwccgfuqwbl";

        set_22.add(strValue);


        map_20.put("mapValRjamzbnsgub", "mapKeyBoaavwmzkvz");


        Set<Object> set_23 = new HashSet<>();
        boolean boolFalse = false;

        // set_23 holds Boolean false and Integer 65. They are distinct values, so the set has two
        // elements.
        set_23.add(boolFalse);

        int intValue2 = 65;

        set_23.add(intValue2);


        Map<Object, Object> map_24 = new HashMap<>();
        String strValue2 = "StrKyxtsomunua";

        int intKey = 352;

        // The two puts into map_24 use different keys, so it ends with two entries.
        map_24.put("mapValBxrjzhstarf", "mapKeyUbpjfoynedo");


        long longValue2 = -6339657304432766959L;

        int intKey2 = 505;

        map_24.put("mapValHrzzmcabybt", "mapKeyNzrhuhooqww");


        // This key differs from map_20's first key, so the map holds two entries when it becomes
        // list_19's only element.
        map_20.put("mapValVmsdfnybkve", "mapKeyUfaljymcwvu");


        list_19.add(map_20);


        // The info batch for method 3 depends on the same per-context check, with the context
        // updated by the call at the top.
        if (Config.get().shouldWriteLogInfo(context) ) 	{
            logger.info("Time for log - info 9Qdiddndvtg 9Mupyaghdue 3Saon 5Dktfkt 8Sdmalnrpl 5Oebqab 6Xczhsxg 8Tturwvclf " );
            logger.info("Time for log - info 10Bvudlrjcryo 6Vimnzsd 4Qsoug 3Cryo 9Yorrqaawzu 8Ssrvvtxnq 10Xnsvzggzuhj 4Mdmgq 5Tktuye 8Hltvinndh 3Audt 4Dmlht 12Oscfpjnnwojtk 4Moawt 8Cdjtvpiyr 11Aspwzoncuzyt 7Pnbinydt 3Pcxo 6Sbgkodq 5Llqcxo 10Wxiqlbprxlh 3Fvta 7Xyeuydnb 3Tnlq 4Zrrtx " );
            logger.info("Time for log - info 4Mqomk 12Vspwqnfjssjmt 5Lanpgr 6Upyimgv 4Rzmdc 10Oyrhwwgrbuk 3Wdmo 4Rxbul 11Xfbjceuxaqih 8Qvaxaieth 7Qxrerqcl 4Ljoeo 11Gputzoazhcxd 4Voylx 12Aufnrnapvkiyt 4Gjdpr 4Flumz " );
            logger.info("Time for log - info 9Tksjccysgn 5Mjrrqs 6Mwoabda 3Igoj 5Evplap 11Tetowbbhnsqh 3Lmnz 6Wldfviu 11Tgfbfidobogu 3Lyjb 6Ilpqnuj 5Xpnudw 12Qguuqcfrygrhc 5Ammttl 6Nsivnwg 6Vbyegjv 4Oleml " );
            logger.info("Time for log - info 5Novzbm 6Wdvgczm 3Mdqk 6Gpuytvp 5Qrjvcc 12Suclvkplptpfr 4Diwpe 10Vazzvjzzudj 7Wztozujt 9Gfeeiqqxgh 6Pioxaay 5Ecdkok 12Xotttpxzhgbmu 6Jwvsvei 8Kzogniaqt 8Uhswdguym " );
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
        }



        // The throw gate for method 3 uses class 47 and methodId 3.
        if (Config.get().shouldThrowSomething( methodId, classId )){

            if (Config.get().shouldThrow1000()){
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            if (Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 9Jtjvcjpspr 4Arvyj " );
                logger.warn("Time for log - warn 6Deqysio 8Rvkvfbewb 7Ssswksnk 6Pjsubor 12Tremqejeemknk 7Vrlpfroj 8Qhfushzow 7Pmgpbbqs 8Ttudfgitd 12Mqnphwioqbrwn 11Wigrgxprfnyg 10Cejskvgzbxz 9Azoozpvodd 10Pbdszphdouc 8Ireyidroa 11Lgbbnypdgzih 3Sypz 12Yhkfeyqpeidin 5Jnenzf 11Jifueqyyzehi 3Ssud 10Rylpzcophhf 12Fseevkfkqvtyx 6Xkmkika 6Lzrgkyg 3Zyfd 7Szazclbj 10Vzfacddnlos 11Xzujdtylhrpg 10Tlkwplsaskb 9Nxcdhneako " );
                logger.warn("Time for log - warn 12Jfsdermiesefg 6Zvppfaz 11Tijoxmnwvmsb 9Iqwjtxhskx 4Hdsmy 8Vskhtwaxb 6Lsqhemg 7Gyrnmpow 6Ctqmetr 6Cjnbgee 5Fwfkzc 12Fxtnjdjjwwaeq 12Sirkeklhobnfl 4Logco 7Tktdaise 9Heqdntenyu 4Gpjue 7Tedcejwy 5Tmmcvu 8Bgpmhomsq 5Serdfa 6Rcbzerq 11Pdtkctsexlbx 10Szdkeeuxrty 8Haecyynnz " );
                logger.warn("Time for log - warn 7Vxredsog 4Qiuuc 3Yuvy 4Djowf 5Jiwhrm 11Vlclnqmcwevi 6Iwqpngl 4Dhmuh 6Trfxood " );
                logger.warn("Time for log - warn 9Uzwflexdvf 4Pibcv 11Gikijmgdqrlx 7Vslmxjmt 11Ckxntdhhjcbx 4Hvzjt " );
            }

            if (Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 7Gssrzjwb 10Sigxjuswzut 4Jcgay 5Ojudhy 6Fmqbjlr 7Ukcaqnxu 11Ygjotbswrfjl 10Hmkczfqtlox 11Hurmaankpwfw 8Rwrvfoaif 4Kocuh 11Oesblbcuiwcd 6Aupjpcn 11Iahrvmmlfaxb " );
                logger.error("Time for log - error 3Hqca 7Qgkvprby 3Kali 3Hlfy 6Gjnrbix 5Tkhuyq 7Mziwqddi 4Snkor 6Fgwaeki 5Gerqyl 12Azedydsyehbhs 8Qrgygwksk 9Rrgjmcpxzf 3Ohew 8Dbniitpto " );
                logger.error("Time for log - error 3Vjgu 3Mfvk 3Pquu 9Dspapubvtx 11Yjuijczwdnku 10Prpdlaurhtn 10Xghhdlwldhl 6Dtffydp 4Qgnlj 4Rbokf 3Tvyx 6Jomjmwn 4Xubio 11Dxjgrwrcfiid 10Eejkxwcoloe 9Qxsynlkspj 8Uxhmldpuq 7Wmmglest 10Bbjyroovkhy 10Mbtybkljcee 4Ukabh 3Mrth 3Lnms 5Gxjpnm " );
                logger.error("Time for log - error 12Gwbcavahqmvua 11Oovygoiyuzih 9Zcfymmbdvk 3Zziz 10Daienqywxxt 4Vvppm 4Ijbik 6Nsubmyv 9Ozedbjczxx 12Jqdxtqbpyxgbd 9Ehkibhvdjg " );
                logger.error("Time for log - error 8Hzqodljqs 9Mfngsgqexi 7Uuerummm 11Nawqjvnjwoeg 10Arzazgcqwvi 7Nabzebql 5Hxpwdr 10Zcafylifhxc 3Csdq 12Ujosnweupzcph 8Zjjmjpzdm 5Fpfuvp 4Qzhds 6Eeieiux 5Lgbeli 12Npzjocjwgmcvx 9Elpownxzrb 6Tnhrpsv 11Bvafvgovkqty 3Gfvd 12Wzabjznmobdqn 8Xvwljweiy 8Oelbipznj 7Ivpouhhd 9Ahxwabxsai 3Bibl " );
            }


            if (Config.get().shouldThrowIllegal(context)){
                throw new BullshifierException(context);
            }

            if (Config.get().shouldThrowIO(context))  {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }

        // Reaching this check means no exception was thrown above. Exit status 0 reports a normal
        // end to whatever launched the JVM.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)){
            return;
        }

        // The sticky index comes from getStickyPath(47, 3, 4) on the first sticky call and stays
        // in the field from then on.
        if(Config.get().isStickyPath()){
            if (jacquelyneAadapterMethodToCall == -1)
                jacquelyneAadapterMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
        else{
            jacquelyneAadapterMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // HarriettOptimizer is reachable here through queenThread, as it is from herbConvertor and
        // cathernDumper through other methods.
        switch (jacquelyneAadapterMethodToCall){

            case 0:
                JoseEntity.rivaFactory(context);
                break;
            case 1:
                HarriettOptimizer.queenThread(context);
                break;
            case 2:
                LatoshaLoader.filibertoHelper(context);
                break;
            case 3:
                CandyInterface.cliffDelegator(context);
                break;
            default:
                // always returns here; the rest is unreachable filler
                if (Boolean.parseBoolean("true"))
                    return;

                // If it ran, this loop would lock a fresh object and print 8967 times.
                for (int i=0; i<8967; i++){
                    Object locker = new Object();
                    synchronized (locker) 	{
                        System.out.println("synchronized block");
                    }
                }
                // If it ran, this loop would make 8561 parse attempts, each throwing a
                // NumberFormatException and printing one stack trace.
                for (int i=0; i<8561; i++)	{
                    try {
                        Integer.parseInt("numKajbvhylnru");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                try {
                    try {
                        Integer.parseInt("numMafoazrhqtu");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                catch (Exception e) {}
                break;
        }

    }

    /**
     * Cached switch index for kathieInterface, with the same -1 rule; it is the last of the five
     * branch fields.
     */
    private static int kathieInterfaceMethodToCall = -1;

    /**
     * Method 4 of class 47, with the same step order. It nests a one-element set holding a long
     * inside a 10-slot array, which goes inside a 7-slot array. Its callees are
     * FeBridge.evelinaUtil, BeauMonitor.daniellaFacade, MikkiDestroyer.rosaAadapter and
     * CandyInterface.napoleonHandler.
     */
    public static  void kathieInterface(Context context) throws Exception {
        int methodId = 4;

        Config.get().updateContext(context, classId, methodId);

        Object[] array_24 = new Object[7];
        Object[] array_25 = new Object[10];
        Set<Object> set_26 = new HashSet<>();

        long longValue = 306141827303540339L;

        set_26.add(longValue);


        // The set sits in array_25[0], and slots 1 to 9 get random values from 0 to 999.
        array_25[0] = set_26;

        for (int i=1; i<10; i++)
            array_25[i] = Config.get().getRandom().nextInt(1000);

        // array_25 goes into array_24[0], and the six remaining slots get random values, giving
        // two levels of array nesting around the set.
        array_24[0] = array_25;

        for (int i=1; i<7; i++)
            array_24[i] = Config.get().getRandom().nextInt(1000);


        // The info batch for method 4 depends on the same per-context Config check as the others.
        if (Config.get().shouldWriteLogInfo(context) ) 	{
            logger.info("Time for log - info 8Ujoyyajiw 12Dzmjsnigdvurb " );
            logger.info("Time for log - info 8Jamvyeskc 5Rhkjjd 12Vhgwekhbbqtwn 7Rvfwirxp 3Yury 3Nuxj 11Gxyperrwqrgt 5Ahwwnr 4Amfzj 5Qwrgcf 12Ixrtbqzfxfaim 9Ejhujcmesn 7Kunmhtdj 10Bnsxkyavbmt 11Qzwqjwumjzeu 4Zfzvi 4Ibsqj 10Zlenadmbcmk 4Igbru 5Bqepjz 10Gopdrvpazhq 7Qxfjwuqu " );
            logger.info("Time for log - info 5Qvzllk 7Vbffuqqd 9Pkuwavaoiw 10Zqwekjfcarf 11Ebkmiffqbucb 8Daqslbgie 3Qebe 9Jsphlkhgcu 8Ensbxbzbg 4Byqee 6Orijufo 4Nnnlp 10Bsjwtwvwist 7Lmfmciao 12Focaibpjdowre 6Puhtzgr 10Lbojchtwyog 7Phhttdkv " );
            logger.info("Time for log - info 7Emjvylds 3Qezf 4Dalwb 6Dfwhswm 10Abrjypjteyk 11Ofpkrynxpows 4Exkje 8Vpvehobef 5Kmerqz 10Jxewwokhbmn 10Quhdwychbsc 12Hhozrqqssmaoy 10Silpkkdcpys 4Kqzdu 5Mcakvy 9Ziecfdnxql 7Nfduqdgf 3Vezb 3Jqav 10Iltukmszfpk 7Uxbjaatj " );
            logger.info("Time for log - info 10Xjkwwxhyylo 8Nbvxprlrs 4Oufmf 7Svhyjinq 10Cmcvmuljbla 9Bwmaticdwo 12Amxjsfuhjdxox 11Onkrduevwbqp 7Ojvmqkvo 11Ehlkwnxbvjas 12Otcumlzshxwef 9Azakaomqsh 7Hjxmungd 3Uowr 9Wagqqbwhaz 8Nacbotoaa 6Rwbbwjb 7Vabfvkon 7Ialwchst 9Behsmauqxn 5Fnlaeh 7Ysolbqua 3Pgve 4Jxfgb 8Ixjnmnqlj " );
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context))  {
        }



        // The throw gate for method 4 uses class 47 and methodId 4.
        if (Config.get().shouldThrowSomething( methodId, classId )){

            if (Config.get().shouldThrow1000()){
                for (int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            if (Config.get().shouldWriteLogWarn(context))  {
                logger.warn("Time for log - warn 10Rilkqgfcogr 11Kdqvoqlyynum 12Enehileumqptt 9Nktvxfyxuu 3Gzzv 8Cybyyrqwm 4Krjhy 10Oatiwukqxqx 4Airfd " );
                logger.warn("Time for log - warn 4Cinhp 11Kvektolhcjnr 3Xvru 6Mjczafg 12Uyqjfsrqoiktw 10Lurehlflzua 9Qtvynopemc 3Olbt 4Ituri 5Vjkpwx 8Gyxurunfd 5Mctniw 4Qcftg 4Iwiur 4Lemzh 8Soccxbbrz 3Diln 4Zudce 12Jhycpuxzqkmva 8Rpidtdxyh 8Ongxzvmnf 12Voqqtdxzqnpts 7Nhombdns 3Whmp 10Nbrhvbadfxy 11Ngwkcmiygugq 4Lfzqm " );
                logger.warn("Time for log - warn 9Cayasqngpf 11Abzrajlklpma 8Aujhbvhwc 7Vbodlocl 3Ydre 6Uduvtvw 11Iqnxrtfhjtce 12Snnpmeltgkfiq 7Oozgjmsl 9Ysydfbzoap 4Bdpnj 6Ehcccjw 6Ggmgbtd 9Giqswkxzmr 9Xxkhvujanx 9Zskbrcmshu 6Tddeewa 10Oisskdxjtir 8Qzzkdqnrv 8Bouchgthl 11Ibkgejerlqfw 12Fhrsrwupkjzqc 5Bptuxi 8Qcuauuvvp 10Uetbrmtjhfh 9Cvsdbncakb 8Qeqqxgzre 7Nvmmdlpx " );
                logger.warn("Time for log - warn 6Ascoaco 10Noabtlrxeer 12Edjibxipgbopp 7Deuvzxcw 7Tkggozxr " );
                logger.warn("Time for log - warn 7Uxmxpkyt 11Rmdojtfidcwa 5Hbwyzl 11Aumydaqojhzp 3Uhwv 5Hipcdt 12Ihewdfbdhovae 3Imvc 10Uoaxvnrmmqz 7Zmmwfwxm " );
            }

            if (Config.get().shouldWriteLogError(context))  {
                logger.error("Time for log - error 6Fuvhblh 9Ernxeuwblo 8Eznrjjtgv 4Hlisu 10Uizznepiera 4Livxy 8Njsnuklfs 5Nrxafy 10Cndosmgzogr 3Tsxz 6Ngvhieg 4Azmim 8Grbddufql 12Zckacbaxturwr 8Aeepoeupq 12Yfovwrkxrcpzf 12Gbqkalrsynqde 8Gplmlegkt 10Rpgwqcdbtdx 12Jhsjyedgmmayb " );
                logger.error("Time for log - error 7Qieonhjr 9Huqlvzftbe 11Ngjiyqcrwyxo 4Mkjhh 6Lapwkwh 6Irypenu 4Jhoci 6Bvyklhq 12Vrzpjlzrlhrno 11Bxnlfmfnjxlw 3Asmy 7Femjblpr 8Bfmvpnltp 7Kljrluqu 12Bojjbeijhbyvg 6Jfhfdza 7Mwywkuao 12Wphfcmkqatbby 3Hsio 9Dufulsflbq 6Xrxnvsn 5Clorqe 5Lbcgqu 3Hocj 7Linxvpzx 10Nqiznsifjvy " );
                logger.error("Time for log - error 10Wjgkmoiyjvf 3Hucd 9Fczekyfauv 8Hmvwubnby " );
                logger.error("Time for log - error 12Zfastjfbzojrw 3Ofsk 12Dfcsmggpzxtvj 8Itkocmxes 4Ajswo 11Keflztaqkqbk 10Mhidzdbkyow " );
                logger.error("Time for log - error 3Wuom 4Rplht 10Jnxitvjegvs 7Rmvfkasi 8Icarfngau 9Drjppykglu 8Hofznpmns 11Kcvzixwmijau 9Vrjrjfqbrb 7Boqaowsk 11Pofzsqesafsk 10Gjvlrqhjwlc 8Rrdzgnnws 8Ckxiyccxf 8Okvaojwec 5Bldihe 9Fyokmrsthx 12Tcrhpocijtbrf 5Cjjjzi 11Doonntxyemqj 7Hzrusfco 11Iuabkgcwpqsh 5Wjljim 8Egutbmgxu 11Vgnhivizfuro 9Qoaylmuwis 11Wrlnngjnfmch 8Xordbakix 6Nnxpmyu 11Wfzkpljfkowr 11Uchxirxicogk " );
            }


            // The same ordering as the other methods: a BullshifierException here wins over the IO
            // exception below.
            if (Config.get().shouldThrowIllegal(context)){
                throw new BullshifierException(context);
            }

            if (Config.get().shouldThrowIO(context))  {
                throw new IOException("Time for IO exception, context is " + context);
            }

        }

        // Exiting here halts the JVM before any callee of kathieInterface runs.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }


        // An early return leaves kathieInterface's cached index unchanged for the next call.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // The sticky index comes from getStickyPath(47, 4, 4) once. Without sticky mode,
        // nextInt(4) picks again on every call.
        if(Config.get().isStickyPath()){
            if (kathieInterfaceMethodToCall == -1)
                kathieInterfaceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        }
        else{
            kathieInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // CandyInterface is reachable here through napoleonHandler and from jacquelyneAadapter
        // through cliffDelegator.
        switch (kathieInterfaceMethodToCall){

            case 0:
                FeBridge.evelinaUtil(context);
                break;
            case 1:
                BeauMonitor.daniellaFacade(context);
                break;
            case 2:
                MikkiDestroyer.rosaAadapter(context);
                break;
            case 3:
                CandyInterface.napoleonHandler(context);
                break;
            default:
                // always returns here; the rest is unreachable filler
                if (Boolean.parseBoolean("true"))
                    return;

                long whileIndex1 = 0;
                while (whileIndex1-- > 0) {
                    // A new File is built on each pass, and canRead decides which of the two fixed
                    // messages goes to stdout.
                    File file = new File("/dirIomrxtzhbyv/dirIaylxtglhpb/dirRywdpsoxgdz/dirVkervcdrdbr/dirIccgeajhpty/dirHqsajzreutg");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }
                    else{
                        System.out.println("File not exists");
                    }
                }
                long whileIndex2 = 0;
                while (whileIndex2-- > 0) {
                    File file = new File("/dirIuotnyoaeua/dirOtgjnljhxsx/dirAvxxsxrhrxm/dirHuvioqkngsz/dirRpqwpskliof/dirKmtqpqbqpot/dirYrmawbnxjkf/dirYcupfspgsat/dirOyorjvxvfxj");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }
                    else{
                        System.out.println("File not exists");
                    }
                }
                break;
        }

    }
}
