/*
 * Runs five static steps that each record their class and method ids in the shared Context through
 * Config, build some local collections, optionally write info, warn and error log lines,
 * optionally throw or end the JVM, and then pass the same Context to one of four next methods.
 * Config decides every branch, reading its flags and its shared random source. A next method is
 * either drawn at random on each call or, when Config reports a sticky path, chosen once per
 * method and then reused from a static field. caroylnGenerator can call alFactory in this class;
 * every other target is in another class.
 */
package generated.whx.zslsn.ofm.dlg;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cps.jnyo.zegin.zyhtz.HeatherWorker;
import generated.epbid.mef.JerryResource;
import generated.ewp.lcos.neq.MarniLogger;
import generated.kqya.qglq.sjfjn.DellReporter;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.qnl.ktvs.rkay.fhpnf.KenDumper;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.wzgk.zshh.hpcrr.BiancaAadapter;
import generated.xldg.pbyhj.snfk.kpzt.kotnm.CandieAadapter;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;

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
 * Holds only static members, so the logger and the five path-choice fields are shared by every
 * caller in the process rather than by instances.
 */
public class MarxAadapter {
/**
 * One SLF4J logger shared by all five methods; each message is sent only when the matching Config
 * check for the current context is true.
 */
static final Logger logger = LoggerFactory.getLogger(MarxAadapter.class);
/**
 * Identifies this class to Config, paired with each method's own methodId (0 to 4) in
 * updateContext, shouldThrowSomething and getStickyPath.
 */
public final static int classId = 41;


