/*
 * Forms one step in a chain of calls steered by the shared Config singleton. Each of the five
 * public static entry points does the same things in order: it stamps the Context with (classId,
 * its own methodId), builds some local collections, writes info, warn and error log lines and
 * throws exceptions when Config says so, and may exit the JVM or return early. It then hands the
 * same Context to one of four static methods in other classes. That next step is either drawn
 * fresh from Config's Random on every call or, in sticky-path mode, fixed on first use and kept in
 * a static field that belongs to that entry point. No entry point reads another's field, so they
 * can be called in any order.
 */
package generated.qvrrd.csw;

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
 * Has only static members, so there is no instance state. The classId constant and the static
 * dispatch fields are all the state it keeps between calls.
 */
public class MarxCompiler {
    /**
     * Passed to Config together with each method's methodId (0 to 4). The pair (32, methodId)
     * names one entry point in updateContext, shouldThrowSomething and getStickyPath.
     */
    public final static int classId = 32;
    /**
     * One logger shared by all five entry points. Every log line below goes through it, and only
     * after a Config check for the matching level.
     */
    final static Logger logger = LoggerFactory.getLogger(MarxCompiler.class);

    /**
     * A value of -1 means no sticky choice has been made yet. In sticky mode it is set once and
     * then reused. Otherwise every call of agathaThread overwrites it with a fresh draw from 0 to
     * 3.
     */
    private static int agathaThreadMethodToCall = -1;

