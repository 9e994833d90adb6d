/*
 * Five public static methods each give Config the Context with this class's id and their own
 * method id, build local collections from fixed values plus random integers, and then let Config
 * decide whether to write info, warn and error log lines, throw and catch a thousand exceptions,
 * throw one out to the caller, end the process or return early. A call that gets past those checks
 * reaches a switch that passes the same Context to one of four static methods in other classes.
 * Each method owns a static int field that stores its branch choice. Under a sticky path the first
 * stored choice is kept for later calls; otherwise a new random index in 0 to 3 replaces it on
 * every call. None of the five methods calls another, and they share only the logger, classId and
 * Config.
 */
package generated.ujzc.etu.gug;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyph.uovpd.BurtComposer;
import generated.floiy.epb.LeomaBuilder;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.mbw.ykm.InezHelper;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qvrrd.csw.MarxCompiler;
import generated.rcm.unxp.JamarManager;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
import generated.xgxl.hpm.ShawanaRunner;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;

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
 * Declares no instance fields, so all state sits in the static fields below and is shared by every
 * caller of the five methods.
 */
public class HanneloreRunner {
    /**
     * Fixed id for this class. Each method pairs it with its own methodId, from 0 for marcBridge
     * up to 4 for devinThread, in its calls to updateContext, shouldThrowSomething and
     * getStickyPath.
     */
    public static final int classId = 48;

    /**
     * One SLF4J logger serves the whole class. Config gates the info, warn and error lines below
     * first, and the logger's own level settings can still drop them after that.
     */
    static final Logger logger = LoggerFactory.getLogger(HanneloreRunner.class);

    /**
     * Branch index for marcBridge's switch, where -1 means no choice is stored yet. Under a sticky
     * path it is filled once from getStickyPath and reused by every later call. In random mode
     * each call overwrites it before reading it.
     */
    private static int marcBridgeMethodToCall = -1;

