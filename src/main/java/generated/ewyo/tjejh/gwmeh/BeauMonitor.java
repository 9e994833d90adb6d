/*
 * Gives five static entry points that take a shared Context, report their class and method ids to
 * the Config instance from Config.get(), and then pass control to one of four static methods in
 * other classes, so chained calls form long and varied call paths. Each method builds a small
 * nested collection in local variables and writes info logs if Config allows them. It then injects
 * exceptions if Config asks: a burst of 1000 caught BullshifierExceptions, warn and error logs,
 * and finally a BullshifierException or IOException that escapes to the caller. After that Config
 * may end the JVM or make the method return early. Otherwise a static selector field owned by that
 * method picks the next target, either fixed on first use in sticky mode or drawn again on every
 * call. The methods share no state with each other except the logger, and each passes the same
 * Context object on to its target.
 */
package generated.ewyo.tjejh.gwmeh;

import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.epbid.mef.JerryResource;
import generated.floiy.epb.LeomaBuilder;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.nesdd.grt.uhanl.StasiaSyncer;
import generated.noaf.lprjs.kvvo.mpwtc.fcnxo.RooseveltAadapter;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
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
 * All members are static, so the class is used without instances; its only mutable state is the
 * five selector fields, one per public method, each starting at -1.
 */
public class BeauMonitor {

    /**
     * The methods pass the literal 31 to Config rather than this field, so changing classId alone
     * does not change the id they report.
     */
    public static final int classId = 31;
    /**
     * One SLF4J logger is shared by all five methods, and every log call is guarded by a Config
     * check for the matching level first.
     */
    static final Logger logger = LoggerFactory.getLogger(BeauMonitor.class);
    /**
     * Holds the target index chosen for synthiaNavigator, with -1 meaning none chosen yet. The
     * value lasts as long as the class stays loaded, so in sticky mode the first choice is reused
     * by every later call, while random mode overwrites it on each call.
     */
    private static int synthiaNavigatorMethodToCall = -1;

