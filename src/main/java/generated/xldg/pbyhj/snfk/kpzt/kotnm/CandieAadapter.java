/*
 * Five public static methods each take a Context, run a fixed series of steps that Config.get()
 * switches on or off, and then pass the same Context to one of four methods on other classes. Each
 * method first builds a few local collections from literals and random integers. It may then log
 * at info level. Only inside a throw block does it log at warn and error level and possibly throw,
 * either 1000 exceptions it catches itself or one BullshifierException or IOException that leaves
 * the method. After that it may end the JVM or return early. The final branch is either drawn at
 * random on every call or, in sticky mode, fixed on first use and kept in a static field per
 * method that all later calls share.
 */
package generated.xldg.pbyhj.snfk.kpzt.kotnm;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmlzr.lrmnq.icoi.kfpzk.DavisRunner;
import generated.hlhi.aeu.TonetteConcurrent;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.jdagp.wmy.pin.BetteAadapter;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mpdvk.rbziw.dho.BrandeManager;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.suuba.ojxg.lra.AlejandraFacade;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.xubn.namh.ocxw.yelqj.RaisaCompiler;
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
 * Has only static members, so no instance is needed to call any of its methods.
 */
public class CandieAadapter {

	/**
	 * Id 49 goes to shouldThrowSomething and getStickyPath along with a method id of 0 to 4. The
	 * updateContext calls repeat it as the literal 49 instead of reading this field, so the two
	 * must be kept equal.
	 */
	public static final int classId = 49;

	/**
	 * One SLF4J logger for the whole class, named after this class, so messages from all five
	 * methods fall under the same logger category.
	 */
	static final Logger logger = LoggerFactory.getLogger(CandieAadapter.class);


    /**
     * Case index for the final switch in maryamResource. -1 means no sticky choice has been made
     * yet. In sticky mode only the first call fills it, while in random mode every call overwrites
     * it. Being static, one value serves every caller and thread in the JVM.
     */
    private static int maryamResourceMethodToCall = -1;

