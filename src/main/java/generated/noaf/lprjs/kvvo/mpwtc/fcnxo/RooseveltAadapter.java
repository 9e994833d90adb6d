/*
 * Five static entry points share one fixed pipeline, each tagged with classId 37 and its own
 * methId from 0 to 4. The pipeline first records that position in the Context through the Config
 * singleton. It then builds local collections from literals and random draws, and may write fixed
 * log lines. It may also throw: 1000 caught exceptions first, then possibly one
 * BullshifierException or IOException that escapes. Last, it may exit the JVM or return early, and
 * otherwise dispatches to one of four callees, picked by a fresh nextInt(4) or, in sticky mode, by
 * a per-method static field filled once from getStickyPath. Every branch before the dispatch is
 * decided by Config, and the only call that stays inside this class is tamekiaMonitor's case 0,
 * which calls jacqulineLogger.
 */
package generated.noaf.lprjs.kvvo.mpwtc.fcnxo;

import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.ewp.lcos.neq.MarniLogger;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.ewyph.uovpd.BurtComposer;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.ugxz.juylq.pru.tzh.EdraFacade;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.xzpld.npez.oja.tdhi.fegzl.RuthieBridge;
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
 * Holds no instance state; every member is static, so all callers in the process share the four
 * cached dispatch choices below.
 */
public class RooseveltAadapter {

    /**
     * Passed with each method's methId to updateContext, shouldThrowSomething and getStickyPath,
     * so changing it changes which sticky path and throw decision Config returns for every method
     * here.
     */
    public final static int classId = 37;