    /**
     * Stores the index (0 to 3) of the method myriamManager calls next; -1 means no sticky choice
     * has been made yet. In sticky mode it is set once and kept for the life of the process; in
     * random mode each call overwrites it.
     */
    private static int myriamManagerMethodToCall = -1;
    /**
     * Entry step with methodId 0; declares throws Exception because the BullshifierException and
     * IOException below, and anything thrown by the chosen next method, pass straight to the
     * caller.
     */
    public static void myriamManager(Context context) throws Exception {
        int methodId = 0;
        // Writes the (41, 0) pair into the context before any later Config check receives that
        // context, so those checks see this method as the current one.
        Config.get().updateContext(context, classId, methodId);
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        Map<Object, Object> map1 = new HashMap<Object, Object>();
        // Two-slot array: slot 0 is set to 785 and the loop fills slot 1 with a random value from
        // 0 to 999.
        Object[] obj2 = new Object[2];
        int int4 = 785;
        obj2[0] = int4;
        // Starts at 1 so the fixed value in slot 0 is kept; with a length of 2 the loop draws
        // exactly one random number.
        for (int i = 1; i < obj2.length; i++) {
            // The result of Config.get() is dropped; getRandom is called statically on the next
            // line.
            Config.get();
            obj2[i] = Config.getRandom().nextInt(1000);
        } 
        Map<Object, Object> map6 = new HashMap<Object, Object>();
        long long8 = -5102786825563198434L;
        boolean boolean9 = true;
        map6.put("mapValOvbedymgbrx", "mapKeyWypcpjypkok");
        map1.put("mapValEzixxqqomha", "mapKeyZtkbvkgaiog");
        // list11 ends up holding two entries: list12, with a string and a long, and set19, with
        // false and a long, which are boxed to Boolean and Long in the HashSet.
        List<Object> list11 = new LinkedList<Object>();
        List<Object> list12 = new LinkedList<Object>();
        String str14 = "StrOxqrgmkhiyi";
        list12.add(str14);
        long long16 = 4178159462725435729L;
        list12.add(long16);
        list11.add(list12);
        Set<Object> set19 = new HashSet<Object>();
        boolean boolean21 = false;
        set19.add(boolean21);
        long long23 = -8319106091390520159L;
        set19.add(long23);
        list11.add(set19);
        map0.put("mapValGzdfcpgkvfg", "mapKeyWlnnfrpwtra");
        // All five info lines are written together or none are, depending on one Config answer for
        // this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 9Wrcmtxbrec 12Mpciedoeexiuv 8Gskdmntwp 10Rmfzwyrsyiq 3Slwl 3Cmmq ");
            logger.info("Time for log - info 3Hmkj 4Kiovj 11Slnojoshabqj 12Pfvnkojywcfum 7Lrmsgzyr 12Oxykfuesbnzev 11Bcjvtspryxhg 6Shlinqx 5Mbcjyc 4Jdzjl ");
            logger.info("Time for log - info 5Ucvpsg 7Fpyckecx 11Tufriqorfgsd 12Xdarfcburhsfl 4Hbawh 5Fxdszl 9Duuhonwvwi 10Vyjvbappeqp 4Mmddz 10Ixkkhtotyui 9Tviwrfnedk 7Mziukudb 11Izhipxaebnnp 6Xztwola 10Vrcpdwwmock 7Wmytbksk ");
            logger.info("Time for log - info 9Znkeceiuwv 5Mcixnq 6Chajklw 9Hxdwekbvat 11Yzfgsvraocvr 4Rkarq 6Scrbfpa 10Ktnuykeyeuj 3Axsp 4Vhbnm 12Hlxknxygnihfv 10Gbockwlfkhn 8Petizmmpo 3Kbdt 4Eunwl 10Wrpgoyiulee 6Vjerhjo 5Paebkq 5Lmtnob 5Hclfpv 9Kdscvwutxc 4Ixsnb ");
            logger.info("Time for log - info 12Exdnbfjgjuage 3Ytiu 12Medrlppoifnvh 5Ejvrfh 7Bhresbaw 12Fztzhzvumwtsn 5Xfhrhp ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // The whole error block depends on one check keyed by method and class id; the nested
        // checks below depend on the context instead.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Throws and catches 1000 BullshifierExceptions in turn. Each one is printed to
            // System.err and none leaves the loop, so the method goes on normally afterward.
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
                logger.warn("Time for log - warn 4Gjksx 8Jslvjeiry 8Klubbgtrm 8Ccohwawki ");
                logger.warn("Time for log - warn 5Lcngit 3Agko 10Brrbrcaqtew 10Oswvahqyxan 8Atumbucgq 8Kucbsflls 10Cvtctfjzate 3Hpik 11Vjnowxlkquge ");
                logger.warn("Time for log - warn 7Brhcejbh 5Ozzuir 10Humgekrzxac 12Ishlwxjoehjug 9Altcyroacr 4Equgi 5Hxnfrv 11Kmmyddykcqfg 7Kswddnst 6Xaubgml 9Qsmzfaouli 5Satbam 4Rnypj 9Otzmlehuym 3Hblw 5Wgtiog 5Pvkbym 3Ylnw 11Jfjehmbhkehn 10Qwhcsjjxjft 5Dtnkcg ");
                logger.warn("Time for log - warn 12Ulzlnobnqtxtl 9Tadxrqxyxl 4Oithv 9Trlrkalvli 7Dsaihphk 5Wuylyx 7Fqjhqcpl 9Upgyfiqrck 11Ajrgxtnsemjy 3Luhk 12Egmnxudrkkhjl 3Jfla 10Tlypglsvgtc 12Rysdzrtrukcgh 11Djdcwnsyevnb 3Xxzw 5Tobutm 10Ejcwwkrhjaa 10Plzdmnhdkqf 8Qsukatzgw 4Pnqia 4Xouhn ");
                logger.warn("Time for log - warn 10Gdogjlfeslp 11Maoahqgytcjd 3Hqvc 9Gxkpxwcmuy 5Yfezkw 9Mnilnwhwka 12Zuyfadcjjtjdg 4Uswnm 9Edicjtsjut 12Oqtbqfdfnbqhq 10Wbxgloibgpp 8Raehepwrq 9Lwvfrmxsko 9Auylcbqilm 10Gzeqsreoynv 5Mycccq 8Mjggpnlwy 3Xqux 9Outzlrqwjs 3Zaun ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 3Vikj 12Iifcdlrhkreqe 9Wyfzvrhdhu 7Cliheeyv 5Yutknc 10Dshyfajbmpa 10Ckievtccjeb 11Jxjibpndzafl 5Lscwfn 11Nhqjamwbsofb 4Yegry 5Kylrxl 5Qpsllw 12Qedqyjixyovkh 6Rkxnlop 3Dfpv 11Cvvutstvlnzx 8Ilurorvec 4Cfpro 11Tpvoxahpunlj 10Xbetkyzijni 11Wxtjncismyko 6Stfsdom ");
                logger.error("Time for log - error 11Ziqnxcwdwxur 6Ndojzgi 11Fcdrieijwrfn 4Dvrcr 7Mefftlpx 8Iywnkuiqf ");
                logger.error("Time for log - error 10Xdlhaysqhxn 8Yzdzfmize 7Yecmixcs ");
                logger.error("Time for log - error 8Wdwgwiyeh 9Dayhframdg 5Dafszp 4Pyxfu 10Nzwwfrwtjpy 12Taaoovfcsdhmm 10Qbvnpixfudf 8Ohwdqojam 7Rdpooolr 6Qmrnjne 4Gavvk 6Alfgthz 9Klcaeezehh 7Apavfomy 8Hsuigkaup 10Ajtopebjtnu ");
                logger.error("Time for log - error 12Tnfhnbtcotkmt 8Aaohcqmhv 11Iknapcivxkoi 10Bbzlgaomgxb 5Kotgxv 6Kqkshpx 7Ankigbsx 10Guidloaujbf 12Gsswvmqdnfypj 4Rernr 6Sjxnrva 9Itphyndfsz 9Fipcjkkglh 12Vlltftacfcaqp 4Meiex 9Ynwjonczou 6Yvkkxqg 6Yxnphvp 10Fvvhhlnfklg 11Fxrrzpjmiiic 8Wdgqszzaw 4Ryiqd 10Ichfrwryxvo ");
            }
            // Checked before the IO case, so when both checks would be true only the
            // BullshifierException reaches the caller and the IO check is never asked.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                // Concatenation puts the context's toString() into the message.
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Checked after the throw block, so a thrown exception ends the call first. Otherwise the
        // JVM stops with status 0 here, after a line on stdout, and no next method runs.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returning here ends the chain at this method and leaves myriamManagerMethodToCall
        // unchanged from any earlier call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int nextMethod;
        // In sticky mode getStickyPath(41, 0, 4) is asked only while the field still holds -1. If
        // it returns 2 on the first call, every later call goes to JerryResource.brendonEntity
        // without asking Config again. If random mode later switches back to sticky, the last
        // random value is not -1, so it is kept.
        if (Config.get().isStickyPath()) {
            if (myriamManagerMethodToCall == -1) {
                 myriamManagerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            Config.get();
            // nextInt(4) returns 0 to 3, so in random mode one of the four cases below always runs
            // and the default is never chosen.
            myriamManagerMethodToCall = Config.getRandom().nextInt(4);
        }
        nextMethod = myriamManagerMethodToCall;
        // Each case passes the same context along, so the chain of calls shares one context
        // object; exceptions thrown further down propagate out through here.
        switch (nextMethod) {   
            case 0:
                HeatherWorker.roryInterface(context);
                break;
            case 1:
                KenDumper.caterinaFactory(context);
                break;
            case 2:
                JerryResource.brendonEntity(context);
                break;
            case 3:
                MarniLogger.christineSyncer(context);
                break;
            // Reached only when the stored index is outside 0 to 3, which can come only from
            // getStickyPath. Boolean.parseBoolean("true") returns true, so this branch breaks at
            // once.
            default:
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                long longLswxmshxixb30 = 0L; 
                 while ( longLswxmshxixb30-- > 0L) { 
                     File dirFdftvxhnnzv31 = new File("/dirLswxmshxixb/dirFdftvxhnnzv/dirKelynpkecwm");
                    if (dirFdftvxhnnzv31.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                long longSjfjfscbgod32 = 0L; 
                 while ( longSjfjfscbgod32-- > 0L) { 
                    try {
                        Integer.parseInt("numSjfjfscbgod");
                    } catch (NumberFormatException nfe33){
                        nfe33.printStackTrace();
                    }
                }
                Config.get();
                // The draw is 2 to 468, so the product ranges from 8488 to 1,986,192. It is
                // computed in int and fits without overflow before it is widened to long.
                long longEphewgyufsf34 = (Config.getRandom().nextInt(467)+2)*4244;
                if (longEphewgyufsf34 % 63438 == 0) {    
                    Object lockftgtrdaaaucu35 = new Object();
                     synchronized (lockftgtrdaaaucu35)  {
                        System.out.println("synchronized block");
                    }
                } else {
                    try {
                        Integer.parseInt("numEphewgyufsf");
                    } catch (NumberFormatException nfe33){
                        nfe33.printStackTrace();
                    }
                }
                Config.get();
                int intWwcrwtisztj36 = Config.getRandom().nextInt(168)+5;
                Config.get();
                if (intWwcrwtisztj36+(Config.getRandom().nextInt(200)+4) % 358150 == 0) {
                    File dirVwymocxzenb37 = new File("/");
                    if (dirVwymocxzenb37.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
        }
        
    }


    
    /**
     * Next-method index for jayFacade. It follows the same -1 rule as myriamManagerMethodToCall
     * but is kept separately, so each method can be stuck on a different target.
     */
    private static int jayFacadeMethodToCall = -1;
    /**
     * Entry step with methodId 1; the same checks run in the same order as in myriamManager, but
     * the four targets differ.
     */
    public static void jayFacade(Context context) throws Exception {
        int methodId = 1;
        // Registers (41, 1) in the context before the logging and throw checks read it.
        Config.get().updateContext(context, classId, methodId);
        Map<Object, Object> map38 = new HashMap<Object, Object>();
        List<Object> list39 = new LinkedList<Object>();
        Map<Object, Object> map40 = new HashMap<Object, Object>();
        String str42 = "StrZpoqfytczgw";
        long long44 = 1663035919169477992L;
        map40.put("mapValPydvnfhmxsc", "mapKeyDdlcvkcywzp");
        list39.add(map40);
        Set<Object> set47 = new HashSet<Object>();
        long long49 = 4152730087339599056L;
        set47.add(long49);
        String str51 = "StrFafjjongtfo";
        set47.add(str51);
        list39.add(set47);
        // Eleven slots: slot 0 holds set55, which contains a single long, and the loop puts ten
        // random values from 0 to 999 into slots 1 to 10.
        Object[] obj52 = new Object[11];
        Set<Object> set55 = new HashSet<Object>();
        long long57 = 3315699623531028485L;
        set55.add(long57);
        obj52[0] = set55;
        for (int i = 1; i < obj52.length; i++) {
            Config.get();
            obj52[i] = Config.getRandom().nextInt(1000);
        } 
        map38.put("mapValBdppptetgsq", "mapKeyTflmefpzivu");
        // list59 gets one map and one set; list71 wraps list72, which holds true.
        List<Object> list59 = new LinkedList<Object>();
        Map<Object, Object> map60 = new HashMap<Object, Object>();
        boolean boolean62 = true;
        long long64 = -7708915675299746550L;
        map60.put("mapValCjsejbnnutk", "mapKeyYzpuykvqdek");
        list59.add(map60);
        Set<Object> set67 = new HashSet<Object>();
        long long69 = 495009063956753551L;
        set67.add(long69);
        list59.add(set67);
        List<Object> list71 = new LinkedList<Object>();
        List<Object> list72 = new LinkedList<Object>();
        boolean boolean74 = true;
        list72.add(boolean74);
        list71.add(list72);
        map38.put("mapValZeazvlkgecr", "mapKeyZmprqctiyvm");
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 12Oalkvenjbhhns 9Vnwjzwkseh 8Gppdxigoj 5Qowhcc 9Vhkksakuaz 10Qzkwohqvnau 4Macwp 8Jhddctuyf 11Enwljwnarxbi 6Hbuqxrp 3Acuo 7Jpqaqvje 4Gzzbq 8Avaufdswq 5Tnhcmz 5Osrexv 3Sjlc 6Dcddhdg 6Aiuwani 5Iurksw 7Iwjonwdd ");
            logger.info("Time for log - info 6Rlhzisj 7Hzeijijs 3Lzmr 4Kdczh 4Koaqa 11Iuvmnhkbexeo 11Bdjbdcssqhrz 10Rgmqwqiehgm 7Nwdzqoeh 10Jvtjkegxdmt 11Hywkwaunzewl 10Kbhopzmwkke 12Spzwoiinwyohj 10Hxkjvluziyf 6Mdabvrl 7Yawpthqb 4Dcaxp 7Cclpmnxt 9Dmstqdojgw 5Vgavjs 4Ataiu 4Dhbob 7Twospwcu 4Vsstt 9Crkchfheib 10Qfeecvtpfcr 5Voaubq 7Idxykqfn ");
            logger.info("Time for log - info 10Zdmojvggifn 8Wdytzytdy 4Rfcnp 12Evgpvutmzkilm 11Itaklesvdjyz 8Tvcdqxykg 12Yybnxvoyniqzg 9Ehkwqcfsjk 12Wrbfpojddmgld 10Erppawvpirb 12Agrqsjstwhora 3Ywcv 5Rokbad 4Zgacj 8Ucmeaibnc 11Kuxglpmjfpei 3Ebyk 6Cswtuss 12Kwrlqlqjjhiab 11Fghzwwtbjmuh 9Grtnjmgkcb 4Vaddr 3Zvmq 5Ssjhsm 10Sryifpcrhed 8Kotykmkrs 12Aunkwyhdgyvkz 3Hvoo 4Eobxb 3Lkuh 9Hpwcyclbit ");
            logger.info("Time for log - info 3Pbzz 7Eywirybe 8Lgpcchvzc 3Uivh 6Cvvruai 3Cctb 4Hcieb 6Cckwmqa 7Gidwkykx 3Lokz 11Untoqlwtnsog 8Ehsxmquro 3Succ 8Azsvfqqvz 3Uvxp 6Xakncnp 7Icrmnskt 3Uocn ");
            logger.info("Time for log - info 10Ostiiuuptjz 3Gztz 11Dzdecdqfudcl 4Faozr 5Hxdocf 4Wjxzk 8Cetwcysvd 4Aumwp 9Sjlkxjvxbi 3Ajho 7Qfrrbwex 7Jpijeujr 10Ylwochhbddg 9Pbzmqomkkf 3Xhfy 3Bfzx 10Jtolcjlsqpq 3Crhx 4Rxyis 12Fxiflgjlnfved 9Fsvharlcou 11Nzylrenqtmvu ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Same gate as the other methods, but keyed by (1, 41), so Config can make this method
        // throw at a different rate.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 caught and printed exceptions; none leaves the method.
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
                logger.warn("Time for log - warn 4Fxzka 3Igoo 11Umkzxpysdbfb 11Fvoepahbrclz 9Mtjnuigavr 8Mkqrzszcd 8Irzlglwli 12Idnsvzxesqlhx 6Xboibbt 5Oscrcj 8Uthwlamyd 7Htngvjal 6Ehbylbv 4Qhwss 9Ajbcsmkzgs 8Wijxeolgx 4Cxjvn 7Jkwwwagh 11Extdjxnibrhs 10Oypnpzriffb 10Zudynyutnfk 5Zxvgoy 7Dpufktdu 12Bixnuacsklixs 10Uqrunluwzjf 12Hqedahiohmldb 9Kfmujiudhj 10Dpjursmxsge 5Ajqzzx 8Nfgviaqqr 4Shxhk ");
                logger.warn("Time for log - warn 11Dbmraoaklwng 7Aireyhik 8Gntvkzwzj 11Wjuacrwwqiuy 9Scgrjejdye 10Usjnhyvqpof 3Hpjs ");
                logger.warn("Time for log - warn 11Gbcwdtpybdvb 12Xioxvdxwtgdsd 8Oleqgoiwq ");
                logger.warn("Time for log - warn 12Mvdsjlhxgwfjr 8Ootdrpjyl 6Ufncoou 12Vzjcrhbdalifc 4Hfbft 11Upstsorzeyan 6Zqvrlbj 3Tvkr 9Xnjnswbeyx 8Ujkhavimw 3Ccvl 9Wfvuiyhejj 4Exbjo 7Epzsnxzk 7Lpajbyim 4Xgbnl 5Bqunyf 10Nwsufwswmwh 3Ozfo 7Espbngwp 5Kejyef 4Aklwv 9Abhkbbcznf ");
                logger.warn("Time for log - warn 12Yvzcgwmluffeo 3Twrd 7Tkhxveoh 10Sazbntubgjh 8Mzljhzeee 6Rkbxjny 3Uhiw 4Haotx 5Tannln 10Hxwmuruzkpa ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 12Yqqbrhinsmplj 9Dxxfsumcll 12Mluqcfxfewkls ");
                logger.error("Time for log - error 3Ndla 10Etgjhbroskj 12Jtsbkkaqfagfe 5Hgwkam 8Cmccmkosy 8Qldeujkkm 4Mnrik 8Jnnkivllq ");
                logger.error("Time for log - error 3Khdm 8Lxqjzfqxk 9Gwexzgttca 5Orwxrl 4Tqlbm 8Hgrjkwukf 10Zmboipfbxnf 6Ycudvys 8Rrowbstru 7Znebfpee 9Ynfvezvrzk 11Dldspagcvmqk 12Ksrcleovcthcn 11Aubwekjgywgm 11Gzzsmxzxvvwr 5Gnoiqp 11Fqbfwnsfbfrz 4Kcbwr ");
                logger.error("Time for log - error 12Mjphhtfoemaxd 3Iwce 5Ggmyrl 11Mrruhvrjqfki ");
                logger.error("Time for log - error 7Hdrpgvud 8Artjooxzt 7Mlfdcthx 11Jhbvdqxifgzn 6Fbszmnm 3Rvro 8Rgrnuhtzt 6Jmupdfc 12Bqgybsvbheraa 12Bhrlxurtgxdmq 5Ypchyn 4Hrpye 6Wzxxqqp 4Rrfnz 7Tbbxtbgp 3Plen 5Qersal 6Dwwsequ 11Mkgsklmdmdxf 4Mjhzs 4Ogwns 7Abqriqqn 5Pprxko 4Fpkda 10Lmqqosnwqxn 11Pbfrtcvnkdvt ");
            }
            // Leaves the method with a BullshifierException before the exit, run-away and
            // next-method steps are reached.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Ends the whole process with status 0; everything after this line runs only when Config
        // says no.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Stops the chain without choosing a next method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int nextMethod;
        // Sticky choice comes from getStickyPath(41, 1, 4) on the first call only; later calls
        // reuse jayFacadeMethodToCall.
        if (Config.get().isStickyPath()) {
            if (jayFacadeMethodToCall == -1) {
                 jayFacadeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            Config.get();
            jayFacadeMethodToCall = Config.getRandom().nextInt(4);
        }
        nextMethod = jayFacadeMethodToCall;
        // Cases 1 and 2 both go into BrandeManager but to two different methods, so half of the
        // random draws stay in that class.
        switch (nextMethod) {   
            case 0:
                HeatherWorker.marcellMonitor(context);
                break;
            case 1:
                BrandeManager.roscoeEntity(context);
                break;
            case 2:
                BrandeManager.lynseyInitializer(context);
                break;
            case 3:
                CassyNavigator.nylaConvertor(context);
                break;
            default:
                // parseBoolean("true") is true, so the default case breaks at once.
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                long longDlcuyfokpru41 = 0L; 
                 while ( longDlcuyfokpru41-- > 0L) { 
                     File dirGlntrwolbei42 = new File("/dirDlcuyfokpru/dirGlntrwolbei");
                    if (dirGlntrwolbei42.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                Config.get();
                int intPuffniwunoes43 = Config.getRandom().nextInt(295)+7;
                Config.get();
                long longXflgzsjivcb44 = intPuffniwunoes43-(Config.getRandom().nextInt(935)+9);
        }
        
    }


    
    /**
     * Next-method index for ruebenMigrator, starting at -1 and set on the first sticky call.
     */
    private static int ruebenMigratorMethodToCall = -1;
    /**
     * Entry step with methodId 2; it registers itself, builds a small nested list and then follows
     * the same log, throw, exit, run-away and dispatch sequence as the other steps.
     */
    public static void ruebenMigrator(Context context) throws Exception {
        int methodId = 2;
        Config.get().updateContext(context, classId, methodId);
        // Slot 0 takes list46, which wraps list47 (a long and false); slot 1 gets one random value
        // from 0 to 999.
        Object[] obj45 = new Object[2];
        List<Object> list46 = new LinkedList<Object>();
        List<Object> list47 = new LinkedList<Object>();
        long long49 = -6886827237543538837L;
        list47.add(long49);
        boolean boolean51 = false;
        list47.add(boolean51);
        list46.add(list47);
        obj45[0] = list46;
        for (int i = 1; i < obj45.length; i++) {
            Config.get();
            obj45[i] = Config.getRandom().nextInt(1000);
        } 
        // The info lines depend only on the context check, not on the throw gate below.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 6Ctwknid 7Wtlwjoam 8Fsiefrjcm 8Reytcrzau 7Ulodzzbq 11Lofuxdnzsdkd 3Vcpw 4Hufsg 8Uqssgxdtb 9Bffqmkpjmv 11Gewyghlztvbt 11Mezqqhhmgiad 10Ddztnbcnykg 4Jyowh 3Hlkl 4Cqcsq 7Cxxvtqrl 9Ufsdzxawbx 7Qrragxef 5Cfrflp 7Mhcpblxj 5Rrvpjt 7Dlsgskak 9Caljbvjbss 5Caegae 7Bfnimyhn 4Rdhbn 9Mpactirrmu 6Syfeudg 7Qjldhatb ");
            logger.info("Time for log - info 12Xkoyjqoocnmlr 7Ojqfesmf 8Lwlollhbx 10Ltnfqvzkurz 11Opuyvmryapwa 12Kwtsnkunnugex 10Sbzdtxxuyua 6Cqmfzcl 10Jszonoapobk 5Yqudqk 8Ffxawgtde 8Nzetmxxar 8Sjuzmkcmr 7Pgquuegq 9Zxbpwcvtlg 11Ptqyxamstlgx 7Hcxthrch 11Fwlupuploxbu 7Mzwlamay 6Qdjaljn 4Kkhtg 10Bsherouteih 11Rghfcyhamsgi 3Xjke 4Lgdot 6Oiqukxb 6Dfbteeo 6Dprymqg 9Imdvcuqayj 6Fykdkeq ");
            logger.info("Time for log - info 12Mwwdutjxljthh 3Rqpe 9Hpekhrwlxx 6Wgxxdbr 3Vyxz 11Wnclstbwkvyz 5Syhhxp 3Jyfs 7Qpszoqtp 5Oswjfe 3Fmix 8Grlrabehy 3Mfjd 7Shmlqioy 10Ciakeihauru 5Zmykax 11Fhdpyppjgkoz 11Cowinxxeykxr 6Wdaxrpp 6Raixack 4Udeii 11Koqgoqvooqkz 10Sqkvakvyfgf 12Slpbeezxrkksr 5Ebjvtl 7Mezvzdzh ");
            logger.info("Time for log - info 4Sonno 5Ihrfao 3Zgis 4Vjpii 12Qohuyrgvhhicf 10Jlonyikwwhc 6Memener 11Kmtmhpokjlch 4Mxjqa 6Nueskjn 9Qjnpixxmgf 7Wmqykuze 10Utkckzjfyas 12Ybmqpixedgxib 10Twhlmqxgjju 8Fvduxafyp 5Pcxbiz 8Pefvkaprj 11Ezohecqsznve 5Meqdnt 12Yttwdzkpiyiki 8Ergiciaum 3Kcty 7Jrgyzihr 4Htkoi 7Lupfjvbm 6Ylvednv 10Ngdjgrmkkqo ");
            logger.info("Time for log - info 11Exmvtrdlbzbx 5Xugjwc 8Ojdxrqaaf 7Dcyxvvid 7Rtfrxzki 5Zgghth 9Zyvsqunxnk 12Kwwnyvzhcqctm 10Vtfooemrsid 5Aukkje 9Hltliuarkx 3Ccru ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Gate for the warn, error and throw steps, keyed by (2, 41).
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // Each of the 1000 exceptions is caught right after it is thrown and its trace is
            // printed.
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
                logger.warn("Time for log - warn 11Fqxvhoyjdqqa 3Yfon 9Tpnqrcwdgv 10Bprbqoilefm 10Evmbgkfgvii 5Vrkvjc 5Htatcn 8Jsllxhkty 6Xvraduy 3Ossg 9Sqgvgcibtd ");
                logger.warn("Time for log - warn 10Zkycgrmjtut 12Frxtpboucqlcr 8Oyypdsiwk ");
                logger.warn("Time for log - warn 5Izxynd 11Urqkzvhlkqtf 11Adbyzmpopbpr 9Fuvjhlbgwr 8Brouyaqlr 8Guiengjxg 3Esgn 9Blhioutjbk 7Ccpgewpc 12Jbimduwxccbsb 5Wgtdmh 9Eayyrwtzyn 8Btvuqkvbo 10Qikslwnumvo 11Zmkovbcnmxaa 7Hiquhlcd 3Vkyf 11Tiuftjntseen 4Zpfhp 12Leuenppciqtow 7Gityfput 10Irkpkmqizas 10Tbqdgtwugct 10Ozvpbfuijfc 10Emeuxgkujum 5Cwllgu ");
                logger.warn("Time for log - warn 5Wswyoz 5Yrngzb 11Uzpzuzayxkic 12Eibsqiauijiit 8Tdptolbib 3Sbnx 9Jeyxfiftrx 7Hnvmhziz 5Sdhfvy 10Fbkaeretewn 12Bzmdzngdlvkjp 10Esrehrspabz 11Wadokvrifomp 5Isnxom 3Bngu 12Fzuvppipjicge 5Mequee 10Bvadlgekuhs ");
                logger.warn("Time for log - warn 7Jqnhpihb 5Cmyhle 6Tcjfjew ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 3Exyf 11Hnqevvmxqplw 5Ffygbc 10Vyezfcouayb 11Tkinqizysiex 6Osjuidz 12Oohunzedtpkjf 5Ndygnm 12Qlictyljdqyoj 4Fgdgy ");
                logger.error("Time for log - error 5Gcqajy 5Drcykf 3Mecr 10Udjolzhxazh 9Bozswaulwr 7Yealwjwl 9Zbmocattdk 11Avyuntwoavri 4Tmxtk 6Xzltujz 10Tqzfdltaxqx 3Navj 8Zdunhfkrt 11Tovksbqojuyh 9Cbpshieuxm 7Cyfhgmcd ");
                logger.error("Time for log - error 11Vhttjghdegez 6Ktevwqo 5Yghhqt 9Jvlbcykrtz 12Swqwtmyokdnff 4Xfrmi 7Fepfktbu 9Qhlfvvkqxo 6Upjomly 11Ulvhxjqzadcn 11Kcmaahihbcws 6Lsxydob 6Reoelkh 4Gbprb 8Ajzrycgck ");
                logger.error("Time for log - error 12Nhwxfwrdabrjc 7Jraixwmf 6Zdnkewf 9Rvkphfykff 6Qywabtc 4Guupo 6Qrvgsqm 12Nondhihbmdjjp ");
                logger.error("Time for log - error 12Bjvebopnjpwlr 6Aobmiow 11Qftlmqxrshox 5Dpkqov 6Aojdrne 5Mikjcf 4Qbnms 9Aipuogeaoe 5Vczlof 11Tmozuuuuixqx 6Jnsgohe 6Wqhifww 9Qpikhalfar ");
            }
            // The BullshifierException is tried first; the IO exception can occur only when this
            // check is false.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Stops the JVM with status 0 if Config asks.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Returns before the dispatch, so no further method in the chain runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int nextMethod;
        // Uses getStickyPath(41, 2, 4) once, then the stored value; in random mode the value is
        // drawn again on every call.
        if (Config.get().isStickyPath()) {
            if (ruebenMigratorMethodToCall == -1) {
                 ruebenMigratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            Config.get();
            ruebenMigratorMethodToCall = Config.getRandom().nextInt(4);
        }
        nextMethod = ruebenMigratorMethodToCall;
        // Every target is in another class; the context is passed on unchanged.
        switch (nextMethod) {   
            case 0:
                JosefinaMigrator.antoneBuilder(context);
                break;
            case 1:
                RaisaCompiler.denitaConvertor(context);
                break;
            case 2:
                CandieAadapter.carolyneWorker(context);
                break;
            case 3:
                BiancaAadapter.jamesLoader(context);
                break;
            default:
                // Breaks at once, since parseBoolean("true") returns true.
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                long longScoljcwzolis48 = 2250930L;
                long longUgetompualdf49 = 26824084L;
                longScoljcwzolis48+= 5415L;
                 // Each of the 7971 iterations locks a newly created object, so no monitor is
                 // shared between iterations or threads.
                 for ( int intJvbrycctyuol51 = 0 ; intJvbrycctyuol51 < 7971; intJvbrycctyuol51++) {
                    Object lockOzccsnnpuhn52 = new Object();
                     synchronized (lockOzccsnnpuhn52)  {
                        System.out.println("synchronized block");
                    }
                }
                Config.get();
                int intRmvkkmfhvlh53 = Config.getRandom().nextInt(354)+9;
                Config.get();
                longUgetompualdf49 = intRmvkkmfhvlh53*(Config.getRandom().nextInt(862)+9);
                if (longUgetompualdf49 % 269571 == 0) {    
                    File dirSysdqrujafo55 = new File("/dirPquemerwqed/dirSysdqrujafo");
                    if (dirSysdqrujafo55.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
                // Any exception from building or reading the File is caught by the empty handler
                // below and dropped.
                try {
                     File dirTnbnrubcokt56 = new File("/dirPxfacnvitwq/dirTnbnrubcokt");
                    if (dirTnbnrubcokt56.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                } catch (Exception e) {}
        }
        
    }


    
    /**
     * Next-method index for caroylnGenerator; kept apart from alFactoryMethodToCall, so the two
     * can be stuck on different targets even when this method calls alFactory.
     */
    private static int caroylnGeneratorMethodToCall = -1;
    /**
     * Entry step with methodId 3; case 1 of its dispatch calls alFactory in this class, so one
     * call can run both steps in turn.
     */
    public static void caroylnGenerator(Context context) throws Exception {
        int methodId = 3;
        Config.get().updateContext(context, classId, methodId);
        Set<Object> set57 = new HashSet<Object>();
        // Five slots: slot 0 holds set61 (509 and 67) and the loop fills slots 1 to 4 with random
        // values from 0 to 999.
        Object[] obj59 = new Object[5];
        Set<Object> set61 = new HashSet<Object>();
        int int63 = 509;
        set61.add(int63);
        int int64 = 67;
        set61.add(int64);
        obj59[0] = set61;
        for (int i = 1; i < obj59.length; i++) {
            Config.get();
            obj59[i] = Config.getRandom().nextInt(1000);
        } 
        // Arrays keep Object's identity-based equals and hashCode, so a HashSet treats each array
        // as a distinct element whatever its contents.
        set57.add(obj59);
        Set<Object> set67 = new HashSet<Object>();
        // Two slots: a fixed string in slot 0 and one random value from 0 to 999 in slot 1.
        Object[] obj69 = new Object[2];
        String str71 = "StrCibblxohioh";
        obj69[0] = str71;
        for (int i = 1; i < obj69.length; i++) {
            Config.get();
            obj69[i] = Config.getRandom().nextInt(1000);
        } 
        set67.add(obj69);
        Set<Object> set73 = new HashSet<Object>();
        String str75 = "StrKhcefcjgxrr";
        set73.add(str75);
        long long77 = 722906166049035383L;
        set73.add(long77);
        set67.add(set73);
        // set57 ends up holding the five-slot array and set67, which in turn holds the two-slot
        // array and set73.
        set57.add(set67);
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 10Udzkjrcqicg 12Edhajdiqjfvhd 11Mbnwjcbwyuel 12Xorjvyfkwaovs ");
            logger.info("Time for log - info 7Bjwgdpld 10Uncsdbddopj 8Jfwlqwebq 7Ovnrrhmc 8Frykbgcfd 10Doeppeyudes 7Fhtfeeeb 3Ulzz 3Hhht 6Nqwreyf 12Igzmhtxqcmvvb 12Zxshckmxothch 4Mrejq 9Dfxbeegsjx 12Osummnkuynjla 4Odgei 3Ikxs 10Ivcbnxuxfck 6Qluwmjg 5Chwkge 5Tdklvt 11Ywphhhjzjrcp 6Zvcebsx 7Ynlskbsd 6Atrpriu 6Mrtjnkt ");
            logger.info("Time for log - info 7Tsmykswi 12Omqxdgptrrwng 3Nvlg 12Zznymuauxxcxz 10Tbrqgmsguro 8Vxqlmxonp 5Lbobnw 6Ccjgqxx 8Dqwyewsyk 8Eigjmleut 3Iskb ");
            logger.info("Time for log - info 4Jyqll 12Badpegbaaawmw 10Gpatgdlfpcm 3Cvml 3Atou 6Jfnxpqe 9Adabrrcaip 6Ihfsqog 11Zduerstzgqmq 4Qtlwc ");
            logger.info("Time for log - info 12Moglregeaetgt 3Omxy 3Ixcw 11Mwwakdkriodw 7Kwzodesg 11Ozantvnnoqto 10Geqsoysjjrx 3Pbwk 3Bpnx 6Vmjhfmm 10Mzsdzmwpllw 8Rpssfwdzo 7Eepfxdig 9Zsxlmdhakw 6Adzdesl 10Babemcwguzh 12Imzxgmpbuazly 7Ywbjqojv 10Tzxygpvlzox 3Xuzn 3Husz 4Reoee ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Gate keyed by (3, 41) for the warn, error and throw steps.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // 1000 exceptions, each caught and printed at once; control then goes on to the log
            // checks.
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
                logger.warn("Time for log - warn 8Mvfjvhsiz 10Khcbwwkqlfv 5Aahuly 7Wrszkeub 8Sxneutwcx 12Bnapdvewokeaf 3Kolc 8Tfwvjheel 11Vvldixvrwmdp ");
                logger.warn("Time for log - warn 10Wghasvbxhio 3Jodv 9Bdbjlgfgki 12Ulfqpwjwvclqt 6Izginzw 8Dlptlvjxy 9Orpmxlttin 12Ejunfwqfutdam 4Auwdg 7Xuilyemm 10Bjtxttyymgj ");
                logger.warn("Time for log - warn 12Uiheeiimkhizk 9Ovhyvnpjpd 9Eudfeqbaey 9Esuamtqzvz ");
                logger.warn("Time for log - warn 3Gbon 7Hiewihgy 12Xpozadtruswce 10Aarjqyqpvrc 7Iypropjd 12Cvncxqagqcnkb 10Xfvrvtckppn 11Kmjkazgcnkls 8Qfaaotuyo 6Uqucyoe 11Lptvrealrycl 10Bsuxdmidild 3Wzvq 12Hwjzquzxqklfj 12Kandoglsbfygf 10Uvnaukaymgo 7Pejcezlf 9Veptrobvaq ");
                logger.warn("Time for log - warn 5Qzgzsq 11Edcpvaryevba 8Rzslrwxgq 3Ofjq 4Dfxoj 5Zmalwi 11Oyxhfbrtoeaf 12Laiozhpsvnaro 9Ircmdguijk 12Xclvkfazhilrh 10Uawszgzlpvj 10Jsnzooxtajf 11Otfysltguppi 12Ldmxqwdvsfgwd 11Zruvjdokhhub 9Hxpurrsofq 8Dcjjwuomr 7Uxoiytkk 3Bxjs 12Tbhtnhepavxvr 9Jogjsflfov ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 5Febbax 4Ynemj ");
                logger.error("Time for log - error 8Ggenvrgfr 8Bflomsktv 5Koyqhy 8Pfwwskjff 3Pkbz 7Xeebbnbj 11Rxaljpfsjhci 11Suxfcavbjeoi 4Muucc 12Asxezyjnaqyke 12Ncajpjsbbwbxc 8Ceystgifw 6Uqsdlwh 12Zisptqpapqpip 5Atmcgd 6Ugbwvqg 8Nxrmmvegz 7Sypvqyot 5Whcene 7Prdcfvhf 11Xmqwwitirvrn 9Gvbgrzjtak ");
                logger.error("Time for log - error 7Gikdpxdb 8Tttgqigbl 12Ccqvcnhtlygdb 8Npfkqjhhn 12Sbebfzsqqlqyg 12Byisqpslrunev 9Dmsuuendaf 5Arxgfb 7Pkidthwg 5Lxlbeu 8Qupajbnmb 12Hlivvurvluwul 5Zcaola 11Hyqlhtvpkirg 3Inwf 12Gyuqlcvamqobc 11Ehapikywydlu 11Dvmiipobjqxa 8Rsgzaxosj 10Rdlckgymdrd 10Ohjtlekcxty 10Wqzxwwoncrf 12Ioyquuaidfjot 5Rfetdg 3Shta 7Hdegpljv 11Ooobzjixksji 4Jyaqt ");
                logger.error("Time for log - error 10Galvkuakxun 9Tvazmpakef 11Pymloryztajr 10Qvcfrblbskd 10Lfnddwabxdf 4Slhsl 5Slwndd 12Gdvziujamqsgj 4Jktfy 3Amsn 6Bzlisrn 3Jtkf 8Tldyhbegk 4Qqwaj 4Aqegr 9Kydrvuvevt 9Khkcbkmfhi 11Rrkqxrkuvfpx 11Uqahhbfailnz 10Qqfwehtjtky 5Rlnlzw 11Wfvlrivmlcmz 7Zshiubix 6Aslpdjg 8Kczcvlfcq ");
                logger.error("Time for log - error 6Debnite 8Wiqinwqci 12Mqbnalebltwzf 10Tilqlmzdtfv 12Ztrkufrtwqrsj 6Lytebur 10Qeythmqznvj 11Trszilzdqcol 12Yxmnizbhejpzy 12Vutsjyejtaxev 7Yairqiuu 7Uegnduys 9Jounjlkytl 12Qjnyhwjvbglwg 8Oifxlkyrc 7Llwkqkok 4Bhifd 3Vxtp ");
            }
            // BullshifierException leaves here before the IO check, the exit check and the
            // dispatch.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Exits the JVM with status 0 when Config asks, after printing a line to stdout.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Ends the chain here; the static choice field keeps its previous value.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int nextMethod;
        // getStickyPath(41, 3, 4) is asked on the first sticky call only; in random mode
        // nextInt(4) picks again each time.
        if (Config.get().isStickyPath()) {
            if (caroylnGeneratorMethodToCall == -1) {
                 caroylnGeneratorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            Config.get();
            caroylnGeneratorMethodToCall = Config.getRandom().nextInt(4);
        }
        nextMethod = caroylnGeneratorMethodToCall;
        switch (nextMethod) {   
            case 0:
                LeonidaCompressor.hilmaMigrator(context);
                break;
            case 1:
                // Calls alFactory directly, which registers (41, 4) in the same context and then
                // runs its own checks and its own dispatch.
                alFactory(context);
                break;
            case 2:
                LeomaHandler.josefineDumper(context);
                break;
            case 3:
                CassyNavigator.elodiaLogger(context);
                break;
            default:
                // The default case breaks at once because parseBoolean("true") returns true.
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                Config.get();
                int intNtfxeymvmml65 = Config.getRandom().nextInt(389)+4;
                Config.get();
                if (intNtfxeymvmml65+(Config.getRandom().nextInt(612)+8) % 712396 == 0) {
                    Object lockAlzxiweffrei66 = new Object();
                     synchronized (lockAlzxiweffrei66)  {
                        System.out.println("synchronized block");
                    }
                } else {
                    Config.get();
                    if ((Config.getRandom().nextInt(796)+9) % 319235 == 0) {
                        try {
                            Integer.parseInt("numLtenzgtskjp");
                        } catch (NumberFormatException nfe67){
                            nfe67.printStackTrace();
                        }
                    }
                }
                 // Each of the 1365 iterations fails to parse a non-numeric string and prints the
                 // trace of the NumberFormatException.
                 for ( int intXwcrwtisztj68 = 0 ; intXwcrwtisztj68 < 1365; intXwcrwtisztj68++) {
                    try {
                        Integer.parseInt("numXwcrwtisztj");
                    } catch (NumberFormatException nfe69){
                        nfe69.printStackTrace();
                    }
                }
        }
        
    }


    
    /**
     * Next-method index for alFactory, shared by external callers and by caroylnGenerator's case
     * 1, since both reach the same static field.
     */
    private static int alFactoryMethodToCall = -1;
    /**
     * Entry step with methodId 4; it can be reached from outside the class or from
     * caroylnGenerator, and in both cases it runs the full sequence.
     */
    public static void alFactory(Context context) throws Exception {
        int methodId = 4;
        // Overwrites the method id in the context with 4, so checks made here see (41, 4) even
        // when caroylnGenerator is the caller.
        Config.get().updateContext(context, classId, methodId);
        List<Object> list70 = new LinkedList<Object>();
        Set<Object> set71 = new HashSet<Object>();
        // Five slots: a fixed long in slot 0 and four random values from 0 to 999 in slots 1 to 4.
        Object[] obj73 = new Object[5];
        long long75 = 1425615744205224281L;
        obj73[0] = long75;
        for (int i = 1; i < obj73.length; i++) {
            Config.get();
            obj73[i] = Config.getRandom().nextInt(1000);
        } 
        set71.add(obj73);
        list70.add(set71);
        // set78 holds one list of two longs; list70 collects set71 and set78 in that order.
        Set<Object> set78 = new HashSet<Object>();
        List<Object> list80 = new LinkedList<Object>();
        long long82 = -1410218827319258871L;
        list80.add(long82);
        long long84 = -5887439471309944775L;
        list80.add(long84);
        set78.add(list80);
        list70.add(set78);
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Time for log - info 4Vquow 9Nzwomqshjt 6Ehzizhi 4Rtnec 3Sxjb ");
            logger.info("Time for log - info 4Auqau 12Grdldlyiebxdk 8Ljhczewxz 11Clwdacrvpial 12Gzppuytekzpin 4Gzvyk 10Prtxrcgmlxs 6Nkhbtws 7Kvwhjikj 9Gbffqvzvbx 8Qunwgzdtq 11Uisrucegfkjt 5Znnhsj 12Bfxhlmmfywnsz ");
            logger.info("Time for log - info 8Iaxlqxtje 9Rdcmcpcyhi 8Yffqifcmb 5Vnqhli 3Alow 3Lazx 4Rftsq 7Zrpskcls 10Brdhiycwvrs 8Uhiycrfzj 9Dxjfvjrgpr 10Qjupchfohld 9Afgdscunmm 12Qdhzhhathsgiv ");
            logger.info("Time for log - info 9Avwyajtsdc 7Dmyrwsqc 12Kkqzvooumoyif 8Svurcdyqk 6Pmboxws 5Yichfh 12Kohhlflbbnkwr 11Yvqgwokethyu 12Jiygxxhxnnrge 8Lhcndxphm 7Fwsudkyg 9Lmbasrmuep 9Mgdmynwknn 12Igayajpxnriws 6Jdqgypw 8Wgrgsloyr 3Yedy 7Nveyuzbo 6Sxjaifj 6Xratzqg 7Fnlxdsqu 6Qdmohck 11Xfnmldnchbhb 6Ofitvto 3Vtuk ");
            logger.info("Time for log - info 3Rxaz 6Wxjznmm 7Drdasjyv 4Rzlge 9Triarqwfdz 8Ilhvdwfct 3Bcqo 3Oysz 5Luihsx 7Xsirptmk 9Mfiwlbenfo 5Bkrwix 12Chtzpbkmdhcxt 7Lzifmsdi 9Isfrpvybqg 5Bxpcul 12Arakohpxphsyo 5Wtqqwr 4Ledwg 10Czxdzclrypd 11Ecyqjdzfmpja 10Iijyobjzcte 11Ktaijbilunes 8Tinqxcpgb 10Depozaeinvn 10Czjkiizhnyb 12Ohyiscunsrqsq 6Bvruzrx ");
        }
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
        }
        // Gate keyed by (4, 41) for the warn, error and throw steps.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
            // The 1000 exceptions are caught one by one and only printed; none reaches the caller.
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
                logger.warn("Time for log - warn 5Zeqqii 6Azcieam 4Fquac 3Lgrd 5Gpbhft 8Sqmjsaifk 7Kivfrlxc 9Abafohjmdw 10Abjbekniozl 12Wzejxzuybmchv 8Iyrpekaom 12Rvsmaguwzhlej 11Qomltmfvkbwn 9Maqidnkplt 8Tuaihatal 6Sainbcv 5Lpmzei 11Pkilbmiwgnli 12Ccipkwtwrdqbh ");
                logger.warn("Time for log - warn 10Uslyrzhadhu 5Dcwyip 7Ttweqtpm 7Frinythn 4Eguxm 11Qpxplbjufdyz 12Smeeepxvlaznq 10Njvazphbnxl 7Wrqemjmg 11Bypajhmsfefq 3Uqsz 8Ryzpapmly 5Ynklgx 8Twqzbdmjm 3Tgvv 8Xqpasapcy 11Sctpgbungbty 3Nttq 7Dqzcrico 8Wbfayjcff ");
                logger.warn("Time for log - warn 6Tkfpfme 5Zbdmvg 12Mfacimbherqsi 7Gpvuqzcd 3Shim 12Unacuoqzjfgnl 12Mrpzeouldfwqy 7Foyoryjk 4Disis 7Mzybezdu 5Dxzrwt 6Xickqgm ");
                logger.warn("Time for log - warn 12Tcjtsanaclsjp 8Xtxbpayem 11Axniapnmwukv 10Kysubyygtem 12Zqbhcfwpqrvzq 9Oflmngmyud ");
                logger.warn("Time for log - warn 8Oaztdbbaw 9Kpiruylmkm 11Ejnvcsjfkatf 9Ckxmbbmbuf 8Ywsvetthh 12Queryzftegczu 11Qyhabmlevlnx 11Gvmuvgxtyofp 7Hhtcbznj 7Kpzabcok 8Rkiwjwrmu 8Lhzcgtftl 12Yujmaedftozst 10Dnmctjvdasi 6Bqvuizs 8Mqlzlwpdg 5Vjfcqz 8Kjdebvphe ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("Time for log - error 4Xmbig 7Mtshbqum ");
                logger.error("Time for log - error 12Jxzyktdpgtsdo 12Wkvfyapykumjb 6Juvcbfu 9Kxmjazeged 3Utxz 5Jataaj 9Sycviokgpd 6Ligujnk 7Hadbmyph 4Vkzig 4Qwmhx 3Nbpw 6Yhdvogo 9Aiqvpkbdwi 3Mwgz 8Egwlmsiwd 4Xxybm 3Dpvf 6Vqaerok 11Xsncrujobrcj ");
                logger.error("Time for log - error 12Ffbfrgbzythau 11Hbiafjuwhgub 3Zgqz 7Ofcuqcws 8Fkefkrupv 8Sbaeqkswu 9Zkvqkuiqua 7Ekfblmcb 12Yrtvnamdpryyx 3Ylqy 7Xiefmdec 8Glqdcfrqw 9Gkvhgnjcpb 3Eppx 5Njqown 7Vupasotl 4Vnozm 3Cmbn 9Ncxedxtxzk 7Sjadiylw 6Pjzajop 7Dwwcpcmi 11Tfitmvkaakuo 4Mvkel 12Cijrnmehpnmpb 6Gbwzmax 8Mryyycrcf ");
                logger.error("Time for log - error 7Jumdbmfj 7Crpecteo 8Irvaaxhwo 9Dlslvxqblo 12Xgacqgpubizsr 6Abjcyvj 3Forb 10Qqgwxlhithu 7Yhopntha ");
                logger.error("Time for log - error 7Pnjhtqkw 7Ondwhrxk 3Uvjd 5Suzhko 9Lgkohmgjbn 12Hjjyrjxqkfftl 11Craeyfomttxv 8Jsjclmjbq 6Tboclce ");
            }
            // Only this exception or the IO one below can leave from this block; the
            // BullshifierException is checked first.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            }
            if (Config.get().shouldThrowIO(context)) {
                throw new IOException("Time for IO exception, context is " + context);
            }
        }
        // Process-wide exit with status 0, checked only when no exception was thrown above.
        if (Config.get().shouldSuicide()) {
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }
        // Stops before the dispatch, leaving alFactoryMethodToCall as it was.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        int nextMethod;
        // First sticky call asks getStickyPath(41, 4, 4) and stores the answer; random mode draws
        // 0 to 3 each time.
        if (Config.get().isStickyPath()) {
            if (alFactoryMethodToCall == -1) {
                 alFactoryMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
            }
        } else {
            Config.get();
            alFactoryMethodToCall = Config.getRandom().nextInt(4);
        }
        nextMethod = alFactoryMethodToCall;
        // Each of the four targets is in another class, so this dispatch never leads back into
        // this class directly.
        switch (nextMethod) {   
            case 0:
                LeomaHandler.kevinFacade(context);
                break;
            case 1:
                DellReporter.daraCompiler(context);
                break;
            case 2:
                RaisaCompiler.mohammedGenerator(context);
                break;
            case 3:
                CandieAadapter.doreathaStrategy(context);
                break;
            default:
                // Breaks at once because parseBoolean("true") is true.
                if (Boolean.parseBoolean("true")) {
                    break;
                }
                Config.get();
                int intEeafcmwwgqe85 = Config.getRandom().nextInt(717)+9;
                Config.get();
                // Factors are 9 to 725 and 6 to 896, so the product is 54 to 649,600, which fits
                // in an int. Only a product of 268539 or 537078 takes the synchronized branch; any
                // other draw goes to the parse attempt.
                if ((intEeafcmwwgqe85*(Config.getRandom().nextInt(891)+6)) % 268539 == 0) {
                    Object lockJtwooltiomwf86 = new Object();
                     synchronized (lockJtwooltiomwf86)  {
                        System.out.println("synchronized block");
                    }
                } else {
                    try {
                        // Parsing a non-numeric string throws NumberFormatException, which the
                        // handler below catches and prints.
                        Integer.parseInt("numPfhrrlmneqa");
                    } catch (NumberFormatException nfe87){
                        nfe87.printStackTrace();
                    }
                }
        }
        
    }


}