    /**
     * Method id 0. The steps run in a fixed order: update the context, write optional info logs,
     * inject exceptions, check for exit and early return, and only then dispatch. A thrown
     * exception or an early return therefore means no downstream method is called. The method
     * declares throws Exception because the BullshifierException and IOException branches
     * propagate to the caller.
     */
    public static void synthiaNavigator(Context context) throws Exception {
        int methodId = 0;
        // Reports class 31 and method 0 to Config before any other Config call in this method
        // makes a decision.
        Config.get().updateContext(context, 31, methodId);

        // Builds a nested structure: root holds level2List, which holds a set containing 336 and a
        // map with one string entry.
        List<Object> root = new LinkedList<Object>();

        List<Object> level2List = new LinkedList<Object>();

        Set<Object> level3Set = new HashSet<Object>();

        Integer ignoredCNIWIQ = 336;

        level3Set.add(ignoredCNIWIQ);
        level2List.add(level3Set);
        Map<Object, Object> level3Map = new HashMap<Object, Object>();

        String ignoredDKUYYW = "StrWfmlmfqpqhn";

        String ignoredKSHGXH = "StrWxmvoejwtqg";

        level3Map.put("mapValZfjxouyyfsn", "mapKeyZhwsopcisvv");
        level2List.add(level3Map);
        root.add(level2List);
        // All five info lines are written, or none are, depending on this one check; their text is
        // fixed.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 11LorrettaCompiler 11VondaStrategy 6DouglasInitializer 11MeriSyncer 12DorseyBuilder 8DoriaSwitcher 7ShakiaData 11MattFacade 9AmieEntity 10LesiaData 3WarnerManager 5IsaiahSwitcher 7AnnelleExecutor 11ElijahBridge 9LuannaDumper 4CieraCompressor 8SynthiaComposite 10JustinKiller 12BrendonLoader 12SantoExecutor 9RaphaelLoader 12JonathonData 6CelindaInterface ");
            logger.info("Time for log - info 4KatherineLoader 9JacquelyneHandler 6LoiseComposer 8ArmindaMonitor 3EdenSwitcher 10BarrettRunner ");
            logger.info("Time for log - info 8CathrineWorker 12AngelicMonitor 8PatsyGenerator 12LinwoodConvertor 8HassieData 9LupitaAadapter 12AletaStrategy 5HassieDestroyer 11LaviniaLogger 7XuanCompiler 5LilliaHelper 12JasmineStrategy 8TamalaData 9MargarettaData 7KalaInitializer 9JayeThread 12FletcherBuilder 12DavisAadapter 3CelindaCompiler ");
            logger.info("Time for log - info 8EldoraSingletone 9Ebbrhzxtgh 10Sxhyuuwohyj 3Jcop 3Eybc 10Wdfoumedzgn 4Khwao 4Kyzim 12Lehbqwlotlejv 10Wrhheairobm 8Ccekmjgzy 7Zwbnbuuk 11Xpxhdwvwwvmo 5Bbrlvi 7Rqywdhkk 4Fpmav 6Pqzknjx 6Ntbrlvn 10Tvduvxhmjdj ");
            logger.info("Time for log - info 10Ijxenvdvtsw 8Cgenivrem 8Gogbpyxwn 7Pgsypzbd 9Lxjgitwycq 3Gvoy 11Slsdtwhhksoh 8Xxpworqzt 4Xyuji 5Dikjhk 9Tmhyjtouei 3Hzyi 3Ontm 12Puzszpmwrwlhe 9Zrrxkznoqp ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // This check takes the method and class ids rather than the context, and everything inside
        // the block depends on it returning true.
        if (Config.get().shouldThrowSomething(methodId, 31)) {
            // Throws and at once catches a BullshifierException 1000 times, printing each stack
            // trace to standard error, then carries on, so none of these leave the method.
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // The warn and error groups are checked separately, so either group, both or neither
            // can be written.
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 12Flelvutlcakke 6Cqtxfry 6Wdgaqge 12Mwuhaeqidcezk 6Wqukkzw 11Bsblfogdrjij 9Fgztjdelfm 5Vazady 6Wgcdeir 11Cxxceedikclt 8Ombwnixow 7Cmtzowmi ");
                logger.warn("Time for log - warn 9Tawrugtcsc 3Kwxc 8Xosuhaxvf 9Ibnrxitklx 4Jufbz 5Vqzvau 5Buwrxw 5Pxfqlw 4Xvhbt 3Xqip 11Yzwvdytdydlg 5Oitusd 4Wbcwr 11Nqxcisfrjdjl ");
                logger.warn("Time for log - warn 7Jvrgsvbx 7Ytbskmpi ");
                logger.warn("Time for log - warn 10Rdkgmupzpaw 8Baqrkxvwi 6Zojwgzc 12Fxaohkxgqcyjh 9Zbfansndjd 8Gbrmjhgqp 9Kninnbobda 4Fdzyy 10Dhqkzfgslxn 7Tlswrsco 10Yejfbfiharr 5Evbnmj 3Ssex ");
                logger.warn("Time for log - warn 7Jmtakhpl 5Merrlx 4Tmtmw 6Lkutyki 3Rtve ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 7Zabxepox 6Yknfztf 3Udms 7Xjgzyitb 9Qwpyvqjtxa 7Prvoxmed 6Msjggkd 12Gecssqpxlzxig 8Zflyezmzy 7Qkbxrouq 11Gpuikmnpoauc 4Bvxpj 11Hfkmrpscuoeo 3Ipca 9Vhdclefuem 7Tbuyyrea 3Ljgj 8Sspeqcyhp 12Dpjynaotoxqnw ");
                logger.error("Time for log - error 8Ixbbrmddr 11Hmcyaozcnbqr 8Qvghqsujv 6Xfszfoc 9Pnpjdinzyg 6Pyjjgwp 6Uiijlru 3Sdwd 4Zdnfa 6Dzbyzve 3Kkgo 5Nghzbg 6Hydrzdt 12Lcyfrhsirlvam 9Ottopmjspt 6Lykphve 8Nbwkqllwo 4Ejloq ");
                logger.error("Time for log - error 4Bxcqi 6Jsxpilq 8Bzxgkcbyc 5Jwyivx 10Eqqxnpmzjpj 4Tmpcq 3Zsel 12Uhzvqbuhiwszi 11Hwiknsmiockw 6Ddtujxk 7Rcciwwgo 10Usjafrrpwjb 3Hxud 12Pdupbyhpqnuhw 11Ksnoqdbligms 11Pulszgqjuupb 11Eiyjmgfbufnj 10Pahimmkwvov ");
                logger.error("Time for log - error 5Tluigf 11Uwcdtuwyklnx 6Ysixuit 7Igjqfkib 4Folrt 4Fbudi 8Eqssykpkd 6Osqmamv 5Ucbfot 9Vtvbcddmuv 10Zydwybfvldm 7Iwxgwyyd 3Utgy 4Gszvj 11Mjgnhaghgrdm 6Mgehnwr 7Jzjayeub 11Qvaehjeyizxa 6Okxqqyj 9Udcpfaldoe 7Yygzzssd ");
                logger.error("Time for log - error 4Diifd 11Yginujkztiti 4Tldxf 10Hancjxhmiic 6Bytsvor 8Skogvccyd 5Idudaw 12Ejjvyogskczfb 12Jjrdtbukfdyqh ");
            }
            // This check comes before the IOException check, so when it passes only the
            // BullshifierException is thrown and shouldThrowIO is never consulted.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                // The message is built by string concatenation, so it embeds the context's
                // toString output.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor any
        // caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returning here skips the dispatch and ends this branch of the call chain without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // In sticky mode the target comes from Config only on a call that finds the field still at
        // -1, and is kept afterwards. In random mode nextInt(4) draws 0 to 3 on each call. If the
        // mode switches to sticky after a random draw, the field is no longer -1, so the last
        // random value stays fixed.
        if (Config.get().isStickyPath()) {
            if (synthiaNavigatorMethodToCall == -1) {
                synthiaNavigatorMethodToCall = Config.get().getStickyPath(31, methodId, 4);
            }
        } else {
            synthiaNavigatorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case calls one other class's static method with the same context and returns at
        // once. For example, a value of 2 calls JerryResource.shannaNavigator. A value outside 0
        // to 3 can only come from getStickyPath, and it matches no case.
        switch (synthiaNavigatorMethodToCall) {
            case 0:
                LisbethComposer.lesiaDestroyer(context);
                return;
            case 1:
                BetteAadapter.russellBridge(context);
                return;
            case 2:
                JerryResource.shannaNavigator(context);
                return;
            case 3:
                EvitaNavigator.majorAadapter(context);
                return;
        }
        // Always true, so the filler code below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // If reached, nextInt(483) + 7L gives a long from 7 to 489; the L suffix makes the sum a
        // long.
        long delay = (Config.get().getRandom().nextInt(483) + 7L);
        try {
            Object obj = new Object();
            // The lock is on a newly created local object that no other thread can reach, so the
            // block never waits.
            synchronized (obj) {
                System.out.println("synchronized block");
            }
        } catch (Exception e) {
        }
        try {
            // The string starts with a letter, so parseInt always throws NumberFormatException
            // here; it is caught and its stack trace printed.
            Integer.parseInt("numAhzqvweeeux");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } finally {
            // The finally block runs whether or not the parse threw. It checks whether a fixed
            // path is readable and prints one of two messages; canRead returns false for a path
            // that does not exist.
            File ignoredNBFGYJ = new File("/dirQnafrvtunes/dirVjvcpbehteb/dirWcjfhfgpbgr/dirIujlouvmmnh/dirCthzoybnkjc/dirUaipfwtxiip/dirSdcesnjwyxn/dirGlqotvvxjiy");
            if (ignoredNBFGYJ.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        // 49 iterations, each throwing, catching and printing one NumberFormatException.
        for (int i = 0; i < 49; i++) {
            try {
                Integer.parseInt("numIuqmpdbbrit");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        long delayLorettaSnr = 9506;

    }

    /**
     * Holds the target index for daniellaFacade, with -1 meaning none chosen yet; it follows the
     * same sticky and random rules as the field for synthiaNavigator.
     */
    private static int daniellaFacadeMethodToCall = -1;

    /**
     * Method id 1, with the same order of context update, logging, exception injection, exit and
     * early-return checks, and dispatch as synthiaNavigator. Only the collection it builds and its
     * four targets differ.
     */
    public static void daniellaFacade(Context context) throws Exception {
        int methodId = 1;
        Config.get().updateContext(context, 31, methodId);

        // root is a HashMap that receives two string entries; the set, list and arrays built
        // nearby stay in separate local variables.
        Map<Object, Object> root = new HashMap<Object, Object>();

        Set<Object> level2Set = new HashSet<Object>();

        List<Object> level3List = new LinkedList<Object>();

        Integer ignoredFGRDAJ = 824;

        level3List.add(ignoredFGRDAJ);
        level2Set.add(level3List);
        // Sized 11 so that slot 0 can hold level4Map and slots 1 to 10 can hold random numbers.
        Object[] level3Array = new Object[11];

        Map<Object, Object> level4Map = new HashMap<Object, Object>();

        Boolean ignoredPFXBKA = false;

        Integer ignoredXNZPGT = 16;

        level4Map.put("mapValYmkrnqediej", "mapKeyKevludaahqj");
        Integer ignoredAABAHM = 485;

        Boolean ignoredGISJIW = false;

        level4Map.put("mapValDaqclpquagm", "mapKeyHfuboxmdgsl");
        level3Array[0] = level4Map;
        // Fills slots 1 to 10 with random ints from 0 to 999; slot 0 is already taken by the map.
        for (int i = 1; i < 11; i++) {
            level3Array[i] = Config.get().getRandom().nextInt(1000);
        }
        root.put("mapValIvpcdcdgqja", "mapKeyDmrjgkrthip");
        Object[] level3Array2 = new Object[2];

        Object[] level4Array = new Object[10];

        Boolean ignoredSHBLHH = true;

        level4Array[0] = ignoredSHBLHH;
        // Slot 0 holds the Boolean true, and the nine slots from 1 to 9 each get a random int from
        // 0 to 999.
        for (int i = 1; i < 10; i++) {
            level4Array[i] = Config.get().getRandom().nextInt(1000);
        }
        level3Array2[0] = level4Array;
        // With a length of 2 this loop runs once, for i = 1, so level3Array2 ends up holding
        // level4Array at 0 and one random int at 1.
        for (int i = 1; i < 2; i++) {
            level3Array2[i] = Config.get().getRandom().nextInt(1000);
        }
        Object[] level3Array3 = new Object[5];

        List<Object> level4List = new LinkedList<Object>();

        Integer ignoredLTAIEH = 109;

        level4List.add(ignoredLTAIEH);
        Integer ignoredRYGHOP = 277;

        level4List.add(ignoredRYGHOP);
        level3Array3[0] = level4List;
        // Slot 0 holds the two-element list [109, 277], and slots 1 to 4 get random ints.
        for (int i = 1; i < 5; i++) {
            level3Array3[i] = Config.get().getRandom().nextInt(1000);
        }
        root.put("mapValFyadsaxpbfn", "mapKeyHutzetifpbl");
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 10Oidyonhxzrl 9Nfsebpddxl 7Qwbqbifg 3Xqpx ");
            logger.info("Time for log - info 11Ysjjytcibyjj 4Tckub 6Pmlhlau 5Mvckqx 3Taeq ");
            logger.info("Time for log - info 6Nnxvcph 3Pkjy 6Fxqlzxn 9Fytivcywgd 10Dfuvgzzjxhc 7Mgcuijst 7Ukqpgpzl 3Djlw 4Naruz 9Bmrrdzipbw 9Citdevkvfb 3Zxfg 10Taezflyxeud 7Sajymtlm 10Dbllrwvsxbf 12Xptmxlewlbruu 6Fgmpknl 5Rqhosk 3Qitd 7Zhfcphty 3Zrta ");
            logger.info("Time for log - info 7Kdojvgfp 6Egezslg 4Sqgzy 9Rymxkdcgli 12Wltezivtauama 9Zntpekhfxy 11Rvbtncrmvqap 6Jkchtey 7Onwqtwjc 9Zekiiixdqr 7Ewfgcbin 4Yfcvq 8Fekhuykzw 9Rtsslrkyki 8Kbtaizwlr 8Xsotdaaib 11Ndrazxhxkchj 3Mjgy 10Xuceuugcgzb 5Vmscnm 9Zrrlxvdlhx 11Mzntvdyenhjl 12Frotlvrccpgfe 8Ivynbemun 10Xwchmpfuihh 9Wrztqiioln 3Nydp ");
            logger.info("Time for log - info 7Qylgvaev 12Rxjfjabzkbqyq 9Ouvgcespmy 10Tmnwmcebmrv 6Lacxmuc 7Zmbqhlcx 4Roays 8Dkdcyhygh 4Zhhst 6Yiafogk 6Fmdpaxl 8Upumhavsh 11Uyudbkrzkvtw 11Balkjqwwatma 3Ykwl 9Hbfbvjuffg 8Fswssizva 7Mgxtgesg 5Vuuqdh 9Hrmsawwisi ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Exception injection is keyed on method id 1. The 1000-throw burst, the warn and error
        // logs, and the two escaping throws follow the same order as in synthiaNavigator.
        if (Config.get().shouldThrowSomething(methodId, 31)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 10Pizmduwosae 8Ctgbryqgp 9Emdtalcrat 9Aveavmfdng 6Fbplcbk 10Uxjghbddjgk 9Awknzrwbpc 6Ntybenh 5Fomrkb ");
                logger.warn("Time for log - warn 3Tdxn 11Dzrcfogafojs 3Zwcm 5Dwbrww 10Xnsiidpmmdt 12Zxsdmccbhyusb 8Mctfwuafh 10Lpgiwznkvfw 5Dycnne 7Jxtbsuxx 11Zpzsqzfrbvfe ");
                logger.warn("Time for log - warn 5Iwwdhr 6Vqsvdhb 11Jxjhdigixscu 8Hgplghjdt 5Avvpwr 6Nnswbhq ");
                logger.warn("Time for log - warn 3Hson 12Ectszixrxbkms 12Nflildznekvcd 6Bfsczpm 7Edkjkktv 11Igvzopvoekuk 7Pqaahrzn 3Taoi 5Xaqxao 9Abqlmoynif 5Kuvvyy 5Zemkkj 10Goqjlglvxqe 11Bvbttcfahmxe 9Dpwolncxxy 6Vorxjnu 11Jucqbxvyzvan 7Tmrzfaqr 5Updykc 6Kqmlgia 6Shmnkhw 8Eipruoyaa 10Vpbofgastdc 4Hnowk ");
                logger.warn("Time for log - warn 11Skrrmjclsrgx 5Nhrxge 9Fhkasauzei 7Tdggfzld 8Mqppsuylz 6Mqlxqyx 3Xolx ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 11Ildqwhthztgv 6Tedeyrc 12Kxvfafqapvbtf 8Vebenznfc 10Oehwzrbiodj 11Fybiwcuafopr 4Wpdze 4Bcsng 12Gintkotyywual 7Nqxyivkv 6Ixeskaz 4Qdizq 4Nincq 11Vyrxrbvjfedq ");
                logger.error("Time for log - error 4Cfkpm 10Jbmtjhmenpj 4Pfjgl 7Nnycmrbl 7Ddwpdrei 3Unhm 12Fulxggnezfcyl 4Qfiio 3Rerh ");
                logger.error("Time for log - error 8Tnmyewuqy 4Drqzy 10Prqrjzofuho 7Xejetqwd 7Pkhfvnye 8Lanqryokt 11Msakvmkfodnl 3Glge 6Qnrdqdd 3Kcrv 10Ytjbpigokfx 11Nykfufnujjwv 5Vlivmu 7Hyegbsfm 5Aiphkc 6Chsswmc 7Cnqnidwu 4Tynqs 5Rtgsgv 5Zushqc 3Oqkj 5Rtcnmq 4Zrcyu 7Nfxdzfpc 8Cepkxfprw ");
                logger.error("Time for log - error 8Ekjxolcdo 7Qcvyibvp 3Pymf 10Pwxciaqgowx 11Jrlewswwwitx ");
                logger.error("Time for log - error 9Ztpjygaaew 9Jjnjqsayny 5Cwvlcv 6Htrpxmv 8Lmlqfjrbx 12Olkbjkocjnkzz 5Hutsiq 11Zioniqmxdqit 7Kmlgovbn 6Eqdlcez 8Wpgqggjuy 12Qskrgpmvtmzbl 9Umdhvksolp ");
            }
            // An escaping BullshifierException here means the IOException check and everything
            // below it are skipped.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Ends the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The selector field is read and written without synchronization; in sticky mode it is set
        // only while it still holds -1.
        if (Config.get().isStickyPath()) {
            if (daniellaFacadeMethodToCall == -1) {
                daniellaFacadeMethodToCall = Config.get().getStickyPath(31, methodId, 4);
            }
        } else {
            daniellaFacadeMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Targets for method id 1: case 0 RooseveltAadapter, case 1 LeomaHandler, case 2
        // MikkiDestroyer, case 3 CassyNavigator. Each case returns right after its call.
        switch (daniellaFacadeMethodToCall) {
            case 0:
                RooseveltAadapter.robbyManager(context);
                return;
            case 1:
                LeomaHandler.carlyDelegator(context);
                return;
            case 2:
                MikkiDestroyer.joselynResource(context);
                return;
            case 3:
                CassyNavigator.elodiaLogger(context);
                return;
        }
        // Always true, so the filler code below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // If reached, the multiplier nextInt(267) + 2 ranges from 2 to 268. For example, 2 * 6716
        // = 13432, and 13432 % 410839 = 13432, which is not zero, so that draw takes the else
        // branch.
        if ((Config.get().getRandom().nextInt(267) + 2) * 6716 % 410839 == 0) {
            Object obj = new Object();
            synchronized (obj) {
                System.out.println("synchronized block");
            }
        } else {
            // The multiplier here ranges from 5 to 540. For example, 5 * 4423 = 22115, and the
            // remainder is 22115, not zero, so that draw falls through to the parse.
            if ((Config.get().getRandom().nextInt(536) + 5) * 4423 % 638626 == 0) {
                Object obj = new Object();
                synchronized (obj) {
                    System.out.println("synchronized block");
                }
            } else {
                try {
                    // The string starts with a letter, so parseInt always throws here; the catch
                    // prints the stack trace and execution continues.
                    Integer.parseInt("numFmfmsfnslgw");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        // The counter starts at 0, and the post-decrement test 0 > 0 is false, so the body is
        // skipped and the counter ends at -1.
        long delayNannetteDumper = 0;
        while (delayNannetteDumper-- > 0) {
            try {
                Integer.parseInt("numVmczwruquez");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Holds the target index for herbDelegator, with -1 meaning none chosen yet; sticky mode fixes
     * it on first use, and random mode redraws it on every call.
     */
    private static int herbDelegatorMethodToCall = -1;

    /**
     * Method id 2, following the same fixed sequence as the other entry points, with its own four
     * targets.
     */
    public static void herbDelegator(Context context) throws Exception {
        int methodId = 2;
        Config.get().updateContext(context, 31, methodId);

        // root is a list of two elements: level2Set, which holds a one-element list and a set with
        // a Long and true, and level2Map, which holds two string entries.
        List<Object> root = new LinkedList<Object>();

        Set<Object> level2Set = new HashSet<Object>();

        List<Object> level3List = new LinkedList<Object>();

        Integer ignoredBPZECS = 765;

        level3List.add(ignoredBPZECS);
        level2Set.add(level3List);
        Set<Object> level3Set = new HashSet<Object>();

        Long ignoredOYLGGB = 9016737524954661273L;

        level3Set.add(ignoredOYLGGB);
        Boolean ignoredGRLQUJ = true;

        level3Set.add(ignoredGRLQUJ);
        level2Set.add(level3Set);
        root.add(level2Set);
        Map<Object, Object> level2Map = new HashMap<Object, Object>();

        Map<Object, Object> level3Map = new HashMap<Object, Object>();

        Integer ignoredSUHGXD = 687;

        Long ignoredOPQZNB = -7315996011014994173L;

        level3Map.put("mapValHozijgvundt", "mapKeyGaqywywuylx");
        Long ignoredORXWZU = 4981269495717350061L;

        Integer ignoredEYPRHV = 254;

        level3Map.put("mapValZbvarrmhcbc", "mapKeyNkrponuntiv");
        Set<Object> level4Set = new HashSet<Object>();

        Integer ignoredBPUHHE = 622;

        level4Set.add(ignoredBPUHHE);
        String ignoredWYRNEA = "StrWjdnmublmkd";

        level4Set.add(ignoredWYRNEA);
        level2Map.put("mapValScwnqgcgvia", "mapKeyOyspvxkaovq");
        Map<Object, Object> level4Map = new HashMap<Object, Object>();

        Long ignoredKTMKEF = -2112379930439096500L;

        Boolean ignoredJFSWGJ = true;

        level4Map.put("mapValIfnosuzukiv", "mapKeyJqffuwrqkam");
        Integer ignoredFFPZJG = 924;

        Long ignoredLGUNTM = -6623924096216906979L;

        level4Map.put("mapValAwhzelqajbr", "mapKeyJtznoynimco");
        Map<Object, Object> level5Map = new HashMap<Object, Object>();

        Boolean ignoredRAWFKB = false;

        Long ignoredDKSYDC = 450915718969575817L;

        level5Map.put("mapValZavqwqubrqf", "mapKeyBdihffcskoy");
        level2Map.put("mapValLjyirbyakvm", "mapKeyJcsthsktxlf");
        root.add(level2Map);
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 10Ppvcrewkycz 11Yipvyncucvjo 9Idqzgikyww 4Mnnra 3Qlbq 5Ajmhgx 5Aihhmg ");
            logger.info("Time for log - info 6Fntoczg 9Ccavetriua 6Yhxnbsu 3Zssv 4Srqhq 6Tdokjtn 6Zxrmxhj 11Ooijerkgyeng 9Dzkvezbxzb 5Lxrwvz 7Puqgtchy 5Dxwrug 6Vppjcla 5Zeijdy 9Yjerwfzijc 12Bwuadbjpqwvok 10Nkhpepeehem 5Bjntru 11Yhnuhxqiaqbw 10Hocrxpkvghl 4Uxynv 7Etyaembr ");
            logger.info("Time for log - info 3Gzrj 11Bouwfkbccmig 3Kawc 9Hrmwvpohwd 11Vfhjfmfftvug 3Msnf 9Fmjkkggown 4Sgjcu 10Drrwsbckcih 8Nahrzzktf 8Qkndhftvh 3Wxox ");
            logger.info("Time for log - info 10Anguxhstbhl 7Eyuqcfkf 4Udryb 11Ixibmcqtcesr 12Mmcfpdvffckhd 4Aavwr 7Qsjwjmxr 5Cxvdhc 9Glnwvnreli 5Lnkilm 3Xick 11Nqpnnnhqbfrj 5Fpfzbf 9Twfkwvmsuo 3Lhal ");
            logger.info("Time for log - info 7Njyxizds 7Vsufgtmu 9Lrdzvpfzan 7Yzebirrf 9Isgibtjpgc 9Iwnznrjvzi 12Dvwnmshnpuoyk 9Mllromdons 10Tlzxpmmzdci 8Usjuepljj 8Mdyevjfjq 12Xlwqmmypqauxi 12Biepanucwmhtr 10Seqjckudbqg 4Vzewn 3Imvu 12Hmdgbszrpudnc 3Zana 12Xdykywbqjmfnb 9Nztgatzmez 10Evrasajragr 3Jdlm 9Iovivslftu 8Tdskttlus ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Exception injection for method id 2. Only the last two throws inside this block leave
        // the method; the 1000-throw burst is caught inside it.
        if (Config.get().shouldThrowSomething(methodId, 31)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 5Waxzas 4Pzaqi 10Sxaoxcuzcmy 8Ycmxcdqgx 9Feppunllgv 6Ijpuwux 3Kail 7Xqlxlovl 5Kgepfu 12Refnrsnlfrqhu 12Qxukqcrecwzzq 5Glsmad 4Ambys 5Xvgpzm 6Ijshufp 10Tlsjuxbsbwi 9Fbjwarvjxh 4Qubdv ");
                logger.warn("Time for log - warn 11Lkqdkeqfzvry 4Vwtjl 5Xnrgrd 5Yzobik 5Tpsbcf 3Opzc 5Ehnefl 3Ckcl 6Xzceorm 5Mnagdj 12Rvmgnluzahjqi ");
                logger.warn("Time for log - warn 9Ubuubboprx 12Glopbyhnpkwpf 11Tensinbanfue ");
                logger.warn("Time for log - warn 8Cnzuhownj 10Rgsvgjjiyqe 8Xvfncdeha 7Filfaykb 6Lliikxk 5Qvndjt 8Okcurlxiw 6Xvdbxlx ");
                logger.warn("Time for log - warn 6Kjtxxkt 5Dbgzpe 5Hrudqo 6Vnspghy 4Ptefp 12Thnmdqlwclxkq 12Viemkmvjsjoib 8Pqhkfrurn 10Lqjyvxmdvrp 7Qoglvyyc 10Isyvzcrsvup 11Cilvukvaysbz 5Uhwyud 3Tben 4Pnouy ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 8Nnorrewts 3Agaf 6Foqftzk 5Wcztoh 3Gncj 4Sgkry 6Nrayumy 4Peaot 4Nhtte 6Igwdfyc 7Ugsqfmta 11Jtuxhvyigcis 8Pdyekzoad 3Iiec 10Upalcmlecrx 8Riabowbcv 7Nynuyuye 12Pjbhntzrxfsmu 4Xmqqw 8Qshfidcys 6Cenfyig 8Jtrkmkzzv 9Ibqnmqdikw ");
                logger.error("Time for log - error 5Jgnyfc 5Xwiubn 6Keyumqf 10Qoabdzpynya 6Wgrsjpx 3Pwuk 6Uwvocvo 7Rcgeurgr 4Xlzyk 8Jjraptibl 11Gjvkboejewoa 8Ifnrdvbst 10Wmwqmwfeuin 7Tfwsyiuf 11Mmcyzcxublas 5Zlemod 6Jvmqbcb 11Khiereobnnzz 7Pgjezvub 7Upvaegks 4Tgdkb 10Wrogyhrelbk 6Lwmuiam 3Vmdd 9Lrfpjulekm ");
                logger.error("Time for log - error 9Irijvrzkmv 3Cgzc 10Sqdqzpxvmtm 8Fxzqflipt ");
                logger.error("Time for log - error 10Mworgpgkhpw 10Vrklfzbhrvj ");
                logger.error("Time for log - error 8Muzumzzir 4Ccuhm 12Qzmdkowtohfqf 10Kuqfgimwaab 6Oaeynsd 7Ncmncpjn 12Bxnekhmevacmo 6Raaicdj 9Iuygxisjuu 4Xdlug 11Urqyewzgtatg 9Gssitnitod 12Mkrhximcrqgew 7Rsclqrec 9Ynpynrsopo 4Gzaxf 12Pffmsrrgelhpm 8Gsafokydr 10Iojsieldgyf 7Cprheynk 3Uvqh 6Ylcoedr 4Eljpx ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // The exit check comes after exception injection, so a thrown exception prevents it from
        // being reached in that call.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A value fetched from getStickyPath(31, 2, 4) is kept for every later call while sticky
        // mode stays on.
        if (Config.get().isStickyPath()) {
            if (herbDelegatorMethodToCall == -1) {
                herbDelegatorMethodToCall = Config.get().getStickyPath(31, methodId, 4);
            }
        } else {
            herbDelegatorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Targets for method id 2: StasiaSyncer, MikkiDestroyer, BetteAadapter and LatoshaLoader.
        // MikkiDestroyer and BetteAadapter also appear in the other methods' switches, but with
        // different methods.
        switch (herbDelegatorMethodToCall) {
            case 0:
                StasiaSyncer.mardellEntity(context);
                return;
            case 1:
                MikkiDestroyer.shannonInterface(context);
                return;
            case 2:
                BetteAadapter.luannaGenerator(context);
                return;
            case 3:
                LatoshaLoader.renaUtil(context);
                return;
        }
        // Always true, so the filler code below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // Each of these three loops starts its counter at 0, so its body runs zero times and the
        // counter ends at -1.
        long whileJoseMassey = 0;
        while (whileJoseMassey-- > 0) {
            File ignoredQSDXQP = new File("/dirNkdfcavdulm/dirFzkgrmkdcqw/dirFyhyitvrxor");
            if (ignoredQSDXQP.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        long whileSydneeEado = 0;
        while (whileSydneeEado-- > 0) {
            Object obj = new Object();
            synchronized (obj) {
                System.out.println("synchronized block");
            }
        }
        long whileEarlineObrions = 0;
        while (whileEarlineObrions-- > 0) {
            try {
                Integer.parseInt("numUtktkgyvjku");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // After the loop above, whileEarlineObrions is -1, so -1 - 6986 = -6987, which is not
        // zero; the else branch runs, and its parse throws and is caught.
        if (whileEarlineObrions - 6986 == 0) {
            File ignoredQKFYIM = new File("/dirOzqxacapigw/dirCotjrsobsyu/dirYrvxutzeynr/dirEinqhesaqmw");
            if (ignoredQKFYIM.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        } else {
            try {
                Integer.parseInt("numYubznwmwtif");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Holds the target index for bridgetteEntity, with -1 meaning none chosen yet; it is updated
     * under the same rules as the other selector fields.
     */
    private static int bridgetteEntityMethodToCall = -1;

    /**
     * Method id 3; apart from its collection contents and its targets, it behaves the same as the
     * other entry points.
     */
    public static void bridgetteEntity(Context context) throws Exception {
        int methodId = 3;
        Config.get().updateContext(context, 31, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        // Sized 9 so that slot 0 can hold level3Map and slots 1 to 8 can hold random ints from 0
        // to 999.
        Object[] level2Array = new Object[9];

        Map<Object, Object> level3Map = new HashMap<Object, Object>();

        Long ignoredJFAODX = 7606330259934505855L;

        Integer ignoredZVCIEP = 468;

        level3Map.put("mapValScmljhgaead", "mapKeyKrpvnsddqbh");
        level2Array[0] = level3Map;
        for (int i = 1; i < 9; i++) {
            level2Array[i] = Config.get().getRandom().nextInt(1000);
        }
        Object[] level2Array2 = new Object[7];

        Set<Object> level3Set = new HashSet<Object>();

        Boolean ignoredPMLRRF = true;

        // The set holds true and the Integer 0, which are two distinct elements because Boolean
        // and Integer values are never equal to each other.
        level3Set.add(ignoredPMLRRF);
        Integer ignoredSNHYVV = 0;

        level3Set.add(ignoredSNHYVV);
        level2Array2[0] = level3Set;
        // Fills slots 1 to 6 of the seven-slot array; slot 0 keeps the set.
        for (int i = 1; i < 7; i++) {
            level2Array2[i] = Config.get().getRandom().nextInt(1000);
        }
        root.put("mapValUvgsuwjfjfq", "mapKeyWynchhnkywr");
        Object[] level2Array3 = new Object[10];

        Map<Object, Object> level3Map2 = new HashMap<Object, Object>();

        Integer ignoredHSPSZG = 547;

        Integer ignoredXEFEXM = 336;

        level3Map2.put("mapValXrpxqumpwlb", "mapKeyYgcwouerffy");
        Boolean ignoredOSJHBZ = false;

        Long ignoredXCJJYB = 4658049167182815692L;

        level3Map2.put("mapValJpsbgclncmr", "mapKeyIykxzjvoywt");
        level2Array3[0] = level3Map2;
        // Fills slots 1 to 9 of the ten-slot array; slot 0 keeps level3Map2.
        for (int i = 1; i < 10; i++) {
            level2Array3[i] = Config.get().getRandom().nextInt(1000);
        }
        List<Object> level2List = new LinkedList<Object>();

        Map<Object, Object> level3Map3 = new HashMap<Object, Object>();

        String ignoredMVMWSS = "StrDwinheiywax";

        Integer ignoredQCDVEW = 475;

        level3Map3.put("mapValNedxwzcghuj", "mapKeyJbypxxyftrv");
        level2List.add(level3Map3);
        root.put("mapValEtayopenrhx", "mapKeyLaojoshrjvk");
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 8Rjixwngyv 11Reiiiyixbqtg 12Yregiwcwfjdbk 9Rdrtlznbpd 9Kzpqyjmcse 8Axjlxgwgw 4Wrcmb 9Iujrwgudhe 9Qbowidacyq 7Byfqzsgk 3Ydkr 9Lhquknywze 9Xqcwaqwnxq 9Yneunxdkpm 5Khabhq 9Iswuvcihwm ");
            logger.info("Time for log - info 8Zhijynmis 3Gbzg 12Qwcfjwmeasqab 9Gwqsydkreq 10Qdnxgxhwewv 6Ntrnfln 12Hrmhinuccajou 11Zyjffshvpaji 6Fnotumo 7Fdoygbwz 7Wrpttlcx 8Igrqcyiqn 9Svsecpprtf 3Yosb 10Mwtbmcpvhyj 6Yyvvggk 7Ntymbpkt 5Kqussi 12Nxfdxsggrkarj 4Fbqvi 7Ddvocdyy 7Wqroiyth 7Rjcscwcd ");
            logger.info("Time for log - info 10Bffaleggzft 8Ccgduvvgh 3Nkfo 6Byvuxnu ");
            logger.info("Time for log - info 4Ilvje 9Zvjkqgnzqk 10Bkvyqvlxrgv 5Ggqxzc 4Kdyiy 9Jkdcxirmlk 3Vylv 11Fpbvtegkuxqa 9Lfpmknalnn 12Vrcmumcmwhxtu 6Pucdljx 11Uwgqcuwfafph 5Ujxtyv 5Yxqirt 8Vlvpqkmav 5Krnslq 5Ibdiyx 12Ikrfihqjtmqou 9Fdaxoaoimj 5Wkagab ");
            logger.info("Time for log - info 3Fvlh 6Jjhxkag 5Yyxvdl 8Jljrbooed 4Hskoe 7Okyjzyff 5Bwyvpg 4Nqvta 10Ljaukkvouve 11Jnzujlrbmduc 6Nytedpl 9Wubsfscmwm 9Qsoolugpro 9Rzsdtwzuvr ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Exception injection for method id 3, in the same order as the other methods.
        if (Config.get().shouldThrowSomething(methodId, 31)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 12Jidtkvwnzmwdn 12Qqrikouqupjzb 11Dfzaktwuytiz 5Lhsvab 6Xffmpvk 5Iyflpw 7Hiqifehi 9Jksrgjsnzx 12Gfelxpllfhlsc 11Mzjuocbbiqlb 3Drva 5Balutc 5Sonmti 10Wbeneyfsoxf 4Qnovb 10Hihusbqiwcp 6Wwvwwxm 6Epvqnng 12Szeixfyfhphdh 3Ivna 5Vejyaj 12Djduagsyombpv 11Eqcthjvjfdea 4Pvzdi 7Orzczxjb 3Nbjg 6Osqcagm 7Rsjmjfoi 6Huwliow 5Lfwsyw ");
                logger.warn("Time for log - warn 4Wdumz 4Upirm 3Nrov 3Pzpc 11Wavspelrxqxs 8Vscldzrso 8Zefhcqxyw 9Bujwpplgsy 12Fuzuhlzporrrd 6Hqbbuhf 9Jlvnonkmmw 4Qacxn 10Clrjnvkuidd 4Oimtg 6Ymckucr 10Ejzlqbohdln 4Bjdrn 5Fhffwq 8Dnkdtqzwf 5Ohkmar 10Uyqhrhifjai 9Gcnnjkyoui 5Hsfjga 12Xbykazjlqjbby ");
                logger.warn("Time for log - warn 7Qrxuhfkt 4Ovyws 6Laimavu 8Zxvdcletj 12Xavwlltsjkgtn 9Qjyaxcsjbe 3Vvhb 9Kzhsqmxaad 12Sdntbtllsnivo 4Dtuum 8Jlmzmxxmr 9Rgpqfkmmxo 3Hxer 3Otek 11Arsfobuhgjqg 6Soqvsgh 6Ssodlir 3Xzxb 3Msrp 4Jbqmk 3Bwmb 5Gvsxzf 8Nunsxrvjr 12Tnpvetpwebhid 3Wgec 10Lttajqmwywn 9Roupmoysol 3Yjmp ");
                logger.warn("Time for log - warn 12Ljnpvoroiosgs 7Yitwtpsn 8Opmqiutvh 11Zozjowcfezoi 7Omexnbcz 4Aiyrc 6Mjhjeay 6Obdzezm 9Kvfbifoeyo 4Fnrmp 6Cbptnrm 8Vwgkknrfa 10Udvfivwjsry 11Szxekvltljar 3Rgeo 8Qfhozkwgm 3Wxdl 9Ngfodqnizn 11Hcdbxmefyutv 11Uveteywvoqai 6Ahkaqwp 9Llhznvlzfx 10Ejhtokukaml ");
                logger.warn("Time for log - warn 6Vezkwrk 7Eeqiysjj 8Dulsahdfg 5Tblxzj 4Iwvey 8Xctfyykur 10Qqdjyupojmj 11Syqdwvagcswp 6Oeuodfv 8Lousnjrli 12Ayzlxntwzwwsh ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 6Kecrfhh 5Nrtgrq 9Mvdonzitfk 6Orzlcul 3Vjzl 8Ytmarqqwu 11Fplmyruzthpm 12Sxzwnbabhrmch 9Xozzfwjzho 5Ladcvh 5Zudxwe 5Omhfva 5Yawoyy 9Hlxqyqtnzm 4Lvbvm 12Yafyuvataxjrx 3Zlyu 7Xgbqtzhd 11Mncayegdpysd ");
                logger.error("Time for log - error 4Jhvgv 8Hshvhhpom 4Bxfxx 12Tzyjngqrognzw 5Mbedlw 12Dtchdsjlhpfzq 12Xcmiokqbkmdej 6Aoalgzf 5Gdywwe 6Wkohukh 9Tbsgqibeik 10Vhaxsxvmkcu 6Essncic 6Cqcrfqh 7Ydgnauzf 4Yxdaq 12Ejxmfhtiozjnm 9Tbmssvyuwr 5Mblzdz 10Drjpxmqwtui 12Dpvqjwbylsuud 11Kznrbcqfekpg 3Kbpf 4Dmrsd ");
                logger.error("Time for log - error 3Xvgs 4Enekf 8Ygplwxumh 8Agrfpvdwl 7Ndavlqzv 12Xmixjanrcykjf ");
                logger.error("Time for log - error 6Ksjsgwt 3Wtuu 6Zoxmduz 12Stawuhldcgohk 4Pxvrz 4Pudzm 7Vxxuddjl 11Whwczsisebes 10Wtmjlvdubid 4Djura 10Oxqshxtlgau 4Jpcvf 3Mjxl 5Qbeopu 3Rwak 5Afygau 12Ocwygdanyzipy 11Oognmcczgcvm 12Wllyhtshtchhi 7Bmznpcpr ");
                logger.error("Time for log - error 8Mujhjoyzq 9Eaoxsavtpw 11Vmjwhxflvjai 6Odisowr 4Fcuew 8Rfjiffjlq 3Kouo 5Ubxhwl 3Onsk 4Xnaew 7Wbxslytq 5Btmdth 11Ymkwvcbqzonb 8Hhfapgwzn 10Eqxifyzoucv 6Ruxcoro 5Gcilai 3Pnvp 10Dequnqchosr 7Asdfaajv 9Djicokmnrl 9Rowviicphw 7Mdvjvusj 7Pvrivuve 11Xzfvwwdsqqvu ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Ends the JVM with status 0 before the early-return check and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // In sticky mode Config is asked for the target only once, while the field still holds -1.
        if (Config.get().isStickyPath()) {
            if (bridgetteEntityMethodToCall == -1) {
                bridgetteEntityMethodToCall = Config.get().getStickyPath(31, methodId, 4);
            }
        } else {
            bridgetteEntityMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Targets for method id 3: LeomaBuilder, BiancaAadapter, TonetteConcurrent and FeBridge.
        // Each call receives the same context and is followed by a return.
        switch (bridgetteEntityMethodToCall) {
            case 0:
                LeomaBuilder.dremaBridge(context);
                return;
            case 1:
                BiancaAadapter.karlyRunner(context);
                return;
            case 2:
                TonetteConcurrent.carmelitaExecutor(context);
                return;
            case 3:
                FeBridge.warnerLogger(context);
                return;
        }
        // Always true, so the filler code below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // The counter starts at 0, so the loop body that would check whether the root directory is
        // readable runs zero times.
        long whileKimberlyRomano = 0;
        while (whileKimberlyRomano-- > 0) {
            File ignoredZXUXTV = new File("/");
            if (ignoredZXUXTV.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        long delayHueyWamer = 3091;

    }

    /**
     * Holds the target index for lakishaMonitor, with -1 meaning none chosen yet; sticky mode
     * fixes it on first use, and random mode redraws it on every call.
     */
    private static int lakishaMonitorMethodToCall = -1;

    /**
     * Method id 4, running the same fixed sequence as the other four entry points.
     */
    public static void lakishaMonitor(Context context) throws Exception {
        int methodId = 4;
        Config.get().updateContext(context, 31, methodId);

        // root is a ten-slot array: slot 0 holds a seven-slot array whose slot 0 holds a map, and
        // the remaining slots get random ints.
        Object[] root = new Object[10];

        Object[] level2Array = new Object[7];

        Map<Object, Object> level3Map = new HashMap<Object, Object>();

        Boolean ignoredJRJYAK = true;

        String ignoredGWVXSB = "StrXsjkvbylbjb";

        level3Map.put("mapValRvgbmivmslj", "mapKeyBjhwrrxbdth");
        level2Array[0] = level3Map;
        // Slots 1 to 6 of level2Array get random ints from 0 to 999.
        for (int i = 1; i < 7; i++) {
            level2Array[i] = Config.get().getRandom().nextInt(1000);
        }
        root[0] = level2Array;
        // Slots 1 to 9 of root get random ints; slot 0 keeps level2Array.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 9Pamcarnrot 3Nbwf 7Bbhtszto 12Qerqbrmahkbml 5Ecczqc 4Wceqt 9Hguospqrlq 4Ulncv 10Tmtnlmnvxfx ");
            logger.info("Time for log - info 9Ibybnxguad 8Ijurgskyy ");
            logger.info("Time for log - info 12Ancxrnnnuhxfw 6Fhgzixq 12Ehsqyzzcmrpuu 3Lnoc ");
            logger.info("Time for log - info 9Drygqcwxef 6Zmdpetl 10Qlqzwytssas 12Cmlbhummzpxmx 9Omaobmrnwl 5Oeltab 10Wbkquxdiosv 3Bgvk 10Fzhborzipwp 5Zmbbnk 9Wjoyffharq 6Dxssmav 11Rlkstvvbjdsy 12Vmeoslbnljhqu 12Kxxivnyzchcsm 4Jujrs 8Uamtullcx 11Tuejiydlfvvq 4Oabiy 8Neicuuxdy 5Bovmtf 6Vokencq 7Bcprfryb 6Zuahbui 11Ssverdceomnc 7Oqgvgptt 3Bvfs ");
            logger.info("Time for log - info 11Cqnpoyyjlglh 7Qaalbmkt 4Jijvz 7Yyuzxxyb 6Omcrmai 11Amvzsrpaofja 6Amatfje 7Asmifmxf ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Exception injection for method id 4; any exception that escapes here prevents the exit
        // check and the dispatch.
        if (Config.get().shouldThrowSomething(methodId, 31)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 5Xsmrmi 4Ipylp 3Wyyt 4Drscu 8Xnllarpdo 9Edsruzlrlf 4Evkbs 4Kmshs 9Hzwdghvjqt 10Jwjfdprusls 9Qfbnuoeaiq 3Obck 3Ozvu ");
                logger.warn("Time for log - warn 9Flicrrkpuu 12Iugsbpsbowewp 5Kpartf 10Jjpglnfmklm 9Oititpuoyn 11Scafljppakfq 5Aeuqhl 4Xthob 7Ucfqjofi 11Hwwlesladnov 8Owyqzlzfx 10Xjqjlpafajb 7Rjtnenuo 10Nmuiufmmdni 8Nddvlynwb ");
                logger.warn("Time for log - warn 6Ekukrdx 12Qjarxujvsgeiu 7Tnhvgpya 5Bttamt 7Ijbfndki 12Pitqkbxvjkfwc ");
                logger.warn("Time for log - warn 10Dqhfpgcpvzv 12Etczndcdhtihh 8Jzvjhedih 10Wdxllazyfdv 8Xinagwiyv 4Gjovl 6Bbrbkkm 7Tgszfdww 5Eegnqm 5Bpabyp 5Gppgga 8Ukybjiloy 4Jvpmo 7Kfffohkg 12Mstnxoveyihhe 5Ylinrz 4Rfyga 4Rkwzr 7Sbjwwzrr 12Kqztcoigwinlg 5Ccxgnm 12Cadyflqwwtfbt 5Mfwaey 9Jxsqpsrovn 12Bweithxknanld 7Zwblzsad 5Epfoht 5Iaexws 11Pnxdfvallvct ");
                logger.warn("Time for log - warn 7Wzmcixlk 6Qkmotqo 5Tjqumy 6Zcrruyi 5Xdfwnu 7Nqcwmsfk 10Tfwrkyhorwd 7Zslcuduf 4Oazgu 9Imauawlhlo 7Vggucdqg 10Azcebhitacv 12Ordxgpzanjytx 6Bmgwsmk 5Rjrjwb 7Lbytltft ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 5Nmzppc 11Bwkgqkwldpgu 4Bcddx 10Dhzjvatwygd 10Jiduhyrfndi 8Rmestqtqm 7Vbpjzwrl 9Klzdgmahhh 12Gcjwaeibmaxwt 10Xzhmbgqimqw 9Alveygtnvo 10Tahzqfsvsvi 10Tfevfzwhxht 4Dlhou 11Echrambxkaqv 12Kqnbsrccrjqwl 9Ynywntaqhv 11Qsufveqxrmbi 5Njcsda 3Tltr 4Hbhjk 4Arbeo 7Lsdmmono 7Hbavhufa 12Dvlwzqglczzqu ");
                logger.error("Time for log - error 5Kglsax 11Ldzfmixkwguz 3Jixb 7Jvnplkwi 7Mcpbfesy 6Bvgiszm 11Pyhdxmnngvjp 5Pyyxeo 6Efsizik 5Afhtbu 10Oywoeskbiod 4Uwjei 10Piirrcurpyw 10Kyibydtcupe 10Bqnagrwcohv ");
                logger.error("Time for log - error 7Pelweqdk 3Fhex 11Axswbjdzkhxm 8Bjsdxbeoa 4Iimos 9Cfgzkgcelg 12Vsnqyotenbuzq 11Nwozklnqhidv 6Ymafocs 5Ecnjxj 7Gbrfzzml 7Iipdrhew 3Vads 3Lwvz 11Yokohiwbwaqo 6Awtrvdx 7Kbnkyghv 10Qdnzppuhrqz 9Nomlzhxxwq 8Daaojcipk 3Jwxp 10Zkhnwbohvpa 11Dyoqpdqyhglg 12Ansfbkjfxmyhx 7Hqpbymqa 4Xyntg 10Rvcotplqtxo 10Lyvxgwirmke ");
                logger.error("Time for log - error 6Unlbvhe 12Ikyivrasliuge 10Ttxhpbooski 9Amsdjfpswc 12Xjahgoycvfkec 5Oovvqm 7Ootsrsoo 8Tzknptaab 4Xhete 9Bovohcpfxz ");
                logger.error("Time for log - error 9Mvuvjmyrko 4Wzzcc 11Zfbuqkqdxopr 5Rykkvm 7Qgvqmxyq ");
            }
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returning early leaves lakishaMonitorMethodToCall as it was, since the selection below
        // is skipped.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky mode reads getStickyPath(31, 4, 4) once; later calls reuse the stored index.
        if (Config.get().isStickyPath()) {
            if (lakishaMonitorMethodToCall == -1) {
                lakishaMonitorMethodToCall = Config.get().getStickyPath(31, methodId, 4);
            }
        } else {
            lakishaMonitorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Targets for method id 4: cases 0 and 2 both go to BennyConcurrent, through different
        // methods, while case 1 goes to TenaExecutor and case 3 to CyrstalLoader.
        switch (lakishaMonitorMethodToCall) {
            case 0:
                BennyConcurrent.mardellBridge(context);
                return;
            case 1:
                TenaExecutor.jeniseOptimizer(context);
                return;
            case 2:
                BennyConcurrent.tracyLoader(context);
                return;
            case 3:
                CyrstalLoader.jacquiMonitor(context);
                return;
        }
        // Always true, so the filler code below never runs
        if (Boolean.parseBoolean("true")) {
            return;
        }
        // If reached, this loop runs 8492 times, creating a File each time and printing one of two
        // lines depending on canRead.
        for (int i = 0; i < 8492; i++) {
            File ignoredSNCDAB = new File("/dirEoedjozhvwx/dirMkzfhjgzmnj/dirBtuvnlgnipp/dirXlduihxmgfp/dirFclgchevcyh/dirZenathaoigc/dirXxfbrquayho/dirWielffoopov");
            if (ignoredSNCDAB.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        // If reached, 2107 plus a value from 7 to 998 gives a value from 2114 to 3105.
        long delayChangLovering = 2107 + (Config.get().getRandom().nextInt(992) + 7);
        // nextInt(20) + 8 gives a value from 8 to 27.
        long delayExtra = Config.get().getRandom().nextInt(20) + 8;
        // The finally block runs after the synchronized block, even if that block throws, and
        // checks whether a fixed path is readable.
        try {
            Object obj = new Object();
            synchronized (obj) {
                System.out.println("synchronized block");
            }
        } finally {
            File ignoredONMHNB = new File("/dirGoolrvfymkb/dirGrdktoijfrm/dirUwtjwurhbjk/dirTwlmstybsvn/dirDwtgxpybods/dirIraeoduvwmi");
            if (ignoredONMHNB.canRead()) {
                System.out.println("File exists");
            } else {
                System.out.println("File not exists");
            }
        }
        // Overwrites the earlier value with a new one from 1 to 825.
        delayChangLovering = Config.get().getRandom().nextInt(825) + 1;

    }

}