    /**
     * Runs the shared sequence: context update, local data, optional logging and exceptions, the
     * exit and early-return checks, then dispatch to LeonidaCompressor.cheryDumper,
     * JamarManager.mieshaConcurrent, RuthieBridge.leonaCompiler or InezHelper.synthiaAadapter. Any
     * exception thrown here or by the chosen target reaches the caller, because only the
     * thousand-throw loop catches anything.
     */
    public static void marcBridge(Context context) throws Exception {

        int methodId = 0;
        // Config receives the context with classId 48 and methodId 0 before any other Config call
        // in this method, so every context-based check below comes after this update.
        Config.get().updateContext(context, classId, methodId);

        //Local vars
        List<Object> list0 = new LinkedList<Object>();
        // list0 ends up holding two maps, map0 and map2, each with two string entries. The other
        // collections and primitives declared in between are filled but not placed into list0.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        String str0 = "StrZuimnibvpbz";
        int int2 = 939;
        map1.put("mapValIftlrwamszk","mapKeyRemnilvqvoo");
        List<Object> list1 = new LinkedList<Object>();
        boolean bool3 = false;
        list1.add(bool3);
        String str1 = "StrBpfeexdrqro";
        list1.add(str1);
        map0.put("mapValOgxayxhtkph","mapKeyDpndrxlldcx");
        List<Object> list2 = new LinkedList<Object>();
        boolean bool4 = false;
        list2.add(bool4);
        long long5 = 239448788261925418L;
        list2.add(long5);
        Set<Object> set0 = new HashSet<Object>();
        int int10 = 22;
        set0.add(int10);
        map0.put("mapValNefscxbksdv","mapKeyIwfeilkdvcy");
        list0.add(map0);
        Map<Object, Object> map2 = new HashMap<Object, Object>();
        // Slot 0 gets the fixed 321, and slots 1 to 8 get values in 0 to 999 from
        // Config.get().getRandom(), the same call that later picks the branch in random mode.
        Object[] ob3 = new Object[9];
        int int11 = 321;
        ob3[0] = int11;
        for (int i = 1; i < 9; i++) {
            ob3[i] = Config.get().getRandom().nextInt(1000);
        }
        List<Object> list3 = new LinkedList<Object>();
        long long12 = -3415957782939349425L;
        list3.add(long12);
        map2.put("mapValSbxwozqppec","mapKeyDfjewmozpcs");
        // false is added twice, but a HashSet keeps one copy of equal elements, so set1 ends with
        // a single Boolean.
        Set<Object> set1 = new HashSet<Object>();
        boolean bool5 = false;
        set1.add(bool5);
        boolean bool6 = false;
        set1.add(bool6);
        // Slot 0 holds a fixed long and slots 1 to 3 take three more draws. That makes eleven
        // draws by this method before its branch choice.
        Object[] ob4 = new Object[4];
        long long15 = -3125227938428912485L;
        ob4[0] = long15;
        for (int i = 1; i < 4; i++) {
            ob4[i] = Config.get().getRandom().nextInt(1000);
        }
        map2.put("mapValGbgfqqtqger","mapKeyIzoipteiibd");
        list0.add(map2);

        // The five info lines are written only when Config allows info logging for this context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 4Iunma 3Sdrd ");
            logger.info("Time for log - info 4Tkdlu 8Pycuzbqxk ");
            logger.info("Time for log - info 12Mqcgxeowzmfvj 4Lyyed 5Jgfhdd 8Hiuwuhxrn 6Benjrmu 11Tphmdnxudqwp 3Dpoi 8Ogtzpvmwu 11Gskdodzvzekv 7Johxmzvs 6Lsugrhc 12Htafqcbxqbxua 5Suhebf 3Dfwh 9Ugpqhnbmzw 10Lhbodjqakco 7Xxawoubs 9Tugwpuafqp 5Isyjzh 6Vlursbp 9Oapsyjydbp 6Khbnklo ");
            logger.info("Time for log - info 6Xfyjegi 7Psdggyft 4Wzija 3Vgnj 11Ynmfoajbxnnr 8Derxswlnk 6Edtiezn 8Qkpmeiqmy 4Dhcon 12Zwugkcqdzmlni 5Ezdcov 10Dkorktwaewn 8Yuqmcxzen 6Gnzvlzz 9Vbyecwjvzr 6Voyvoeo 9Qiudglzwzs 11Swukzwyxkvnv 10Yiisnlcklkn 6Teqfdjo 8Vrudpcsia 11Umfmuutaafbz 3Mqmw 7Ccawfdig 12Luskqkkuabuqu 10Tlrkhqogikq 9Kzywevgbdd 4Eqjds 12Sonfpytwnsehs 12Leqoqixbxkjsr ");
            logger.info("Time for log - info 4Epgxv 11Xaigavaqqpkl 10Sqoccrzwsal 10Atauyrtgkuq 12Mfjdoelhcmeyt 7Oqwlwvzt 7Erqnnlpb 3Jxrq 9Zufnvtuchh 8Htkplwqzk 11Zieoezqnqwrz 9Mpvdxubtqy 6Nkfrbaj 6Mskveni 10Prenorciuoc 3Ycvw 9Ywfskmbzib 7Ftqltmye 12Qcfrflwbqsowy 9Erupcdybok 9Dctcucevli 8Kycnyenqw 5Qxfqrn 11Mfumabrhbizf 5Gmnmna ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Everything in this block depends on this call, which takes methodId first and classId
        // second. If it returns false, no warn or error line is written and no exception comes
        // from this block.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            // Each of the 1000 iterations creates, throws and at once catches a
            // BullshifierException. Execution then moves on to the warn and error checks, so this
            // loop by itself does not end the method.
            if(Config.get().shouldThrow1000()) {
                for(int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch(Exception e) {
                        // printStackTrace writes to standard error, so a thousand-throw pass puts
                        // 1000 stack traces there and none into the SLF4J logger.
                        e.printStackTrace();
                    }
                }
            }
            // The warn lines, like the error lines below, sit inside the throw block, so they
            // appear only on calls where shouldThrowSomething returned true.
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 7Hyehuhts 7Vrnsjjpq 5Bxrvpz 3Xeav 7Vobykafp 12Ztdkfkeertzih 6Hwebrag 12Iphyaiojifxtp 8Uhweorcqa 7Vjxajolb 3Xpwp 3Inje 6Ahosaat 11Scxrpuvnkfuo 5Qispoc 11Hyufoiznxphx 9Evlhzfahtp 8Pkqrgiihs 3Qwyw 10Ufvxesfkqoq 12Tllktgprovpmw 10Spsthikauod 6Pcfbwth 11Kzkcaibyhwbs 7Elmyjnrj 6Gdwgbci 5Roepwv 3Nmqe 4Setud 11Bqrxjgbeyexi 9Ysdhmxdzqz ");
                logger.warn("Time for log - warn 11Vktqctzhihyv 9Ibmpiyzcwl ");
                logger.warn("Time for log - warn 3Xcaj 9Gyvrbrtddk 8Rntlitxrz 3Kiux 6Hhqmkjs 12Rcbfuiuureayc 12Rmrlgtzujqphj 11Izxoioiluwik 3Frpx 12Uxbipblyvbggc 3Vucb 5Vzziza 3Cqdg 10Sbdjjozbset 3Jmgf 3Vgom 5Ytmwen 3Zmby 7Vghvagzb 12Vvykjpgbbzvhj 12Ambceaorfnyan 6Tvoqjji ");
                logger.warn("Time for log - warn 5Wgbdyh 12Rczqqtaxzpcbu 6Owpsbyi 10Yxdtdhebrnf 6Upgqprr 12Dnaklhlqsicui 3Wilu 3Uipi 5Foxuux 8Daxyjvfux 9Ltzhfuntqr 5Ezufsm 10Uoqgrniycoh 6Yibzpuh 3Guxd 8Fmsiundsq 7Psrckjdm 12Dgiqtgwliilss 11Zzuffjhkajtw 7Drekrnmb ");
                logger.warn("Time for log - warn 8Ofxetrxkt 4Cdryq 9Addcgihudi 9Vjvcqafeen 4Rmzjr 4Pwqfb 8Pciottmrm 5Htogax 8Nbvgjrhyb 3Dgne 4Snlrn ");
            }
            if(Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 10Jyduuabugjg 9Sdrhtemwty 11Fuowfhfhsnkg 9Nyhfyxncet 10Mciejfogyou 4Cscyu 9Zqzjbkuvyl 10Vismaigqfmi 7Aqfqiasa ");
                logger.error("Time for log - error 6Ndeglmm 12Hcqlxixmadnnp 7Fnjmcumu 3Dxes 4Qnsbt 7Poxpxrgv 7Wnqzwxjq 12Pwsssissuvkcb 12Mjwddwbrunaft 5Phifqs 7Rirorgtj 11Fbgajuqebozw 7Oaroshrw 9Ufezxeqefc 10Yvrnrdzjxmy 7Xmvfpvcf 11Fvicvnzfbqmj 6Ubnkksl 8Whacbmmoe ");
                logger.error("Time for log - error 10Bmerowwmani 8Ejswsbfha 9Fsvwylhniy 8Vwqveolkj 8Mceatkfro 9Cqkcgqaqbk ");
                logger.error("Time for log - error 11Lpjgekxmlngw 12Eoccifvaeenru 10Batiolddpet 8Dffsjchet 8Vsppkthsf 7Xhqvnioj 11Ryxzmrerlwse 8Gihxnczil 9Exsqspajlz 6Hlzyykc 7Gjpfxftd 12Ryrbeqnlzrrtr 12Nygpnawtezfuc 4Bjqwo 3Wrbl 12Baibwtplxcrbu 5Fhdppq 10Rurofhvkors 9Afacfgitki ");
                logger.error("Time for log - error 9Sobsfpvmgu 11Uynmdlelrwxb 6Hwuqddp 9Yblpmtwscz 3Eajq 4Gturk 8Ycjhkqpbs 11Jsqnhsezvhyf 11Ftscqsmtdlcb ");
            }
            // The BullshifierException check comes before the IOException check, so when Config
            // would allow both, only the BullshifierException leaves the method. Either throw
            // skips the exit check, the early return and the dispatch.
            if(Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                // The message embeds the context through string concatenation, which calls the
                // context's toString.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }

        // When Config asks for it, one line goes to standard output and System.exit(0) stops the
        // JVM with status 0. No dispatch follows, and callers' finally blocks do not run, because
        // exit does not return.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returning here ends the method before a branch is chosen, so marcBridgeMethodToCall
        // keeps whatever value it already had.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // In sticky mode the field is written only while it is still -1. The first result of
        // getStickyPath, given classId 48, methodId 0 and 4 choices, therefore fixes the target
        // for every later sticky call.
        if(Config.get().isStickyPath()) {
            if(marcBridgeMethodToCall == -1) marcBridgeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            // nextInt(4) yields 0, 1, 2 or 3, which matches the four case labels. For example, a
            // draw of 2 sends this call to RuthieBridge.leonaCompiler.
            marcBridgeMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case passes the same context to one static method elsewhere and returns right
        // after, so nothing in this method runs after the callee.
        switch(marcBridgeMethodToCall) {
            case 0:
                {
                    LeonidaCompressor.cheryDumper(context);
                    return;
                }
            case 1:
                {
                    JamarManager.mieshaConcurrent(context);
                    return;
                }
            case 2:
                {
                    RuthieBridge.leonaCompiler(context);
                    return;
                }
            case 3:
                {
                    InezHelper.synthiaAadapter(context);
                    return;
                }
            // Reached only when the stored index lies outside 0 to 3, which nextInt(4) cannot
            // produce, so only a sticky-path value can lead here. Boolean.parseBoolean of the
            // literal "true" yields true, so this branch returns at once.
            default:
                if(Boolean.parseBoolean("true")) return;
                // Ranges of the arithmetic after the return check: counter0 is 2 to 428; counter1
                // is 4 to 638 before counter0 is added and 6 to 1066 after. counter2 copies that
                // sum and is then set to 41789237.
                int counter0 = Config.get().getRandom().nextInt(427);
                counter0  = 2 + counter0;
                int counter1 = Config.get().getRandom().nextInt(635);
                counter1  = 4 + counter1;
                counter1 = counter0 + counter1;
                long counter2 = 0L;
                counter2 = counter1;
                counter2 = 41789237L;
                return;
        }
    }
    /**
     * Branch index for ruthieNavigator, using the same -1 rule and sticky or random handling as
     * marcBridgeMethodToCall. It is a separate field, so each method's sticky choice is
     * independent.
     */
    private static int ruthieNavigatorMethodToCall = -1;

    /**
     * Same sequence as marcBridge under methodId 1. Its dispatch goes to
     * MarniLogger.cathernDumper, JamarManager.mieshaConcurrent, TonetteConcurrent.bokLoader or
     * ShawanaRunner.ellanComposite, and marcBridge's case 1 also reaches the second of these.
     */
    public static void ruthieNavigator(Context context) throws Exception {

        int methodId = 1;
        Config.get().updateContext(context, classId, methodId);

        //Local vars
        Set<Object> set0 = new HashSet<Object>();
        // set0 receives two elements: list0, which wraps the array ob0 and the one-string set1,
        // and the array ob1, whose slot 0 is map0.
        List<Object> list0 = new LinkedList<Object>();
        Object[] ob0 = new Object[4];
        boolean bool0 = true;
        // Slot 0 holds the Boolean true, and the loop fills slots 1 to 3 with three draws in 0 to
        // 999.
        ob0[0] = bool0;
        for (int i = 1; i < 4; i++) {
            ob0[i] = Config.get().getRandom().nextInt(1000);
        }
        list0.add(ob0);
        Set<Object> set1 = new HashSet<Object>();
        String str0 = "StrInvzcmvelyt";
        set1.add(str0);
        list0.add(set1);
        // list0 is added to the HashSet only after both its elements are in place, so the
        // content-based hash stored for it matches the list's final contents.
        set0.add(list0);
        Object[] ob1 = new Object[7];
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        long long3 = -33191178672311293L;
        int int4 = 361;
        map0.put("mapValJgozxqkozih","mapKeyWuecovsphbb");
        ob1[0] = map0;
        // Six draws fill ob1 after the three for ob0, so nine draws happen before the branch
        // choice in random mode.
        for (int i = 1; i < 7; i++) {
            ob1[i] = Config.get().getRandom().nextInt(1000);
        }
        set0.add(ob1);

        // Info gate with the same rule as marcBridge's; only the text of the five lines differs.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 6Axcxcad 3Fooc 5Zkestc 8Hnvfdllrw 11Pkonleeapqqc 10Kxsiwzoqxhy 4Fjtut 7Kkodrshb 8Hejbebyhx 3Eiwr 7Vnbseipy 9Hefrbzklmj 5Wbapzx 5Tsnqyz ");
            logger.info("Time for log - info 10Gvpacbwhgzf 12Ptdjzbmhttzkn 10Bodimsjvpbl 7Wrlqirxj 7Gdufsoep 9Lyzibqhaub 8Jsbcontvq 4Zcmdu 9Sbnigjsvfq 9Plmnkclznh 11Pgcvnnlqfwqh 7Yyvikwgj 6Ulcqzzc ");
            logger.info("Time for log - info 11Mminnjwdiptc 7Cktdtxzs 3Qhhk 3Fizy 12Uewmwibfmmcai 12Gvcnurkelrtok 4Hzqwi 10Wutgztpuvyk 7Jojglzjh 4Tgyao 10Gwtxucjhltr 7Ibjrkhzm 8Sskzhkywq 11Otgozmupgwch 3Lsub 10Lpbezldbfhv 8Pyybjmgms 11Smdxczadflgo 6Emdvfmq 10Hdrgfmhfioj 7Tvgbcdwq 5Hvwxfv 6Jkihudw 10Juhdkibzkrq 3Wzei 9Fushtjlxep 3Kzyh 5Pqechq 12Ysnwfknlcfayv 6Knwkzuk ");
            logger.info("Time for log - info 4Vlmki 9Aqgqdvxywn 9Pijfrhdmzf 7Tyrwjiqo 5Fzvqmn 7Eerpkwzy 4Vgqxv 11Cacowymkccjv 7Lirgbgxx 6Xjuevxg 7Icgcjyuv 7Jglaswvs 3Yiet ");
            logger.info("Time for log - info 9Rctjtqxrld 11Jtubuccmtlzt 4Bbosw 5Ubjpts 11Qltdzatyixcn 8Cyugfnzyu 11Gekjeuxaphqf 11Bamhoxryuylk 3Zuws 8Wfebrkqag 11Nwjjsaxyvhzc 5Byjxbr 8Facuvfflj 7Bxowsrlp 10Lhxbtknknva 9Jopnilfmby 11Qkvybeldidvn 3Pyog 4Ozerz 8Rptvorioi 4Gdcds 9Ekdttckqad 5Uowbqa 6Pfnrgnk 8Ustjeepoi 3Qnhz 5Rviugb 9Nivxqnktzk ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // shouldThrowSomething gets methodId 1 here, so Config can decide about exceptions for
        // this method apart from marcBridge.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for(int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 5Dvwbwl 9Srkuyqbrku 11Cujnxdaygdao 11Effwnukzepvi 6Vlapjhb ");
                logger.warn("Time for log - warn 5Uhchvf 11Vgpcjhvrtcnh 10Rlcwsuwcxnf 11Fbkcyaobwxzk 12Nlsigoofajhvh 11Npvgbfvkwemx 8Pcitorvbq 3Ycge 3Iftq 5Fqsoqn 8Zuymarekq 7Pyebxfji 9Vnepsisnmu 11Vmmfohherynn 3Xkql 3Ygez 8Qthwrdobf 6Izuietp 9Jrwwqhtoqn 10Vqbhywbabjp 3Rxkx 4Ndbvj ");
                logger.warn("Time for log - warn 3Tyqs 6Jxpfafs 5Jhfprf ");
                logger.warn("Time for log - warn 12Opjkwmdndfwef 4Lnonz 12Agoyluaceykpk 7Ycvbaeos 9Gvwuwhxwqn 9Uamdpeisyc 12Jdbysdjurdane 11Dnujzdfexpvy 7Ojxwafrg ");
                logger.warn("Time for log - warn 3Jsji 5Nxwmua 7Azbuagqa 10Uirisdbeibv 5Hctjjo 5Kagody ");
            }
            if(Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 12Qlpgqhvjpjxph 11Rbiuxvjclqkx 11Ftsgppqttjye 5Arqzfa 6Lqvfjbx 5Zguezw 9Sobfsfxaco 6Rptvicb 11Ilrwprxkppim 5Csiiyc 9Osleizbxdw 5Txbckr 8Dzcpjfwbe ");
                logger.error("Time for log - error 8Ezcpcogoo 4Argxl 9Qschwdlvsp 12Rxluedrqsnqkx 8Krmwgavhv ");
                logger.error("Time for log - error 7Etggsauf 11Nbghpdadrexf 6Aybbddn 8Zafkfpoxw 4Yqlow 3Zcmr 9Cpoqlrwibh 9Yszstkosec 12Jgafnpjcaswml 7Uhobhisl 3Uyhr 12Mhtaeqrineyox 7Hyisvglq 7Tkmnjlnq 3Gicl 8Erhkryqrh 7Mnlqmunm 11Jxaifmgwesfm 6Wxxhram 9Dgxyaitqhy ");
                logger.error("Time for log - error 9Ssnsldvdxh 10Psfqdiqgobv 11Gzjcolswfleo 11Oqorxbvhcozs 7Nsorsghv 7Sdtpdqiv 8Qvxyaaqsj 6Uogidxe 10Pgcthlgrhaa 8Wlvwhsnwn 5Yfrefv 7Zcyvhmdz 3Pvun 3Iquf 8Epxentrcn 9Vezenhsfnw 11Fepalcvimcxl 7Zlpzglic 9Miwcdbnkdb 12Qevlohmdkcrop 6Vdpyylh 6Lplbisq 4Zsqyd 9Zvvpsfudhj ");
                logger.error("Time for log - error 11Irfkcuznaohu 6Lrpkzwx 5Hhqdmr 5Sromcl 8Iygtmqnms 4Tybqi 5Axynjf 8Tixyiqosy 5Wnutev 6Tddfcwv 4Qfsry 8Noptdyvqq 7Jeproyda ");
            }
            // As in marcBridge, the BullshifierException check precedes the IO check, and a throw
            // here skips dispatch. The ruthieNavigatorMethodToCall field is left untouched in that
            // case.
            if(Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }

        // Process termination and the early return both come after the throw block, so an
        // exception from that block takes priority over them.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // shouldRunAway is checked before the sticky logic. In sticky mode a run-away call
        // therefore leaves ruthieNavigatorMethodToCall at -1 if no earlier call has set it, and
        // the next call that gets past this check stores the value.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath gets methodId 1 here. For example, a sticky value of 3 would send this
        // call and every later one to ShawanaRunner.ellanComposite without asking getStickyPath
        // again.
        if(Config.get().isStickyPath()) {
            if(ruthieNavigatorMethodToCall == -1) ruthieNavigatorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            ruthieNavigatorMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // The chosen target runs with the context this method already passed to updateContext.
        switch(ruthieNavigatorMethodToCall) {
            case 0:
                {
                    MarniLogger.cathernDumper(context);
                    return;
                }
            case 1:
                {
                    JamarManager.mieshaConcurrent(context);
                    return;
                }
            case 2:
                {
                    TonetteConcurrent.bokLoader(context);
                    return;
                }
            case 3:
                {
                    ShawanaRunner.ellanComposite(context);
                    return;
                }
            default:
                // Only a stored index outside 0 to 3 reaches this default, and it returns at once
                // because parseBoolean("true") is true.
                if(Boolean.parseBoolean("true")) return;
                // Traced from the start value: int5 begins at 0, the first pass lowers it to -1,
                // and -1 <= 0 breaks the loop before the file check. The int7 loop below follows
                // the same trace.
                long int5 = 0L;
                while(true) {
                    int5--;
                    if(int5 <= 0) break;
                    File file6 = new File( "/dirCqvsbckfibv" + "/dirRrmvligftma" + "/dirClvzfoenwnz" + "/dirKvdvckrrjfj");
                    if (file6.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                long int7 = 0L;
                while(true) {
                    int7--;
                    if(int7 <= 0) break;
                    try {
                        // Integer.parseInt throws NumberFormatException for text that is not a
                        // signed decimal integer; the catch prints the trace and goes on.
                        int int9 = Integer. parseInt("numGfvsqdqdszw");
                    } catch (NumberFormatException ex8) {
                        ex8.printStackTrace();
                    }
                }
                // After its loop int5 is -1, so the cast gives -1. In Java -1 % 253916 is -1, not
                // 0, so the else branch is taken.
                int astVar__InstUnary12 = ((int)int5);
                if((int)(astVar__InstUnary12 % 253916) == 0) {
                    File file11 = new File( "/dirUinnnpodnmh" + "/dirBvzhjdiajeu" + "/dirEujazujknvk" + "/dirEvdyisjzerb" + "/dirBsdoxgplcen" + "/dirIjpttgcvmeb" + "/dirGchjfixztcg");
                    if (file11.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                } else {
                    int counter13 = Config.get().getRandom().nextInt(665);
                    counter13  = 2 + counter13;
                    int counter14 = Config.get().getRandom().nextInt(628);
                    counter14  = 2 + counter14;
                    // % binds tighter than +, so only counter14 is reduced. counter14 is 2 to 629,
                    // well below 854717, and adding counter13 (2 to 666) gives 4 to 1295. That is
                    // never 0, so the locker17 branch runs.
                    int astVar__InstUnary15 = (int)(counter13 + counter14 % 854717);
                    if(astVar__InstUnary15 == 0) {
                        // Each synchronized block locks a freshly created local object that no
                        // other thread holds, so taking the lock never waits; the block only
                        // prints a line.
                        Object locker16 = new Object();
                        synchronized(locker16) {
                            System.out.println("synchronized block");
                        }
                    } else {
                        Object locker17 = new Object();
                        synchronized(locker17) {
                            System.out.println("synchronized block");
                        }
                    }
                }
                return;
        }
    }
    /**
     * Branch index for fernandoSwitcher, following the same -1, sticky and random rules as the
     * other MethodToCall fields.
     */
    private static int fernandoSwitcherMethodToCall = -1;

    /**
     * methodId 2. Dispatch goes to RaisaCompiler.kimberlySwitcher,
     * RaisaCompiler.mohammedGenerator, TonetteConcurrent.lyndonSyncer or
     * HeatherWorker.marcellMonitor, so two of the four indices land in the same class.
     */
    public static void fernandoSwitcher(Context context) throws Exception {

        int methodId = 2;
        Config.get().updateContext(context, classId, methodId);

        //Local vars
        Object[] ob0 = new Object[4];
        // ob0 nests three levels: slot 0 holds set0, which holds map0 with one string entry. Slots
        // 1 to 3 take three draws, the only draws this method makes before its branch choice.
        Set<Object> set0 = new HashSet<Object>();
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        int int2 = 162;
        int int3 = 731;
        map0.put("mapValHeysuxbjqme","mapKeyUcdjfyfyipy");
        set0.add(map0);
        ob0[0] = set0;
        for (int i = 1; i < 4; i++) {
            ob0[i] = Config.get().getRandom().nextInt(1000);
        }

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 12Ikxbvamttrbyj 9Yqzumqmznr 10Ybotagijnte 12Ddgfammhawljt 6Zblwnzz 4Nhtqs 7Wnvwrulm 12Hywmuqtpiagix 10Fskfiyglizv 3Lbhf 10Jcknqbxtltk 10Xvqygddpvfy 5Abekni 9Cmlfbwjtly 3Ncff 3Pouq 3Yqxk 9Ttddzkrhha 12Qmkyzuxocooid 5Lizwef 6Ckrjjiz 7Qhicxbzt 4Zrvol 12Ypzzecuwhahkf 4Vkkyk 6Epvolmt 10Redleovbriu 3Fdat 8Bvujdktdu ");
            logger.info("Time for log - info 5Kdbjxj 7Iichzeva 4Nbysn 10Jbyncbgivvl 11Fxsenmfnjfwa 8Sguajxurd 8Poipciwvp 4Juazr 3Eyza 6Webmodp 5Sgrvcy 8Kqmpnrmte 5Lkabfw 4Vvhbe 8Filyqngpd 11Jwcrfyjibewd 3Dzut 3Xmpw 12Punxtdotjizfr 6Brjaslr ");
            logger.info("Time for log - info 5Zyaykv 4Vdbct 10Nuhgfcngxbd 5Gatdvb 6Guenlqi 6Ctzgttl 10Orzicxrhmhc 5Bfugkt 4Kfufz 5Ajsgoq 5Ltcvil 8Fogglnmoj 9Brwvxlvybb 9Hcuuhcnrrw 9Pgwncdwaio 10Gvmnozlrokx 12Bkyzkdhegexpr 11Unfrfghqnkwi 4Nhuab 12Hmeokhbvkpcuu 5Nldpjr 5Vucrpf 3Jrwe 7Rsawddiu 12Qpobnwcerndbp 5Yyibgs 10Eotglogqeaf 10Rjgdfccrtet 4Ukawj ");
            logger.info("Time for log - info 11Yzoythibjtat 3Cqak 7Mjxjsmfr 7Lrbfzvxz 11Oqpfsjqxnfaa 12Acegesizapbra 8Ocahdwdkx 8Panmtmtvn 8Hpqqyrjfq 12Mupfwcbmlrosp 10Hokcugpdjhb 5Sruios 4Vjrnn 11Glidfphdajae 8Hqqxrkdhq 11Pdmeeinddlrz 11Nohlaudpaegu 3Lnqk 8Qxzdlxkbe 9Ofaqwrrkyr 3Chcb 11Atjmgiqkjtdb 6Lnuieqj 3Kpmu 9Qdileeszug 8Aupwvvnjj 8Snrmcnjcw 9Varjocrnpr 10Xkngctiwbar ");
            logger.info("Time for log - info 5Sjuxdo 7Gaoavrbk 12Qxsefngywhdjj 4Xlzml 11Sjwrievmatro 10Hwlkavdsqrc 3Jkqd 10Wjrlhdghoyw ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // methodId 2 goes first and classId 48 second, the same argument order as in the other
        // four methods.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for(int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 9Jpcemqqocm 11Jrtzhnxmpcob 4Xebov 3Qnme 9Ryicnqfwaz 5Yibrvg 8Dbxsouxfy 11Wgiqcyzhmpda 7Tcavwwcq 5Jzslog 3Xwgh 7Rledxgre 5Nlrsbo 10Rzqnbcsjwco 6Tvwejjg 12Hnzinqiaiuves 9Bllutjupib 10Hvvoiwxtwyq 4Zjcwp 11Phgacjrjxhab ");
                logger.warn("Time for log - warn 7Ayjntdbd 6Zzmeudj 11Wzhfuuimkegt 11Lbvjesygekdm 5Xuxyks 3Qzbm 10Itypldcfbkg 7Kxixtbwn 9Frmlzipxrv ");
                logger.warn("Time for log - warn 9Urempmzotm 4Wongy 3Rpsj 11Jodzmkaeyksx 8Rrhkaodcy 3Uwtu 5Xgguwh 4Qhppl 12Wdkfqctemlyjk 3Ngzn 10Fcamxxdvemw 8Ehfhqnjnx 10Fztpjruupyz 4Szdbh 10Qduytjqrpbj 12Kzfndujpqoizg 10Uuktdwlbcdt 8Pqtquixun 3Sgvo 6Ibrqqik 8Dwworowbs 9Dqjuecjxef 4Sdofb 5Ofzchm 7Xmxlslaz 7Dvrgtypf 7Xtshlqrp 10Stuintasmby 10Tbzizfutrfe ");
                logger.warn("Time for log - warn 11Dlmmtnlvpkne 5Woasyd 5Axdtez ");
                logger.warn("Time for log - warn 7Yecvdsxd 5Tbvake 12Upnpjhpuuqreb ");
            }
            if(Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 5Eivcss 12Kzdhhfnoisxdj 4Xmbyv 12Qeyaabnmdrcmd 10Tjskqmzgtod 10Htsqmhgqgfb 9Xpfjqolnuf 8Ypmrzmiwh 5Xfazcy 5Cvxlux ");
                logger.error("Time for log - error 6Sgdzsbv 9Hmjtibbrzb 12Jcrktlostspor 4Itcrc 11Zoqgrpwptjan 4Vdpwg 9Vyfcqyfkva 12Oyfpqojprwqlp 11Yoayoxwogufv 9Ohmdiwcjjh 10Lxtrtvqksyz 12Wogvxhiteplqm 3Bwsv 12Ybzbmjiirolsn ");
                logger.error("Time for log - error 7Mihnasle 7Mtyafswi 6Geocsol 3Jcmy 11Qqwbqwwctmba 4Sycvq 5Lwcwfg 8Uifrfbjau 3Btrq 4Dxgfh 8Pntwnusif 7Anlmzbtj 10Smqgjfldazj 3Pbxm ");
                logger.error("Time for log - error 11Qciollhuqxug 4Htnvp 10Bauafvoetar 9Hesjdpycjl 6Ayogpxu 8Bxvpovlkl 5Vkqjkc 7Zfgtlwak 5Zqyamy 3Isiu 6Otvvhrc 5Etidzw 12Dgkbvcnhtgyff 5Xebmra 5Fbjuox 8Vcjeixbjo 7Cbyftwbj 4Faqhw 3Aekc 7Pxjzeswe 5Zxbnom 5Zcyqps 3Geqq 5Vjvkvj 4Lzkje 6Ojeimht 6Ejtbmze 4Xoidk 12Ipgabnpvbrarm 10Stqlmlhkerm ");
                logger.error("Time for log - error 6Nooeuka 9Ggwzitaptr 3Chdc 9Ecogzwsjyt 5Tsiojb 8Cgtizcczh 7Nbrtdtng 8Exvrrsrbd 3Lupf 3Yidu 10Jexrvsuhmqo 10Kjubpmehtqa 3Huqn 5Ytexyq 8Lcbocpqcm ");
            }
            // Throwing here leaves the context as updated at the top of the method, because
            // updateContext ran before any of these checks.
            if(Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }

        // A call that exits here has still written whichever info, warn or error lines Config
        // allowed, because those come earlier in the method.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // An early return also skips the nextInt(4) draw for the branch, so on such calls in
        // random mode this method draws only the three values used by ob0.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // In random mode, indices 0 and 1 both reach RaisaCompiler, so that class gets two of the
        // four possible outcomes.
        if(Config.get().isStickyPath()) {
            if(fernandoSwitcherMethodToCall == -1) fernandoSwitcherMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            fernandoSwitcherMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // The switch reads the static field, not a local, so in sticky mode a value stored by an
        // earlier call decides this call's target.
        switch(fernandoSwitcherMethodToCall) {
            case 0:
                {
                    RaisaCompiler.kimberlySwitcher(context);
                    return;
                }
            case 1:
                {
                    RaisaCompiler.mohammedGenerator(context);
                    return;
                }
            case 2:
                {
                    TonetteConcurrent.lyndonSyncer(context);
                    return;
                }
            case 3:
                {
                    HeatherWorker.marcellMonitor(context);
                    return;
                }
            default:
                // Returns immediately for any stored index outside 0 to 3, since
                // parseBoolean("true") is true.
                if(Boolean.parseBoolean("true")) return;
                // The inner catch handles parseInt's NumberFormatException, and the finally block
                // runs the file readability check whatever the try's outcome.
                try {
                    try {
                        int int18 = Integer. parseInt("numVoulbtfmril");
                    } catch (NumberFormatException ex17) {
                        ex17.printStackTrace();
                    }
                } catch (Exception ex19) {
                } finally {
                    File file21 = new File( "/dirAazjwpfxowc" + "/dirQobhfpzcmzc" + "/dirOmbuhnrdtbf");
                    if (file21.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                // counter23 lies in 3 to 729, so adding 2111 gives 2114 to 2840. That is never 0,
                // so the file38 check inside the if is not reached.
                int counter23 = Config.get().getRandom().nextInt(727);
                counter23  = 3 + counter23;
                int astVar__InstUnary24 = (int)(counter23 + 2111);
                if(astVar__InstUnary24 == 0) {
                    File file38 = new File( "/dirBwoqafondpv" + "/dirFvjyyvzakkw" + "/dirMqazhshtuii" + "/dirCzaxzdvexee" + "/dirJixndaveqsn");
                    if (file38.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                // counter39 first becomes counter25 (9 to 816) plus counter29 (1 to 384), which is
                // 10 to 1200, and is then replaced by the constant 3459.
                long counter39 = 0L;
                int counter25 = Config.get().getRandom().nextInt(808);
                counter25  = 9 + counter25;
                counter39 = counter25;
                int counter29 = Config.get().getRandom().nextInt(384);
                counter29  = 1 + counter29;
                counter39 = counter39 + counter29;
                counter39 = 3459;
                return;
        }
    }
    /**
     * Branch index for merleThread, with the same -1 convention and sticky or random handling.
     */
    private static int merleThreadMethodToCall = -1;

    /**
     * methodId 3. Its four targets are ShellieHandler.susanaComposite, LeomaBuilder.pattyFacade,
     * FloHelper.jaleesaKiller and JosefinaMigrator.linaConcurrent. Its local data uses no random
     * draws, so in random mode nextInt(4) is the only draw this method itself makes.
     */
    public static void merleThread(Context context) throws Exception {

        int methodId = 3;
        Config.get().updateContext(context, classId, methodId);

        //Local vars
        List<Object> list0 = new LinkedList<Object>();
        // list0 gets only map0, which carries two entries. map1, map2, set0 and list1 are filled
        // but stay outside list0.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        boolean bool2 = false;
        int int3 = 241;
        map1.put("mapValPoldnoogfap","mapKeyKfwkyllppid");
        Set<Object> set0 = new HashSet<Object>();
        long long4 = -865822573726295566L;
        set0.add(long4);
        map0.put("mapValNltvnkgsedd","mapKeyRvnmrvjivgr");
        List<Object> list1 = new LinkedList<Object>();
        long long5 = 7277744043178513365L;
        list1.add(long5);
        Map<Object, Object> map2 = new HashMap<Object, Object>();
        int int6 = 19;
        boolean bool7 = false;
        // map2 receives two distinct keys, so it holds two entries. The int, boolean and long
        // locals declared beside those puts are not stored in any collection.
        map2.put("mapValVgexqpunrpb","mapKeyAgrqbmveqfb");
        long long8 = -7989352055453309465L;
        int int9 = 211;
        map2.put("mapValTctwijcxlwe","mapKeyCocfuouxweo");
        map0.put("mapValVcpqwifrovk","mapKeyQswqzorjroc");
        list0.add(map0);

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 5Dfdaux 10Ladnmhwdymt 12Cgxgqiptmirds 6Sxkbkfu 4Psupf 6Kolhxtn 7Hjihbrio ");
            logger.info("Time for log - info 4Pqyhi 7Tzjxooqq 8Hbijuiilt 12Skfqnoydvacne 9Lsdqpclgqs 4Nozrd 8Gfoikhdej 7Mgpvaqhg 9Ejrzkndrxq 11Skykmbkmmmwl 6Ljicslx 11Frptaqyzeweo 3Fasq 11Fxloeiahrgdf 5Cwektk 4Sfsva 6Ymjgfut 7Bollqmqf 9Undjpmtexs 9Gawkxlkwvj 10Nvopypniqwd 3Zjum 11Rdwcmrfcrzbi 7Lutsfedj 3Xbip 7Ufknyefg 8Eiytdmpux ");
            logger.info("Time for log - info 3Xdtc 12Sqeanlgnrdymu 12Anitznonfwanq 7Chjboalq 6Youowkr 7Yignydgo 9Pcvqbsqcxz 3Mfmg 10Yvbztnojesl 12Esymxhwskzbjx 6Oslarec 3Xcuk 10Fwasctptumw 6Pkpspdj 8Lhhcwczat 7Pqspofhy 11Ghomfntzwhdi ");
            logger.info("Time for log - info 11Wthvzwqystbd 6Owcjali 3Sxei 7Pypdizek 5Ohohpj 11Duytpfhoxckb 12Oqznzfofcxqaz 3Taep 12Xydlvwckbmslj 12Aecxryijvlqpa 8Rhhqxnawi 3Lczn 3Xfph 4Mhqth 8Erlwgggwa 3Wkja 3Zyqo 7Fxpyvgbw 3Rcsn ");
            logger.info("Time for log - info 8Gctizfgja 3Noqq 6Gvehaan 12Blptvvwqlspnv 5Nkkexx 3Taua 6Nkevhgq 6Txrcefs 7Aklgsvkx 9Uenyqfumpi 11Jkuumavcukws 5Rljrrq 11Fvuolzcfbsaf 10Hyvjuvlzfou 3Ipek 9Yimdlawjey 9Xodrwqgyxb 6Mdpmudd 10Lfjikjhdsob 11Gpiaieehpqdq 4Ptzhp 11Janyrcoqroym 10Jiancbvvaah 5Rtbnns 11Etfyenrneoph 12Xmniuuqmdzuhl 4Sowrp ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Exceptions for methodId 3 are decided by Config apart from the other methods, since each
        // passes its own methodId here.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for(int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 10Bnsdgeqlidh 5Ealted 7Qlehowrb 7Pkbgbtpv 11Jnjfnrwpfmbh 10Cwhtcfhgzwm 8Enawhfvxf 11Jfpqnobhtlrz 4Sgmwt 10Aauoprvhtrq 9Wbmmisdijr 5Qpelfs 11Obxdgxtlmxbt ");
                logger.warn("Time for log - warn 5Zthvik 9Nvzpkyetre 3Qkeo 9Lostkptepy 11Fyiguykuikyn 7Kdunzofz 5Katflc 5Tdcuxa ");
                logger.warn("Time for log - warn 3Tbtr 4Oaqvu 5Xnwiok 3Avwy 9Axrbjrpjyi 7Shlukvgh 12Beanqudmmduhk 12Btzubvpbmwxve 6Veboecz 5Cnpdbr 6Xnesguy ");
                logger.warn("Time for log - warn 4Sokfk 10Yvdljjxkdrr 12Vscmimwylaluy 6Kxxsluq 4Owuds 6Axfjbvr 7Ifoaiztw 6Utdwkuy 12Vafhuqupcyiyj 4Xlxji 7Bkffgbue 10Haflxbcfuom 9Myaqwtitkw 11Arjfqknzfhai 11Tzqpuccmtwht 3Vjns 11Abrvrmxlizel 5Vknzir 4Mjkck 6Xdiunrv 5Ytlise 5Cclfav 10Bbixfzbidew 12Svjivsvizpvfq 5Xzmdcx 9Qqqcyqelau 5Ftocfo 6Zjsdfte 11Ifvihoxnznmc 5Uqmldn ");
                logger.warn("Time for log - warn 5Xetbwl 7Gnpylkud 3Ybkg 12Ipwwxmbaeccxe 4Zmasi 12Hkdrsbpajteyz 7Kgldcghb 9Irlalkgtwc 7Popxgnst 10Wvhemrcjnzx 7Iovndnsx 8Xdcfbtmsm 10Cdmmkhvnfht 3Vgnk 12Wdasjpmllcjoi 10Dffvlalqvzn ");
            }
            if(Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 11Wczmrubbcvqt 8Asjyncxnr 9Wclhddzqhj 6Mvdcyri 7Xviyhppi 9Bzxvayksnx 4Wepkr ");
                logger.error("Time for log - error 5Cigxcg 12Phvwxnrpuptau 3Wuyx 8Xslvymotu 6Byfkzqr 6Ewfnzfm 5Klzhys 6Qnowudq 5Jzewub 11Mvlmpjjxuzdl ");
                logger.error("Time for log - error 10Gkohnbjaqjg 10Zmpfbmtqzmj 10Edyxefktbbi 10Akdhdycitvv 9Nyemwvfysy 11Dsiaffvdzpji 10Fbroafkpzgh 10Gkpjnphywzt 4Afdbm 4Xiwsb 5Zobavf 10Xeigujczevk 12Sdbpeozwvwrio 12Pjaxjwspafzgf 4Crjtd 10Pepfqxxeybc 6Lowwgyo 4Cital 8Nhhwheswm 4Cermd 5Yoyvta 9Sdqukcaynt 11Riudrxqqfoen 5Nygzsq 6Jszelbk 11Iassowvagtfw ");
                logger.error("Time for log - error 3Vejd 11Stuqqxbzmzgr 7Kasauiyy 12Wbakzzcmkopec 5Cbflfh 9Ujhlvuphxd 6Dayazno 9Msltlgfdac 4Ykrkd 6Cewuxos 5Ufqjam 8Wyrqsagbk 7Assobcja 12Oayiwsswsievx 9Qjzfptkxdt 11Farmxnefkqyq ");
                logger.error("Time for log - error 11Enwpjzwsnmoe 3Kwss 5Oogsvi 4Jqgrl 4Zaysw 5Cxbkfq 9Spkztexfqb 11Yqtvbfxnmixf 6Cetndqx 4Fixea 10Toqjmbniiof 3Xfdi 6Tclqpgc ");
            }
            if(Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }

        // The exit check comes after the throw block, so a call that throws never reaches it, and
        // a call that exits never reaches the dispatch.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // getStickyPath gets methodId 3, and the result is kept while merleThreadMethodToCall is
        // not -1.
        if(Config.get().isStickyPath()) {
            if(merleThreadMethodToCall == -1) merleThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            merleThreadMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case returns as soon as its target completes, and an exception from the target
        // passes through this method unchanged.
        switch(merleThreadMethodToCall) {
            case 0:
                {
                    ShellieHandler.susanaComposite(context);
                    return;
                }
            case 1:
                {
                    LeomaBuilder.pattyFacade(context);
                    return;
                }
            case 2:
                {
                    FloHelper.jaleesaKiller(context);
                    return;
                }
            case 3:
                {
                    JosefinaMigrator.linaConcurrent(context);
                    return;
                }
            default:
                // A stored index outside 0 to 3 returns here at once, because parseBoolean("true")
                // is true.
                if(Boolean.parseBoolean("true")) return;
                // As int10 runs from 0 to 2030, the same single-directory path is checked 2031
                // times, with one line printed per check.
                for(int int10 = 0; int10 < 2031; int10++) {
                    File file30 = new File( "/dirIlvrkwediax");
                    if (file30.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                // The inner catch handles parseInt's NumberFormatException. The finally then
                // enters a synchronized block on a new object, whether or not the try completed
                // normally.
                try {
                    try {
                        int int25 = Integer. parseInt("numYsizobjenyz");
                    } catch (NumberFormatException ex24) {
                        ex24.printStackTrace();
                    }
                } finally {
                    Object locker23 = new Object();
                    synchronized(locker23) {
                        System.out.println("synchronized block");
                    }
                }
                // counter26 starts at 0 and drops to -1 on the first pass, which meets <= 0 and
                // breaks before the nine-level path check.
                long counter26 = 0L;
                while(true) {
                    counter26--;
                    if(counter26 <= 0) break;
                    File file19 = new File( "/dirLuhpjciynff" + "/dirSytzkdtatub" + "/dirMzidridvyzh" + "/dirKqplgowgama" + "/dirOjdavrgnaln" + "/dirGdkaghzldzz" + "/dirEjeneewumbo" + "/dirWbpdaqnmowf" + "/dirQifddmdnuxp");
                    if (file19.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                return;
        }
    }
    /**
     * Branch index for devinThread, the last of the five per-method fields, with the same -1,
     * sticky and random rules.
     */
    private static int devinThreadMethodToCall = -1;

    /**
     * methodId 4. Targets are LeomaBuilder.dremaBridge, BurtComposer.joelComposite,
     * MarxCompiler.rocioHandler and LeonidaCompressor.danielleSingletone. It shares LeomaBuilder
     * with merleThread and LeonidaCompressor with marcBridge, though the methods called differ.
     */
    public static void devinThread(Context context) throws Exception {

        int methodId = 4;
        Config.get().updateContext(context, classId, methodId);

        //Local vars
        List<Object> list0 = new LinkedList<Object>();
        // ob1 takes a fixed long in slot 0 and four draws in slots 1 to 4, the only draws before
        // the branch choice. list0 ends up holding map0 with its two entries.
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        Object[] ob1 = new Object[5];
        long long2 = 6990541000129210558L;
        ob1[0] = long2;
        for (int i = 1; i < 5; i++) {
            ob1[i] = Config.get().getRandom().nextInt(1000);
        }
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        int int3 = 416;
        String str2 = "StrRkqeqqberic";
        map1.put("mapValRhoxkxgjsli","mapKeyBjkmrjxydcq");
        map0.put("mapValKiuluzauahk","mapKeyLubylixlpyo");
        // set0 mixes an Integer and a String; a HashSet accepts mixed element types, and these two
        // are not equal, so both stay.
        Set<Object> set0 = new HashSet<Object>();
        int int4 = 984;
        set0.add(int4);
        String str3 = "StrPwwdgitznet";
        set0.add(str3);
        Map<Object, Object> map2 = new HashMap<Object, Object>();
        boolean bool5 = true;
        long long6 = 1948581308109032016L;
        map2.put("mapValUtmlwykdchy","mapKeyGcuczqlrywr");
        String str4 = "StrSvdvusjzddr";
        int int7 = 4;
        map2.put("mapValOvjeurkochh","mapKeyUqtunyyiqqd");
        map0.put("mapValXckiunoegxe","mapKeyOhtvtpyfzgc");
        list0.add(map0);

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 6Icaleep 3Lcfq 10Zozfheqviwr 5Svtqhu 12Kguipjywxstbt 3Jkgt 5Zmrsun 3Xzwm 4Aiyju 11Hricuxtvrbnv 6Jadxsfy 3Zkhg 3Tklz 8Agjyvbyus 6Fpajozp 9Rxynwkyums 6Cvqbjxh 3Kvgp 5Qjkfyb 4Zhcpp ");
            logger.info("Time for log - info 5Ikpmjw 5Buzvzx 4Tfucc 7Vzuomjqi 6Kfaalto 7Bsznaegy 5Fnygaq 10Bkfepkwklwh 9Lhlcufeijb 8Zwgmendfu 10Axapyqmmzvn 10Itlljrhzprj 7Cchpfqqd 11Ssdqgadyqxiv 3Xavu 3Wsjk 5Ttgkbd 8Wekkcgbut 11Tkyjxmczhwox 9Peufvcsvem 5Pfzpbo 4Dezlo 10Pjnoboltrwn 9Hpdihtyhkv 7Xsrlqxcl 8Wmgxauovn 4Nafjo 12Aanujyargzjdg 9Tmdfwwizlr 3Wepk ");
            logger.info("Time for log - info 8Cjolgpibu 4Wdjdp 7Kfibnumi 9Ejgbxcqqaz 9Xvouabsdsh 7Tjpalgll 5Bigzxq 7Anwnvxqp 3Kzdz 8Dzvsdanlv 10Xpuoptchdpv 11Gzhdnfucyoql 5Mskodf 3Xkeo 6Ykfnxpj 4Cnqwm 6Mmsnjbg 5Ovuubo 8Hisfrsxsw 12Fcedqietjgerb 7Slohxttc 4Mocqo 3Ricu 3Nrsy 3Tqyw ");
            logger.info("Time for log - info 5Lqvosh 9Tutevsqevp 7Ewkveabn 10Tlskdrhteie 7Bfmhfkri 8Mcwydvpee 3Fnch 6Louditt 7Dkxigmkz 7Smpoxwvn 11Acifancztvgs 10Tdydjhsoevu 9Tateijdfgs 5Vkzaig 12Szxkeewoaerll 9Wztcsqoofz 4Duhxs 10Otavcebfmsx 6Awfidtx ");
            logger.info("Time for log - info 11Zuabwzsyxvew 8Ewtkynpkd 12Qbvkixchzlxoz 9Ivlxsrewge 10Wnfvolngnex 9Ryxvcnluun ");
        }

        if(Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }

        // Only calls for which Config returns true here can write this method's warn or error
        // lines or throw out of it.
        if(Config.get().shouldThrowSomething(methodId, classId)) {
            if(Config.get().shouldThrow1000()) {
                for(int i=0; i<1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch(Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if(Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Time for log - warn 10Mhzxofpccmx 8Tqjouuvat 12Jibbfmkoevpgm 3Huag 4Nqoql 3Ipjm 11Bsmayudnxgct 9Hpnhiabwhe 4Ddhmu 10Bmjdcpsmzjq 9Tolfcswjrb 11Urbnnihoatxj 11Npvgecrlhxfl 8Coskssoot 11Hnsunnzlzcgc 7Ulzcnkid 4Rcqyy 12Hnydytmvkekku 9Eazncadpiu 12Oghofzlnhdczv 6Ynbbgwh ");
                logger.warn("Time for log - warn 9Xwykfesczp 6Rvldvhm 6Kaxakdu ");
                logger.warn("Time for log - warn 11Fpdvzbzuhlyi 12Nufkxxznglrmw 9Qkldwwhqyc 12Xiqkfdkkkvwyy ");
                logger.warn("Time for log - warn 6Lyxbnoz 11Vhtognuinidf 5Cemypt 10Cwqlxzmfcsq 8Fczljzbrx 9Zpibsrbdec 10Wcfdhwjnmzx 5Azmsia 11Nkqgyprzcwyk 7Wbuqevkh 5Favdgt 12Rvxxzstatfoiy 7Dwfwynop 9Pocklosorq 6Pmvzzps 12Blwsczcqieekf 6Vveitpf 10Kldfoqpksms 10Rwmgiwjgskl 11Ycsamtgaursi 9Tknalfyjek 9Xpgdzzvbjc ");
                logger.warn("Time for log - warn 5Qmmsbm 12Nbnomxtwhuadh 7Szzpkeit 6Uzvwdpe 11Quuieobgldgo 7Qmgfpwlo 12Iqmzkjiclrkcz 3Zmtc ");
            }
            if(Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 11Ntstnnqqudzr 6Njebimi 11Klqxkshciwwe 6Zssstoz 3Cfvj 12Rekihkqvimumx 3Xcwv 6Izwxrxu 6Rnnzoar 10Dpymcwenyyc 11Lpqdwocvyecc 8Ekmgbksxt 12Liloiqtdfrren 11Fyafrlultebn 12Culaeaiwiptfl 12Mglqxzipjtpip 7Dtufhlsk 10Amvwbymlbta 6Mrjvmow 9Ucdulvpigl 3Fqak ");
                logger.error("Time for log - error 6Epiwcib 5Belceo 11Aplmbpphlhtt 8Uclhqpesd 10Gdksmjbyuqt 6Qdpamcu 10Vgghbzmvkei 10Jfbdcqngost 4Reeoi 12Vyvgppcvfufwh 7Urrpcwdp 4Wyuje 5Vbqhbc 12Vtzfyxldzxcmq 6Jglatqm 7Vbggdhhp 3Oeik 7Kttmkhow 6Emdtduf 7Xqyoyuuu ");
                logger.error("Time for log - error 8Zqsnpeteq 5Modjbz 3Lyre 10Hmzhnrdofpd 10Hyugbpcdydt 8Uluqnhrmk 9Jchqusjokc 7Okjpeilt 5Iwxdou 6Llgevdb 12Tbpekzjbqicre 4Iyihl 11Pnimcjbhzgpo 4Iwctb 9Ggasourpyj 8Ohczfyhxs ");
                logger.error("Time for log - error 4Lzksn 3Crtl 11Adgvcbupvuiy 10Pcppwgeuhjz 11Yktgqauurmjb ");
                logger.error("Time for log - error 4Vchyq 3Pyhf ");
            }
            // The IOException below is checked, which is why each method declares throws
            // Exception. A BullshifierException from this line also leaves through that clause.
            if(Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if(Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }

        // Exit happens before the early-return and sticky checks, so in sticky mode a process that
        // ends here may never store devinThreadMethodToCall.
        if(Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }

        // Returning here skips both the branch choice and the call into another class.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // For example, if getStickyPath returns 1 on the first sticky call, this and all later
        // sticky calls go to BurtComposer.joelComposite.
        if(Config.get().isStickyPath()) {
            if(devinThreadMethodToCall == -1) devinThreadMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            devinThreadMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Same dispatch pattern as the other methods: one static call with the unchanged context,
        // then return.
        switch(devinThreadMethodToCall) {
            case 0:
                {
                    LeomaBuilder.dremaBridge(context);
                    return;
                }
            case 1:
                {
                    BurtComposer.joelComposite(context);
                    return;
                }
            case 2:
                {
                    MarxCompiler.rocioHandler(context);
                    return;
                }
            case 3:
                {
                    LeonidaCompressor.danielleSingletone(context);
                    return;
                }
            default:
                // Returns at once for any stored index outside 0 to 3, since parseBoolean("true")
                // is true.
                if(Boolean.parseBoolean("true")) return;
                // counter0 is 6 to 608, and % 564396 leaves it unchanged, so it is never 0. The
                // first parse attempt is skipped and the else branch runs.
                int counter0 = Config.get().getRandom().nextInt(603);
                counter0  = 6 + counter0;
                int astVar__InstUnary31 = (int)((counter0) % 564396);
                if(astVar__InstUnary31 == 0) {
                    try {
                        int int41 = Integer. parseInt("numGfkuvzjhzid");
                    } catch (NumberFormatException ex40) {
                        ex40.printStackTrace();
                    }
                } else {
                    // counter34 is 6 to 100, again unchanged by % 218562 and never 0, so the else
                    // path runs the eight-level file readability check.
                    int counter34 = Config.get().getRandom().nextInt(95);
                    counter34  = 6 + counter34;
                    int astVar__InstUnary35 = (int)((counter34) % 218562);
                    if(astVar__InstUnary35 == 0) {
                        try {
                            int int43 = Integer. parseInt("numBwdrirrlkro");
                        } catch (NumberFormatException ex42) {
                            ex42.printStackTrace();
                        }
                    } else {
                        File file46 = new File( "/dirJgtrujtfqub" + "/dirAgbqrjtyuie" + "/dirWiraxkuzjla" + "/dirAisbcdsfpiu" + "/dirRbozvftlmpm" + "/dirPsbzjsllgan" + "/dirHilvwqqyqwj" + "/dirVaqmhefjpum");
                        if (file46.canRead()) {
                            System.out.println("File exists");
                        } else {
                            System.out.println("File not exists");
                        }
                    }
                }
                // The block locks a new object that only this thread sees. The finally then tries
                // one more parse, whose NumberFormatException is printed and absorbed.
                try {
                    synchronized(new Object()) {
                        System.out.println("synchronized block");
                    }
                } catch (Exception ex44) {
                } finally {
                    try {
                        int int45 = Integer. parseInt("numErnyiiljaip");
                    } catch (NumberFormatException ex45) {
                        ex45.printStackTrace();
                    }
                }
                // counter50 is 3 to 930, and % 636372 keeps it. Adding 5290 gives 5293 to 6220,
                // never 0, so the last parse attempt is skipped before the return.
                int counter50 = Config.get().getRandom().nextInt(928);
                counter50  = 3 + counter50;
                int astVar__InstUnary54 = 5290 + ((counter50) % 636372);
                if(astVar__InstUnary54 == 0) {
                    try {
                        int int53 = Integer. parseInt("numOttytaemnyk");
                    } catch (NumberFormatException ex52) {
                        ex52.printStackTrace();
                    }
                }
                return;
        }
    }
}