    /**
     * One logger for the class; every info, warn and error line below goes through it, and whether
     * a line is written at all is decided first by Config's shouldWriteLog calls.
     */
    static final Logger logger = LoggerFactory.getLogger(RooseveltAadapter.class);
    /**
     * Cached case index for lizetteReporter; -1 means no sticky choice has been taken yet, and any
     * value from 0 to 3 selects a case in its switch.
     */
    private static int lizetteReporterMethodToCall = -1;
    /**
     * Runs the shared pipeline for methId 0 and ends by calling one of four other classes' static
     * methods with the same context, unless it throws, exits or runs away first.
     */
    public static void lizetteReporter(Context context) throws Exception {
        int methId = 0;
        // Must come first, so that the Context already carries classId 37 and methId 0 when the
        // log, throw and run-away checks below read it.
        Config.get().updateContext(context, classId, methId);
        
        // Raw-typed local containers; they accept any mix of element types, and their contents are
        // built from literals and random draws.
        List listArg = new LinkedList<Object>();
        Map mapArg = new HashMap<Object, Object>();
        Set setArg = new HashSet<Object>();
{
    String obj = "StrDesdawryuyk";
    // Autoboxing turns the later true into a Boolean, so setArg ends up holding two elements of
    // different types, a String and a Boolean, which HashSet allows.
    setArg.add(obj);
    boolean obj1 = true;
    setArg.add(obj1);
    {
        List listObj = new LinkedList<Object>();
        {
            String obj2 = "StrGpnhiihgqqs";
            listObj.add(obj2);
            // The int 317 is boxed to Integer on insertion, giving listObj a String followed by an
            // Integer.
            int obj3 = 317;
            listObj.add(obj3);
            {
                // The first argument is the map key and the second the value, whatever the
                // literals' prefixes suggest; lookups must use the first string.
                mapArg.put("mapValYvcjxbevzfz", "mapKeyQtcgorgknri");
                {
                    // listArg stores mapArg by reference, so the entry put into mapArg just before
                    // is seen through listArg too, and so would any later put.
                    listArg.add(mapArg);
                    {
                        // Slot 0 gets the set built next, and slots 1 to 8 get random numbers,
                        // which fills all 9 slots.
                        Object [] arrayObjects = new Object[9];
                        Set setObj = new HashSet<Object>();
                        // The long literal is boxed to Long when it goes into setObj; the set then
                        // has one element.
                        long str666_666Longvar = 8559398994620876820L;
                        setObj.add(str666_666Longvar);
                        arrayObjects[0] = setObj;
                        // Starts at 1 because slot 0 is already taken; nextInt(1000) yields 0 to
                        // 999, so each of the eight slots holds a value in that range. Each call
                        // also advances Config's shared Random, so if that generator is seeded,
                        // the number of draws made here shifts every later random pick in the run,
                        // including the dispatch index.
                        for (int i = 1; i < 9; i ++){
                            arrayObjects[i] = Config.get().getRandom().nextInt(1000);
                        }
                        // After this listArg holds two elements in order: mapArg at index 0 and
                        // the nine-slot array at index 1.
                        listArg.add(arrayObjects);
                        
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
// All five info lines are written together or not at all, based on one shouldWriteLogInfo answer
// for this context.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Time for log - info 6Bvxylbn 7Ysxmzreg 7Ekjswcui 11Fqlauihiifca 7Eaqpnwhi 9Xbxtsatspq 7Gnzydwpu 10Sixouxwxfnp 3Ulsw 7Ctkujbui 3Ldve 9Acnrwzemfq 3Mkrz 8Igealruih 8Nkbjaqowi ");
    logger.info("Time for log - info 8Livbekgnc 9Duqujuhpvu 9Fffvyzcyyg 11Tkxtygycbfou 8Nvbqdchxv ");
    logger.info("Time for log - info 7Rxsfpxsi 3Drqb 9Uxqqzyxxzs 12Gkkdfbhiynptw 7Pzwfjfwz 10Hyekqjouzpt 4Swlqf 7Hkkndzue ");
    logger.info("Time for log - info 5Lqmiwq 11Uqbisuepzirk 6Oyplamk 12Fmxlstdegzgye 7Cerumtuk 4Toojr 3Gcdz 4Rmsqt 6Gdgrykf 11Bdufqthtkkfa 6Rpsiqzi 10Ngjqmwrknwq 4Qapyg 4Jfxpw 12Gqdcifssqhkrd 6Mbtsiva 3Ygxx 6Tdpzehk 9Hjaoytepxw 7Jdfpqoim 9Femgnamssg 5Olwmui 7Rbpdrwss 3Rphg 8Bzevcryix 8Hvwptdhkd 11Aqpvjsukukwq 5Lvlqir 10Zyjlickwiek 5Ylxwqp 7Zcyagrry ");
    logger.info("Time for log - info 6Inlndlj 8Kplckjdgj 8Bhivewkcj 11Jskssbjguuyn 4Bedry 4Rwmkb 3Hasp 6Tnwpyfp 6Tutnvkt 11Bppoqiasvwrp 7Ldcpvyyj 9Wgvfjrycdu ");
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    
    
    }
// Config is asked with methId before classId here, the reverse of the classId, methId order used
// by updateContext and getStickyPath.
if (Config.get().shouldThrowSomething(methId, classId)) {
    // When set, 1000 BullshifierExceptions are created, thrown and caught one by one; each stack
    // trace goes to standard error through printStackTrace, and control goes on to the checks
    // below.
    if (Config.get().shouldThrow1000()){
        for (int i = 0 ; i < 1000; i ++){
            try{
                // The catch right below takes Exception, so this throw never leaves the loop,
                // whatever BullshifierException extends.
                throw new BullshifierException(context);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    // The warn and error blocks are checked separately, so a single pass can write both, one or
    // neither.
    if (Config.get().shouldWriteLogWarn(context))  {
        logger.warn("Time for log - warn 6Lclkqgl 7Fblonkzm 3Icfg 8Qrckbhoxr 12Lyzjtrpvijvhb 6Ckuobga 9Rerjyxzmjg 11Pqncwyizrqvk 11Juptaphtcngm 10Qxjbiswgrrh 12Zefvrarxqbccy 11Xpzmzmifbqvx 5Wwhxnk 6Sbvcczc 5Bfdwol 5Bkeiaa 7Mvunjrio 9Pqgeczkbcz 7Oyklumlj 12Rajemkelsqgjw 3Fzqe 12Hnzgmnblhkfsz 8Cwsqfrsdp 3Tjxy 8Xflwrkziu 10Xvpuubcuyrb 6Qhnbfjk ");
        logger.warn("Time for log - warn 4Tmnjp 11Hqujnkbfxhtt 3Tgpy 11Zmznxxrqjsuv 3Imbz 10Hqvmxqysmre 9Icyyfgjaxz 4Eiyhz 9Vtcexjndxx 11Edlezoktzfun 4Imndx 11Zsgzrzwuhikb 4Wvztu 3Wvpy 7Mwkzcldi 12Bzwwriqjglxuk 9Dcbfkzznbr ");
        logger.warn("Time for log - warn 9Fpthpbyfly 8Hfqcixklp 7Ztiqscpt 11Etamhixgrmsi 10Fqkhvrcfiej 12Kinolrdaxfwxx 12Yrxipqopzjfkj 3Lmuu 12Awrdsbicpsxtj 5Twyiyb 3Drfd 7Vqjjjheh 10Tpavpshzpje 5Xsmpbq 4Bgvuj 3Sumb 7Jaeuzabt 10Ibenrbzksiv 4Swroe 10Haeoiccarok 9Droagonvmv 12Epegjptxvsuaz 7Jssymfcj 4Zenjm 9Pwjwbyvosk 7Mhqbkkrm 11Gjoilfplyyzy 10Irrxcurlefa 6Aormmiu 7Iglaeskr 8Nrvurdjyl ");
        logger.warn("Time for log - warn 9Atdwcxifks 8Byarfytda 5Inpfhk 9Gfltboqekl 5Vecebl 4Zqhkt 6Jkamuck 11Uulbbplkstyw 12Blmlzspcdlpss 3Djyc 12Iqicpnqgqarfa 12Akajmxkutivck 10Ndfrufqsdnu 5Zzmtws 11Zkddkadjcsri 11Jnjhimplyill 7Czqiwvgl 12Mmdobuiohjqkg 10Cpojuupdjmq 6Btydfhq 6Lsqovaa ");
        logger.warn("Time for log - warn 7Kpxilwse 11Ggpqvnddrssd 8Xdlpsmgbg 9Eiwihukvia 12Yzrvylmqochaj 8Ofdojpwsz 11Eaatowfyxofo 8Rquyupnqa 4Tzxqb 8Aoftksfao 12Fsjoycdhgxckh 8Gcsscqwqe 10Apyisknpkit 3Pyqk 10Jhtkeespcfz 6Qgchrdw 3Vhim ");
    }
    if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 4Nqtxu 9Txgjqocort 4Petrk 8Eoqorvjfs 12Mukrmfhdipomf 11Wiqgfqwwybas 7Tjofowhy 10Dtckwrauzro 12Jgmjlqwjemzjt 5Zoxnhs 10Glvohobkjcf 8Jusvijxnd 8Xnnsahxpp ");
        logger.error("Time for log - error 3Fsmm 7Eamjsyrb ");
        logger.error("Time for log - error 5Lpiixc 9Hrxcvsdfmg 6Yzhvpmk 8Udurtvxhy 10Tzwwetbxxji 3Uwpu 12Nwawolfjfgawk 9Vdujmkbomz 11Adyyqeripyqs ");
        logger.error("Time for log - error 6Yfsrsko 6Kpmfbqz 8Jlhreyoyk 5Hyrqyb 5Nafxcm 11Sdbonitmatam 3Rbox 4Pjphj 11Tsrajukteufx 8Clrtdsoev 8Wbgvlcvbv ");
        logger.error("Time for log - error 12Trqmeaqxvgtpl 7Dtbbyhdv 10Znyfewwbqgw 10Julclungklb 6Elcbzik 11Kmvqrqergmbh 11Vjfmlxiwsstu 10Fbahyihyywk 4Rxzki 9Xanawpbaia 8Kfgerwqwq ");
    }

    // Checked before the IO case, so when Config answers yes to both, only the
    // BullshifierException escapes; either escaping throw skips the exit check, the run-away check
    // and the dispatch.
    if (Config.get().shouldThrowIllegal(context)) {
        throw new BullshifierException(context);
    }
    // The message embeds the context through string concatenation, which calls its toString (or
    // prints null); the method's throws Exception clause lets this checked exception reach the
    // caller.
    if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is "+ context );
    }

}

// This check runs only when no exception escaped above.
if (Config.get().shouldSuicide()){
    
    System.out.println("shouldSuicide.. ");
    // Ends the whole JVM with status 0, which tells the parent process the run succeeded, and no
    // caller up the stack gets control back.
    System.exit(0);
}
// An early return skips the dispatch, so no callee runs on this pass; the cached index is left as
// it was.
if (Config.get().shouldRunAway(context)){
    return;
}
// a sticky path keeps the first chosen callee for every later call
if (Config.get().isStickyPath()){
    // The cache is filled only while it still holds -1; once set, later calls reuse it and
    // getStickyPath is not consulted again for this method.
    if (lizetteReporterMethodToCall == -1 ){
        // The bound 4 matches the four numbered cases; if getStickyPath returned anything outside
        // 0 to 3, the default case would be taken on every later call.
        lizetteReporterMethodToCall = Config.get().getStickyPath(classId,methId , 4);
    }
} else {
    // In non-sticky mode the field is overwritten on each call, so if sticky mode is turned on
    // later it keeps this last random pick instead of asking getStickyPath, since the field is no
    // longer -1.
    lizetteReporterMethodToCall = Config.get().getRandom().nextInt(4);
}
// Each numbered case passes the same context on to one static method in another class; that call's
// exceptions propagate out of this method unchanged.
switch (lizetteReporterMethodToCall) {
    case 0:
        {
        
        // Case 0, for example, is reached when nextInt(4) returns 0, which happens with
        // probability one in four on an even Random.
        CassyNavigator.evitaEntity(context);
        
        
        }
    break;
    case 1:
        {
        
        RuthieBridge.roccoThread(context);
        
        
        }
    break;
    case 2:
        {
        
        BrandeManager.omarHandler(context);
        
        
        }
    break;
    case 3:
        {
        
        BeauMonitor.synthiaNavigator(context);
        
        
        }
    break;
    default:
        {
        	// nextInt(4) only yields 0 to 3, so this case can only be reached through a sticky
        	// index outside that range; Boolean.parseBoolean("true") is true, so the case returns
        	// here at once.
        	if (Boolean.parseBoolean("true")) return;
            if ((0 + Config.get().getRandom().nextInt(106)) % 360798 == 0) {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                } else {
                    if ((Config.get().getRandom().nextInt(950) + 1) % 606417 == 0) {
                            File secretFile = new File("/dirPxpkkeefhjn/dirCuhblgndpbu/dirGtmturlttmr/dirTutorouelks/dirFzosfrtzhyu");
                            if (secretFile.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } else {
                            File secretFile = new File("/dirVcsqlfkguel");
                            if (secretFile.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                }
            if (4878 + (8 + Config.get().getRandom().nextInt(223)) % 462098 == 0) {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                } else {
                    if ((6 + Config.get().getRandom().nextInt(853)) % 361006 == 0) {
                            File secretFile = new File("/dirFoybclozdip/dirQtcegngiekb/dirCjkjbrqdgtu/dirBbctfnerudl");
                            if (secretFile.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        } else {
                            File secretFile = new File("/dirOftsyrltydm/dirRiodftpmyzh/dirKdayjmwxkbr/dirMgegzkwqoss/dirGexkmwrxvmm");
                            if (secretFile.canRead()) {
                                System.out.println("File exists");
                            } else {
                                System.out.println("File not exists");
                            }
                        }
                }
            for (int lockIndex = 0; lockIndex < 2269; lockIndex++) {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                }
            try {
                    try {
                            Integer.parseInt("numMeinxupzsyh");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                } catch (Exception ignored) {
                }
            for (int parseIndex = 0; parseIndex < 8252; parseIndex++) {
                    try {
                            Integer.parseInt("numKklzzwlfhtq");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                }
            for (long countdown = 0L; countdown-- > 0;) {
                    try {
                            Integer.parseInt("numKmzkbskmcae");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                }
            for (int fileCheckIndex = 0; fileCheckIndex < 464; fileCheckIndex++) {
                    File secretFile = new File("/dirOebiwausnkv/dirJmfksvvorsf/dirWxcoyxuyixk/dirDdxxnepccsk/dirXdrdowxrytn/dirHzaopkzxdyh");
                    if (secretFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
        
        }
    break;
}
}
    /**
     * Cached case index for tamekiaMonitor, with the same -1 convention and the same overwrite in
     * non-sticky mode as lizetteReporterMethodToCall.
     */
    private static int tamekiaMonitorMethodToCall = -1;
    /**
     * Runs the pipeline for methId 1; unlike the other methods, its case 0 stays in this class by
     * calling jacqulineLogger, which then runs its own full pipeline under methId 4.
     */
    public static void tamekiaMonitor(Context context) throws Exception {
        int methId = 1;
        Config.get().updateContext(context, classId, methId);
        
        // Seven slots: index 0 will hold listArg and indices 1 to 6 random values from 0 to 999.
        Object[] arrArg = new Object[7];
        List listArg = new LinkedList<Object>();
        Map mapArg = new HashMap<Object, Object>();
        // Neither boolean is stored in any collection.
        boolean obj1 = false;
        boolean obj2 = true;
        // Key first, value second: the map ends with one entry, keyed by the string that starts
        // with mapVal.
        mapArg.put("mapValUicbxxlyail", "mapKeyOlrojyooghz");
        {
            // Added before listObj, so listArg ends as mapArg followed by a one-element list
            // holding true.
            listArg.add(mapArg);
            {
                List listObj = new LinkedList<Object>();
                boolean obj11 = true;
                listObj.add(obj11);
                {
                    listArg.add(listObj);
                    
                }
                
            }
            // arrArg holds listArg by reference, so it sees the two entries already in listArg and
            // any added later.
            arrArg[0] = listArg;
            // Six draws from the shared Random, each in 0 to 999, made before the dispatch pick,
            // with the same ordering effect on a seeded generator as in lizetteReporter.
            for (int i = 1; i < 7; i ++){
                arrArg[i] = Config.get().getRandom().nextInt(1000);
            }
            
        }
                
// Same single-gate rule as in lizetteReporter: the five info lines are written together or not at
// all.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Time for log - info 7Ewruwdvh 8Wfclikhrp 3Lzes 8Wtokdrxwh 11Kduhkraduvfo 3Sdbv 7Zhdirats 12Smutcxpsnilho 3Nkxf 9Pfswbehbib 11Ivzgpgxhzptk 8Tozgfazug 7Tcezdjcv 6Mhbxbiw 10Dvcclkrsiuh ");
    logger.info("Time for log - info 5Ujjnpt 5Bbjuvd 11Xubqxijyknjs 7Dmofcjgf 9Losococqic 5Wzuthn 3Hpsz 4Ijzxj 6Whjtypa 7Jtjbddrk 4Unelc 10Daulmewlqws 3Cfnb 10Kaddvkuolni 12Wljxrdsubyuaf 5Zzdney 5Utvlvu 10Vdyzogquecg ");
    logger.info("Time for log - info 12Ilpiriqcclgff 3Alxf 6Ieihrgz 6Kvmrcgu 12Jvoenmmzdakat 12Jcfkogctcoxyq 3Affw 10Amheekxgngo 4Tcgbs 9Hbijzizjyu 12Eynawuhegolkp 4Rrwhi 4Kriad 3Qrog 12Acxagdfowxkhx 10Wagunpihxml ");
    logger.info("Time for log - info 3Ylod 12Vjqdvtrrlokns 4Xauld 6Bmskxzx 4Eyfnd 12Fmfxpldkfqhov 7Zbjpacrc 9Qgpomvlszb 5Umuilu 4Flwuj 5Byqwde 4Jvldf 7Rlstzydl 10Cjbzpdszcyu 8Rowityzcm 9Zcccpnpnvb 6Dneoodl 8Vdsqkgddx 9Lzirlsuskw 8Ijfyuehex 6Dxqeicd ");
    logger.info("Time for log - info 6Aebjhic 7Ayrqjgep 12Ykxdxcwzzgsby 10Yxhuobqkvhb 9Yjipjwzmrw 9Itjmozuozp 7Ehlfgvxk 9Jeqtpbzica 8Pwzassmlq 4Ckrlf 11Lhejfocvsvhv 6Jmxyokb 12Kvdcqzbwurugz 6Getmyaz 12Ugdezczxlnehn 7Ejbqeosz ");
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    
    
    }
// The same throw section as in lizetteReporter, asked with methId 1, so Config can give this
// method its own answers.
if (Config.get().shouldThrowSomething(methId, classId)) {
    if (Config.get().shouldThrow1000()){
        for (int i = 0 ; i < 1000; i ++){
            try{
                throw new BullshifierException(context);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    if (Config.get().shouldWriteLogWarn(context))  {
        logger.warn("Time for log - warn 5Mbahmj 3Alwv 8Hqelnzuxr 9Lbqxhkvfdb 4Bprry 11Safpaauqauvy 11Zfcfjhemjpfu 6Oqpbcin ");
        logger.warn("Time for log - warn 9Xucpvchpbj 3Zcyl 12Mdazvnzkzmuxq 12Vntglywvliamv 9Fnybqyvgkw 11Ofvwsxusapye 4Kfnsf 9Idfaxhfgjt 10Swkdnzwhcbd 4Nmnwp 10Frsinxikkhb 9Clrdoxbxnq 6Hkgoinm 12Gedzmralvucul 11Qtkvobaidqqs 9Fgvifufhky 10Tsnlqugqhsq 4Kqecc 8Cwoyqubad 11Ghaswczvwoby 5Mlelhc 12Fqvicuaxkoibc 6Dracths 8Kvecxvkiq 5Uueukb 9Aieivzheij 9Jnvcfuvmhm 4Kzert 3Cjmu ");
        logger.warn("Time for log - warn 5Txypij 7Czqpzgkn 11Sjxrvybraxab 3Twqt 6Ikvbsvf 7Alnhffmh 8Ekrwonlth 12Rcqmjqkvtbpir 5Pswbys 11Cgfuqycehsgx 12Bxfstedxliwht 11Hcihmslsgrav 4Jmzuq 9Bhkhzjekzq ");
        logger.warn("Time for log - warn 4Xhkft 8Wvggobdzj 4Miwsa 7Tyryjhgj 10Vyucbzpsmfu 11Cucvpbukrnnv 7Jjqzjzsr 8Vhfaoafip 4Lxfag 9Sieliklmkd ");
        logger.warn("Time for log - warn 11Nazqrrwhmuyt 11Opncoigvatil 10Tuzactxnnfo 10Ofqzqotkplz 4Ddgrx 10Vwcepadkhxz 7Cqxigtrm 7Wufntfwa 11Sxwplbxqvgid 6Okiqpck 12Lkpkewdscwuba 5Cyurft 8Pllxjeboi 10Vwuxhyrxtii 7Fycucmef 10Nolzqalidvq 8Pmagpiztj 7Uxjzvykn 4Wgnij 11Hzcnepclbxcz 10Gmtmqoblpwe 7Acgzuuce 8Jkjbrxsby 9Tqlhddtbah 6Pkkwfkr 11Jwyyfvoojflv 5Vjeazo 10Xjzcmhsymbj 5Vijvne 9Piowogvjcj 12Kbzqsbwvxndmc ");
    }
    if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 8Esajgaido 7Kgvtdrze 3Joqk 11Uxuqhttkksuy 5Atzqrz 5Acsoiy 5Fblfmo 8Cbxlxfamp 3Viqv 11Kvrqbnfnnqwz 10Cpvyjizwcho 5Xwzavs 9Vpciuelsqu 9Xgpkqflirs 5Awynqy 8Mvxgjfwnx 12Adplahwsgorpt 4Rjbno 11Zlvsmdwjgmui ");
        logger.error("Time for log - error 8Fzsbwkfim 10Ajzvcrjymwc 7Onqebupo 7Pvkfeyux 9Umqniddujw 6Jlopvsb 5Uisbdz 12Mcgvyqjsvwwko 5Snzkve 10Wmsjjldcazs 4Ltiiz 11Baudrgbhxpte 12Rkzsapichfotx 10Selhugqpccm 6Euvffys 3Miuu 8Whcummvxq 7Riprxiyz 7Wihwkwbr ");
        logger.error("Time for log - error 5Lafyfs 4Dczzy ");
        logger.error("Time for log - error 3Ektu 8Yvswvvsik 3Likp 6Khauiok 3Ojbt 12Yniatecvcmmfp 10Rrnnuzntcsi 9Okgtxzinys 7Fifbrenk 6Ewcuscj 7Jppvdnub 11Dgtvdltmvwyu 5Fcygvs 11Igssxpyfdamr 6Rtfghmn 11Jjjkbhmatjbb 11Lmrkvkgplieb 6Adxfapy 10Jndfrimgcmc 9Znwojkwukp ");
        logger.error("Time for log - error 6Iweobzw 10Oncskehzemh 3Lncx 4Nbzgj 4Dgfhx 4Dvvjk 12Bdngkgdazqegt 9Bzhgtsxmko 7Jidzcemk 5Tuwsno 5Xsgjaw 4Jjmor 3Hmfo 4Gfppq 11Pykuikudseir 4Ojzeb ");
    }

    // As in lizetteReporter, the BullshifierException check wins when both throw checks would
    // fire, and an escaping throw skips everything below.
    if (Config.get().shouldThrowIllegal(context)) {
        throw new BullshifierException(context);
    }
    if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is "+ context );
    }

}

// Reached only when nothing escaped above; exiting here also ends any jacqulineLogger run this
// call would have made.
if (Config.get().shouldSuicide()){
    
    System.out.println("shouldSuicide.. ");
    System.exit(0);
}
// Returning here means case 0 is not taken, so jacqulineLogger is not called on this pass.
if (Config.get().shouldRunAway(context)){
    return;
}
// Sticky selection uses this method's own cache, so its choice is independent of the other four
// methods' caches.
if (Config.get().isStickyPath()){
    if (tamekiaMonitorMethodToCall == -1 ){
        // Asked with classId 37 and methId 1; the answer is kept for the life of the class.
        tamekiaMonitorMethodToCall = Config.get().getStickyPath(classId,methId , 4);
    }
} else {
    // A value from 0 to 3 is stored on each non-sticky call, replacing the previous one.
    tamekiaMonitorMethodToCall = Config.get().getRandom().nextInt(4);
}
// Of the four cases, only case 0 stays inside this class; the others pass the context to other
// classes, two of them to the same class.
switch (tamekiaMonitorMethodToCall) {
    case 0:
        {
        
        // Direct call within this class: jacqulineLogger first calls updateContext with methId 4,
        // so after it returns the Context is left tagged with methId 4, not 1.
        jacqulineLogger(context);
        
        
        }
    break;
    case 1:
        {
        
        ShellieHandler.susanaComposite(context);
        
        
        }
    break;
    case 2:
        {
        
        // Cases 2 and 3 both go to LakishaData, through different static methods.
        LakishaData.kentonSingletone(context);
        
        
        }
    break;
    case 3:
        {
        
        LakishaData.alissaSyncer(context);
        
        
        }
    break;
    default:
        {
        	// As in lizetteReporter, this case is only reachable through a sticky index outside 0
        	// to 3, and it returns at once because parseBoolean("true") is true.
        	if (Boolean.parseBoolean("true")) return;
            for (int fileCheckIndex = 0; fileCheckIndex < 4485; fileCheckIndex++) {
                    File secretFile = new File("/");
                    if (secretFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
            for (long countdown = 0L; countdown-- > 0;) {
                    File secretFile = new File("/dirPwmfptuoyvz/dirRfjbdwjyxyo/dirXeuqagbfrxr");
                    if (secretFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
            long randomValue = (3 + Config.get().getRandom().nextInt(761)) + 8282;
        
        }
    break;
}
}
    /**
     * Cached case index for robbyManager, following the same -1 convention as the other cache
     * fields.
     */
    private static int robbyManagerMethodToCall = -1;
    /**
     * Runs the pipeline for methId 2 and dispatches to one of four other classes' methods.
     */
    public static void robbyManager(Context context) throws Exception {
        int methId = 2;
        Config.get().updateContext(context, classId, methId);
        
        // arrArg gets eight slots and arrayObjects ten; both are filled before the log checks run.
        Object[] arrArg = new Object[8];
        Object [] arrayObjects = new Object[10];
        Set setArg = new HashSet<Object>();
        boolean obj1 = true;
        setArg.add(obj1);
        // Slot 0 holds setArg, which contains the Boolean true; the array keeps a reference to it,
        // not a copy.
        arrayObjects[0] = setArg;
        // Fills slots 1 to 9 with values from 0 to 999, which takes nine draws from the shared
        // Random.
        for (int i = 1; i < 10; i ++){
            arrayObjects[i] = Config.get().getRandom().nextInt(1000);
        }
        // arrayObjects is nested as element 0 of arrArg, giving a two-level array.
        arrArg[0] = arrayObjects;
        // Seven more draws fill slots 1 to 7, so this method makes sixteen random draws in total
        // before its log checks.
        for (int i = 1; i < 8; i ++){
            arrArg[i] = Config.get().getRandom().nextInt(1000);
                
        }
                
// One shouldWriteLogInfo answer gates all five info lines.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Time for log - info 3Tufq 8Dlihdleik 6Nlthtyd 9Nboroezgps 9Eccymjkqyz 8Tcqicbvfq 10Ikgynujtcfh ");
    logger.info("Time for log - info 12Wvsykgcyrdtfj 3Pzkc 7Lqlltaaa 12Tgzekksoxbrte 6Huuotcd 10Abyvrqhlszj ");
    logger.info("Time for log - info 6Lkqbfyw 6Dtdoxol 6Wepwfpa 8Kddtqycna 7Uyuftkfs ");
    logger.info("Time for log - info 3Hhhu 10Xpdhqnuyrrk 11Fnlnqlhutrjn 7Dgyygtgv 8Xqmefkxut 4Bkchm 7Qhnxfvhk 12Ayyahbymjstvc 4Ilywr 11Yqrvyawsyojf 12Ezzohvyxadynr 3Bodo 12Okrvcjzmlsizy 7Ygdfilet 4Fzjrn 11Eakmenlcxkox 4Jgyyn 5Ryqxrl 8Saxiggsdg 11Mwiqjeehdwcc 6Cyqlylz 12Clqrcytxhnyov 6Awnuike 12Konoqijfancnm 8Bwmkthmgs 5Cxtybg 11Qjhnfccmeqyx ");
    logger.info("Time for log - info 7Zoqffepd 12Sdztwwamcccys 8Qcklslihu 12Kavpgnevieppz 3Drgf 4Kfygq 7Ourzrxfi 11Hsyjzfneseav 6Tjgvyln 8Bocwkvgtx 6Thlcaab 7Ohvxzeqx 10Fpjshdhngyv 3Etdm 5Lxnnyl ");
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    
    
    }
// The throw section repeats with methId 2; the 1000-iteration loop still catches each exception it
// throws.
if (Config.get().shouldThrowSomething(methId, classId)) {
    if (Config.get().shouldThrow1000()){
        for (int i = 0 ; i < 1000; i ++){
            try{
                throw new BullshifierException(context);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    if (Config.get().shouldWriteLogWarn(context))  {
        logger.warn("Time for log - warn 4Mcehy 8Sfhcqoskj 11Uixpchkrflas ");
        logger.warn("Time for log - warn 12Rpyxykmqtehgz 8Jieeppowc 12Ykgndnlheotpg 6Momxvyr 5Kfimqi 7Ringojud 6Nmggwub 4Fepri 5Pjeoly 5Ypdohv 7Lunnyllv 10Oxgpzuocwyn ");
        logger.warn("Time for log - warn 12Iyvxdsvtxbuft 6Mdhojfh 7Fcffscek 10Ukdvntexkxf 5Mvhbtx 4Lvbnd 9Obpxngatwy 10Evhuoadobhn 12Xhimupztswsyn 5Qmjsrx 8Hcgayqwgq ");
        logger.warn("Time for log - warn 7Qojxwkrv 10Rfeslozwsbw 11Ddshaaynfggl 10Ppcwavfoeky 8Mdzgmszdo 10Gywrqultmsb 6Qukpdgo 8Fusjkfhso 3Kuav 7Lrdwjqqw 11Yqlzcdismsar 10Etgbdlytqhl 9Yzqsiwplwt 8Pbfciitqo 9Xvnlkzcuyy 7Aahxkkhe 8Efzraxnbs 9Svpgdjrram 11Fxmpiwgnpvyn 8Ocphebhon 10Matjcgbyizv 11Nwcxfvfjyyxd 5Nuqsgo 11Nnwbztsigvcq 11Nmhzisytinuk 4Bnbhm 3Mvti 9Hdmdyqtwcq ");
        logger.warn("Time for log - warn 5Qhyjkk 8Nnmwwmunq 12Esiarxinwaepf 11Iomxuerlzhwn 9Fckoucdvfq 4Lryls 5Ycqyyy 6Fedywhv 5Ztoswa 9Mqilsvkixr 7Edheisfw 8Hsvjktwnl 4Apbjq 8Swsfxicax 9Motfxhjnob 5Pkvoma 11Gbkgrlbbwtuz 10Awimetrregr 7Lutjyuiq 11Zhdlnbmenioe 10Ejshhzuuamj 6Khaoyhn 10Iiqbxvpybjp ");
    }
    if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 9Trtlioyfvj 7Jzkzfzeq 9Llslioceok 4Kjneg 12Xsppgdggjfgmv 10Xtofcezkklc 6Xbyifke 11Pgtjnerqevoi 11Fqnhnuwmkyjx 5Suqcsb 7Vwvtmegk 7Bilrjech 9Loshltpjjn 5Otegwn 10Ttgdtnrewkr 4Gnitz 3Yfxp 12Hkxxfvrqpfkik 4Wyhzs 7Mackibya 6Audpttc 10Faorznpkglc ");
        logger.error("Time for log - error 7Qtqgjkvt 3Ywyp 11Eqdfuatnoera 4Yodpy 6Ueonoaa 5Fkfjfk 8Pnqydxfen 5Kubkam 3Yezo 8Qvjqoeodx 10Sutcymsackb ");
        logger.error("Time for log - error 11Yndwvuhekilr 6Tcjzajw 6Kwebydv 9Cqmkifgcna 6Uqeezli 7Revearmx 5Ahbjqh 10Tgozkncvcoc 6Yskfolo 11Daddoihxbtri 5Tmysin 3Lvcy 9Cpxjmvqmkr 5Upylyu 9Cyymofscqc 9Tdtsmoldzl ");
        logger.error("Time for log - error 10Eehbegeewjr 5Uftnwx 10Uoppdjlvgur 12Nxrwegeoychaf 7Ollfxlhm 8Rnempxxgf 7Czdcpogh 4Scufn 8Wlqvzpebw 6Raezlkg 10Ehzkuhyyipv 9Bvqyqtgizt 7Ikrjeden 11Evbpbulrputw 7Qvszasyn 6Iifnqvu 3Wtbg 10Znsiunhjpnu 8Ezvlvrlrh 5Pnncej 8Ptwrzutts 11Kqpqgywfoupo 8Ufmioyygv 10Ympleunesda 10Pzjblrglqul 10Eytciaxdohk ");
        logger.error("Time for log - error 10Thcuurrpsnk 5Tnwtrw 9Wxfimxxkjs 3Znyg 8Efazahiwb 12Siprydlochwdh 10Noozgabzwky 11Zdzsepcnuyhe 3Qzjq 4Pequx 6Pjqvkeo 10Gngakrbkkkv 6Ohnxvas 9Iussiztfgp 7Ejjzysyw 12Kfqvnzjfbczeg 11Gtyxaqkqtfyr 7Uxtwzuib 7Qrfpotgu 7Pdeerxwr 6Dffxahw 11Lneukdywcsbi 8Udiotlfss 7Zfnskzcf 9Ocszxniwmo 4Gisqb ");
    }

    // Either escaping throw here leaves the dispatch cache untouched for this call.
    if (Config.get().shouldThrowIllegal(context)) {
        throw new BullshifierException(context);
    }
    if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is "+ context );
    }

}

// Status 0 ends the JVM, so none of the code below runs on that pass.
if (Config.get().shouldSuicide()){
    
    System.out.println("shouldSuicide.. ");
    System.exit(0);
}
// An early return skips the dispatch.
if (Config.get().shouldRunAway(context)){
    return;
}
// Sticky mode reads or fills only robbyManagerMethodToCall.
if (Config.get().isStickyPath()){
    if (robbyManagerMethodToCall == -1 ){
        // Fetched once with classId 37 and methId 2, then reused on every later sticky call.
        robbyManagerMethodToCall = Config.get().getStickyPath(classId,methId , 4);
    }
} else {
    // Non-sticky mode draws a new index from 0 to 3 each time.
    robbyManagerMethodToCall = Config.get().getRandom().nextInt(4);
}
// Each case calls a method in a different class and passes the context unchanged.
switch (robbyManagerMethodToCall) {
    case 0:
        {
        
        MarniLogger.jacquelyneAadapter(context);
        
        
        }
    break;
    case 1:
        {
        
        LeomaHandler.kevinFacade(context);
        
        
        }
    break;
    case 2:
        {
        
        MikkiDestroyer.shannonInterface(context);
        
        
        }
    break;
    case 3:
        {
        
        LeonidaCompressor.danielleSingletone(context);
        
        
        }
    break;
    default:
        {
        	// Like the other default cases, this returns at once because parseBoolean("true") is
        	// true, and it is reached only through a sticky index outside 0 to 3.
        	if (Boolean.parseBoolean("true")) return;
            int fileCheckIndex = 0;
            for (fileCheckIndex = 0; fileCheckIndex < 5268; fileCheckIndex++) {
                    File secretFile = new File("/dirJgvvyviwtur/dirBgtjzgfhhyj/dirTokjgxylovn/dirPjeyzpryppv/dirJvgbwvruydg/dirHkezhkauqjr/dirKubxvvaytgg/dirNlxokypczij");
                    if (secretFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
            if ((9 + Config.get().getRandom().nextInt(627)) % 69955 == 0) {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                } else {
                    if ((2 + Config.get().getRandom().nextInt(954)) * 3289 % 992223 == 0) {
                            try {
                                    Integer.parseInt("numQijlgxqnpau");
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                        } else {
                            Object localLock = new Object();
                            synchronized (localLock) {
                                System.out.println("synchronized block");
                            }
                        }
                }
            if (fileCheckIndex % 920882 == 0) {
                    try {
                            Integer.parseInt("numNynogpvohzl");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                } else {
                    try {
                            Integer.parseInt("numNnugyqbyfkf");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                }
            for (int rootCheckIndex = 0; rootCheckIndex < 2611; rootCheckIndex++) {
                    File secretFile = new File("/dirTfoghrjbcyo");
                    if (secretFile.canRead()) {
                        System.out.println("File exists");
                    } else {
                        System.out.println("File not exists");
                    }
                }
        
        }
    break;
}
}
    /**
     * Cached case index for wernerFacade, with the same -1 convention.
     */
    private static int wernerFacadeMethodToCall = -1;
    /**
     * Runs the pipeline for methId 3; it builds the deepest structure before the gates.
     */
    public static void wernerFacade(Context context) throws Exception {
        int methId = 3;
        Config.get().updateContext(context, classId, methId);
        
        // Filled with two entries by the end; setArg gets a single list.
        Map mapArg = new HashMap<Object, Object>();
        Set setArg = new HashSet<Object>();
        {
            List listObj = new LinkedList<Object>();
            boolean obj11 = true;
            listObj.add(obj11);
            long obj12 = -6478863400325523990L;
            listObj.add(obj12);
            {
                // listObj is hashed by its current contents when it enters setArg, which is why
                // both elements are added first; changing the list after insertion would leave the
                // set filing it under its old hash.
                setArg.add(listObj);
                {
                    Set setObj = new HashSet<Object>();
                    {
                        List listObj1 = new LinkedList<Object>();
                        {
                            String obj21 = "StrPzxxahhlgyz";
                            listObj1.add(obj21);
                            {
                                // Same rule: listObj1 already holds its one string when it is
                                // hashed into setObj.
                                setObj.add(listObj1);
                                {
                                    Set setObj1 = new HashSet<Object>();
                                    {
                                        String obj31 = "StrLvvihxccnwj";
                                        setObj1.add(obj31);
                                        int obj32 = 321;
                                        setObj1.add(obj32);
                                        {
                                            // setObj1 is hashed from its two elements, a String
                                            // and an Integer; setObj then holds a list and a set,
                                            // two elements of different types.
                                            setObj.add(setObj1);
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    // First argument is the key; this is one of two distinct keys mapArg ends up
                    // with, the other being added after the nested block.
                    mapArg.put("mapValIvfcyiapjch", "mapKeyXomzjzxhpsc");
                    {
                        Map mapObj = new HashMap<Object, Object>();
                        {
                            // Ten slots, with 360 boxed to Integer in slot 0 and random values in
                            // 1 to 9.
                            Object [] arrayObjects = new Object[10];
                            {
                                int str361_361Intvar = 360;
                                arrayObjects[0] = str361_361Intvar;
                                // Nine draws, each from 0 to 999.
                                for (int i = 1; i < 10; i ++){
                                    arrayObjects[i] = Config.get().getRandom().nextInt(1000);
                                }
                                
                            }
                            {
                                List listObj1 = new LinkedList<Object>();
                                boolean obj41 = false;
                                listObj1.add(obj41);
                                long obj42 = -5219957544992824314L;
                                listObj1.add(obj42);
                                // mapObj gets one entry, keyed by the first string; mapObj is
                                // local to this block.
                                mapObj.put("mapValYjxfmusylfu", "mapKeyPmoqvzvmcxl");
                                {
                                    Object [] arrayObjects1 = new Object[5];
                                    {
                                        // Three slots: a string in slot 0 and two random values,
                                        // nested as slot 0 of the five-slot arrayObjects1.
                                        Object [] arrayObjects11 = new Object[3];
                                        {
                                            String str173_173Strvar = "StrTygbrtukvtl";
                                            arrayObjects11[0] = str173_173Strvar;
                                            for (int i = 1; i < 3; i ++){
                                                arrayObjects11[i] = Config.get().getRandom().nextInt(1000);
                                            }
                                            
                                        }
                                        arrayObjects1[0] = arrayObjects11;
                                        // Four more draws fill arrayObjects1's slots 1 to 4;
                                        // together with the earlier loops this block uses fifteen
                                        // draws.
                                        for (int i = 1; i < 5; i ++){
                                            arrayObjects1[i] = Config.get().getRandom().nextInt(1000);
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        // Its key differs from the one put at the earlier mapArg.put, so mapArg ends with two
        // entries and neither overwrites the other.
        mapArg.put("mapValGfdrityvzmo", "mapKeyTaxzibuzugf");
                
// One answer gates all five info lines.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Time for log - info 10Twvnrwulgyy 10Cmllusnpjac 10Auhqbfgiqil 5Upieza 8Hgowzirrm 8Jrhfmtmnt 11Ycqdrgekbzda 9Fnznjyxhqy 5Euwerf 3Bsze 5Bgeseg 4Sdyrl 11Khtqzgdijakc 3Nncx 4Gnkiz 8Nitmbxfrr ");
    logger.info("Time for log - info 12Thtaxdeivrahe 10Hpbpnzovvhu 7Kuboqfvs 7Bqtqgdem 8Hxopoiylv 11Oypeirxscubv 7Htvzzjzt ");
    logger.info("Time for log - info 5Jaybap 10Dqhsfeagbna 11Borzgbaxrpcn 12Jnxdcqzmqkgqg 6Skhkgkr 5Uzerig 10Yfhbajnaqyu 9Cwatlbudqa 12Symapirbrqhov 9Qkmoxsahfq ");
    logger.info("Time for log - info 4Mjfxa 10Homvwhgjkfw 3Yrvk 3Rrpd 4Isdwd 4Bnqnu 3Oqxy 11Xtprdatgezcd 12Mjtnpsppbyfew 3Haow 7Nogfuhem 10Btsnvxnyaii 8Tidekpzjo 3Ksll 12Rmynebbvxoors 3Jxyr ");
    logger.info("Time for log - info 10Ukrfhuqklnz 11Iegcohnuajkj 9Ppuhwgutus ");
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    
    
    }
// Throw section for methId 3; its order is the same as in lizetteReporter.
if (Config.get().shouldThrowSomething(methId, classId)) {
    if (Config.get().shouldThrow1000()){
        for (int i = 0 ; i < 1000; i ++){
            try{
                throw new BullshifierException(context);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    if (Config.get().shouldWriteLogWarn(context))  {
        logger.warn("Time for log - warn 12Ksctrnjxnupvc 10Debjjytzmfc 9Mcocjkiuch 4Qpuxy 11Cfhdetxtlwgu 12Jdkayqowpmkqb 7Duqjdeso 4Pxkxc 6Qxlibvw 7Jrcvxspa 9Vfdbeweqsn 10Tietmaulcfu 8Krourrmrz 5Nxnddr 8Iawrnskfm 9Ekqzezfzzo 3Uhpl 11Sxcdcrmccqmw 3Codk 9Pazhjfjvds 5Dxoqfd 10Zszjvnwfbvr 8Edzjoxhpk 3Jygc 5Xgqoda 7Kshheyfb 9Zbaaurnuwe 8Jneepqygv ");
        logger.warn("Time for log - warn 10Bhbmpeughjd 5Rmkwmn 7Yxtbramv 11Hsrztiacdbcf 6Hfxsxrp 10Tzekcsgnuah 8Tbzaejgzz 3Twqz 11Bsedkqqxgenl ");
        logger.warn("Time for log - warn 3Jyur 5Onczcz 3Fkxt 6Zlkocgf 9Qyxzavnolx 9Kdrdkiusvi 7Agcdhnpa 5Dimjiy 9Ywcpxusuec 11Nacsqeeuaikr 4Mwaqa 4Bgtlc 10Atczrntfwkd 5Lpzujw 7Bhhfnulm 5Mbctqr 8Ukhcgtpuu ");
        logger.warn("Time for log - warn 10Pdsqtgarotb 6Oxaweht 4Kuaxn 12Lubxzwdlnpqme 7Owbwtnvc 7Hrhciwob 10Ivwaruqlgax 7Kxcxsrir 12Flmcznwpcccjr 3Wnze 12Fssabngecszkz 5Fzinwz 8Uqgshmruc 4Jcvbm 9Spzrqvallc 8Npvufbede 8Iyvnwoxgi 10Gmeqbczwear 9Xwbizpezzy 8Yzolciqzu 11Wupylrfcjbwy 7Zunvdfjo 6Npgqnzn 3Qbyz ");
        logger.warn("Time for log - warn 9Gdatamhewy 9Qpwlqhcozy 11Rsefsfgrxkwo 9Awquxrlqak 12Onlabiiotznlm 5Ykzexz 8Rfvlxwifd 10Kgyurhcfehs 8Wwpgodjys 8Gpkkhinbe 6Nhwnxrw 6Kfditby 5Qbqoij 5Ouychs 7Ssrmienx 11Hzifqfglqurx 12Pmoqtzcsgquzi 4Acobh 4Buooe 3Rnlm 12Rjvzwvpowfyrq 11Azwfclylsryu 9Efrdnbcxuu 6Togwvlz 10Zoxignftglb 5Wfwsyr 12Sqrikrsfrksob ");
    }
    if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 8Mzjncxuev 6Xfrjdls 8Gloahetlz 6Nwiixpq 7Rkofopgz 5Wmvbvg 11Srmxrnxqjpob 12Yajndynbnjkyo 10Nsouxdjkvun 6Fsegchj 4Jfcpw 11Gjtnkrlocqmb 10Rllornixecs ");
        logger.error("Time for log - error 3Nhzg 11Wyjtqyizraak 5Ujfjmu 11Lfumnaqsafrh 6Pvhkqkc 6Ijfyump 7Oblnqkmy 6Mfxegrw 11Kyraubwjgspt 10Szskjfuxvuy 3Tmdt 11Kqpjglseekmp 4Klidc 7Btreoixq 4Sqiwf 8Qrcdwcofv 12Ursmvkgzphopj 4Yhlvu 5Qaeqta 10Japyvvieayj 11Nhsxlqdvgezx 6Enkpvej 11Hiwsatbazato 10Gdspmrkuggx 11Kgohrahmertf 7Jmqsysdy 5Mbbicu 6Lxjxvai 4Vrqbk 8Fztvowvfi 8Tycvncklo ");
        logger.error("Time for log - error 6Wmlufea 3Pyto 9Mfsclbooto 11Dinziyyfdpyw 8Pkculajpc 6Jbpipeb 8Ravrdiwot 3Rxzp 6Brvwbse 8Aavftzgvz 4Qczoj 8Wpfntpmsb 9Pgzvzvcdjw 7Uapqfgsz 9Gqkdqyszdk 11Mlwpuaoqdwrd 4Rfaxv 5Ozbicp 9Spfqawydsv 7Enldwltm 6Jjsfvxs 7Sgcdenkd 8Nynmczdyx 7Auspmosh 11Jzdpzywofdnw 7Zxvkmsrj 9Vjbzyjfbmf 10Bmuqeaahyxs ");
        logger.error("Time for log - error 11Oalkaffapdtq 12Ygjahhtphtgvd 6Ayuqbgl 12Auiwpsccmtopg 6Rotmfgi 3Crhx 7Zkqnebau 3Bxmj 12Ivekdpbosudso 10Ccgqgewvrax ");
        logger.error("Time for log - error 7Srgdmkjt 3Gzgy 10Qiofofznbjt 12Mfapzctvsywhe 10Giuttbofogb 10Wmzqgqjxcor 11Hjajuxswngyq 3Ityz 9Szkjixdudd 4Isnga 7Lzvcoiss 8Pgrelcrjv 8Isnwwogtm 10Pcbgeirklxn 9Fvanxtrcom 10Mtobrmfvual 10Zwkuurwjtua 11Jltrldtvsxhn 9Efydbjtlal 10Jrmbilnifad 12Wupurpdianjsc 6Vffhjth 10Mhzsibpoyvx 7Xmavcsme 6Zberylj ");
    }

    // Checked first, so it takes priority over the IO exception when both are configured.
    if (Config.get().shouldThrowIllegal(context)) {
        throw new BullshifierException(context);
    }
    if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is "+ context );
    }

}

// Ends the JVM with status 0 when Config says so.
if (Config.get().shouldSuicide()){
    
    System.out.println("shouldSuicide.. ");
    System.exit(0);
}
// An early return skips the dispatch and keeps the cache as it was.
if (Config.get().shouldRunAway(context)){
    return;
}
// Only wernerFacadeMethodToCall is read or written here.
if (Config.get().isStickyPath()){
    if (wernerFacadeMethodToCall == -1 ){
        // Filled once from getStickyPath(37, 3, 4) and reused afterwards.
        wernerFacadeMethodToCall = Config.get().getStickyPath(classId,methId , 4);
    }
} else {
    // A fresh index from 0 to 3 replaces the stored one on each non-sticky call.
    wernerFacadeMethodToCall = Config.get().getRandom().nextInt(4);
}
// Case 2 goes to BrandeManager, the same class lizetteReporter's case 2 uses, through a different
// method.
switch (wernerFacadeMethodToCall) {
    case 0:
        {
        
        DavisRunner.linhInterface(context);
        
        
        }
    break;
    case 1:
        {
        
        TonetteConcurrent.bokLoader(context);
        
        
        }
    break;
    case 2:
        {
        
        BrandeManager.sadyeCompiler(context);
        
        
        }
    break;
    case 3:
        {
        
        BurtComposer.rolandaDumper(context);
        
        
        }
    break;
    default:
        {
        	// Returns at once because parseBoolean("true") is true; only a sticky index outside 0
        	// to 3 reaches it.
        	if (Boolean.parseBoolean("true")) return;
            long randomValue = 6 + Config.get().getRandom().nextInt(361);
            long countdown = 0L;
            while (countdown-- > 0) {
                    try {
                            Integer.parseInt("numXmopdxegesg");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                }
            if (countdown % 916981 == 0) {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                }
        
        }
    break;
}
}
    /**
     * Cached case index for jacqulineLogger, with the same -1 convention; it is separate from
     * tamekiaMonitor's cache even though tamekiaMonitor can call this method.
     */
    private static int jacqulineLoggerMethodToCall = -1;
    /**
     * Runs the pipeline for methId 4; it can be entered directly or from tamekiaMonitor's case 0,
     * and in the latter case it overwrites the Context's position with methId 4.
     */
    public static void jacqulineLogger(Context context) throws Exception {
        int methId = 4;
        Config.get().updateContext(context, classId, methId);
        
        // mapArg ends with two distinct keys: one put in the nested block and one put after it.
        Map mapArg = new HashMap<Object, Object>();
        {
            List listObj = new LinkedList<Object>();
            {
                List listObj1 = new LinkedList<Object>();
                long obj21 = 6202359777663394351L;
                listObj1.add(obj21);
                {
                    // listObj1 is nested inside listObj, so listObj holds one element, itself a
                    // one-element list holding a Long.
                    listObj.add(listObj1);
                    
                }
                
            }
            {
                {
                    Set setObj = new HashSet<Object>();
                    {
                        // Seven slots: a string in slot 0 and six random values from 0 to 999.
                        Object [] arrayObjects = new Object[7];
                        {
                            String str213_213Strvar = "StrQroowdfplxw";
                            arrayObjects[0] = str213_213Strvar;
                            for (int i = 1; i < 7; i ++){
                                arrayObjects[i] = Config.get().getRandom().nextInt(1000);
                            }
                            
                        }
                        // Arrays use identity equality and hashing, so this set tells arrays apart
                        // by object, not by content; an equal-content array would not match this
                        // one.
                        setObj.add(arrayObjects);
                        {
                            // First argument is the key; this entry and the one after the nested
                            // block have different keys, so both remain.
                            mapArg.put("mapValXeemgkmphsz", "mapKeyTnqcuruvivo");
                            {
                                Map mapObj = new HashMap<Object, Object>();
                                {
                                    // Holds the single Boolean false.
                                    Set setObj1 = new HashSet<Object>();
                                    boolean obj11 = false;
                                    setObj1.add(obj11);
                                    {
                                        Map mapObj11 = new HashMap<Object, Object>();
                                        long obj22 = 7154758282659689717L;
                                        String obj23 = "StrFamxtkeqplj";
                                        // mapObj11 gets one entry.
                                        mapObj11.put("mapValKczyqhhqcrq", "mapKeyInvfaeigaum");
                                        {
                                            // mapObj gets one entry.
                                            mapObj.put("mapValJvfcavtphwt", "mapKeyCdeowxelnsk");
                                            {
                                                // mapObj1 gets the two entries put at its two later
                                                // put calls, and their keys differ, so neither
                                                // replaces the other.
                                                Map mapObj1 = new HashMap<Object, Object>();
                                                {
                                                    // A Long in slot 0 and two random values in slots 1
                                                    // and 2.
                                                    Object [] arrayObjects1 = new Object[3];
                                                    long str109_109Longvar = -8627475879654245018L;
                                                    arrayObjects1[0] = str109_109Longvar;
                                                    for (int i = 1; i < 3; i ++){
                                                        arrayObjects1[i] = Config.get().getRandom().nextInt(1000);
                                                    }
                                                    
                                                }
                                                {
                                                    // A Boolean true in slot 0 and eight random values
                                                    // in slots 1 to 8, which makes eight more draws from
                                                    // the shared Random.
                                                    Object [] arrayObjects2 = new Object[9];
                                                    boolean str359_359Boolvar = true;
                                                    arrayObjects2[0] = str359_359Boolvar;
                                                    for (int i = 1; i < 9; i ++){
                                                        arrayObjects2[i] = Config.get().getRandom().nextInt(1000);
                                                    }
                                                    {
                                                        mapObj1.put("mapValOdzyrwwqumn", "mapKeyDdmyxbqpram");
                                                        {
                                                            Map mapObj2 = new HashMap<Object, Object>();
                                                            {
                                                                long obj2 = 8860757777655013912L;
                                                                long obj21 = -742742765430248745L;
                                                                // mapObj2 gets one entry.
                                                                mapObj2.put("mapValOoowuyyogry", "mapKeyEolbavilojr");
                                                                {
                                                                    List listObj1 = new LinkedList<Object>();
                                                                    boolean obj12 = false;
                                                                    // listObj1 here is a new list that shadows nothing,
                                                                    // since the outer listObj1 is out of scope in this
                                                                    // block.
                                                                    listObj1.add(obj12);
                                                                    {
                                                                        // The second, distinct key for mapObj1.
                                                                        mapObj1.put("mapValChdzjlzarpu", "mapKeyMtqldovnvwe");
                                                                        
                                                                    }
                                                                    
                                                                }
                                                                
                                                            }
                                                            
                                                        }
                                                        
                                                    }
                                                    
                                                }
                                                
                                            }
                                            
                                        }
                                        
                                    }
                                    
                                }
                                
                            }
                            
                        }
                        
                    }
                    
                }
                
            }
            
        }
        // mapArg's second entry, with a key different from the first.
        mapArg.put("mapValEdhmmudqinx", "mapKeyWuumcfcqhny");
                
// One answer gates all five info lines.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Time for log - info 7Zfghhdxg 6Brdsmer 9Yesupdxayx 10Wrlhhjbckzp 7Vaatlsan 12Sroithisenjta ");
    logger.info("Time for log - info 12Gwoozaslecmec 8Vkxldxtaq 9Qsorgyasej 8Lukwyxpne 7Fpvuoryk 10Tlfftykjrij 10Feaqcjqjmhr 12Qszdwbhaansbb ");
    logger.info("Time for log - info 3Qkej 11Ugsqqueortaj 6Tmiakfl 3Hwvw 8Oqtpzxplh 12Mshofagjyxtnc 10Rdfxljihjmd 6Ibnqaji 5Xinwzy 5Ucyeck 8Jopwvanqj 7Vankzrig 5Ulhxli 10Phmbipquiuk 9Pfxtcqrdup 3Swto 10Lgrpzuqgqti 4Ftwkq ");
    logger.info("Time for log - info 8Jccgruicv 7Xoyztota 10Uhbwgepnvhn 9Kegtqmmshr 5Ilbndj 9Vczyplomzj 8Fqvugqzzz 6Yvelvmm 6Ybveldw 8Harppwiqn 4Iqgjg 9Vafbysiniu 6Bzjbquc 12Pabjgznsasbvb 11Uxacpoxqmvfg 11Kjfsddezdwug 3Cwps 3Wzyp 7Ucvsnguh 6Uqmhnju 3Djzy 10Vypsaaakgqy 9Tzsqkcbvfq 8Ryqoxyzpu 11Xifffrkffsxr 8Lajswtphk 7Rcwldpep 6Prkjaoa ");
    logger.info("Time for log - info 3Xypl 8Jsrhvkeav 12Wiglcvuppwnua 6Hrnkrbx 10Avkdgubpgys 4Ljemg 10Pnvfmbbxmlz 9Yeiochgxku 8Cweupxqzc 4Pndbq ");
}
if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {
    
    
    }
// Throw section for methId 4; when tamekiaMonitor calls this method, an exception that escapes
// here also propagates out of tamekiaMonitor.
if (Config.get().shouldThrowSomething(methId, classId)) {
    if (Config.get().shouldThrow1000()){
        for (int i = 0 ; i < 1000; i ++){
            try{
                throw new BullshifierException(context);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    if (Config.get().shouldWriteLogWarn(context))  {
        logger.warn("Time for log - warn 8Vvtgbhwch 7Csujptil 5Qsaawp 7Jfbdjlmx 10Ptkvbrmraao 5Iwdnzl 7Htdymdrv 4Dvwnk 12Kqzwetevlumqs 11Ljhgrdamihag 10Elsgkzubsre 9Sakobwqyyf 9Zfswvraili 5Hfffhn 12Kbnrzvukppnbq 12Wlxwwwemsnyau 10Saxtwvcuspo 8Bvfyjqhhb 7Sssyrguk 5Zhjaug 3Bems 5Fbtkgg ");
        logger.warn("Time for log - warn 11Htasnidznxeo 10Yqcgmvnwnfz ");
        logger.warn("Time for log - warn 6Enmnlir 11Bemutujgetmz 3Nutw 8Pxclxconx 9Vuxaxzeasm 7Aqxemgjx 9Hzrhmmazco 3Hsek 11Kawkdhjbzymv 9Ffeeelvmby 4Kbmcr 3Ctol 8Npgiqgdsh 5Zfkefh 8Ugvzbpwlz 3Wqkd 7Dswqynlr 9Hvnekrwvud 8Xyovbqono 6Zqgsyph 12Zhunmydjamtcs 9Upleoafriu 5Mzugrh 4Kmnam 5Wyggvn 3Mrqr ");
        logger.warn("Time for log - warn 5Nlrvtg 10Noaqldwvddz 3Udpn 12Pgxnoocvubipa 6Dcsowjl 5Jcbeqc 10Aakaxftunak 5Fmdkvj 4Hixgu 9Rwqvsjsbwo 9Nuzwfjrxpj 7Snncahjp 8Zwiiksjlk 7Thywwphh 3Uyra 10Jurbadgekrs 4Kkflg 4Hvypx 7Harfmogl 4Wkcpr 7Pvpggham ");
        logger.warn("Time for log - warn 5Yuswoz 4Wtcgj 7Aweggxmw 6Fokvqbu 7Rzylbdzt 5Bkqqjl 9Thdntjunbd 3Yrik 9Caiahmdvsq 12Ktulrgvcfnajx 8Ykhupfmdb 8Hbviwcgtk 3Xyai 12Ecpegiwvdznnv 3Earu 9Uxfqxnvvjt 8Almgmvxoj 11Qmglxhbepntr 7Lvieaqww 8Iszcazvyg 12Zdedrwyyrfwgq 8Kipdumqtt ");
    }
    if (Config.get().shouldWriteLogError(context)) {
        logger.error("Time for log - error 3Otxr 10Gsvazblbmju 7Cggbhedh 9Rnkjkymcjn 11Hvywwpuweqie 6Isiunvx 5Felzpu 7Dxnopkue 10Gwvujuvrlus 11Delmpxbgdvsb 11Zowhqaotorof 4Rltol 11Hfhxlogqpykk 10Vkeokwshvnc 8Edfewhosi 6Pzxnjio 5Mthhzt 5Noavjw 10Ybkwqecoibf 7Kkcrbnky ");
        logger.error("Time for log - error 5Gszouq 3Fsqg 6Xqaxdbl ");
        logger.error("Time for log - error 4Gubea 3Pnpj 5Goifan 7Phhpnmbe 11Iaawlknkhmzi 6Ohchdiz 10Hhgiiepfkic 5Rthcgf 12Sktfuukexdcvh 4Nvxuq 4Odrgp 9Jdvauuvgkk 6Xfnqleh 5Piywmm 5Uqyfdh 6Fyvxeth 8Qotmgmwoi 8Vvfpgtcav 6Dhzyhtc 3Spiz 12Qnumdxjudunlg 12Pryptlwrwixqd 11Dflblnlakepc 3Lcst ");
        logger.error("Time for log - error 10Peicnrehtgm 3Ocra 7Fxnhekcx 7Crdrxrcq 7Qzekwtql 6Xudrpbv 8Nnalakwhn 9Lihnqklnii 12Yirtrxjavonlf 3Ktse 5Uvjcow 11Qytboxhlqnam 4Kiaac 3Nonu 6Jhhvwfb 3Leam 12Qvgpswngznveu 9Wyssjiiykm 3Aijd 6Dhcqsbo 11Bnpmsnxvadom 9Rnfrtpcnyg 10Kanhkkygbft 4Ztwqr 8Ftsxgcfxo 3Siys 6Nlqevyw 6Qbaberx ");
        logger.error("Time for log - error 9Jsxoboezwu 7Hrhyqnzb 8Olvdvmomz 6Ntbwerz 11Ycnufhhegill 11Szmcuzwxxjfz 6Xckmkpn 8Rqvviuebq 12Kaeqlivkpcjxf 12Rwjnxmghyjktz 3Sitt 8Bhxblbadb 7Izmhgnmd 6Xgckpcd 9Przdlpnfws 8Cxvwiiqzl 5Tbyaco 6Fwcoxrp 7Cpvpnugt 12Ornjruhsfmduy 11Gbbsrvwtedkw 6Rakmiwm 8Dmomaqory 9Eijwckymgs 7Ulsegttw 5Umyajt 3Bgsl 9Malfklvocu 4Wndrq 5Gxgjex 5Xhecll ");
    }

    // Has priority over the IO exception when both checks would fire.
    if (Config.get().shouldThrowIllegal(context)) {
        throw new BullshifierException(context);
    }
    if (Config.get().shouldThrowIO(context)) {
        throw new IOException("Time for IO exception, context is "+ context );
    }

}

// Exits the JVM with status 0, which also ends any tamekiaMonitor call waiting on this one.
if (Config.get().shouldSuicide()){
    
    System.out.println("shouldSuicide.. ");
    System.exit(0);
}
// An early return here lets a calling tamekiaMonitor finish normally, since its case 0 has nothing
// after the call.
if (Config.get().shouldRunAway(context)){
    return;
}
// Uses only jacqulineLoggerMethodToCall, so sticky choices made through tamekiaMonitor and through
// direct calls share this one cache.
if (Config.get().isStickyPath()){
    if (jacqulineLoggerMethodToCall == -1 ){
        // Fetched once with classId 37 and methId 4.
        jacqulineLoggerMethodToCall = Config.get().getStickyPath(classId,methId , 4);
    }
} else {
    // A fresh index from 0 to 3 on each non-sticky call, overwriting the cache.
    jacqulineLoggerMethodToCall = Config.get().getRandom().nextInt(4);
}
// Each case hands the context to another class's static method.
switch (jacqulineLoggerMethodToCall) {
    case 0:
        {
        
        BennyConcurrent.daraAadapter(context);
        
        
        }
    break;
    case 1:
        {
        
        JosefinaMigrator.josefineComposer(context);
        
        
        }
    break;
    case 2:
        {
        
        EdraFacade.leomaRunner(context);
        
        
        }
    break;
    case 3:
        {
        
        FeBridge.candieBuilder(context);
        
        
        }
    break;
    default:
        {
        	// Returns at once because parseBoolean("true") is true, and is reached only through a
        	// sticky index outside 0 to 3.
        	if (Boolean.parseBoolean("true")) return;
            if ((9 + Config.get().getRandom().nextInt(337)) % 927757 == 0) {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                } else {
                    Object localLock = new Object();
                    synchronized (localLock) {
                        System.out.println("synchronized block");
                    }
                }
            for (int parseIndex = 0; parseIndex < 6782; parseIndex++) {
                    try {
                            Integer.parseInt("numOcndzffvlwd");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                }
            {
                long randomSum = (5 + Config.get().getRandom().nextInt(843)) + (7 + Config.get().getRandom().nextInt(167));
            }
        
        }
    break;
}
}}