    /**
     * Entry point with methodId 0. Any of the BullshifierException, IOException or exceptions
     * thrown by the chosen callee reach the caller unchanged, because the method declares throws
     * Exception.
     */
    public static void agathaThread(Context context) throws Exception {
        int methodId = 0;
        // Runs before anything else, so any log line or exception below sees a context already
        // tagged with class 32, method 0.
        Config.get().updateContext(context, classId,methodId);

        // When building ends, set21781 holds two elements: the nested setSet21782 and map21789.
        Set set21781 = new HashSet();
        Set setSet21782 = new HashSet();
        Map mapToSetMap21783 = new HashMap();
        long setLong21784 = -6286528720549520592L;
        int mapInt21785 = 14;
        // Only these two strings go into the map. The long and int declared just above stay in
        // local variables.
        mapToSetMap21783.put("mapValMyrtqjndxts",
                "mapKeyAqjakdjdllg");
        setSet21782.add(mapToSetMap21783);
        List listSetList21786 = new LinkedList();
        boolean listBool21787 = true;
        listSetList21786.add(listBool21787);
        String listString21788 = "StrLwppajrmmjp";
        listSetList21786.add(listString21788);
        setSet21782.add(listSetList21786);
        set21781.add(setSet21782);
        Map map21789 = new HashMap();
        Set setSet21790 = new HashSet();
        boolean setBool21791 = false;
        setSet21790.add(setBool21791);
        List setListList21792 = new LinkedList();
        int listInt21793 = 364;
        setListList21792.add(listInt21793);
        boolean listBool21794 = true;
        setListList21792.add(listBool21794);
        // map21789 ends up with two fixed string entries, this one and the one added a few
        // statements below.
        map21789.put("mapValNxbmscyxbyk",
                "mapKeyGgthidtagau");
        Set setSet21795 = new HashSet();
        long setLong21796 = 4823731113766773615L;
        setSet21795.add(setLong21796);
        String setString21797 = "StrVneesllujae";
        setSet21795.add(setString21797);
        List listLong21798 = new LinkedList();
        long listLong21799 = -5304849624072407168L;
        listLong21798.add(listLong21799);
        long listLong21800 = -3397943387277420023L;
        listLong21798.add(listLong21800);
        map21789.put("mapValAbndoitkavi",
                "mapKeyLuxvxhelpbh");
        set21781.add(map21789);
        // Info output depends on Config's verdict for this context. When it says yes, all five
        // lines are written back to back.
        if ((Config.get().shouldWriteLogInfo(context))) {
            logger.info(("Time for log - info " + "12Olqlgoszyeyps 11Vkjsrxccpurc 10Frpinnpvhpx 8Geptnbyxv 3Sojn 5Wcjwil " + "5Zeekli 12Xilpkekfzgfhu 11Zzjxxrwgitqu 6Uwwckyr 9Rtcpjfqmer 7Gysmesci " + "5Plrxkf 10Uinpqcfmndz 12Kmlhiyyfmkhwh 8Uaflwengp 11Pbkdyldqkwzo " + "12Esiryvevgiljc 6Cexgiob 9Niykkyigbw "));
            logger.info(("Time for log - info " + "5Rvikcm 11Xbguhkonsaxy 12Tywynmxybkwka 9Zvdjpraaid 3Scab 4Ivzql 8Bauuzgcna " + "5Qtdbpz 5Kltvlp 7Gmozqype 3Fucq 11Jbxleaozozft 12Dotiascwjxnog 3Riqo " + "9Hidnqoltmh 9Pjmqwbfmut 3Cijt 11Rbggtwezmqnn 11Qqmcytzpighi 11Nquejnhxmdgk "));
            logger.info(("Time for log - info " + "10Wnhikgtmmum 9Wjlexdooor 8Ddtehzpfm 12Wajoueyfwieis 11Ctjctzqfwzir " + "12Kwdsgerliybhv 5Ttubyx 3Gpri 4Tonws 8Minlrgjtz 11Pmwkqmkhjjqm " + "5Pxlofo 7Coedvhto 7Bcrqbhty 11Sctgyagywcbo 5Ilaral 9Irikutxyps " + "12Pvshlunkyscqr 9Kbhdkittwj 8Dsmvcbjob 4Ufjjl "));
            logger.info(("Time for log - info " + "10Frkmpbhfzfh 5Wvwvyf 3Jldq 5Xmhebn 6Rrbkkuo 10Nowqeoegotj " + "9Jnwjptrfvw 11Rjoknfnmosga 11Yjdwigtukeou 6Lavdfuz 12Vlkryfhubzhmv 4Rwtzi " + "4Feokf 6Prreggi 7Fhhwgulx 8Slmdnahzw 12Xkdhbctjsqnhz 5Ahoryc "));
            logger.info(("Time for log - info " + "12Sieygjkypxraw 11Medvvipwzbop 6Heiydko 5Pewsos 12Yrsuslpaytddn 7Yxgidgom " + "7Dzxgicbb 5Hceuks 12Vtsglvuxnwyyi 10Wcwatknaxqf 12Ztxdpcxixdqro 4Onrim " + "11Plpdsbnoyhie "));
        }

        if ((Config.get().shouldDoIoCpuIntensiveLogic(context))) {

        }

        // The whole exception section is gated on this (methodId, classId) pair. Inside it, each
        // step asks Config on its own, so one call can throw the burst, log warnings, log errors
        // and then throw for real.
        if ((Config.get().shouldThrowSomething(methodId, classId))) {
            if ((Config.get().shouldThrow1000())) {
                // Each of the 1000 passes throws and immediately catches its own exception and
                // prints the stack trace to standard error. None of them escapes, so the method
                // goes on to the warn step afterwards.
                for(int i=0; i<1000; i++){
                    try{
                        throw new BullshifierException(context);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            // Warn lines are written only in the throw section and only when Config allows warn
            // output for this context.
            if ((Config.get().shouldWriteLogWarn(context))) {
                logger.warn(("Time for log - warn " + "4Grazh 7Ifwcmesj 10Kuneszuavup "));
                logger.warn(("Time for log - warn " + "5Xjtdog 7Cjcxvdmw 5Dliwvc 4Pleww 5Yfxxrf 3Xtna " + "7Epsvhgxc 5Yytgqd 9Wxrpfxucuy "));
                logger.warn(("Time for log - warn " + "9Uzevjyvrqs 3Lylp 6Mzrqmfq 8Mtnigbuxe 12Cjmyyzizatfvi 5Civomz " + "4Pcsyf 7Wlatrdzh 3Nafj 4Uqket 11Eoaxudhbxtgb 11Fpvhrasxrbnj " + "5Faixhs 7Cgecpvnc 10Pbgnzhxokqc "));
                logger.warn(("Time for log - warn " + "4Ztkpi 4Umfkb 11Fsaopzcphias 4Yfgmk 4Hyjhy 3Ifhu " + "9Lrxdtueqjn 10Vbtucorenxf 12Agfkilupqzjnp 4Eyxyk 7Ymxjvaxw 6Uuxhdsc " + "12Irsmvknxbifhy 11Nbltgqretxzq 10Zwfqaregbcp 12Svisqjmavlexx 8Hgriuzhnc " + "3Fpwy 12Qzowggpzdynhx 5Soikid "));
                logger.warn(("Time for log - warn " + "7Tgwtfjhd 3Gmcz "));

            }
            // Error lines follow the warn lines under the same pattern, each level with its own
            // separate check.
            if ((Config.get().shouldWriteLogError(context))) {
                logger.error(("Time for log - error " + "9Hsiwgryyck 3Kgtb 5Prtadh 6Gnifyov 6Yfadlnj 12Kuwdmejyfqxjj "));
                logger.error(("Time for log - error " + "10Sdoywrfgesr 9Tvabcywupm 10Nxqbhbhvscd 11Biduuxzcamzd 9Bipspptork " + "7Hbcpmgzw 9Duqchdtscs 10Unopyplxxek 12Gztnztgkhnctc 4Helfi "));
                logger.error(("Time for log - error " + "5Fjpbvs 3Mbsg 5Fmyqhj 12Qsgjprraztrsx 9Fkejfnxvfa 10Eluyxnsauaf " + "5Cgjdlt 10Tjeqtokvxwh 12Gjoiykesiejbp 8Xjiendegn 12Pvsozhnjmvnfc 6Vewduof " + "3Bytw "));
                logger.error(("Time for log - error " + "11Xfnscxkjdnne 4Iphao 9Yohjztazcb 12Azzfbrsiwfvqq 10Bkodrronimr " + "5Huextd 5Lkakce 12Tbsngkkjbvmrx 12Lsrsduxaqmabz 3Dlov 9Yftqydsgmx " + "9Yaidjwclmj 4Pmevz 6Cvabheq 3Ufxm 9Qcinpahltw 3Ufeh 11Cewjfmucufnl " + "7Ahmfnypc 8Tmaglagfp 11Okdxmkrccvug 5Mnjosj 9Nvrhsvqerd 8Tcgyupxke " + "9Lgvctalzko 6Zspxzpc 9Oojczemfvz 7Vubofrxy "));
                logger.error(("Time for log - error " + "12Yqkxktexdyjlx 12Ebdbxeisyjphk 11Pbmpmyllsawm 6Mpfittp 7Wbuwsdsf " + "9Gwrttjrbrs 7Bmmzdrrj 8Ykpxfihbt 8Wosqtcvfm 11Mgoinljuznls 8Gtcjczmcf " + "3Mseq 5Esdsmh 5Gjfjuc 4Fmalr 11Dpshspxglzev 4Vltvo " + "3Ftuh 7Hcsafmvv 8Pfbldqpyr 6Nrtnhbr 6Wkojbok 12Yesknvoigflcf "));
            }
            // This is the first throw that can leave the method. If it fires, the IOException
            // check, the exit and run-away checks and the dispatch are all skipped.
            if ((Config.get().shouldThrowIllegal(context))) {
                throw new BullshifierException(context);
            }
            if ((Config.get().shouldThrowIO(context))) {
                // The message includes the context through string concatenation, so it shows
                // whatever Context.toString returns.
                throw new IOException("Time for IO exception, context is " +context  );
            }
        }


        // Stops the whole JVM with status 0, ending every thread, so no callee is dispatched.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // An early return here ends this branch of the chain. Logging and throwing above have
        // already happened by this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // In sticky mode only the first call that sees -1 computes a target. Every later call of
        // agathaThread in this JVM takes the same branch for as long as sticky mode stays on.
        if(Config.get().isStickyPath()){
            if(agathaThreadMethodToCall == -1){
                // The 4 passed here matches the number of cases in the switch below.
                agathaThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // nextInt(4) returns 0 to 3, so a non-sticky call always lands on one of the four
            // cases. For example, a draw of 2 calls AdaInitializer.ameeDumper.
            agathaThreadMethodToCall = Config.get().getRandom().nextInt(4);
        }

        // Every case forwards the same context object, and any exception from the callee
        // propagates out of agathaThread.
        switch(agathaThreadMethodToCall) {
            case 0:
                generated.xzpld.npez.oja.tdhi.fegzl.
                        RuthieBridge.jameyEntity(
                        context);
                break;
            case 1:
                generated.kdurs.zpp.lmqi.ktiy.
                        HarriettOptimizer.burlBridge(
                        context);
                break;
            case 2:
                generated.vew.tkvn.pvw.ebgc.AdaInitializer.
                        ameeDumper(
                        context);
                break;
            case 3:
                generated.xubn.namh.ocxw.yelqj.
                        RaisaCompiler.denitaConvertor(
                        context);
                break;
            // This branch can only be reached when the field holds a value outside 0 to 3, which
            // in the shown code could only come from getStickyPath.
            default:
            	// always returns here; the code below is never reached
            	if (Boolean.parseBoolean(("true"))) {
            	    return;
            	}
            	
            	long whileIndex = 0;
            	// Tracing it: whileIndex starts at 0, the test 0 > 0 is false, and the
            	// post-decrement leaves it at -1. The body never runs.
            	while(whileIndex-- > 0) {
            	File whatAmI = new File("/dirFkfgitnzjbc/dirGbqkzccbhki/dirAlegrnxybqd/dirMdbxmmskozo/dirLbnfqylgvip/dirYimkcftnqza");
            			if (whatAmI.canRead()){ System.out.println("File exists");
            			}else{ System.out.println("File not exists"); }
            	}
            	try {
            	// Integer.parseInt throws NumberFormatException for text that is not a decimal
            	// number. The catch prints the trace and execution continues.
            	Integer.parseInt("numLvcoxxsuebv");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	// whileIndex is -1 by this point, and -1 % 286084 is -1 in Java, so this test is
            	// false and control moves to the else-if.
            	if(whileIndex % 286084 == 0) {
            	try {
            	Integer.parseInt("numWepstmsmkyf");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	}else if((Config.get().getRandom().nextInt(262) +  3) % 549298 == 0) {
            	try {
            	Integer.parseInt("numMqxnzcygpxh");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	}
            }
    }


    /**
     * This is gracieKiller's own sticky slot, with the same -1 convention as agathaThread's field.
     * Because it is static, every caller and thread in the JVM shares it.
     */
    private static int gracieKillerMethodToCall = -1;

    /**
     * Entry point with methodId 1. It follows the same stamp, build, log, throw, exit, run-away
     * and dispatch order as agathaThread, but with its own collections, messages and four callees.
     */
    public static void gracieKiller(Context context) throws Exception {
        int methodId = 1;
        // Tags the context with (32, 1) before any log or exception, so everything later in this
        // call is attributed to gracieKiller.
        Config.get().updateContext(context, classId,methodId);

        // The nesting is listList21801, then listSetList21802, then mapToAnyMap21803, which holds
        // two fixed string pairs. The boolean, int and long locals between them are not stored in
        // the map.
        List listList21801 = new LinkedList();
        List listSetList21802 = new LinkedList();
        Map mapToAnyMap21803 = new HashMap();
        boolean mapBool21804 = true;
        int mapInt21805 = 583;
        mapToAnyMap21803.put("mapValNvezpyuwmky",
                "mapKeyZqbobmspwqk");
        long mapLong21806 = -3983263585985860808L;
        int mapInt21807 = 634;
        mapToAnyMap21803.put("mapValOshcsvhifga",
                "mapKeyWwdbsnrpmvz");
        listSetList21802.add(mapToAnyMap21803);
        listList21801.add(listSetList21802);

        // Five info lines, written only if Config enables info output for this context.
        if ((Config.get().shouldWriteLogInfo(context))) {
            logger.info(("Time for log - info " + "7Vmnpjgva 12Mxdztloriqwiz 7Usxglfxg 6Nrizete 5Barqmw 3Yxcs " + "4Ixjgi 6Yrbkjyk 4Erqil 8Xsggiwtxb 10Mumepcafmcs 4Wvoyt " + "5Qyjvlu 12Etetljqsfvoys 10Jijiktizzqr 7Cjulqbjv 7Hxrcrlqm 12Ikoevwsdlinxh " + "10Racklybntka 7Ckalxkca 5Lvnkyo 4Slref "));
            logger.info(("Time for log - info " + "10Unjdkxnmdyz 9Jfwrzdbqrx 12Yxavepwdbvqiq 3Vvqe 7Thwrhxqn 4Kkqur " + "11Xhyudjhmoety 7Tunsfhyi 7Xgzmqjzy 8Qlzcqkmvl 9Fzrciimjfh 10Ixnaxuxnrpx " + "7Znhwbzje 8Kqbgkrqpd 12Zuppxrikejwwu 6Xskgqmd 5Tlmlsj 7Kzewbrcg " + "3Lmfv 3Cdut 11Eqsbkjulzoig 7Jnbfbccs 5Jjzowa 9Ydplepijwj " + "10Npxkektzfjh "));
            logger.info(("Time for log - info " + "11Nsyuvnsczbwe 4Ecoxw 9Othtdllzgq 6Vfxowyo 3Dsah 9Yvxbqzpqnb " + "4Xehoh 9Nhorjxwose 6Trcapfh 10Gbmgttjkdcy 3Bvqg 6Ovrxclt " + "4Klfnw 3Ppmj 8Eywxumgoj "));
            logger.info(("Time for log - info " + "8Ljwmotejk 3Pokb 11Knwoieytwgvg 3Rmuu 11Tpbtqtpusgsh " + "5Ewiwpa 7Iwsftinb 10Ccbwhjplwbh 4Ybtzb 7Rbjfuhcn 9Turyttfwvm " + "11Nvbhqlifhgxc "));
            logger.info(("Time for log - info " + "5Swghsy 7Texdyckr 9Bdjddoiqec 6Nbvtdfp 10Frspbzrqwof 9Ziutpjurzs " + "6Mzicnyj "));
        }

        if ((Config.get().shouldDoIoCpuIntensiveLogic(context))) {

        }

        // Config decides per (methodId 1, classId 32) whether any of the throw-related steps below
        // are considered at all.
        if ((Config.get().shouldThrowSomething(methodId, classId))) {
            if ((Config.get().shouldThrow1000())) {
                // Throws and catches 1000 times, printing 1000 stack traces. Because every
                // exception is caught inside the loop, control always reaches the warn check.
                for(int i=0; i<1000; i++){
                    try{
                        throw new BullshifierException(context);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if ((Config.get().shouldWriteLogWarn(context))) {
                logger.warn(("Time for log - warn " + "7Zpyjklql 3Bhgl 12Qkbzgayoeysof 3Eksu 5Ifkwmo 11Ltmvylxkxcjn " + "10Isyzmgoxypa 12Crspxtqslufeo "));
                logger.warn(("Time for log - warn " + "5Vdqbtd 6Wnrsfkf 8Iiozglyxz 4Wquie 6Ftrrmrh 4Gulll " + "11Fohbetxopock 4Wulmq 4Wqmlt 11Mhvlrdfpbovq 3Xevk 5Etqoty " + "8Xasenhhnt 7Innpdrot 12Hrlijecoboaei 10Klsutkcrcbz 4Ajqip 3Qxfi " + "11Loxiwwldfnar 11Gsupfoiztqyh 5Iguuij 9Ifxsgrcsbn 3Onfp 6Ebrvmwx " + "8Cpnywslnd 5Iodgzr "));
                logger.warn(("Time for log - warn " + "9Lgabxmsyxg 10Jbnawzcbcwb 5Xyjbkc 7Pquibyoe 10Mmdkopgpazx 11Wankjpxyshbj " + "7Aulobokh 10Ebrgcnpkcbl 9Xnutufhkgf 10Goosiqfbwcw 3Wccc 12Weagszzjmvwex " + "6Ghguxef 7Nauqqair 3Drce 6Mnvtjex 6Slfjwmh 5Seaigx " + "6Sjlmvmu 10Wxqoatwysiw 8Jvvkmjejs 4Lfxla 11Abiitmldaplt 6Tzzepcy " + "3Xxvo 11Frzgvsloeqaa 7Zenmlhsc 8Dqkfinbcd "));
                logger.warn(("Time for log - warn " + "4Nnhbn 4Xynph 12Gahybkkhvqrxg 5Sgtpsf 8Tiybhyfpo " + "11Sbrxtogiqwvr 10Zmxauehfsvg 7Ameyovkk 4Ibdwp " + "6Vmhqqnw 4Zebeh 11Lhqkyrlmggsk 11Obtaaszfnasc 3Jkkw " + "8Znarwqlmm 12Ztbyeorkrehey 11Akxhykjeljev 4Wemng 7Qfzxyebh "));
                logger.warn(("Time for log - warn " + "3Noaw 10Qbvzbijzfdm "));
            }
            // Error logging is decided separately from warn logging, so either, both or neither
            // can appear in one call.
            if ((Config.get().shouldWriteLogError(context))) {
                logger.error(("Time for log - error " + "3Onsk 12Xclvnpvowxdwa 7Pymacbvb 11Gvjyqumdqdcs 4Mxbmz "));
                logger.error(("Time for log - error " + "3Nktk 10Ervtrnuwxdg 9Oecvsgrndo 12Vnxksihmmzlgh 3Hurv 7Oyjnwzzu " + "11Qfqqymbzvwla 9Gboccvbgqr 5Pufbxw 6Aegsieo 11Zurnvjsyuwjb 10Cwxoerodoib " + "3Bbxa 12Dmprswupvlemq 5Nvvhen 10Djoyhnmkndv 12Uobhyyggpcofw 12Khgtmowztuzhr " + "12Ldfccwbuzcicj 12Uwsnhmxxaucab 10Uvstdbccjyj 8Fcdlixlcd 12Dmrezrhtaeehw 9Qoscbnggub " + "11Svwglxlxbful 6Tegdboi 11Mnusjxomsikg 6Oztpuxk 11Nlzwcyxmtilw "));
                logger.error(("Time for log - error " + "7Oivdptip 7Ltscyait 11Caeeqypvkebc 6Kjnxwxx 7Kapkchuc 5Ygnykh " + "10Paiotbiaoon 7Ffwakgkf 4Ilzlc 11Ybhlucmqwmqo 7Ksvyhdst 3Wmfh " + "6Jdwuffu 10Xovegspmmio 6Czemjat 10Sjhjurwrrwm 3Hqth 7Yovcdaih " + "3Wwla "));
                logger.error(("Time for log - error " + "10Wmiaefnexkt 4Igfpm 5Edilsu 8Dwdtwkqzr 7Frmerifx 12Orjltqdwirczr " + "7Ibropbig 12Etskulzjcdkdd 6Jbxmtxw 3Hpuo 8Nbygdzktp 7Gqzvsfqq "));
                logger.error(("Time for log - error " + "4Rcrcn 7Iesjoygl 3Rzcb 5Dehinr 12Noptarfjmlcsh 6Zeimcvn " + "7Llxhrhuu 12Fkefaajhbtiua 6Eocotyi 8Yxqaooxhx 8Pqhbyqtit 9Eczafcadot " + "5Hlfnud 6Fhcbrmx 8Benfgnzzn 10Hxicioioqdk "));
            }
            // When true, the method ends here with a BullshifierException built from the current
            // context.
            if ((Config.get().shouldThrowIllegal(context))) {
                throw new BullshifierException(context);
            }
            if ((Config.get().shouldThrowIO(context))) {
                // This is reached only if the illegal-throw check was false, so at most one of
                // these two exceptions leaves the method per call.
                throw new IOException("Time for IO exception, context is " +context  );
            }
        }


        // Ends the JVM with status 0 before any callee runs.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returns without dispatching, ending this branch of the call chain.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if(Config.get().isStickyPath()){
            if(gracieKillerMethodToCall == -1){
                // The first sticky call stores getStickyPath's answer, and later calls skip this
                // assignment because the field is no longer -1.
                gracieKillerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // Without sticky mode a new target from 0 to 3 is drawn on every call, replacing the
            // previous one.
            gracieKillerMethodToCall = Config.get().getRandom().nextInt(4);
        }

        // The four targets are in classes of other packages, and each receives the unchanged
        // context.
        switch(gracieKillerMethodToCall) {
            case 0:
                generated.tmux.mvfrr.uwlk.ujff.gqc.
                        LisbethComposer.ludivinaGenerator(
                        context);
                break;
            case 1:
                generated.ictgw.vggrs.ybs.
                        EvitaNavigator.majorAadapter(
                        context);
                break;
            case 2:
                generated.floiy.epb.LeomaBuilder.carryDumper(
                        context);
                break;
            case 3:
                generated.ewyph.uovpd.
                        BurtComposer.rivaDumper(
                        context);
                break;
            default:
            	// always returns here; the code below is never reached
            	if (Boolean.parseBoolean(("true"))) {
            	    return;
            	}
            	
            	try {
            	// canRead is false when the path does not exist or cannot be read, and either
            	// outcome prints one line.
            	File whatAmI = new File("/dirDqoxvphwzza/dirDvuizyrgkym/dirIznzefiureq/dirOaartnujvei/dirUfxsqfxtski/dirRgmeziiozmh");
            		if (whatAmI.canRead()){ System.out.println("File exists");
            		}else{ System.out.println("File not exists"); }
            	}catch (Exception e){
            	}finally {
            	// The finally block runs whether or not the try block threw. Locking a freshly
            	// created local object means no other thread can hold that lock.
            	Object x = new Object();
            			synchronized (x) {
            			System.out.println("synchronized block");
            	}
            	}
            	try {
            	// The inner catch already handles the NumberFormatException, so the outer catch
            	// gets nothing from the parse. Its finally block still runs and prints.
            	try {
            	Integer.parseInt("numHhzbltdqajr");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	}catch (Exception e){
            	}finally {
            	Object x = new Object();
            			synchronized (x) {
            			System.out.println("synchronized block");
            	}
            	}

            	// Checks the same path 1526 times and prints one line per pass.
            	for(int i = 0;i < 1526;i++) {
            	File whatAmI = new File("/dirNlujfdimoro/dirIkizwxrvmot/dirDzogliabwgp/dirUoujicmbhsg/dirGmmznowfqag");
            			if (whatAmI.canRead()){ System.out.println("File exists");
            			}else{ System.out.println("File not exists"); }
            	}

            }
    }


    /**
     * Sticky slot for vandaReporter, separate from the other four fields, so each entry point can
     * settle on a different branch.
     */
    private static int vandaReporterMethodToCall = -1;

    /**
     * Entry point with methodId 2. Its steps match the other entry points, and its collections
     * also take random integers from Config's shared Random.
     */
    public static void vandaReporter(Context context) throws Exception {
        int methodId = 2;
        // Stamps (32, 2) onto the context first, so later Config calls and exceptions see this
        // method's id.
        Config.get().updateContext(context, classId,methodId);

        Map map21808 = new HashMap();
        List listList21809 = new LinkedList();
        // This is an 11-slot array. Slot 0 holds 178 and slots 1 to 10 are filled by the loop
        // below.
        Object[] list21810ObjArr = new Object[11];
        int list21810_0Int21811 = 178;
        list21810ObjArr[0] = list21810_0Int21811;
        for (int idx = 1; idx < 11; idx++) {
            // Each nextInt(1000) gives a value from 0 to 999 and advances Config's shared Random.
            // As a result, later random choices in this call, including the dispatch draw, depend
            // on how many draws came before.
            list21810ObjArr[idx] = Config.get().getRandom().nextInt(1000);
        }
        listList21809.add(list21810ObjArr);
        List listListList21812 = new LinkedList();
        List listList21813 = new LinkedList();
        int listInt21814 = 969;
        listList21813.add(listInt21814);
        boolean listBool21815 = false;
        listList21813.add(listBool21815);
        listListList21812.add(listList21813);
        // map21808 receives only fixed string pairs, here and at the end of the build.
        map21808.put("mapValMnflvrhrtxm",
                "mapKeyLxqctxtarak");
        Map mapToMapMap21816 = new HashMap();
        Map mapToAnyMap21817 = new HashMap();
        long mapLong21818 = -5867493361111296196L;
        long mapLong21819 = -2988550329007376996L;
        mapToAnyMap21817.put("mapValWkfjlpbzbdg",
                "mapKeyWwwcvkxhvgf");
        int mapInt21820 = 590;
        String mapString21821 = "StrKruazudhzro";
        mapToAnyMap21817.put("mapValGirahotcjkj",
                "mapKeyIqltqijiwxp");
        Map mapToAnyMap21822 = new HashMap();
        String mapString21823 = "StrMyoswoogzot";
        String mapString21824 = "StrZhixkmvxzpl";
        mapToAnyMap21822.put("mapValOxcjtpkjzar",
                "mapKeyExhvwdnhwuu");
        mapToMapMap21816.put("mapValFmwcxxugask",
                "mapKeyRkcydzwlhak");
        Set setSet21825 = new HashSet();
        String setString21826 = "StrWcvmcntneyl";
        setSet21825.add(setString21826);
        Object[] mapToSetObjArr21827 = new Object[2];
        String mapToSet_0String21828 = "StrAdpjpqgbamt";
        mapToSetObjArr21827[0] = mapToSet_0String21828;
        // With idx running from 1 to below 2 the loop runs once, filling slot 1 of the 2-slot
        // array with a value from 0 to 999.
        for (int idx = 1; idx < 2; idx++) {
            mapToSetObjArr21827[idx] = Config.get().getRandom().nextInt(1000);
        }
        mapToMapMap21816.put("mapValPfuatkbmmcv",
                "mapKeyPjqssshhhzl");
        Map map21829 = new HashMap();
        Object[] mapToArrObjArr21830 = new Object[6];
        long mapToArr_0Long21831 = 1951677956568681132L;
        mapToArrObjArr21830[0] = mapToArr_0Long21831;
        // Fills slots 1 to 5 with random values. Slot 0 keeps the fixed long.
        for (int idx = 1; idx < 6; idx++) {
            mapToArrObjArr21830[idx] = Config.get().getRandom().nextInt(1000);
        }
        Map mapToMapMap21832 = new HashMap();
        boolean mapBool21833 = false;
        int mapInt21834 = 897;
        mapToMapMap21832.put("mapValSdcjuqlfibq",
                "mapKeyUneszhuiomk");
        long mapLong21835 = -7194981933933177523L;
        boolean mapBool21836 = false;
        mapToMapMap21832.put("mapValEfbulyougyf",
                "mapKeyAjjfjicllax");
        map21829.put("mapValHejpchkcyon",
                "mapKeyLqtxxuzksnn");
        map21808.put("mapValTlkjvmxsglu",
                "mapKeyXeigntbzgqa");

        // Five info lines, shown only when Config allows info output for this context.
        if ((Config.get().shouldWriteLogInfo(context))) {
            logger.info(("Time for log - info " + "12Lmqdkqznuibxc 3Uqdl 12Tyjimduwqtsvq 3Scsf 4Zepaw 5Fqmgkp " + "7Aqazcvkj 12Zxnoszavrgqsj 6Fjvvhyo 3Wdlj 5Zrkyfq 3Rknf " + "9Owlmxrsbrj 12Xdxfiekctaixm "));
            logger.info(("Time for log - info " + "10Avmrhrrzizi 3Gopx 12Juvovztgegiuq 11Hjwybwgnzxrl 3Gbxm " + "12Bxkcdtiytmfgn 11Kpydaxalmmwe 9Yiobpqxdwm 3Akpn " + "7Olmmabbu 11Tfwssttgjamd 5Nsennm 10Ynkutgdagxv " + "11Rohwgsnhpjnw 9Taofqkszzw 7Rcnctzai 10Colbwkapfmo " + "11Cewjpyeaocpa 11Dvngmichuglj 8Uusyfnqai 8Kbthxeemv " + "12Fvtczhrtkzctu 10Rxckdamemxf 12Fpcwlqozciwlz 6Yrwbwvu " + "6Ttmbugn "));
            logger.info(("Time for log - info " + "7Miyyagqi 9Oewoprhnor 10Hxmhyyiddap 10Npfidwhdtmv 8Mzcmevnsx " + "5Ouljlc 5Btczba "));
            logger.info(("Time for log - info " + "12Xgagnmbgrmfov 11Lbwzkmnvrzck 8Sfdwjwnrf 5Tnfjzk " + "3Jxxq "));
            logger.info(("Time for log - info " + "5Nvqvjy 5Dxligf 9Rdfxszgqun 3Sygs " + "11Snzsflykvuqp 9Nvbqzahmwz 8Kbrmrlria 5Pjlzbm " + "8Xamennbhf 5Lwklvp 7Yctrbqpy 9Mikhhwboqx " + "12Nlabadrxqcvqp 11Rzazdpqcaxkg 11Syrqzsyptnjm 12Hvgdkatuopvld " + "5Rmpzfh "));
        }

        if ((Config.get().shouldDoIoCpuIntensiveLogic(context))) {

        }

        // The throw section is gated on (2, 32). The steps inside follow the same order as in
        // every other entry point.
        if ((Config.get().shouldThrowSomething(methodId, classId))) {
            if ((Config.get().shouldThrow1000())) {
                // A loop of 1000 self-caught exceptions, each printing its stack trace. Nothing
                // escapes from it.
                for(int i=0; i<1000; i++){
                    try{
                        throw new BullshifierException(context);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if ((Config.get().shouldWriteLogWarn(context))) {
                logger.warn(("Time for log - warn " + "10Ajjfamoyzeh 3Iutq 7Yvxpqfey 9Nyhwhftcwd 7Ymcvsgok 8Ewvrtqboi " + "10Wmxoxxfguhk 11Fusashrgcuuh 9Uepbrzztuo 6Hheyxhi 12Jvvsmhvngbkjj 5Zchjej " + "4Wevlu 11Ukussdowlhpg "));
                logger.warn(("Time for log - warn " + "9Oklhhyxplg 12Jpbjprkxnqxst 5Cffrbk 3Tkhs 7Nueqpoza 7Lnpexuek " + "4Lgmcn 3Bole 7Ynezbqhd 3Uzqm 11Witadlgpwjif 4Cvjjm " + "11Xvnhlbarxlot 9Yrfflnodis 12Isroqulmyfrng 10Ylovttjzjtu 4Fande 10Hpfderbjxju " + "9Krmaqzpqba 11Nsfjorktixnc 6Dupnmqx 12Vqdqyhfgwrfnz 8Ggwrbsfvd 5Ropdxq " + "12Pagrjdyygpzaw 7Xdjwqzbz "));
                logger.warn(("Time for log - warn " + "4Dndvk 6Faephqb 3Ralw 6Futlfmv 8Tdionytzs 3Rmyh " + "3Qwcc 3Pyne 4Gijrw 4Roorz 12Cnhsbrerjnbnp " + "9Rwcubczevv 11Ilusbckrzctk 9Horfpgskxl 12Rpifozrqrhhwl 8Dynsnoxkv " + "8Sofwjnwzl "));
                logger.warn(("Time for log - warn " + "11Psxykkbroxrs 4Izobd 7Lyyqfxaf 6Zsesrxi 8Nxcsfqfsr " + "5Hvtthc 9Xbycpwaiia 9Rkuzmoyfji 4Sndjl 7Clfanzkf " + "6Zzpdbrl 7Ofydtnjr 11Gadmshifpvxx 11Nkiqmhhpikxp 4Rzkpb " + "4Dlcmg "));
                logger.warn(("Time for log - warn " + "7Yecvkoti 9Rcqwqqjnso 11Qsfikstfffab 10Lodvclazkrv "));
            }
            if ((Config.get().shouldWriteLogError(context))) {
                logger.error(("Time for log - error " + "11Qfilwiqtphvt 10Osdpqmndnnu 6Bzbrqop 9Vvmwzzbuen 8Mhqvkexnr " + "6Whfnqgt 4Zifmv 8Unsxfordr 5Pgfpbf 6Ncfdque " + "6Orqxdip 7Retcqfeg 10Llmifynzowv 5Hnfpct 3Nrup " + "12Yylmlygbaefgv 6Fmsrfwe 6Mhdbsqt 9Upzwxvwlno 12Jmwfqwoamtfef " + "6Uxclfct 11Vmthkrosebev "));
                logger.error(("Time for log - error " + "11Yarwplhjkpkw 7Pkijghpw 10Ythztauohfk 11Crmoetadhaii 4Uodxe " + "7Owiqphgq 12Ndyhfymbuggbb 8Neipkseko 12Taxnuuhglitgr 12Eeoirmtampnpt " + "6Mylqsog 11Sfrjlgwrkpga 4Ryahm 8Nhhxgriyi 8Bnmqxuyvi " + "6Smckrdq 11Wylwksvcslye 8Hswzkimgf 8Lqzyeoamn 6Xxntaxg " + "12Cdagvbbmoanfe 8Nkcgkhnff 5Xuvgpd 12Wfjzlmgyqfsyq 11Bbpppsbglphg " + "6Lkefbzi 9Szlwlxxbsx 5Icuzbj 5Uhivnf 9Xdfwjxfuuk " + "10Srtpsnxsfng "));
                logger.error(("Time for log - error " + "3Cmgb 4Kouej 4Pmeje 3Ychj 4Sqwnn 7Wybbruvf " + "9Gfjdrxgpxm 12Xmogqjuujriyc 11Aanrkqiesnuc 4Tlumv 4Mfntp 5Gncgiw " + "9Rjqsxbfanl 8Rqhrygcyf 3Bikl 12Yxlfhejvogrqa 6Lvkzczk " + "12Ujohhiwqticvp 11Vgbglgxsewcj 10Yiaxfzslttq 10Mgslrpdhkve 12Hhuolrgurjuts " + "4Qmxaw 3Tvxp "));
                logger.error(("Time for log - error " + "9Spknwlawch 5Dmjvju "));
                logger.error(("Time for log - error " + "9Mnhonzjsfz 9Cicswawpzc 11Jddfmoidgwhp 4Hjzdj " + "3Usas 3Ilka 11Bzmikerpftvl "));
            }
            // When this is true it ends the call with a BullshifierException, so the IOException
            // check and the dispatch are skipped.
            if ((Config.get().shouldThrowIllegal(context))) {
                throw new BullshifierException(context);
            }
            if ((Config.get().shouldThrowIO(context))) {
                throw new IOException("Time for IO exception, context is " +context  );
            }
        }


        // Exits the JVM with status 0, which ends every thread.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returns early, so none of the four callees runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if(Config.get().isStickyPath()){
            if(vandaReporterMethodToCall == -1){
                // In sticky mode this is computed once per JVM for vandaReporter and cached in the
                // static field.
                vandaReporterMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // Draws a value from 0 to 3. This draw also consumes the shared Random, after the
            // eleven or so draws used while building the collections.
            vandaReporterMethodToCall = Config.get().getRandom().nextInt(4);
        }

        // Case 2 calls BiancaAadapter.sherikaManager. rocioHandler calls a different method,
        // karlyRunner, on the same class.
        switch(vandaReporterMethodToCall) {
            case 0:
                generated.xldg.pbyhj.snfk.kpzt.kotnm.
                        CandieAadapter.marniComposite(
                        context);
                break;
            case 1:
                generated.ewyo.tjejh.gwmeh.
                        BeauMonitor.bridgetteEntity(
                        context);
                break;
            case 2:
                generated.wzgk.zshh.hpcrr.
                        BiancaAadapter.sherikaManager(
                        context);
                break;
            case 3:
                generated.bzflh.cmkfy.pcuih.
                        TenaExecutor.carlineCompiler(
                        context);
                break;
            default:
            	// always returns here; the code below is never reached
            	if (Boolean.parseBoolean(("true"))) {
            	    return;
            	}
            	
            	// nextInt(182) + 3 ranges from 3 to 184, so num ranges from 9288 to 9469.
            	long num = 9472 - (Config.get().getRandom().nextInt(182) +  3);
            	// Adding nextInt(73) + 6, which is 6 to 78, gives a final num from 9294 to 9547.
            	num = Config.get().getRandom().nextInt(73) + 6 + num;
            	// nextInt(127) + 5 is 5 to 131. That is nonzero and smaller than 333486, so the
            	// remainder is never 0.
            	if((Config.get().getRandom().nextInt(127) +  5) % 333486 == 0) {
            	Object x = new Object();
            			synchronized (x) {
            			System.out.println("synchronized block");
            	}
            	}else if(Config.get().getRandom().nextInt(566) + 7 + 3116 == 0) {
            	File whatAmI = new File("/dirKyxzomjzfac/dirYkikuwdkcot/dirBoerurgziwg/dirEhrnxorvsvs/dirWnwpcjzlclt/dirPpeulfwbaew/dirBkgqutzmgre/dirHeutudjnkis/dirRymchrmfhym");
            			if (whatAmI.canRead()){ System.out.println("File exists");
            			}else{ System.out.println("File not exists"); }
            	}
            }
    }



    /**
     * Sticky slot for lauraExecutor. It is -1 until a sticky choice is made, then keeps that
     * choice for the rest of the JVM's life.
     */
    private static int lauraExecutorMethodToCall = -1;

    /**
     * Entry point with methodId 3. It follows the usual order, and one of its callees is the same
     * method agathaThread calls as its case 3.
     */
    public static void lauraExecutor(Context context) throws Exception {
        int methodId = 3;
        // Tags the context with (32, 3) before the build, logging and throwing below.
        Config.get().updateContext(context, classId,methodId);

        Map mapToAnyMap21837 = new HashMap();
        // This is a 4-slot array. Slot 0 receives an 11-slot array (a fixed long followed by ten
        // random ints), and slots 1 to 3 receive random ints.
        Object[] mapToListObjArr21838 = new Object[4];
        Object[] mapToList_0ObjArr21839 = new Object[11];
        long mapToList_0_0Long21840 = 3373596894941917914L;
        mapToList_0ObjArr21839[0] = mapToList_0_0Long21840;
        for (int idx = 1; idx < 11; idx++) {
            // Ten draws from the shared Random, each from 0 to 999.
            mapToList_0ObjArr21839[idx] = Config.get().getRandom().nextInt(1000);
        }
        mapToListObjArr21838[0] = mapToList_0ObjArr21839;
        for (int idx = 1; idx < 4; idx++) {
            // Three more draws, for slots 1 to 3 of the outer array.
            mapToListObjArr21838[idx] = Config.get().getRandom().nextInt(1000);
        }
        Set setSet21841 = new HashSet();
        List setListList21842 = new LinkedList();
        boolean listBool21843 = true;
        setListList21842.add(listBool21843);
        setSet21841.add(setListList21842);
        // mapToAnyMap21837 ends with two fixed string pairs, this one and the one put in at the
        // end of the build.
        mapToAnyMap21837.put("mapValZzqwuqyqcbe",
                "mapKeyNhzajsairkk");
        List listListList21844 = new LinkedList();
        Set listSetSet21845 = new HashSet();
        String setString21846 = "StrMvdnmzbtsut";
        listSetSet21845.add(setString21846);
        listListList21844.add(listSetSet21845);
        Map mapToMapMap21847 = new HashMap();
        Map mapToAnyMap21848 = new HashMap();
        String mapString21849 = "StrPwwoxxyavth";
        int mapInt21850 = 290;
        mapToAnyMap21848.put("mapValOmflfamursw",
                "mapKeyAbhkphwyuaj");
        List mapToListList21851 = new LinkedList();
        String listString21852 = "StrVmslkqaqaei";
        mapToListList21851.add(listString21852);
        // mapToMapMap21847 also holds only two string pairs. The lists and sets built around it
        // are not stored inside it.
        mapToMapMap21847.put("mapValMtgqgyyswje",
                "mapKeyJlwrbjazfry");
        List mapToListLong21853 = new LinkedList();
        long listLong21854 = -2091457871535638442L;
        mapToListLong21853.add(listLong21854);
        Set mapToSetAny21855 = new HashSet();
        int setInt21856 = 393;
        mapToSetAny21855.add(setInt21856);
        long setLong21857 = -4103951751893958882L;
        mapToSetAny21855.add(setLong21857);
        mapToMapMap21847.put("mapValTryillxeqtp",
                "mapKeyEwgrkygqcyv");
        mapToAnyMap21837.put("mapValYeqifejwbye",
                "mapKeyBrudczqdzcc");

        // Five info lines, gated on Config's info check for this context.
        if ((Config.get().shouldWriteLogInfo(context))) {
            logger.info(("Time for log - info " + "3Idft 7Yjzhsusb 5Kxukqp 7Icgrgkdw 6Oeumrlg 4Mdqcx " + "3Opms 7Dpzpehql 12Wreovhucxofsk "));
            logger.info(("Time for log - info " + "6Ijgewin 4Lovur 8Wuokaasqp 10Qlxsslmfcrv 10Zfhhckkzjqs 12Mjaurfbzbajrk " + "3Elrn 12Jrqwzeppyuhua 10Eyhgwhlinhc 7Tmiterpd 5Usrgdg 8Yxwsztjes " + "5Veqbky 7Coxjpbpd 12Mpsrivxpomhmp 12Ayycmihnsfsec 4Fpndk "));
            logger.info(("Time for log - info " + "6Wkynjqv 4Mshdx 12Xkxjvzvqqwefd 3Wrpg 6Damcgha 6Lzfxirp " + "12Kyldewywbgyma 4Majpu 3Tlsg 6Dzaclnx 7Dozewlpt 9Vxsfbupkvg " + "6Edpilkq 3Vqav 12Kjmwqmmlfjwxu 4Focht 3Dzpi 3Zpmv " + "9Vcefzcniaz 4Emtai 7Djfcrvok 10Pfkdmjfuftl 11Ecxwlgthozli 7Mjyftpgt "));
            logger.info(("Time for log - info " + "5Ytvrhk 8Niapysbno 9Ebmlmmzapk 4Zklqy "));
            logger.info(("Time for log - info " + "11Pselwgiwukev 5Jmqdkl 10Sbekirdggus 10Mgsbbsvudmt 3Gzev " + "10Meodyjdvaec 10Euvkjrdjwep 5Ehzher 11Mttmrwjohwql 5Anvacw " + "10Gjryhkietqz 11Egypgbrsskvz 6Lljehxt 10Fizarnwntis 10Nnextlggrrj " + "8Pbfqeiehj 9Vucrselhnv 7Sqmftjgp 8Dilaaygyy 10Aqulvmkcuna " + "11Iwjaiqwcslpd 9Ompnjsukjh 5Vthnlb 11Uslqxnqwehrl 9Mmuxsbskvg " + "11Eotginqsmecb "));
        }

        if ((Config.get().shouldDoIoCpuIntensiveLogic(context))) {

        }

        // The throw section runs only when Config selects (3, 32).
        if ((Config.get().shouldThrowSomething(methodId, classId))) {
            if ((Config.get().shouldThrow1000())) {
                // Prints 1000 stack traces from exceptions caught at once. Execution continues
                // normally afterwards.
                for(int i=0; i<1000; i++){
                    try{
                        throw new BullshifierException(context);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if ((Config.get().shouldWriteLogWarn(context))) {
                logger.warn(("Time for log - warn " + "7Dioqbqdk 12Bbltpuiretcpf 10Eosigpfbphr 11Ektzsqrzicdn 7Pnhwnmzi " + "3Lwfi 5Dpffgh 3Ugtn 5Hklsif 6Kdnfxxq " + "11Xjbajyvwobzd "));
                logger.warn(("Time for log - warn " + "11Sizwsyokmdcj 4Aijjp 6Cnvssdn "));
                logger.warn(("Time for log - warn " + "4Pgbuh 12Lquoongiwvkaz 3Emaz 12Bhttocqqtrzgl 8Jinzqrnzf " + "10Twjfzpxbqih 3Euqo 11Drywedxwrkjk 3Tolg 6Clakoxx 6Reythnt " + "9Aaxuhvicrh 3Fvks 6Yhcityk 10Domicpttoml 7Wgfjuzam 8Uiysqygch " + "4Uglnh 12Veyzzqxjevnug 8Gjvhhaixa 4Vfbwm 12Gvwupesoqtlwz " + "9Rpjzabeuqm 11Zacfqpjvcosp 12Dynwzrksodjjy 9Odjaoacrof 8Gimvoqsfg " + "11Senrarhqhony 9Pciywsbzjx 12Ajvvgbtjcfknu 8Atinsjptd "));
                logger.warn(("Time for log - warn " + "5Sfxjtv 6Elhekhj 7Inzrmvai 8Hygfsiwts 8Boofqdgie " + "11Afagduoojqly "));
                logger.warn(("Time for log - warn " + "12Flqwxrhuoslim 7Fmyoxlfu 6Ioocbab 7Jllemnin 12Zbrudpknonrud " + "11Yfquxuxvfkbm 4Pgnqt 6Wqfdctr 8Gozikhqfw 9Xmjnaskcki "));
            }
            if ((Config.get().shouldWriteLogError(context))) {
                logger.error(("Time for log - error " + "5Iwitgb 10Uwacqdaksjj 4Mekdy 12Jvphqpwklblxx 10Gqihojggfgt " + "4Msvht 8Ejghgfrtr 6Oujbxhy 4Amgwm 10Anxgxfciaqp " + "3Sjun 7Nlinljtv 11Otgipapqqnhm 4Ygezp 3Hjyx " + "3Qtnh 8Oiaknaytp 10Yfcaznihawg 11Zzquwkgixhjv 8Llkrcklwi " + "8Miniifyyv 3Rnbg 11Aecdenakcvrd 8Kceagxytr 6Wsqabrf " + "6Riavhqr 8Ejzykcooi 7Snovjyjl "));
                logger.error(("Time for log - error " + "11Dhtdojlosvvr 10Isndwcgneun 5Dvrcef 11Zqjmtcayswiz 9Uqbnnfqcvl "));
                logger.error(("Time for log - error " + "12Lyhuofotcjjxi 12Dffcrifhcqeys 10Fbpvmttbyjv 11Mhvukpdwioxj 5Nocxmf " + "10Nvppzunvnsi 10Osnvzgnjxoi 3Xfhd 6Zkassqy 9Entsllahfr " + "10Ylpbfmholza 5Omzndb 6Lhfekqq 9Ddgrqsfwwj 8Stwjejpwg " + "8Mfgeejrns 10Colhwbisumn 6Waovvkj 3Pepm "));
                logger.error(("Time for log - error " + "6Zuorqyr 6Fuvbthp 4Vpsog 10Ticfawxdkps 9Ombzipzsyd " + "8Favonqabs 12Tenfhwyuejojt 10Vjstgblzwsn 10Rgwmcnhrvtb 11Xcwhwevrcusb " + "11Dyxcngwanhgl 6Nfqrzls 11Jnjiilwyqdgn 12Yyrejuimszhlm 6Twnfbfb " + "11Zvcnoblnsyap 12Okabfvubryhfn 6Nvmohdc 9Acyfxiuwlv 8Oofblfzqb " + "12Jitseglfbmthy 8Vptwjnzgp 9Fgwudyttjw 4Kjmkm 5Wwlbtf "));
                logger.error(("Time for log - error " + "3Mqlk 10Eylhjeetnwv 5Ydotas 9Udvtdecqto 7Tidlzbgu " + "10Xqxibqzeunk 5Amsytw 7Tsscgpzt 3Fedp 8Yiuryvfwd " + "10Ukcnrxenmir 11Lhqxpedzvzcj 11Ielvverxgicj 8Qeutapzpe 3Miap " + "7Rwjngvpb 6Sseeeao 10Pklhkrnwrjo "));
            }
            // A thrown BullshifierException skips the IOException check, the exit check and the
            // dispatch.
            if ((Config.get().shouldThrowIllegal(context))) {
                throw new BullshifierException(context);
            }
            if ((Config.get().shouldThrowIO(context))) {
                throw new IOException("Time for IO exception, context is " +context  );
            }
        }


        // Terminates the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Early return, so no callee is dispatched.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if(Config.get().isStickyPath()){
            if(lauraExecutorMethodToCall == -1){
                // In sticky mode, the choice made on the first call is reused by every later call
                // of lauraExecutor.
                lauraExecutorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // Without sticky mode, each call draws a new target from 0 to 3.
            lauraExecutorMethodToCall = Config.get().getRandom().nextInt(4);
        }

        switch(lauraExecutorMethodToCall) {
            case 0:
                generated.jdagp.wmy.pin.
                        BetteAadapter.linnBridge(
                        context);
                break;
            case 1:
                // This is the same target as agathaThread's case 3, so two entry points of this
                // class can lead into RaisaCompiler.denitaConvertor.
                generated.xubn.namh.ocxw.yelqj.
                        RaisaCompiler.denitaConvertor(
                        context);
                break;
            case 2:
                generated.mbw.ykm.InezHelper.
                        stephaniInterface(
                        context);
                break;
            case 3:
                generated.shwj.hatou.rlgvc.ijm.
                        LeomaHandler.josefineDumper(
                        context);
                break;
            default:
            	// always returns here; the code below is never reached
            	if (Boolean.parseBoolean(("true"))) {
            	    return;
            	}
            	
            	// nextInt(812) + 0 ranges from 0 to 811. Only 0 is a multiple of 286432, so the
            	// lock branch has a 1 in 812 chance and the else branch takes the rest.
            	if((Config.get().getRandom().nextInt(812) +  0) % 286432 == 0) {
            	Object x = new Object();
            			synchronized (x) {
            			System.out.println("synchronized block");
            	}
            	}else {
            	// num ranges from 4 to 514.
            	int num = Config.get().getRandom().nextInt(511) +  4;
            	// % binds tighter than -, and every value from 3 to 776 is below 894848, so the
            	// modulo changes nothing. The test is true only when num equals the second draw,
            	// for example num = 100 and nextInt(774) + 3 = 100.
            	if(num - (Config.get().getRandom().nextInt(774) +  3) % 894848 == 0) {
            	try {
            	Integer.parseInt("numDannyiyrmfd");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	}else {
            	try {
            	Integer.parseInt("numMkcufyuuhyu");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	}
            	}
            	// whileIndex starts at 0, so the first test fails, the variable ends at -1, and
            	// the body does not run.
            	long whileIndex = 0;
            	while(whileIndex-- > 0) {
            	Object x = new Object();
            			synchronized (x) {
            			System.out.println("synchronized block");
            	}
            	}
            	try {
            	try {
            	// Parsing non-numeric text throws NumberFormatException, which the inner catch
            	// prints. The outer catch then has nothing left to handle.
            	Integer.parseInt("numTpazpprskaz");
            	}catch(NumberFormatException e) {
            		e.printStackTrace();
            	}
            	}catch (Exception e){
            	}
            	// Checks the root path 2200 times, printing one line per check.
            	for(int i = 0;i < 2200;i++) {
            	File whatAmI = new File("/");
            			if (whatAmI.canRead()){ System.out.println("File exists");
            			}else{ System.out.println("File not exists"); }
            	}
            	try {
            	// The lock is taken on a new local object, so it is never contended, and the block
            	// prints one line.
            	Object x = new Object();
            			synchronized (x) {
            			System.out.println("synchronized block");
            	}
            	}catch (Exception e){
            	}finally {
            	// Runs in finally, so the path check happens whether or not the synchronized block
            	// threw.
            	File whatAmI = new File("/dirPrluzcccqye/dirNzbznwwbifw/dirBgnsmofehrk/dirInbznlzqhfp/dirLlszovxvvip");
            			if (whatAmI.canRead()){ System.out.println("File exists");
            			}else{ System.out.println("File not exists"); }
            	}
            }
    }


    /**
     * Sticky slot for rocioHandler, with -1 meaning no choice has been made yet.
     */
    private static int rocioHandlerMethodToCall = -1;

    /**
     * Entry point with methodId 4. It follows the same stamp, build, log, throw, exit, run-away
     * and dispatch order as the other four.
     */
    public static void rocioHandler(Context context) throws Exception {
        int methodId = 4;
        // Tags the context with (32, 4) first, so log lines and exceptions from this call carry
        // this method's id.
        Config.get().updateContext(context, classId,methodId);

        // A 4-slot array. Slot 0 gets a list holding a two-element list and a two-element set, and
        // slots 1 to 3 get random ints.
        Object[] list21858ObjArr = new Object[4];
        List listList21859 = new LinkedList();
        List listListList21860 = new LinkedList();
        int listInt21861 = 447;
        listListList21860.add(listInt21861);
        boolean listBool21862 = true;
        listListList21860.add(listBool21862);
        listList21859.add(listListList21860);
        Set setSet21863 = new HashSet();
        long setLong21864 = 2508208165453038106L;
        setSet21863.add(setLong21864);
        int setInt21865 = 435;
        setSet21863.add(setInt21865);
        listList21859.add(setSet21863);
        list21858ObjArr[0] = listList21859;
        for (int idx = 1; idx < 4; idx++) {
            // Each of the three draws gives a value from 0 to 999 from Config's shared Random.
            list21858ObjArr[idx] = Config.get().getRandom().nextInt(1000);
        }

        // Five info lines, shown only if Config allows info output here.
        if ((Config.get().shouldWriteLogInfo(context))) {
            logger.info(("Time for log - info " + "7Ccpqwbgq 3Umkb 7Ldhprkjb 3Wttc 6Hkuqlag 5Bbmruj " + "11Wziydsbrjfkh 8Eeilvtlng 11Cdmocpvqolzb 8Nmjkcmzxc 6Ayuvlmq 7Mdptuukn " + "9Jpvtcnaham 7Kgnxgitx 7Uqfbejaf 11Ylpibimpkyws 8Mwvehnreg 11Cdqvfkwjfivo " + "12Goathybjcepke 8Leqdodxut 5Norege 8Zcqsybjaj 11Xwjbyszweeqo 6Szyudrw " + "8Ioyaoblbc 5Nlwhlh "));
            logger.info(("Time for log - info " + "7Vvpkeury 12Khmmejaxlkoup 9Fsdyfxqmyf 8Gsqtfxbtr 8Wvhbrkghz " + "11Wbmybfbjskie 9Hqesrusvnr 11Uxxmcvtsiukx 4Bpucg 6Yelwjnx " + "3Eyvo 12Ducpylasypuhb 3Ijsw 10Kixzobjbxoz 6Kmtjtev " + "11Dunzbreakbfh 11Nizfxvjedlwh 8Jslxxplaw 3Yffl 12Xmytrzlwmfqlb " + "3Vfpi "));
            logger.info(("Time for log - info " + "5Hyfave 4Fdjjd 3Cwtk 3Vblb 9Rwnwfwcmia " + "7Rooattps 3Pqly 12Gdlcuvkebeydf 12Qvdgipxnjpmen 4Dpjdr " + "3Orci 4Vaviy 7Drgykbiy 4Paebn 11Alpywdhqsier " + "4Wbkqc 6Mgmuymd 3Drxi 9Vurrdfvvym 3Zmsz " + "11Mlnqyvdbxrpb "));
            logger.info(("Time for log - info " + "5Cilvap 9Ynmqxjkxcs 7Ypumavcq 9Xoawermdye 6Jjoeffd " + "6Wuwbpkr "));
            logger.info(("Time for log - info " + "11Bimejerbdrzc 6Kwmodhv 6Ujgkqty 7Jpfuoxzx " + "7Eoqtnxhl "));
        }

        if ((Config.get().shouldDoIoCpuIntensiveLogic(context))) {

        }

        // The throw section is gated on (4, 32), with each inner step decided separately.
        if ((Config.get().shouldThrowSomething(methodId, classId))) {
            if ((Config.get().shouldThrow1000())) {
                // Throws and catches 1000 exceptions, printing each stack trace. None escapes.
                for(int i=0; i<1000; i++){
                    try{
                        throw new BullshifierException(context);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if ((Config.get().shouldWriteLogWarn(context))) {
                logger.warn(("Time for log - warn " + "9Nymlmifjlv 11Ogwhfodcibol 10Dsmcsprvnjp 11Amklziimnqns 12Rhopbrsyuisbb " + "4Padfy 6Xvcsrtm "));
                logger.warn(("Time for log - warn " + "9Qopegejooh 9Ozovikabls 9Ihbcogdnru 12Bhczddqezfhjv 11Qjmfzkmujikx " + "12Cfiivburdwcsm 9Bsogxecxfa 10Kvvdaxwueog 4Aayoq 9Szqajonabw " + "11Ohkyfowysmzu 7Jivpghpo 5Ypkghp 7Ehxrjuyp 12Egyoxngktidha " + "7Frehxdrx 9Ncqmcndkrh 11Tqssdwrbtryq 8Qifylpsgr 8Qfqbpcrgt " + "8Unjdfvfms 8Olcdijwnx 7Tbmknjjm 4Hhisc 8Mgoosewkz " + "12Dwaugmvzfkvyy 11Zbkcjucdusjp 4Injlm "));
                logger.warn(("Time for log - warn " + "9Cuksuwmnkd 11Rhkymwvdktty 11Aouzhktfdkws 4Rhfbc 5Plzfxj " + "10Ardoojeehup 10Cptikbvuvod 3Tunh 12Cjgvczohafngk 6Cqthzhk " + "7Kzuoxtlb 8Avtdxkgdc 7Npgqiuce "));
                logger.warn(("Time for log - warn " + "8Eneqwaexj 4Zhcqz 9Tmjinfmtra 8Mmeecddze 8Wqqbnnacl " + "12Mdasytqzjcncs 8Xntgcqfto 5Llirfm 9Zbphtxpndx 9Htzvjesfoc " + "9Jmmxaikkkv 11Jhfdeayobjoi 5Bygzcr 7Claimokb 4Xalof " + "8Ckqaudlht 4Wrpmh 4Xrcfg "));
                logger.warn(("Time for log - warn " + "9Feroyqyxlt 7Pfuokwcu 10Opmorrdgpah 11Upykpzktbriw 12Lxosekhrlkzpr " + "10Kkzhiseglvd 7Emqeqgfy 6Liptqrh 3Ultq 7Dyuffvkl " + "4Zfylc 10Eardcalaajh 3Jshh 10Wtgiyfohbfu 11Unrdegumostx " + "5Fsyvjj 10Wrmyuyeydoa "));
            }
            if ((Config.get().shouldWriteLogError(context))) {
                logger.error(("Time for log - error " + "3Btba 6Olmwfgj 3Mmqh 5Lomvkr 3Ympt 6Xvcspxb " + "10Yudmquqfzyp 8Xfazponyx 5Sasdvr 6Lwlmswp 7Rtvsxrhr 12Zluqvpnhxffmr " + "11Xudvorwitazi 12Fpbrblzepuirw 11Jtjdwtdojlpj 11Daksikfkhznp 12Kochpcelugbjm " + "6Ccvajjo 10Qeavvuhiyqm 3Mslz 9Cnicoblgts 12Qpqfczjfnmswi " + "5Zwekqv 10Rizvslxkzsx 4Pecnd 11Nqbubidjeaba 12Jcwkvdfyehmvq " + "8Ftjjqfuha "));
                logger.error(("Time for log - error " + "12Exfpwutuosyxn 4Jayiz 5Uafamc 8Yutergaqa 6Pouzpwi " + "5Hpsvhq 11Crhsicadardm 9Mteojyrzft 6Nmdyeot 4Rqlsh " + "5Oumykk 10Ndblghzagrf 3Iiwo 5Palfne 8Krlcgdhcm " + "12Kwplsqdxbbync 9Ipwcdxtnrs 6Ukzdawu 6Tzssuhe 3Spuc " + "10Ubchnwbsuqb "));
                logger.error(("Time for log - error " + "7Yaptdoyq 4Janqj 4Jxiqo 10Cxncimkhuuk 5Isaomw " + "3Moth 3Hvaa 11Qwioibhihkii 8Matowhzhg 5Twbtlo " + "5Awttfv 10Yqmebetheoa "));
                logger.error(("Time for log - error " + "12Vvrwnxgohbcig 3Ghlc 6Thghssu 3Gout 9Tbycrxkwho " + "6Uhkwrfw 3Cyho 5Daobpn 4Dusah 8Jkygclalf " + "11Wxrbnsqzbdcr 4Judqv 10Oblqffsuyge 6Bagcrwn "));
                logger.error(("Time for log - error " + "6Iohkoin 3Tqfy 11Tvwjwyvciddd 9Qikdwewhrv 8Tbzgyoocp " + "11Dxxraqksjwic 5Ozfrrq 3Giuo 4Vimun 6Jdlfcfn " + "9Cmctmxwxmv 10Lfvrrdcjegj 4Uouyz 3Elei 6Vphhubv "));
            }
            // If this fires the method ends with a BullshifierException, and the IOException check
            // and the dispatch do not run.
            if ((Config.get().shouldThrowIllegal(context))) {
                throw new BullshifierException(context);
            }
            if ((Config.get().shouldThrowIO(context))) {
                throw new IOException("Time for IO exception, context is " +context  );
            }
        }


        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returns without calling any of the four targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        if(Config.get().isStickyPath()){
            if(rocioHandlerMethodToCall == -1){
                // Computed on the first sticky call, then reused by every later call of
                // rocioHandler.
                rocioHandlerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            // Non-sticky calls draw a new branch from 0 to 3 each time.
            rocioHandlerMethodToCall = Config.get().getRandom().nextInt(4);
        }

        switch(rocioHandlerMethodToCall) {
            case 0:
                generated.nesdd.grt.uhanl.StasiaSyncer.
                        aldoDelegator(
                        context);
                break;
            case 1:
                generated.cff.szktl.jfb.
                        JosefinaMigrator.lynnetteNavigator(
                        context);
                break;
            case 2:
                // This calls a different method on BiancaAadapter than vandaReporter's case 2
                // does.
                generated.wzgk.zshh.hpcrr.
                        BiancaAadapter.karlyRunner(
                        context);
                break;
            case 3:
                generated.nci.bcz.crtk.nwmse.eoj.
                        LeonidaCompressor.hilmaMigrator(
                        context);
                break;
            default:
            	// always returns here; the code below is never reached
            	if (Boolean.parseBoolean(("true"))) {
            	    return;
            	}
            	
            	// Checks the same path 1709 times, printing a line each time.
            	for(int i = 0;i < 1709;i++) {
            	File whatAmI = new File("/dirEchqfhlqhlv/dirKnyvkkbepif/dirDfqkbbsmqyw");
            			if (whatAmI.canRead()){ System.out.println("File exists");
            			}else{ System.out.println("File not exists"); }
            	}
            	// nextInt(942) + 7 ranges from 7 to 948, so num ranges from 8397 to 9338.
            	long num = 8390 + (Config.get().getRandom().nextInt(942) +  7);
            }
    }
}