    /**
     * Any exception from the chosen callee passes straight through the throws clause, as do the
     * BullshifierException and IOException raised here. Only the exceptions in the 1000-throw
     * burst are caught inside.
     */
    public static void maryamResource(Context context) throws Exception {

        // Method id 0 is this method's slot within class 49. It is the second argument to both
        // shouldThrowSomething and getStickyPath, so reusing it in another method would give those
        // calls identical arguments.
        int methodId = 0;

        // Runs before every Config check that takes context, so each of those checks sees the
        // context only after this call.
        Config.get().updateContext(context, 49, 0);
        Map<Object, Object> root = new HashMap<Object, Object>();
        // firstValues holds a fixed long at index 0 and random ints at 1 to 4, and then becomes
        // index 0 of mapValues. Indices 1 to 6 of mapValues get six more random ints, so this
        // section makes ten nextInt(1000) draws, each in 0 to 999.
        Object[] mapValues = new Object[7];
        Object[] firstValues = new Object[5];
        firstValues[0] = 4840938286057907354L;
        // Starting at 1 keeps the literal stored at index 0. Each filled slot holds a boxed
        // Integer, so the array mixes Long and Integer elements.
        for (int i = 1; i < 5; i++) {
            firstValues[i] = Config.get().getRandom().nextInt(1000);
        }
        mapValues[0] = firstValues;
        for (int i = 1; i < 7; i++) {
            mapValues[i] = Config.get().getRandom().nextInt(1000);
        }
        // mapKeys holds two single-element LinkedLists. List equality and hashing go by contents,
        // so adding another list holding only 214 would leave the set at two elements.
        Set<Object> mapKeys = new HashSet<Object>();
        List<Object> numberList = new LinkedList<Object>();
        numberList.add(Integer.valueOf(214));
        mapKeys.add(numberList);
        List<Object> stringList = new LinkedList<Object>();
        stringList.add("StrHujnzukaujg");
        mapKeys.add(stringList);
        // The string starting with mapVal is the key here and the mapKey string is the value.
        // Putting the same key again would replace the value rather than add a second entry.
        root.put("mapValDewcxekazzq","mapKeyRinssbvodac");
        // The guard is checked once for this context. When it passes, all five messages are
        // written in order; when it fails, none are.
        if (Config.get().shouldWriteLogInfo(context)) {
             
            logger.info("Time for log - info 10Vsetqmksvqb 3Goke 12Plojrvtomqyom 7Rlsremzf 10Oasgtlkzull 5Hbispo 7Lnejlmcc 11Hmmgikyuljux 10Gcddvsbjdbn 9Likpwqpwpx 10Pcovidbrcmr ");
             
            logger.info("Time for log - info 10Qgcufumjvsp 10Qkllxgxivpt 11Qjegilqdzxet 9Jzbwgqayyk 7Wrxyojhn 5Rbzxji 11Sddfquafboge ");
             
            logger.info("Time for log - info 8Xdarzbgto 12Ahzoiqbnjzjgo 10Vbkjqzjegmt 5Qjohow 12Fpomtwcqlohlc 3Pmib 9Tewlgpjpcf 6Osrhbrd 4Lprln 3Gvtz ");
             
            logger.info("Time for log - info 3Buzw 12Xfpadcjltfrkn 8Ilcqmqlwu 9Pejnbzvoqu 4Qukez 9Ptrdmwwzoa 7Ljjdqzzh 10Rosmsiolthc 11Bcsjlevnehkl 10Vuqcrhgbfqj 6Rxpoccb 12Uapqqaicultda 8Mmofdftql 10Yblorkxlaub 7Vfvoytvl ");
             
            logger.info("Time for log - info 10Zclgnryilwm 11Hmseuwrlgyvj 5Ydnocg 12Xgezkfcprqqfa 12Sgchkbpnwffyi 5Qqodtr 9Qxidcthoxf 6Jzpkuud 4Rzclk 3Hwtd 11Okwxmwxeneiu 12Sczkmxebolznc 10Sfjtxthlbjz 9Kojnshkxjb 7Hhldiphv 3Iomc 9Hwogmmylax 6Csokycd 6Leaobtn 5Nwkfrw 8Iaplspqly 3Dpcf 12Glavpzzxtfyck 7Oadlnlyc 4Kqqdb 6Xnjtvvj ");
        }; 
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {;
        }; 
        // This check gets the class and method ids, not the context. Everything up to the end of
        // this block, including warn and error logging, happens only when it returns true.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
             
            // The burst creates, throws and catches 1000 exceptions one at a time. Each stack
            // trace goes to standard error and none escapes, so execution goes on to the warn,
            // error and throw checks below.
            if (Config.get().shouldThrow1000()) {
                 
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
			} catch (Exception be) {
        			 
        			be.printStackTrace();
    			}
                }
            }; 
            
            // Warn and error messages come before either throw below, so they are written even on
            // runs where the method then leaves by exception.
            if (Config.get().shouldWriteLogWarn(context)) {
                 
                logger.warn("Time for log - warn 11Xdvzfnmjoevq 5Kmkpfc 7Msfxmgfj 6Dbsdipl 6Uzvkogl 11Fdpddophzvxm ");
                 
                logger.warn("Time for log - warn 5Gmhvdh 11Lapurozhzqma 12Twprbjjbapbnu 8Jufwydbra 3Gfjb 7Racuejkg 4Ltenh 9Hzosfqpayk 8Thjapazym 6Dpopciw 8Mixxlegna 6Izvhmjk 9Ljbpfnopod 5Jigkgv 10Ptgnmyetpnb 4Abotc 7Jshvtadz 12Pmvcptctuyylr ");
                 
                logger.warn("Time for log - warn 8Akjphausl 3Cddd 4Bpfmf 8Expiplvoo 12Gzzhbsttgjuyx 8Rtwageysu 7Xfsvvpcp 11Gfwzuhurzcdv 11Ejzrmntbmmeu 12Mivrmifcvmupb 5Asjrtb 10Xiagivrxeit 9Ycktwhymub 12Icpzbnacizguo 7Ehwcdsfl 9Qdieyyputv 7Mkhrevho 9Phjzbquito 9Fhebgszagu 3Ocdj 4Lklmr 3Cwcj 3Yagk 11Utfimyhzyhnt 4Gspdh 8Gwzmbaxsp ");
                 
                logger.warn("Time for log - warn 8Rbpnhitzj 10Goqhiqcikyv ");
                 
                logger.warn("Time for log - warn 12Wlzmutwdtjkmi 3Wzmh 12Hdbpfxhqpymvl 4Ylsdi 9Flsriofxfz 8Vkzefzerq 3Cxbs 12Szfbdszrmbaad 3Pezl 7Bheddelu 12Gvkrqfusfepni 3Onzj 10Xibcziypgbf 4Rbumb 5Nqejfv 11Ydujvoafwbuk 7Dlclrzod 6Jjkjmvm 4Fgaio 5Iuijpl 4Zloum 9Mlcoktqhhz 8Wbjepnfpx 12Yxipqqbgemeup ");
            }; 
            
            if (Config.get().shouldWriteLogError(context)) {
                 
                logger.error("Time for log - error 9Ldkhfsuocg 9Zcibgqfjvj ");
                 
                logger.error("Time for log - error 8Riiitrmpx 12Tpqdvncgmmljn 3Yfcw 7Xklqnord 6Oqthnei 10Bojghfxeqvu 12Efhoutecgjlcw 10Cvacfcloymn ");
                 
                logger.error("Time for log - error 12Fkniwlwtflzgk 9Gsqjqipexb 8Duzedryyv 11Hdgxhwucnhrx 8Zrnfwdtqy 11Mgrjqczmuajl 9Kgspejyzgs 6Cxrlnpe 3Jjks 7Fmiavvem 7Zakozlcz 9Afypwrldjj 9Efhjepjrfn 5Lzedfn 7Ywlhnqou 5Nlvwxo 4Dgfgj 6Lbghxnz 12Mrcwazuxvbnuq 5Qctfzt 7Uwvhcqtf 7Fhymvqhr 8Zqofqdzhx 9Zejjaxehrj ");
                 
                logger.error("Time for log - error 5Mlougm 4Phhum 10Bfamhugqejt 10Blkpdneqqfm 10Gnwekvvomlw 7Jrqkxtiy 6Anhmgrb 7Blfywbnp 5Aokknq 3Uzfq ");
                 
                logger.error("Time for log - error 5Gdodaf 4Xykos 3Aqux 12Rmbbybhovgltd 4Ttwxm 4Mihtt 3Okwx 8Ideqljyaj 10Dpkeugengci 12Yrbhiywwyxafv 3Vyph 8Advchscje 3Sexx ");
            }; 
            
            // This check comes before the IO one. When both would fire, only the
            // BullshifierException leaves the method and the IO check is never reached.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            };
            
             if (Config.get().shouldThrowIO(context)){
                 // String concatenation embeds context through its toString() result.
                 throw new IOException("Time for IO exception, context is " + context);
             };
        }; 
        
        // System.exit(0) stops the whole JVM with status 0. Neither the dispatch below nor any
        // caller's remaining work runs; the printed line is the only output this step gives.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }; 
        
        // Returning here skips the dispatch, so this call reaches no method of another class.
        // Logging and throw checks above have already run by this point.
        if (Config.get().shouldRunAway(context)){
            return;
        }; 
        
        // In sticky mode the -1 test means getStickyPath is called only while the field is unset,
        // and later calls reuse the stored index. If random mode ran earlier, the field already
        // holds the last random draw, and that draw becomes the sticky choice.
        if (Config.get().isStickyPath()) {
            if (maryamResourceMethodToCall == -1)
                maryamResourceMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            // nextInt(4) returns 0 to 3, so a random draw always picks one of the four cases. The
            // default branch can only be reached through a stored sticky value outside that range.
            maryamResourceMethodToCall = Config.get().getRandom().nextInt(4);
        };
        
        switch(maryamResourceMethodToCall){ 
            case 0: 
                RaisaCompiler.denitaConvertor(context);
                break; 
            case 1: 
                BrandeManager.lynseyInitializer(context);
                break; 
            case 2: 
                CamillaBuilder.altonBridge(context);
                break; 
            case 3: 
                AlejandraFacade.hollieConvertor(context);
                break; 
            default: 
                // Boolean.parseBoolean("true") yields true, so the method returns here without
                // calling any other method. The statements after it in this branch do not run.
                if (Boolean.parseBoolean("true")) {return;}
                try {
                    try {
                        Integer.parseInt("numNkiilwdffrx");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                }
                // i starts at 0, so the test i > 0 fails at once and the body runs zero times.
                for (long i = 0; i > 0; i--) {
                    File file = new File("/dirJhymaarmdhi/dirUtzugziabfu/dirKpqcopdalls/dirTiewqbxllqk");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                }
                // nextInt(424) gives 0 to 423, so randomBound lies between 7 and 430.
                long randomBound = Config.get().getRandom().nextInt(424) + 7;
                for (long i = 0; i > 0; i--) {
                    try {
                        Integer.parseInt("numTiouknyojoz");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
        } 
	 

    }

    /**
     * Sticky or last-drawn case index for marniComposite. It follows the same -1 rule as the field
     * for maryamResource but is kept separate, so each method keeps its own choice.
     */
    private static int marniCompositeMethodToCall = -1;

    /**
     * Follows the same step order as maryamResource but uses method id 1 and its own set of four
     * callees. Only four random ints are drawn while building its data.
     */
    public static void marniComposite(Context context) throws Exception {

        int methodId = 1;

        // Method id 1 here must match the methodId local, because both describe the same method to
        // Config.
        Config.get().updateContext(context, 49, 1);
        // root is a HashSet holding a list and an array. The list counts as equal to another by
        // its contents, but the array only by identity, so an equal-looking new array would still
        // count as a new element.
        Set<Object> root = new HashSet<Object>();
        List<Object> firstList = new LinkedList<Object>();
        Object[] flagValues = new Object[4];
        // Index 0 is a boxed Boolean, and indices 1 to 3 get three random ints, each in 0 to 999.
        flagValues[0] = true;
        for (int i = 1; i < 4; i++) {
            flagValues[i] = Config.get().getRandom().nextInt(1000);
        }
        firstList.add(flagValues);
        List<Object> stringList = new LinkedList<Object>();
        stringList.add("StrGmturdjcfaq");
        firstList.add(stringList);
        root.add(firstList);
        Object[] setValues = new Object[2];
        Set<Object> flagSet = new HashSet<Object>();
        flagSet.add(true);
        setValues[0] = flagSet;
        // With bound 2 this loop runs once, for i = 1, filling the only slot left after the Set at
        // index 0.
        for (int i = 1; i < 2; i++) {
            setValues[i] = Config.get().getRandom().nextInt(1000);
        }
        root.add(setValues);
        if (Config.get().shouldWriteLogInfo(context)) {
             
            logger.info("Time for log - info 4Yxdnp 9Rjcmdjbkjj 7Vbrcpmpd 12Woegniniwrgxl ");
             
            logger.info("Time for log - info 7Kovcyqbx 8Atkvjokgw 8Gnbkpreeh 9Qkksannhfj 8Meiwqkwpd 5Tkofrd 11Levemyrmkhwu 10Scwydzulrjs 6Aeuzify 7Ardbtqmq 9Cszjluzfel 3Jupq 3Gafe 8Pizmpyipw 6Hgqsbbs 10Abejmucfrur 12Bhvknbvopusuc 9Odsqsrovlp 8Zplfhdjbd 9Vbekbjqsnm 12Tutsytgxqmala 4Dswiv 3Lfgq 12Czpkfowhosrex 4Nuodd ");
             
            logger.info("Time for log - info 9Krnaozpjcw 10Jrxgdkmjfbx 7Xfojbvsg 12Ihhbfoiahyvln 9Zgqrpnlgex 8Nyfausana 9Flrunkdqcv 5Wzhsei 8Tqzwusdeg ");
             
            logger.info("Time for log - info 7Vxqevocl 9Kvxgahvaak 7Jxeiyykv 10Rcgmdkonbru 6Vbjrdtd 10Xzwrcyxtcmt 6Chlenvk 3Zhhk 8Iauzjvswg 9Sieegwyfqf 8Yockesezo 3Zhun 5Numyji 7Buhqrlrf 7Obvgnuvd 3Jfzm 9Gqqtkhaist 10Jxgidejjrzb 6Bjmicly 9Zcjipsukcu 6Fellgkv 8Qlasokdfu ");
             
            logger.info("Time for log - info 12Zzxguhajkmfqq 4Vdpgq 11Biipkfrkhyze 6Ebugbze 4Ovhax 12Yzmzuujjdcyjm 12Xygqdpwdmclcp ");
        }; 
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {;
        }; 
        // Warn logging, error logging and both possible throws below happen only when this check
        // passes for class 49, method 1.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
             
            if (Config.get().shouldThrow1000()) {
                 
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
			} catch (Exception be) {
        			 
        			be.printStackTrace();
    			}
                }
            }; 
            
            // Unlike the other checks in this block, this if has no trailing semicolon. That does
            // not change the control flow: the error check still follows whether or not warn
            // logging ran.
            if (Config.get().shouldWriteLogWarn(context)) {
                 
                logger.warn("Time for log - warn 6Piidkuz 9Ejjtxoimkx 8Xeqmjhyvi 7Zandqxcy 8Oyeqfztgm 5Xzlibu 7Uyfgofrf 8Wjajxofjp 11Bzddoobfoykp 9Deximkszhv 4Tdzmw 12Frawdsuxldpqv 10Tawyvdwdhvc 7Vblvbgur 8Dcmjhkhmy 3Vhlu 3Qxau 8Pjenilucz 3Vukj 7Evxvfskm 5Hcblay 9Notflcvzro 10Fqlyzgjcvpr 5Eppvbj ");
                 
                logger.warn("Time for log - warn 9Uwvgxsnmhf 5Qqarbw 11Nfhbsndyhlrl 11Avphuyhqroum 6Anpwyyh 5Vfdwqn 6Qpjsxfe 4Ustyv 10Xvzhgctujjv 6Kwfrauj 3Awlo 7Dmtznrtr 3Uyqa 6Ydoiolb 5Krsugv 7Gbplccqr 4Vnggx 11Rdrarjctiugc 12Fcrbxkpgpcwbp 3Gvwn 11Umnajhsvrqjv 8Davwjfpil 4Eaktw 8Gvfmzhiqo 7Ipbqrmwq 4Dlgbx 5Svagbo 3Gdww 11Pslehyxkjqsu 7Qcirqerr 5Ovpcaa ");
                 
                logger.warn("Time for log - warn 11Qryvfepeibus 11Qtnsynlzmmkj 8Mnnibmkgx 11Vghdizuiaywp 3Quaa 10Jxdjwjfjxow 10Roueyobvjni 7Oruwsxfl 8Yygydpkdv 12Kayjrsmhdrzwe 7Upjexuky 3Lbic 6Vragfaa 10Nbhnidtjdit 4Ocgbu 8Qjmnijqbk 11Pkflmfmwpajw 11Aginhaidateo 12Jinlqkmhpsxar ");
                 
                logger.warn("Time for log - warn 5Jilcku 5Ezvmcj 6Hwpnqau 7Qojogeie 7Wzufptux 10Nrafiplmbit 9Pxguoecnlh 8Yyiygyqti 10Stwatstbtoe 11Agzzuinnawmt 8Kwpzwcazk 5Zrgwey 9Pymhwhgcyk 9Zhqvgtzvow 4Euzkv 3Loze 6Lccdvgp 3Fnim 5Agjwsv 4Vttjn 8Lrptrckco 6Fquxvqw 6Cflmuge ");
                 
                logger.warn("Time for log - warn 6Icnekjh 7Yhkdnpzs 11Vqesadhflaad 6Pozdfeo 3Vahs 7Zwdpahwb 6Pkzjguk 9Clqjdglhab 7Kfafsuca 5Fsucgs 8Hnpvnbftn 7Wqcbjjbq 12Oiwgpaohubmhs 9Bppnrvyrmx 3Gfjd 8Gaxvfdfvq 8Djgijjkib 3Ntzz 6Ondfzuf 5Rynkwy 9Nfyohyvfbe ");
            }
            if (Config.get().shouldWriteLogError(context)) {
                 
                logger.error("Time for log - error 3Ywyv 6Kvaqrlb 6Gfgnbyg 8Uvfcpyfso 12Ddxleuvdurgtm 8Eimrfswkc 9Myrwxyimjy 3Nqbb 3Dzfo 9Nwcbddqxfp 8Zrlvvfdlf 9Ahniyzbdnh 3Kskr 8Zeewtwcwe ");
                 
                logger.error("Time for log - error 8Zxarosztp 10Uuayowcwobq 11Gobfczoodxrw 7Ijighoqq 7Mginetuj 9Qnutinifho 5Dfdaya 7Bnvelsal 8Hryodekjh 7Oaaikdlj 6Tgzkxpy 9Zzxnrlyqmf 4Ksxth 8Fkyzluxkb 11Twmpwrqxissz 8Cgrdnekmm ");
                 
                logger.error("Time for log - error 8Halmnhotm 12Uwgkogfrcdlcn 3Gjgc 9Hemopvktpe 6Elxqiej 8Dblsevizu 7Ejnyiuvi 7Ccvvhlph 10Lssxrriyzew 8Vdevzawjn 11Sgwtvptyhbyw 11Ahoxukbqaiij ");
                 
                logger.error("Time for log - error 9Rmjztetlgz 8Bldztqknt 4Kguet 12Iginxkgppmjia 6Legnvlz 12Tzglrrznecmkz 6Aepqjcu 6Niqtbnt 10Ztdieuyidkx 9Urgcdhuiag 12Ksflophvhahzg 6Ukskrfg 11Ikstsrasgnut 6Gneskti 6Uefmvwm 3Xqak 4Ygccj 8Oexnxshdm 7Zjvdpdev 10Kxwmjiencjw 6Vlsltxa ");
                 
                logger.error("Time for log - error 6Gzuzvxj 7Rwoaazdn 6Ffmrhqc 9Dcmfnuksng 4Rwxfu ");
            }; 
            
            // BullshifierException is checked first, so an IOException can only come out of this
            // method when this check returns false.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            };
            
             if (Config.get().shouldThrowIO(context)){
                 throw new IOException("Time for IO exception, context is " + context);
             };
        }; 
        
        // Ends the JVM with status 0 after one line on standard output. Code after this point,
        // here and in callers, does not run.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }; 
        
        if (Config.get().shouldRunAway(context)){
            return;
        }; 
        
        // The first call in sticky mode stores getStickyPath(49, 1, 4). Random mode instead
        // replaces the value on every call.
        if (Config.get().isStickyPath()) {
            if (marniCompositeMethodToCall == -1)
                marniCompositeMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            marniCompositeMethodToCall = Config.get().getRandom().nextInt(4);
        };
        
        // Each case makes one call and breaks, so exactly one callee runs per call that gets this
        // far.
        switch(marniCompositeMethodToCall){ 
            case 0: 
                LeomaHandler.demetriaCompiler(context);
                break; 
            case 1: 
                HarriettOptimizer.queenThread(context);
                break; 
            case 2: 
                ArturoHandler.geneCompressor(context);
                break; 
            case 3: 
                BrandeManager.ahmedInterface(context);
                break; 
            default: 
                // parseBoolean("true") is true, so this branch ends at this return and the lines
                // below it do not execute.
                if (Boolean.parseBoolean("true")) {return;}
                try {
                    Integer.parseInt("numEkqzsmxxgrc");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    // A finally body runs whether or not parseInt threw, so the file check would
                    // follow the caught NumberFormatException.
                    File file = new File("/dirWodwmzxuzee");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                }
                long whileIndex = 0;
                // the counter ends at -1 and is checked again below
                while (whileIndex-- > 0) {
                    synchronized (new Object()) {
                         
                        System.out.println("synchronized block");
                    };
                }
                // Java's remainder keeps the sign of the dividend, so -1 % 793074L is -1. The test
                // is false and parseInt is skipped.
                if (whileIndex % 793074L == 0L) {
                    try {
                        Integer.parseInt("numUksulzqmvzp");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                };
	 

        } 
	 

    }

    /**
     * Case index for doreathaStrategy. -1 means unset in sticky mode; otherwise it holds the value
     * from the latest random draw.
     */
    private static int doreathaStrategyMethodToCall = -1;

    /**
     * Same step order as the other methods, with method id 2. Its final choice is among four
     * methods on four different classes.
     */
    public static void doreathaStrategy(Context context) throws Exception {

        int methodId = 2;

        // The literal 2 must stay in step with methodId, or Config would receive different method
        // ids from this call and from the throw and sticky checks.
        Config.get().updateContext(context, 49, 2);
        // root ends up holding a single element, outerMap, which has two string-to-string entries.
        List<Object> root = new LinkedList<Object>();
        
        Map<Object, Object> outerMap = new HashMap<Object, Object>();
        Map<Object, Object> firstMap = new HashMap<Object, Object>();
        firstMap.put("mapValHwftocxrrvj","mapKeyJboexgybrkn");
        firstMap.put("mapValKmacyjczwfg","mapKeyFbkhjjvumbu");
        // Eleven slots: a fixed string at index 0 and ten random ints at 1 to 10, so this method
        // draws ten values in 0 to 999.
        Object[] keyValues = new Object[11];
        keyValues[0] = "StrQzwelyactow";
        for (int i = 1; i < 11; i++) {
            keyValues[i] = Config.get().getRandom().nextInt(1000);
        }
        outerMap.put("mapValKpxmxvudghk","mapKeyRqiagpaszhu");
        Map<Object, Object> secondMap = new HashMap<Object, Object>();
        secondMap.put("mapValRyxwoxbomxn","mapKeyOyqhyvbpwzt");
        Set<Object> flagSet = new HashSet<Object>();
        // The cast boxes the primitive false into a Boolean before it goes into the set.
        flagSet.add((Boolean)false);
        outerMap.put("mapValLnvgkyznbbu","mapKeyIbuxfbvsxag");
        root.add(outerMap);
        if (Config.get().shouldWriteLogInfo(context)) {
             
            logger.info("Time for log - info 6Zzoumzl 3Tosq 11Lvdpyqrxxazg 9Imwylgolqc 10Zctcxabwtat ");
             
            logger.info("Time for log - info 12Elvwobjolwoqk 11Ssmhovknvksg 5Cmhier 5Xvtlbv 3Nzqy 3Mddz 7Bodhxubt 9Teipypcyxa 8Gglvmnmir ");
             
            logger.info("Time for log - info 10Zjvefvwmqij 6Tfesbrn 9Zmgqiolbhq 10Nfcpbmvblzp 7Kirwhodt 9Hbtqoyomlt ");
             
            logger.info("Time for log - info 6Xsutomp 5Ccfcsa 10Gnechugobgj 3Onfj 8Szjubqxcu 4Crkgu 6Voquhwq 9Azkwgnkxet 4Bgcsj 12Wojoyktuzkukb 12Zycgagmucfqmp 3Fdhf 5Demzig 5Wyjdyl 9Svpvqktszn 3Ufhb 5Ztwyrd 11Ewkieaorfnah 3Odwb 10Vlvpztakptc 9Llpkycorvx ");
             
            logger.info("Time for log - info 3Zfkg 11Sjkwgeboiood 4Efqbt 7Qqscinux 6Jklkgyq 5Psqjbw ");
        }; 
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {;
        }; 
        // Throwing, and the warn and error messages tied to it, depend on class 49 and method 2
        // only, not on the context.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
             
            if (Config.get().shouldThrow1000()) {
                 
                // All 1000 exceptions are caught inside the loop, so a burst alone never ends the
                // method. It only prints 1000 stack traces to standard error.
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
			} catch (Exception be) {
        			 
        			be.printStackTrace();
    			}
                }
            }; 
            
            if (Config.get().shouldWriteLogWarn(context)) {
                 
                logger.warn("Time for log - warn 12Ttquryowrxqos 6Hgwyuov 10Bznticbeqrh 5Imvfsy 10Xijofqktlid 6Uqdehsc 8Ktltcgbck 3Plhp 11Geiecsnbckev 10Hjzoupxhiqd 6Dtwogvq 8Mwslunkjk 4Nmvvm 4Gumvo 12Tjcvmgvmeagxg 5Mcdtpj 8Zsaexcozn 8Qedbolhbs 5Sybiln 5Wpfisi 3Bpgt 7Ojydpstr 12Jwkpwomlpyphd ");
                 
                logger.warn("Time for log - warn 12Opavvbtfhfcua 10Smaytheludg 10Fkisrpsujui 11Uzctukuvifum 4Ivsec ");
                 
                logger.warn("Time for log - warn 10Nbwglokdjrm 11Varkukizpccn 12Jnqktlgzfgudo 3Ulvf 12Ztjrrusgptcbg 5Hksbol 4Rpmmu 6Hiupsig 10Iunjjoewoaf 10Fjduqqvxfck 7Opyswbye 11Cqdpdfpsqgqf 6Rhuycxu 7Oopbesom 4Mvsrh 12Euvpjlrrannvb 11Mqwpewcdznib 4Omiqb 12Ztcsrynzfusev 9Qumbitzlcr 6Btnytml 5Lnipqw 3Wgbe 4Qrflw 10Bicoshbjlin 5Hnjlor ");
                 
                logger.warn("Time for log - warn 9Dxgdrkhmyy 6Sxdrkgg 7Keukzbre 11Ffzqosfkamhc 12Kqoyxmdplvyyj 4Osmwj 12Ivedxdqicjyzu 3Txfn 7Vwkfboqv 9Mjszfuayzn 8Iteyeypqb 4Bohfl 6Oduyxaf 10Opyxzrqndlm 6Vwaosbv 10Tkkmrkegmbc ");
                 
                logger.warn("Time for log - warn 9Kwfxxdukyq 8Kxvhtkrit 11Bcfukgnlzzmo 3Yqbw 7Fsbnaxcx 12Zqptcfzfmzhra 12Kccqradxnfrsj 7Waakxrtn 3Ffhy 11Qddklcrpvtmk ");
            }; 
            
            if (Config.get().shouldWriteLogError(context)) {
                 
                logger.error("Time for log - error 10Tugkptyhinw 8Uxzqwiogy 7Ychskdtc 6Gnbgcxp 10Oypfjmpdkjp 9Pjhduumozq 8Dparahiyf 11Wvdsfpefkmgi ");
                 
                logger.error("Time for log - error 8Clzketpvc 12Gtgfyxujfnlyy 10Evtwectnxxr 5Qjzzyu 4Apehi 3Trer 4Jukul ");
                 
                logger.error("Time for log - error 4Pztsz 5Auphzc 8Hpgmspgxq 6Dphooxj 3Rfzj 4Sfbhx 4Jafyu 3Jwbc 10Tzamuxdgvqo 7Gopjdmve 12Mkscqofbqplln 4Vqokw 7Xphqmwtc 5Vqrecc 7Efojqxau 10Kgyxpmaciss 9Doiidjanpk 10Ukxltxjtqpr 3Khnl 9Oewszliqlr 6Wuuzntm 7Azkbtnqh 7Tyjtiiaw 9Hbbaywzjtk 11Qpgoptqcnszl 6Bswrvfs 12Nzkqrjigunkof ");
                 
                logger.error("Time for log - error 3Jkkv 3Zwfv 6Umaeuqh 5Bjruyz 4Njppn 12Waiupaejnqzya 9Zzfumqrmng 8Yllynxhuu 5Jeayhv 12Orucpiicqavge 9Fkchphsuqk 9Nikkgzwhlc 4Ugxpn 10Xgbckaarjlm 7Tzahnzjq ");
                 
                logger.error("Time for log - error 8Kauyyfcvq 11Bjexmizkramb 7Fpqlxdsq 5Ywxegk 12Ikketohcnblxf 5Cyrhke 4Pqfmo 6Rksxqas 8Movkburqr 10Jrflhbuyrwu 4Vtwtl 9Iquisnxttx 8Jxfoivfwk 6Nxplkkn 8Eqazvtkku 5Wodgdf 11Rzinquznrkkr 6Cttdhav 3Bepm 11Gajfdyaakzwl 12Jgtfhpedzuypt 6Hzzkdlu 8Ppnvdwgxb 11Syqpyozuooym 12Mzuwslqnrqjns 11Bychybmsecmm 7Kdbvqkst 8Epuxtxbso ");
            }; 
            
            // An exception thrown here leaves before the exit, early-return and dispatch steps, so
            // none of those run on this call.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            };
            
             if (Config.get().shouldThrowIO(context)){
                 throw new IOException("Time for IO exception, context is " + context);
             };
        }; 
        
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }; 
        
        // An early return here keeps the sticky field untouched for this call, because the
        // assignment below never runs.
        if (Config.get().shouldRunAway(context)){
            return;
        }; 
        
        // getStickyPath receives class 49, method 2 and bound 4. The answer is stored only while
        // the field still holds -1.
        if (Config.get().isStickyPath()) {
            if (doreathaStrategyMethodToCall == -1)
                doreathaStrategyMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            // Any draw from 0 to 3 selects a real case, so the random path never falls into
            // default.
            doreathaStrategyMethodToCall = Config.get().getRandom().nextInt(4);
        };
        
        switch(doreathaStrategyMethodToCall){ 
            case 0: 
                HanneloreRunner.fernandoSwitcher(context);
                break; 
            case 1: 
                JosefinaMigrator.laveniaSyncer(context);
                break; 
            case 2: 
                BetteAadapter.russellBridge(context);
                break; 
            case 3: 
                EvitaNavigator.rolandeCompressor(context);
                break; 
            default: 
                // parseBoolean("true") always gives true, so this branch returns at once and its
                // later statements do not run.
                if (Boolean.parseBoolean("true")) {return;}
                try {
                    Integer.parseInt("numPoighfjccxq");
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // nextInt(618) + 8 lies in 8 to 625, and times 3461 that gives 27688 to 2163125.
                // For example, 8 gives 27688, whose remainder modulo 933164 is 27688, so the test
                // is false.
                if ((Config.get().getRandom().nextInt(618) + 8) * 3461 % 933164 == 0) {
                    try {
                        Integer.parseInt("numYkizxawmiqu");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                // Each of the 5822 passes builds the same File and prints one line, so all passes
                // print the same text unless readability changes during the loop.
                for (int i = 0; i < 5822; i++) {
                    File file = new File("/dirDylgioyktyl");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                }
                for (int i = 0; i < 6652; i++) {
                    File file = new File("/dirSoheanqbfxj/dirJtsvrnbawpa/dirGcvykdnryag/dirAsbpiiptrwz");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                }
	 

        } 
	 

    }

    /**
     * Case index for temikaMonitor. It is shared by every call in the JVM and keeps the first
     * sticky answer once it is set.
     */
    private static int temikaMonitorMethodToCall = -1;

    /**
     * Same step order with method id 3. Before any of the checks, it makes the most random draws
     * of the five methods, twenty in all.
     */
    public static void temikaMonitor(Context context) throws Exception {

        int methodId = 3;

        Config.get().updateContext(context, 49, 3);
        // root has four slots: index 0 is valueMap and indices 1 to 3 are random ints.
        Object[] root = new Object[4];
        
        Map<Object, Object> valueMap = new HashMap<Object, Object>();
        // Nine slots: a fixed long at index 0 and eight random ints at 1 to 8.
        Object[] longValues = new Object[9];
        longValues[0] = -1041010980485329502L;
        for (int i = 1; i < 9; i++) {
            longValues[i] = Config.get().getRandom().nextInt(1000);
        }
        List<Object> longList = new LinkedList<Object>();
        // Long.valueOf boxes the literal explicitly. The set below gets its long through
        // autoboxing, which gives the same Long type.
        longList.add(Long.valueOf(6347599249382676396L));
        valueMap.put("mapValIweegfefpqe","mapKeyJkugapvwglv");
        Set<Object> longSet = new HashSet<Object>();
        longSet.add(8385955932553868623L);
        // Ten slots: Boolean false at index 0 and nine random ints after it.
        Object[] flagValues = new Object[10];
        flagValues[0] = false;
        for (int i = 1; i < 10; i++) {
            flagValues[i] = Config.get().getRandom().nextInt(1000);
        }
        valueMap.put("mapValVkcknviftqg","mapKeyPmruacetdbe");
        
        // valueMap holds two string entries by this point, so root[0] points to a map of size 2.
        root[0] =  valueMap;
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        if (Config.get().shouldWriteLogInfo(context)) {
             
            logger.info("Time for log - info 11Headlvjxwcve 11Secseomrfuel 9Tagjdirtmy 3Dmdf 11Teefzpvqgnol 6Dypvbau 3Jtzi 11Bpwbldvftfel 10Ouxtgwphecl 7Wdvdmwrx 5Fjwvep 10Mavjicnzybo 9Uvtsylrpzp ");
             
            logger.info("Time for log - info 7Cnfqxusp 4Lwyhj 5Pgixrq 12Gdlloyprpovjk 5Zehwtk ");
             
            logger.info("Time for log - info 5Zafzmk 9Tqdbteckug 8Yrlvzubjb 7Abznzdpq 10Toyvvmzuorf 6Gycwdgi 4Erenn 12Bvaraljbaomvl 11Ukcsxuafnfaq 7Xzqzdbsb 5Mpqjcp 5Zafskz ");
             
            logger.info("Time for log - info 6Tuclwet 11Pbvrudcxahfy 8Gwjfpigzm 4Ajidv 11Zgixhthoxhzp 8Dmfmjffwq 7Neilorti 7Shzcermn 7Thbcyswg 11Kqmkqijdzfwj 5Whrclg 9Ymettfkfsj 10Rpcisvbnsdz 10Wswibylglgg ");
             
            logger.info("Time for log - info 11Ledjmxqgyppd 10Tsrealunlzn 5Plvlzw ");
        }; 
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {;
        }; 
        // The throw checks use the class id field 49 and method id 3. The warn and error logs
        // below run only when this returns true.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
             
            if (Config.get().shouldThrow1000()) {
                 
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
			} catch (Exception be) {
        			 
        			be.printStackTrace();
    			}
                }
            }; 
            
            if (Config.get().shouldWriteLogWarn(context)) {
                 
                // Warn messages are written only on runs that entered the throw block and only
                // when the context-based warn check also passes.
                logger.warn("Time for log - warn 5Tilmfk 5Qxzcum 12Svznwiwwhyvah 3Jpnx 6Qjgsnem 3Dosy 5Fsnblx 6Crvhgyk 3Qsqx 5Vvcmis 5Uxcohq 9Ewciclkedd 8Pvgqfeakr 8Odxneeoht 7Gifpjrjc 11Ydmoflpzhhtc 12Xdhbitxfkvcau 3Gffe 11Hzazkdekugdo 3Dvey 4Fkyye 11Ngwbflwrhkxk 5Oshyau 10Sijfpdrsgmv 10Fayazipxkny 4Wfvpg 6Zorsetk 6Kyswmvc ");
                 
                logger.warn("Time for log - warn 6Cjmnlej 6Iaaugwt 5Dgymoq 5Norgoj 4Vyrcb 11Crufwibffegq 5Vtvmea 3Xhrf 7Vypjaysk 12Maplftbrxdnox 10Tggpxyngmjp 9Ctdrdymtfa 5Ipgamg 9Hcakjhisqq ");
                 
                logger.warn("Time for log - warn 4Lyafk 10Cvxaqrgvuuv 7Vjkoazzg 3Wuho 8Pcysjojes 3Skaw 12Njolfpjbyhqyj 3Pcii 10Cqisbykuwwq 12Bddhckifjfeea 10Iqobedutsvt 5Zbkbwo 3Jhkm 11Jmeltmgsuiaz ");
                 
                logger.warn("Time for log - warn 8Gjuhjaium 5Dhjwmi 7Ziibherc 10Plnghvueeyo 12Akekvqtkbkfck 7Rblfmvdf 8Cvbagcpww 10Mqwifrxzzzv 12Yizgghkxgzovk 6Jkijbmw ");
                 
                logger.warn("Time for log - warn 8Tuperopyt 10Sygbaujasdq 9Xmcmeqmnpo 9Xicdmxmhbw 6Jgtcdit 4Qfyhf 6Wcnrgzj 6Qzaxtbr 10Qihtpmbdzqm 5Ludefx 11Lucjuruqgmtr 10Yubjnczxatv 9Nikjwqopdl 11Brkavidikdom 6Plmjpzn 7Qwrbaize 4Wqkvd 12Vgkerxazmyuek 6Exxhigf 7Xsenpzuv 6Xgdzfqp 7Vncnosnd 5Dcezxx 9Cspcjlwrll 10Jczpzemaaky 3Lhgp 11Jfmdbcnehaqi ");
            }; 
            
            if (Config.get().shouldWriteLogError(context)) {
                 
                logger.error("Time for log - error 10Mqnqscjkpya 3Yusb 10Xoxhzodtryi 8Idvrksvbr ");
                 
                logger.error("Time for log - error 8Szpaqyqok 11Wtjheeztcdmy 5Syptso 5Cijmzg 12Oglqrshrjpyga 12Rtrqvhlfbweyu 6Duwclox 12Wyrgxekwvzydn 11Pwnyrpmqjugq 9Yxzszsqmti 11Hntywgwktnps 8Dfcowisgb 12Ezeizzslwgtep 10Vndyqhohgpa 4Pxkim 7Tikwzmgs 7Guxxjnfg 12Moqqikowlaykk 7Rpcsgkee 10Yuyqoeqvptt 12Xshnqzmxeyjdn 3Axxh 11Emqhoenbnolo 12Cupgwthrqnkhw 11Pceemzvgbngr 12Thqjoylrwvpvo ");
                 
                logger.error("Time for log - error 7Iksquddq 9Plwtblpqvi 3Cydc 12Xibkpnkbfmdfi 6Nbjtjbs 8Owiwcsbfu 6Wwxtkdx 12Aldmwcskzbynb 4Xchvm ");
                 
                logger.error("Time for log - error 9Igqaecfjta 4Idiwz 5Kpmyjw 8Tipwmuklv 3Awdq 11Zqiusgshfpnc 8Ojwybsrqv 5Hlyzic 7Ncoetzkz 4Xzvfw 11Iohieeuilybq 7Wdcmttmw 11Mpmiplevgsgi 7Dylvfsqq ");
                 
                logger.error("Time for log - error 10Atuaaiufqzi 4Mglkh 4Ejyew 9Ipirnxyiyl 3Kiam 6Clchlww 12Mbdyqrvyjfvtl 3Olul 4Befqg 4Hakip 3Hzcx 3Ddie 6Vyboggn 12Umbggomyaafti ");
            }; 
            
            // Thrown before the IO check, so at most one of the two exceptions leaves any single
            // call.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            };
            
             if (Config.get().shouldThrowIO(context)){
                 throw new IOException("Time for IO exception, context is " + context);
             };
        }; 
        
        // Exiting here also skips the sticky bookkeeping below, so the stored index stays as it
        // was.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }; 
        
        if (Config.get().shouldRunAway(context)){
            return;
        }; 
        
        // In sticky mode the stored index survives across calls and threads. Only the first call
        // with the field at -1 reaches getStickyPath.
        if (Config.get().isStickyPath()) {
            if (temikaMonitorMethodToCall == -1)
                temikaMonitorMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            temikaMonitorMethodToCall = Config.get().getRandom().nextInt(4);
        };
        
        // One of HarriettOptimizer.burlBridge, BennyConcurrent.daraAadapter,
        // ShellieHandler.susanaComposite or TonetteConcurrent.marisolResource gets the context.
        // Anything they throw passes up through this method.
        switch(temikaMonitorMethodToCall){ 
            case 0: 
                HarriettOptimizer.burlBridge(context);
                break; 
            case 1: 
                BennyConcurrent.daraAadapter(context);
                break; 
            case 2: 
                ShellieHandler.susanaComposite(context);
                break; 
            case 3: 
                TonetteConcurrent.marisolResource(context);
                break; 
            default: 
                // Since parseBoolean("true") is true, this branch returns at once and nothing
                // after it here runs.
                if (Boolean.parseBoolean("true")) {return;}
                // nextInt(692) + 7 lies in 7 to 698, so the product ranges from 66836 to 6664504
                // before the remainder is taken.
                if (9548 * (Config.get().getRandom().nextInt(692) + 7) % 838022 == 0) {
                    synchronized (new Object()) {
                         
                        System.out.println("synchronized block");
                    };
                } else {
                    // % binds tighter than -, so this is 2304 minus a value from 7 to 788. The
                    // result is zero only for a value of 2304, which is beyond 788, so the
                    // else-less test is always false.
                    if (2304 - (Config.get().getRandom().nextInt(782) + 7) % 474727 == 0) {
                        try {
                            Integer.parseInt("numAezcmgmjwpw");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    };
                };
                // nextInt(647) gives 0 to 646, below 71264, so the remainder equals the draw. The
                // test is true only when the draw is 0, one chance in 647.
                if ((Config.get().getRandom().nextInt(647) + 0) % 71264 == 0) {
                    try {
                        Integer.parseInt("numLxdgebjnjqg");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                };
                for (long i = 0; i > 0; i--) {
                    File file = new File("/dirCvbfrujflob/dirEmwiymoiuxr/dirRsmrxedcuyk/dirHafyvheqelx/dirDbbzlawsmdl/dirObdhhntjjdc/dirQzpuyjbnljz");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                }
                // The finally block runs after the synchronized block whether or not it throws, so
                // parseInt and its caught exception follow either way.
                try {
                    synchronized (new Object()) {
                         
                        System.out.println("synchronized block");
                    };
                } catch (Exception ce) {
                } finally {
                    try {
                        Integer.parseInt("numLtzdqwhmngb");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
	 

        } 
	 

    }

    /**
     * Case index for carolyneWorker. It follows the same -1 rule as the other four fields and is
     * independent of them.
     */
    private static int carolyneWorkerMethodToCall = -1;

    /**
     * Same step order with method id 4. It makes no random draws while building its data, so the
     * first random value it takes is the dispatch draw or whatever Config's checks use.
     */
    public static void carolyneWorker(Context context) throws Exception {

        int methodId = 4;

        Config.get().updateContext(context, 49, 4);
        // root gets one string entry. valueSet, keyMap, mixedList and flagSet are built around it
        // from literals only.
        Map<Object, Object> root = new HashMap<Object, Object>();
        Set<Object> valueSet = new HashSet<Object>();
        Map<Object, Object> longMap = new HashMap<Object, Object>();
        longMap.put("mapValVmarmkuqolt","mapKeyNsrkyvzosew");
        valueSet.add(longMap);
        Map<Object, Object> keyMap = new HashMap<Object, Object>();
        List<Object> mixedList = new LinkedList<Object>();
        mixedList.add("StrNgcgwykpigg");
        // The list mixes a String and a Long, which is allowed because it is typed as List of
        // Object.
        mixedList.add(Long.valueOf(-3793360354930252301L));
        Set<Object> flagSet = new HashSet<Object>();
        // Adding true twice leaves flagSet with one element, since a HashSet keeps a single copy
        // of equal values.
        flagSet.add(true);
        flagSet.add(true);
        keyMap.put("mapValHfscwdeilxv","mapKeySbikvkwlbms");
        
        root.put("mapValScwvxcpmlnv","mapKeyQzmmhnksqbv");
        if (Config.get().shouldWriteLogInfo(context)) {
             
            logger.info("Time for log - info 7Ukqpycuo 3Airn 3Jsan 4Oxbjs 8Bdfbbwusc 4Giafz 8Clevytcms 3Mwjn 7Nfhckvlk 7Aawtnesn 11Wxgnpxwvfzho 10Shvbkahlozq 4Pvdqq 12Trphyfrsaogos 9Atcizoppml 6Iakjhhj 6Uxbzoii 4Zutoj 4Rdiav 5Soktnv 6Kinbvty 9Lyanajgrjh 10Szvogovmxqv 8Eijiinogf 4Envhl ");
             
            logger.info("Time for log - info 4Ehkqh 4Iqvpq 8Tdrswfadb 6Ojlwqgv 12Hblchnbuzabwb 9Mlgupsjsne 6Oqfleic 3Ozdu 5Flhfsk 4Sekke 4Wcnfv 7Wvrktmkq 6Bugeqzf 7Qweybqop 3Evbc 5Eaqjzb 11Ucuzeohoaflc 3Gwjs 7Jhciavjt 6Eqotcuv 10Mlklshdphwj 8Qwccqqbim 5Cxetpn 8Lvtgcwzuz 4Xtxis 5Xwcgve 3Jwfu 3Xhhf 12Jfshrpowrprjb 9Iltfrecdit ");
             
            logger.info("Time for log - info 8Txiruyybe 8Vplvcblhg 7Wwfnvlpx 6Gdnmqyg 6Isacmid 12Yiqsshxxwezxt 4Obiov 11Azfgjbfwayjy ");
             
            logger.info("Time for log - info 9Nnngexrtom 7Yxcvgfxc 12Irxmstebvsefn 11Ksesnvvwpsiz 3Vhji 4Qoilz 7Gtdrujky 8Jchaeekdt 10Icomchflvgx 12Kmunwzrwoloce 9Qjpzqvzzwx 10Yttbxrjfpzp 9Wbojturrdb ");
             
            logger.info("Time for log - info 8Rjxzxubch 6Rhjpfek 11Jzhxvahemcdu 7Tyklmopu 12Ffrwcktwdhblc 3Xvnl 11Ijckolldaczk 10Oooizwujeje 5Ydgkep 8Xjtnjjeuj 7Luhykffo 12Jfabwwvcnwllx 10Czhheqajvcf 7Cvmzcemn 6Fdwkabu 12Vonivguexirxo 12Xzppytsmrbeiy 6Eohersx 5Jwykvh 5Zaesik 7Okpgfnyu 5Yrfolk 3Laez 11Yoisuynaebup 6Oanxiht 12Clnqqowpvhlak 11Jknjpqnxuhun 10Isxxzaybgib 5Caxkgo 3Jklq ");
        }; 
        if (Config.get().shouldDoIoCpuIntensiveLogic(context)) {;
        }; 
        // The warn and error logs and both throws below depend on this check for class 49, method
        // 4.
        if (Config.get().shouldThrowSomething(methodId, classId)) {
             
            if (Config.get().shouldThrow1000()) {
                 
                // Each of the 1000 exceptions is thrown and caught within one pass of the loop, so
                // the method goes on afterwards.
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
			} catch (Exception be) {
        			 
        			be.printStackTrace();
    			}
                }
            }; 
            
            if (Config.get().shouldWriteLogWarn(context)) {
                 
                logger.warn("Time for log - warn 4Ydnhe 6Gkvaqcb ");
                 
                logger.warn("Time for log - warn 3Dhfb 6Msaqqli 9Czmwsietlg 9Swfnnkurui 3Smwa 6Vsabgpj 8Aneedkipa 10Jnrqjddknpx 10Nrhasxrkucc 3Phth 10Stgchugfawh 7Yykkpmqv 10Lmmobtorbbf 5Qcujgt 6Wsekxxn 9Rbnmblncif 12Xvrrflgdcitbw 10Atencbspsnx 11Pjfyrwodbyiw 11Kymnpklbcmwr 9Yxywkrprpn 8Yqdkjqedy 5Qctzru 4Uwega 9Hguixdhezi 6Gpaldyi 11Amtccfumuqct 8Ofabzggjs ");
                 
                logger.warn("Time for log - warn 6Gykjeqd 7Enhedwwj 7Yzytfhen 4Iqdyl 3Zgkk 5Otgpdr 4Mcjnf 3Tpyp 7Ykiczzdj 9Qglgmubzte 7Aeuzltrj 5Npdfom 12Stkbzfqygxvnr 11Qummxaagrymj 3Ujlu 12Skgezmlirjdhk 7Kqpjzojw 11Dqaplqbstbbu 5Bnrily 10Bmeuvhntujx 3Fkvd 10Drkcdvfyifs 11Ovbnqdnzrcbo 10Sonfrrkrgfz 12Oalhkaotnaulg 12Rcacqlxyzwcug 5Tnbmwq 4Zqfml 4Iubdl ");
                 
                logger.warn("Time for log - warn 11Vuerdxczzlnq 11Ppzzekhsjrxs 10Plnprfyeowq 6Hztovsx 3Yskh 4Jcurz 11Ovfvrhychvva 5Huifki 11Cmhzlueaghvs 4Optrv 5Dalocg 12Efjmaspcpufzw 10Zeazergtjuq 7Mczicbtl 11Ajwrtzkfedzh 8Bjsccjjqg 4Gqase 3Xdsq 11Pwzuocfyqofc 5Upcdzo 5Jtrqaf 8Scvktpabk ");
                 
                logger.warn("Time for log - warn 7Ipbceepa 7Yyrbnlmy 9Xdthokqqiv 4Ztajh 3Ppdu 5Fkmvzu 5Uekrqv 10Zfwwylfcxxh 11Baezrxznehjk 6Ybuwsvo 9Spxkgywwaq 3Yxfy 11Hwognbnavwbr 7Qokijown 8Pyygvyxmk 6Wqtcxut 6Hczcqho 9Cmyovytgmf 12Qnmjarfubfwqj 6Hifxnfc 8Kpjyrrhzn 8Hdralexaz 9Zfidesrmze 12Kdhnfcokgncli 10Ckaetugkrwi 7Bodwxumw 5Ucgebe ");
            }; 
            
            if (Config.get().shouldWriteLogError(context)) {
                 
                logger.error("Time for log - error 6Ypkmrxd 7Kcfdzivj 9Mgininrbom 9Kmtacumowr 11Nivusoanacpi 3Pddy 9Hcxqzjqarc 9Ltnqypeymn 3Wwip 9Rkrhvwwbji 5Qjcqft 10Yactgpwacda 8Qeobqdjrq 9Fkyvyvbpsx 12Gbwoheoofcqkv ");
                 
                logger.error("Time for log - error 6Opminza 4Iotcc 8Yohqpcytf 3Yehb ");
                 
                logger.error("Time for log - error 6Ycqyeny 12Faziqhkwmriso 6Tmgfibj 3Gvcz 3Tvar 9Lnnajxiqnz 7Bbdlzpyo 5Iisupe 7Etxqltrs 10Otikffjjoio 6Tuzpfse 9Uyqdfsydvs 12Oorduffvhnmwq 12Mvzaslxzmxcyt 6Quxcxly 12Aodurnpqyfhht 7Pscmdnpm 11Oyfjrfxpqvbw 4Xkwgd 7Vqnlqhoh 4Xnznm 5Nlggfs 7Exwwecon 5Hqthhl 10Nyynwphflkq ");
                 
                logger.error("Time for log - error 9Nwfyahzynj 7Qivjemjr 9Pjvppcqzgt ");
                 
                logger.error("Time for log - error 7Ubsmswfq 7Yqikckuk 3Hbef 7Qnfkcdvy 4Uvnry 4Jjjxr 3Citj 7Sartxnzh 9Eftfzxfqea 10Nzpgbugwmsc 5Pgnksa 12Yyljakhcqqloy ");
            }; 
            
            // The BullshifierException is tested before the IO case, so the IOException is only
            // possible when this check is false.
            if (Config.get().shouldThrowIllegal(context)) {
                throw new BullshifierException(context);
            };
            
             if (Config.get().shouldThrowIO(context)){
                 throw new IOException("Time for IO exception, context is " + context);
             };
        }; 
        
        // Ends the JVM with status 0. Because this comes before shouldRunAway, an exit decision
        // wins over an early return.
        if (Config.get().shouldSuicide()){
            System.out.println("shouldSuicide.. ");
            System.exit(0);
        }; 
        
        if (Config.get().shouldRunAway(context)){
            return;
        }; 
        
        // getStickyPath(49, 4, 4) is consulted only while the field holds -1, and its answer is
        // reused by all later calls.
        if (Config.get().isStickyPath()) {
            if (carolyneWorkerMethodToCall == -1)
                carolyneWorkerMethodToCall = Config.get().getStickyPath(classId, methodId, 4);
        } else {
            carolyneWorkerMethodToCall = Config.get().getRandom().nextInt(4);
        };
        
        // Exactly one of the four callees runs, each receiving the same context that this method
        // updated at its start.
        switch(carolyneWorkerMethodToCall){ 
            case 0: 
                CassyNavigator.elodiaLogger(context);
                break; 
            case 1: 
                FeBridge.renaldoBridge(context);
                break; 
            case 2: 
                LeomaHandler.leonieLogger(context);
                break; 
            case 3: 
                DavisRunner.linhInterface(context);
                break; 
            default: 
                // parseBoolean("true") is true, so this branch returns immediately and its
                // remaining statements do not run.
                if (Boolean.parseBoolean("true")) {return;}
                long whileIndex = 0;
                // the counter ends at -1 and is checked again below
                while (whileIndex-- > 0) {
                    File file = new File("/dirUwhovydjzdh/dirJdaqscpryam/dirNytveqvmzir/dirLcxbotcyadk");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                }
                // nextInt(417) + 6 lies in 6 to 422, below 357720, so the remainder equals that
                // value. Since the value is never 0, the else branch with the file check is the
                // one taken.
                if ((Config.get().getRandom().nextInt(417) + 6) % 357720 == 0) {
                    synchronized (new Object()) {
                         
                        System.out.println("synchronized block");
                    };
                } else {
                    File file = new File("/dirHruqcjjklcc/dirBcjpxwxxbvj");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                };
                // whileIndex is -1 here, and -1 % 252840L is -1 in Java, so the test is false and
                // the parseInt branch is chosen.
                if (whileIndex % 252840L == 0L) {
                    File file = new File("/dirMyhkbsunpeu/dirThlsshoedlo/dirFjiugfudxwv/dirPswzwnpdzov");
                    if(file.canRead()){
                        System.out.println("File exists");
                    }else {
                        System.out.println("File not exists");
                    }
                } else {
                    try {
                        Integer.parseInt("numEapkbekqxrh");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                };
                // The loop starts with i at 0 and requires i > 0, so its body runs zero times.
                for (long i = 0; i > 0; i--) {
                     
                    Object locker = new Object();
                    synchronized(locker) {
                        System.out.println("synchronized block");
                    };
                }
	 

        } 
	 

    }

}
