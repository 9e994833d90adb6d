/*
 * Drives a chain of static calls through many other classes, with the Config returned by
 * Config.get() deciding at each step whether to log, throw, end the process, stop early or call
 * onward. The five public static entry points share one order of steps. Each records its call site
 * with Config, builds nested collections of literals and random numbers, and may log at info, warn
 * and error levels. It may then throw, and finally dispatches to one of four static targets chosen
 * by an index. Each entry point keeps its last chosen index in its own static int field, where -1
 * means no choice yet. One target of rosaAadapter is shannonInterface in this same class, so a
 * single call can pass through two methods here with different method ids.
 */
package generated.cmpt.dnjya.klote.whg;

import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.duary.ndf.hhlq.rtspl.hglod.CandyInterface;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewyo.tjejh.gwmeh.BeauMonitor;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.kdurs.zpp.lmqi.ktiy.HarriettOptimizer;
import generated.lxein.lxwvk.kvbrr.cqsey.BennyConcurrent;
import generated.mrlc.eovey.oigej.LatoshaLoader;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.mxu.ihfx.evv.tscxu.ArturoHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.ujzc.etu.gug.HanneloreRunner;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.whx.zslsn.ofm.dlg.MarxAadapter;
import generated.xbdgs.lblj.fiqz.tdew.svstp.FloHelper;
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
 * The collections below are raw types filled with mixed values; the unchecked suppression here and
 * the rawtypes suppression on each method stop javac from warning about those adds.
 */
@SuppressWarnings("unchecked")
public class MikkiDestroyer {

    /**
     * Class number paired with each method's local methodId (0 to 4) in updateContext,
     * shouldThrowSomething and getStickyPath, so Config can tell the five call sites of this class
     * apart.
     */
    public static final int classId = 46;

    /**
     * One logger shared by all five methods; every message it writes sits behind a Config check
     * that is given the current context.
     */
    final static Logger logger = LoggerFactory.getLogger(MikkiDestroyer.class);

    // rossieRunner - id 0
    private static int rossieRunnerMethodToCall = -1;

    /**
     * Entry point with method id 0; it builds a list holding an eight-slot array and a map, then
     * may call HanneloreRunner.marcBridge, LeonidaCompressor.cheryDumper,
     * VickieExecutor.gwendolynManager or HarriettOptimizer.margheritaDumper with the same context.
     * It declares throws Exception, so the BullshifierException, the IOException and anything the
     * targets throw reach the caller unchanged.
     */
    @SuppressWarnings("rawtypes")
    public static void rossieRunner(Context context) throws Exception {
        // Kept in a local so the same id goes to updateContext, shouldThrowSomething and
        // getStickyPath below.
        int methodId = 0;

        // Runs first, before any check that is handed the context, so every later Config call in
        // this method comes after this update.
        Config.get().updateContext(context, classId, methodId);


        List list789 = new LinkedList();
        // Eight slots: slot 0 gets the set built next, and slots 1 to 7 get random numbers.
        Object list210[] = new Object[8];
        Set set335 = new HashSet();
        Integer valBqmmiciqxoo = 687;
        set335.add(valBqmmiciqxoo);
        Integer valHgoapkrmpls = 357;
        // The set now holds 687 and 357; a HashSet keeps one copy of equal values, so adding 687
        // again would leave its size at 2.
        set335.add(valHgoapkrmpls);
        list210[0] = set335;
        // Starts at 1 so the set placed in slot 0 is not overwritten; nextInt(1000) yields 0 to
        // 999, boxed to Integer when stored in the Object array.
        for (int i =1; i < 8; i++ ) {
            list210[i] = Config.get().getRandom().nextInt(1000);
        }
        list789.add(list210);
        Map map277 = new HashMap();
        List mapValMdqupogapng = new LinkedList();
        boolean valVlyexuyyvmp = false;
        mapValMdqupogapng.add(valVlyexuyyvmp);

        int valUzvrvjevivt = 32;
        mapValMdqupogapng.add(valUzvrvjevivt);
        List mapValMchjfhhxzxq = new LinkedList();
        boolean valXhkwfhltvea = true;
        mapValMchjfhhxzxq.add(valXhkwfhltvea);


        // Key and value here are both string literals, as in every map put of this file.
        map277.put("mapValMchjfhhxzxq", "mapKeyYmfnjffoqky");
        Map map969 = new HashMap();

        boolean valTwuzcvlgbod = false;
        String valByzyuzikgpn = "StrYplythbuqmu";
        map969.put("mapValTwuzcvlgbod", "mapKeyByzyuzikgpn");
        String valNghznfiogjk = "StrJnbrwzbxvjf";
        String valRcsemdzgmja = "StrMjojqqkxdmk";
        map969.put("mapValNghznfiogjk", "mapKeyRcsemdzgmja");
         // Seven slots: slot 0 is a string and slots 1 to 6 are random values from 0 to 999.
         Object list636[] = new Object[7];
        String valSpedszfvsvg = "StrWtvtajrpfvn";

        list636[0] = valSpedszfvsvg;
        for (int i =1; i < 7; i++ ) {
            list636[i] = Config.get().getRandom().nextInt(1000);
        }
        map277.put("mapValOcvcitozzqx", "mapKeyWrqeemhanpm");


        // list789 ends up with two elements in insertion order: the eight-slot array first, then
        // map277 with its two string entries.
        list789.add(map277);

        // All five info lines are written together or not at all, depending on this one check.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Time for log - info 4Mohqb 7Ebvbnxdw 5Odcule 9Tsulzhdwmq 10Wbllurwpfdj 7Oqyavpyq 3Fomt 7Pdgnsvky 10Zxrekbqoxan 9Zthvirzuga 9Mmrpltrjew 11Ifpwojtueifb 12Yairiomipcjkr 12Bgtljhtibfnze 6Qnydsht 8Vhgcskkkj 8Hqxhowpyb 11Fkcvwrcpsymo 7Tdqchcox 4Yylqj 10Ptawhfqqhfy 3Qeaq 5Egufge 3Fzhc 9Woozsneezz 11Mdpsjawrhyms 9Isvppzjewo 8Ynhtvyduj 12Eopdgvnofccmk ");
            logger.info("Time for log - info 7Ziucezki 3Npoz 9Vwkijfwffm 6Efbrkvl 5Llflhs 11Rgkugavtnmla 11Jqetmvtayedl 4Kzdwf 5Wcsqml 7Kgxdeouk 7Iavccavm 5Bogdqb 7Heygtyze 11Txmzsubxhkim 4Nracm 12Fzilwlhxsfmsq 6Uvscgof 3Mdtr 7Fsbaucqt 7Ssyikmnp ");
            logger.info("Time for log - info 5Isykev 9Fejfarwiye 10Vpzyfchfexx 4Fciki 5Hqtdvk 11Ytipgzupzuga 9Mxlsrcjfxv 9Yqtdtjephf 4Lkozl 10Fzjsfnujbmw 11Tppydfgncjsa 5Ryonue 5Oakbin 5Zfouvh 4Vdujt 6Xwunhhc 4Vxdoh 6Ysbyiko 10Oxdmfjkwgub 9Wqmspblyjf 8Yrmdbxcdk 5Bbfzfr 5Iiijyj 10Yvdxgxdqygo 11Qmxszzxwfkmd 6Xuiktgt 5Qtntfa 6Koahiqp 12Sxqdwhdxjytsl 8Ndxcjevnc ");
            logger.info("Time for log - info 7Bvpcffgb 3Nttz 6Auzefzt 6Foxqxje 4Edtim 10Ejsadrsrxmk 8Sburwgtjp 5Moyoce 5Yhepzs 11Ajcgsvdptxrg 8Gzigsycit 4Umqyh 10Nswkmacdwvq 9Oeyzkalway 5Boobzh 12Qafaivpxyfzbc 10Amkxpztrmsb 12Txddbwetraeti 3Ozng 4Stmvm 8Cwdlokvsp 9Crngyejycw 10Ukjadxylrsz 4Qxtxh 12Oxzsqsffwkovc 9Kdpyjyprpi 12Vcrlinwjqywhe ");
            logger.info("Time for log - info 12Hftwoewemevuw 5Gcxoeu 10Lpfjvzzrmtf 3Crcn 3Ccmo 4Rerxl 7Ksvgzbho 6Plwduok 5Yctiqd 9Nuoiispmpx 5Fbodye 3Jnni 6Fcjgwww 9Ezyheopncj 4Ucflm 9Qcitmnriau 12Tbqxrxizdyhfv 3Ugmj 9Dimbouuhlt 9Xkfwmlwtsa 5Gumjyx 7Yumlylyw 4Qohpw 12Fifmnjzibrlom 9Sayhtmnwzu 7Gvnpqdne 7Pbwyymhi 6Hozvlcy 7Mnoayggm 8Yzcylbbtx ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
            

        }

        // Throw section, entered only when Config picks this class and method id. Inside it, the
        // mass throw, the warn log, the error log and the final throw are each gated separately,
        // and if nothing is thrown, control falls through to the exit check.
        if (Config.get().shouldThrowSomething(methodId, MikkiDestroyer.classId)) {
            if (Config.get().shouldThrow1000()) {
                // Creates, throws and catches 1000 exceptions in turn, printing each stack trace
                // to standard error; the catch takes every Exception, so none leaves the loop and
                // all 1000 rounds run.
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
             
            // Warn and error lines are reached only inside the throw section, so when
            // shouldThrowSomething is false they are not written, whatever the log checks would
            // return.
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Time for log - warn 10Eozpkraeaci 3Pcxc 9Ihklghfywg 6Yhcgdus 6Sqvsiiq 4Mslwq 5Intyqo 11Ycntxwrszrkg ");
                logger.warn("Time for log - warn 9Oiqqbkopjs 9Yhcsmuyilc 6Cljdbdl 11Upkbdlshssxb 7Vwjxnknk 10Bwfyyaevqrv 5Izqkeu 4Recqk 6Ejxsdbi 5Xbniva 10Eaoyhndtjsw 6Rcwejgd 12Aaubgthjyspvp 4Opyqx 6Abgiuzs 11Hauxqtnpchca ");
                logger.warn("Time for log - warn 5Zyxrvf 10Wwhuenpznkp 12Edbterkecdxdf 8Gflguolhs 11Gzklaxrfhkty 10Quyuaxgcciu 8Fwezwxctn 6Xwhndeh 7Rmsarpeb 10Pgbjsjozckp 7Yqffklhj 10Myquseekdvw 9Qfczckvxvr 6Slcxjpt 12Htlmfwfzyksld 5Tbdfaf 12Ddclnvkjebmzx 12Jfjkbejsiaiyq 11Bowaustuygbm 9Lmsbmfnjtu 8Rljhbpvyb ");
                logger.warn("Time for log - warn 3Punu 7Gbsuwkmi 9Zatyzftvrc 5Hvyfjt 12Rvdavqibdvgxa 6Tcmihdf 11Ezwntiqfhabh 4Mkmmr 3Jihj 12Oloxuqzddosdg 12Fmvxxepyirjsp 11Fnfebfempqah 5Vetasi 4Qjjma 12Kjucwouxptbcr 6Xkbhjwq 8Cmqftonxb 9Adhisllfxv ");
                logger.warn("Time for log - warn 11Gpfrkckfpvxd 5Dleqmf ");
            }

             if (Config.get().shouldWriteLogError(context))
            {
                logger.error("Time for log - error 4Vihrb 10Xwpfpfqzdxz 4Bwnyz 4Hwksv 6Yoouxve 9Jfhydskkvo 11Xktrprgnrpdr 12Oflvinhitzuyp 9Ilhtzcsjgd 9Dymrimmizb 8Ijpfonoun 6Ouaajsg 8Mkimvxgrb 11Scauulccxvod 12Lxgjlcnxyqqas ");
                logger.error("Time for log - error 4Roofr 6Ysjgrjx 11Trovmzeusjfw 7Ldqigoqu 10Vxojrklyssu 10Nblbhbyusnr 11Dvrjftqgrjpl 5Teksqe 6Ardznsi 6Mxblzyn 6Rbwhmqp 10Zyzyzldpldn 11Bxlcunvvrlll 8Taowggjrt 11Ekxtberlcwso 6Xfaydpb 9Xpeuwgxjwo 6Cmpddsi 8Jibcyxfgo 10Bfelhumizto 11Cutkmhuelplb 10Opoqcwjnces 6Miglxzx 4Rbphz 7Icvvsdbh ");
                logger.error("Time for log - error 5Pklgvy 9Eandkzaaxg 9Hwadexukgj 5Kojfxk 6Zgrziys 10Ceguhtwkqtn 5Vejmso 8Eabmsrmkd 3Ybgi 4Zxisy 5Iachyp 8Qmnqnyngs 3Ysml 9Rjfybozqsc 10Fxvwnwelbvm 6Uxannnf 8Zpmmjbbor 4Vcmcp 3Zkvi 9Eqaaxcildd 8Srrltvjhg 3Qhlr 3Miry 9Zrxqedfzwx 11Dzqmyxfigehd 11Wbcfeolwwnrr 4Soxsd 3Udib 3Rjeh 6Cfuhvbt 10Bnidzgogibi ");
                logger.error("Time for log - error 5Bofmdg 8Lcownroul 4Ycfjz 4Sbkaj 6Jqzfnhj 10Rsniiuuoxin 8Dhjzpdjkv 11Qfabqtwiceov 10Ancvqiteqcb 4Ciptl 11Qsngstarcifg 7Tfwfrbtx 5Zezozp 11Mrfhbctjkefu 3Akqj 6Saqpsuf 7Hjffqkhw 3Wgvk 9Aawobjebli 6Mtnaiel 4Eiczf 9Uxsdbikphk 9Muvutgdtzl 9Sumifbypgt 7Xscmsnbo 8Vpiflsiwc 5Rbmlhu 10Pyznpwgslkl 7Mbqfqxzb ");
                logger.error("Time for log - error 11Xydkvwrxyxby 11Veujfypkckmh 12Olftpynzkpnwn 8Kitqpnnty 3Hqei 12Pnzbjstivcwdl 12Eobtfdybacnzm 6Byluhwr 3Umnc 4Mtgeo ");
            }

            // The illegal check is asked first and the IO check only when it is false, so at most
            // one exception is thrown here. Either one ends the method at once and skips the exit
            // check, the early return and the dispatch. The IOException message appends the
            // context's string form.
            if (Config.get().shouldThrowIllegal(context))
                 throw new BullshifierException(context);
             else if (Config.get().shouldThrowIO(context))
                 throw new IOException("Time for IO exception, context is " + context);
            
          }

       // System.exit(0) stops the whole JVM with status 0 after printing the notice, so neither
       // the dispatch below nor any code waiting in the callers runs.
       if (Config.get().shouldSuicide()) {
           System.out.println("shouldSuicide.. ");
           System.exit(0);
       }
       // Normal early return: the caller carries on, but no downstream class is called for this
       // invocation.
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       // Sticky mode asks Config for an index only while the field is still -1, passing 4 as the
       // number of targets; later calls reuse the cached value.
       if(Config.get().isStickyPath() ) {
           if (rossieRunnerMethodToCall == -1) {
                rossieRunnerMethodToCall = Config.get().getStickyPath(MikkiDestroyer.classId, methodId, 4);
            }
        } else {
            // Random mode draws a fresh index from 0 to 3 on every call and overwrites the cached
            // one.
            rossieRunnerMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case hands the same context object to a static method of another class and then
        // breaks; an exception thrown there propagates out of this method.
        switch (rossieRunnerMethodToCall)
        {
                case 0: HanneloreRunner.marcBridge(context);
                    break;
                case 1: LeonidaCompressor.cheryDumper(context);
                    break;
                case 2: VickieExecutor.gwendolynManager(context);
                    break;
                case 3: HarriettOptimizer.margheritaDumper(context);
                    break;
            // Reached only when the index is outside 0 to 3. nextInt(4) never yields such a value,
            // so only a sticky value can land here. Boolean.parseBoolean("true") returns true, so
            // the branch returns at once.
            default:
               if (Boolean.parseBoolean("true"))
               {
                   return;
               }

                       // Each of the 1853 rounds calls Integer.parseInt on text that is not a
                       // number, which throws NumberFormatException; the catch prints it and the
                       // loop goes on.
                       for ( int eoqqmbganiv =  0; eoqqmbganiv < 1853; eoqqmbganiv++) {
                           try {
                               Integer.parseInt("numFmotmyeszpu") ;
                           }
                           catch (NumberFormatException e) {
                               e.printStackTrace();
                           }
                          }

                 long lhisqkofyqey  = 27797364L;

              // Each of 8270 rounds builds a File for the same absolute path and prints one of two
              // lines. canRead is false when the path does not exist or cannot be read.
              for ( int itzveqpinkyz =  0; itzveqpinkyz < 8270; itzveqpinkyz++) {
                            File file = new File("/dirWolkqyvfdmi/dirXessbbcvyrc/dirFunlueibfie/dirKgvpfkjxauw/dirHsvqggixyrl/dirHopnhzodsjk");

                            if(file.canRead()){
                              System.out.println("File exists");
                             } else {
                              System.out.println("File not exists");
                             }
              }

                 long varMvtnpmcpsty  = 865L;

              for ( int tclfbfuxkjzk =  0; tclfbfuxkjzk < 9829; tclfbfuxkjzk++) {
                            // Same check against the root directory, repeated 9829 times, with one
                            // printed line per round.
                            File file = new File("/");

                            if(file.canRead()){
                              System.out.println("File exists");
                             } else {
                              System.out.println("File not exists");
                             }
              }

                   return ;
        }          
    }


    // joselynResource - id 1
    private static int joselynResourceMethodToCall = -1;

    /**
     * Entry point with method id 1. It builds a set holding a nested list and set, plus a ten-slot
     * array whose slot 0 is a seven-slot array. It may then call MarxAadapter.ruebenMigrator,
     * CandyInterface.raymonSyncer, ShellieHandler.jacquiFactory or LakishaData.telmaFacade, after
     * the same checks in the same order as rossieRunner.
     */
    @SuppressWarnings("rawtypes")
    public static void joselynResource(Context context) throws Exception {
        int methodId = 1;

        Config.get().updateContext(context, classId, methodId);


        Set set931 = new HashSet();
        List lkynuiqrsypb = new LinkedList();
        Set setTwupsyhiyko = new HashSet();
        String valMgtkeoqzdba = "StrRmmtegcgoyd";
        setTwupsyhiyko.add(valMgtkeoqzdba);
        lkynuiqrsypb.add(setTwupsyhiyko);
        // set931 holds a list, which holds a set, which holds one string: three levels of nesting
        // before the array is added as a second element.
        set931.add(lkynuiqrsypb);
        Object list660[] = new Object[10];
         Object list151[] = new Object[7];

        Integer valNrnhxlogtyy = 909;
        list151[0] = valNrnhxlogtyy;
        for (int i =1; i < 7; i++ ) {
            list151[i] = Config.get().getRandom().nextInt(1000);
        }
        // The inner array is stored by reference, so slot 0 of list660 and list151 are the same
        // array object.
        list660[0] = list151;
        // Slots 1 to 9 of list660 get random values from 0 to 999, giving one inner array plus
        // nine numbers.
        for (int i =1; i < 10; i++ ) {
            list660[i] = Config.get().getRandom().nextInt(1000);
        }
        // A HashSet hashes an array by identity, so another array with equal contents would still
        // count as a separate element.
        set931.add(list660);

        // Five info lines, all gated by the one check, as in the other methods.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Time for log - info 4Ygnnw 12Xcnqwtfrxuqys 7Aezulcyw 4Qsrcc ");
            logger.info("Time for log - info 7Lzpxslbv 8Hwrrrumry 3Waeg 4Wckvw 9Tmlmfpycul 11Kpuwhqztnyfz 6Dykjakf 6Mffcynv 3Pbda 6Ucwdlti 12Qwernjhibqakx 7Keugfmln 4Kjkkf 8Rqhhkvtyg 10Mvnnzomcpzt 4Uhpxb 6Mmcrdvz 6Fqdreav 8Jcfasbbtu 10Sjhjpfjbevp 12Wmvijsfzpacmq 12Zyaftjnusbgjz 8Ybbkdrlnq 9Luenijrruv 5Aldbrt 9Fgioovphsm 9Ligkblvbqh 11Mbdlsanswrjl ");
            logger.info("Time for log - info 4Ibwpk 8Iybclwrbg 8Iwbylthzi 5Iyadcz 6Izbcrei 9Xvorvnoypi 3Yjxm 3Thvj 8Etnemvhwu 12Fbccvxyodvtgo 5Xbrexl 12Oosykzhjuhqqu 7Zyojtfhw 8Lcmshtaxe 6Ndzafbq 3Lxfh 3Zdmw 3Dpnw 8Wiaufoerx 7Wkqkzynj 3Zuui 5Ckijqc 8Jlowpokmd 4Fqbvd 4Dcuxy 3Twcn 6Xdeiask ");
            logger.info("Time for log - info 9Bwsbcgjffl 8Ukyuzovux 11Rchcodxghaws 10Lwpbofmrmkw 12Hvgjhjvtwssyg 3Wxuh 6Faafpgy 7Srotuohc 5Jtpvep 4Ouzsm 10Wrwupkrbboo 9Detrewydxs 7Zbkenlvx 4Lzgcx 4Hshsp 6Llvcold 3Abrh 3Jeuw 11Huunnuqxsvim 10Ttbkdpbrhra 12Hekwtvufuhfnb 11Ssaqeahtxbyu 7Xlkhhtri 3Cffa 4Zxyof 10Sneqozvwgxp 10Pbmkubwxauc 9Hsvuweyrge ");
            logger.info("Time for log - info 11Pcnvmwtqardu 6Uifieki 6Ybcswez 10Qhqvhvubmhx 7Orcuddum 11Kbwxxjksbcke 11Lultbudxptdq ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
            

        }

        // Same throw section as rossieRunner's, but keyed by method id 1, so Config can decide for
        // this method on its own.
        if (Config.get().shouldThrowSomething(methodId, MikkiDestroyer.classId)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
             
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Time for log - warn 5Uthwzd 3Vgos 12Rbeoengbrobon 4Quwgv 8Gnhiyzqmc 12Rovqzolmwhatl 11Kvytgfrqfcno 11Veqrygreucns 10Qgulkxaumpx 4Glayl 8Ikcvujwzg 12Ecdphruwfygms 4Vcgld 4Erdkk 9Msrdpkecdz 9Obkkesdsjt 11Qkzhphryvbba 8Zqjlynnik 5Agkmrg ");
                logger.warn("Time for log - warn 11Qrrrfcqzuszn 7Hrxdbzzv 7Xsoazaoy 4Kawmp 5Pwwoiy 3Oxrf 10Gmzuwsxbilj ");
                logger.warn("Time for log - warn 8Vrrrkbqrq 10Gufemprltlu 4Gerca 5Urmqhx 11Oqwtilxawdoo 10Xnkaybczkmz ");
                logger.warn("Time for log - warn 12Jiffdrpnriuhk 7Tfozwjmh 12Mcahzkllqoywn 5Sikieh 3Lbwu 7Wdnhiqjo 7Bgrqaetp 6Rmokukj 8Qiznfszrx 12Lwepnpfhwkylj 9Kxakuoxplt 10Ffxxuavfagp 4Ludmz 5Cqgbyq 7Dkidhccf 8Pentqbxjq 4Nvxrh 6Deheflb 9Dffqpmbels 12Otxjwvodulwwv 9Nreqrtfbfu 8Hkgywwgms 12Hdcautrrgxldd ");
                logger.warn("Time for log - warn 3Nbtj 5Ahcfja 10Cmpukaxxdbl 12Yfywarbfeiwoi 9Kndayxhdha 10Itorgoktbvi 8Afeopjrge 8Bguzclbnh 11Kyvbjzkuyfbn 3Xrsn 5Cwimwp 11Jhujhwevnzck 9Ihzlkhxgvw ");  
            }

             if (Config.get().shouldWriteLogError(context))
            {
                logger.error("Time for log - error 3Isdy 10Dnpanzojgfg 11Ufwhxqcicagb 11Xvtbnzlivovd 5Czytte 6Rfdobwq ");
                logger.error("Time for log - error 10Nlxuypkqanj 7Bmqwrpqs 10Jnkotnrjzco 6Ceyretg 12Yiyismbfvzpix ");
                logger.error("Time for log - error 12Gorhglgvwfeap 7Enmvhezz 9Koaiwojsgd 8Uxttjiqjj 3Poou 12Zsoxrcfwijfyx 3Fhnd 5Wprgjd 8Jcsjcuwtw 8Adguohyye 11Vaxmzorbgwit 11Zocdpzwzcgzb 11Ctahlioiinzz 11Dnjjcwjsebst 11Ulsclrxjzdlu 11Resxcgsatyhz 12Kxgbckaqovuxg 4Fuzrn 10Kppuuucssms ");
                logger.error("Time for log - error 4Ruqjr 3Nfju 11Ngzddjvxfgby ");
                logger.error("Time for log - error 12Wogfmexqwtsrk 8Mmidzbqcg 4Vcggo 10Bdpcudtoulw 9Bustaeiitk 10Nsfecisjmkg 10Mttwiuuywpf 10Qecqkyiexdz 3Qfhl ");  
            }

            // At most one of the two exceptions is thrown; either one skips the exit check and the
            // dispatch below.
            if (Config.get().shouldThrowIllegal(context))
                 throw new BullshifierException(context);
             else if (Config.get().shouldThrowIO(context))
                 throw new IOException("Time for IO exception, context is " + context);
            
          }

       // Exit with status 0 ends the JVM before any dispatch.
       if (Config.get().shouldSuicide()) {
           System.out.println("shouldSuicide.. ");
           System.exit(0);
       }
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       // Uses this method's own cached field, so its sticky choice stays apart from the choices of
       // the other four methods.
       if(Config.get().isStickyPath() ) {
           if (joselynResourceMethodToCall == -1) {
                joselynResourceMethodToCall = Config.get().getStickyPath(MikkiDestroyer.classId, methodId, 4);
            }
        } else {
            joselynResourceMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // LakishaData is also a target of gussieConcurrent, through a different static method.
        switch (joselynResourceMethodToCall)
        {
                case 0: MarxAadapter.ruebenMigrator(context);
                    break;
                case 1: CandyInterface.raymonSyncer(context);
                    break;
                case 2: ShellieHandler.jacquiFactory(context);
                    break;
                case 3: LakishaData.telmaFacade(context);
                    break;
            default:
               // Same constant-true guard: an index outside 0 to 3 makes this method return
               // without calling any target.
               if (Boolean.parseBoolean("true"))
               {
                   return;
               }

                 long fbircagurqfd  = 4258L;

                   return ;

        }          
    }


    // shannonInterface - id 2
    private static int shannonInterfaceMethodToCall = -1;

    /**
     * Entry point with method id 2, also reached from rosaAadapter's case 1. It builds a set of
     * two sets of maps, then may call LatoshaLoader.renaUtil, FloHelper.gemaHandler,
     * TenaExecutor.jolynCompressor or JosefinaMigrator.laveniaSyncer.
     */
    @SuppressWarnings("rawtypes")
    public static void shannonInterface(Context context) throws Exception {
        int methodId = 2;

        Config.get().updateContext(context, classId, methodId);


        Set mygdriuxmkmi = new HashSet();
        Set set917 = new HashSet();
        Map map276 = new HashMap();

        long valIepvzrcwrfz = -5381224291546120754L;

        boolean valLizjomlbbdp = false;
        map276.put("mapValIepvzrcwrfz", "mapKeyLizjomlbbdp");
        set917.add(map276);
        // mygdriuxmkmi is a set of sets; set917 is added now and set705 once its two maps are
        // filled.
        mygdriuxmkmi.add(set917);
        Set set705 = new HashSet();

        Map kvbandgychkk = new HashMap();
        String valIecgefmkjfu = "StrWrbbixminfd";
        int valTxbvpudqvgf = 294;
        kvbandgychkk.put("mapValIecgefmkjfu", "mapKeyTxbvpudqvgf");
        String valGbmiohzpxhg = "StrEtlkctkneep";
        long valWoqhmeukach = 7804353092832284460L;
        kvbandgychkk.put("mapValGbmiohzpxhg", "mapKeyWoqhmeukach");
        // kvbandgychkk has both entries before it joins set705. A HashMap's hashCode depends on
        // its entries, so the hash taken at insertion matches its final contents.
        set705.add(kvbandgychkk);
        Map kxnufzqwlxmp = new HashMap();
        String valTvpnrkzdsoy = "StrFbvwwimidwh";
        long valWcgllggdtha = 8678750502576493547L;
        kxnufzqwlxmp.put("mapValTvpnrkzdsoy", "mapKeyWcgllggdtha");
        // kxnufzqwlxmp's entry differs from kvbandgychkk's, so set705 keeps both maps as two
        // elements.
        set705.add(kxnufzqwlxmp);
        mygdriuxmkmi.add(set705);

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Time for log - info 12Xtmwkgcvgsxdf 8Wjemulmqy 10Evxgtqlhmpb 9Kaijnfvfdz 3Nadg 5Bhmgft 7Tixxqtyf 11Hdvojfibegdi 7Vxctmmvt ");
            logger.info("Time for log - info 7Vqoigxsh 5Mzjzch 12Xlvbqethcntnn 3Pyvt 11Jayjntzwvacz 10Nlfswwnmcjb 8Vulvgwtsa 9Rszncjqqby 6Phkvygl 6Hxudkrr 3Tvqw 12Emlgrxkouybyr 8Euqmhutbe 7Xggfbefp ");
            logger.info("Time for log - info 12Nuldxcihbhnww 3Rhac 6Zkybofz 11Qvufbwmvvgkx 10Okvzqkecday 6Kvpgfat 6Nixkurp 6Woafkcb 5Hakuua 6Wwahxvg 9Afwzjtbcrg 12Gcymvucnjlkba 9Txcgxmlbaq 6Wxldvjh ");
            logger.info("Time for log - info 10Mjmmcghrrci 6Plknmog 12Ikrumcgroazyj 5Gckcpp 6Vrqcstt 3Yrpq 8Gjcvdawaj 12Vpoplznrozkhd 11Cboceuhlibvv 6Pwlvgmh 10Cvwjnctqgqs ");
            logger.info("Time for log - info 4Kocme 8Jbftdmirr 5Qlpozx 3Odyl 6Jsfvibn 4Iwffy 12Luxvairilptgx 5Rbnlzd 6Fwlqxyq 5Posmfj 10Jlxhhuulovc 8Pjfudbgjm 12Drutfxjwtpudi 10Twowbctxuqd 7Vmgafhqe 3Ythq 9Tplciabvul 6Hcbsidw 8Tuhxhylqy 6Lnogdhe 12Jpafzymqeogsq 11Smbfsgswhnqb 5Dqmehp 10Kqqamzfexof 10Uqqctfnpeqk 4Vxmra ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
            

        }

        // Throw section keyed by method id 2; the same order of steps holds here.
        if (Config.get().shouldThrowSomething(methodId, MikkiDestroyer.classId)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
             
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Time for log - warn 5Cjfied 5Mpvbbm 3Hzzt 8Wljuitubz 9Mjdfikirjf 5Gjmkvv 12Bifzxggepajav 8Vnsvmcfvu 4Xxetw 4Ltjjb 4Qzsux 7Jtehvswu 6Wboifkd 3Zxue 10Anukwvzwmyr 8Prildiaix 12Njtiswwbgwglj 11Rulabhxjodlo 4Oeavm 10Tgqpxpkcmut 3Oryv 8Ilosprstd ");
                logger.warn("Time for log - warn 7Rvoxnudn 5Oxsibx 4Ndqhu 11Ljtoybsdpuwk 8Atldhoqje 12Qnfggffpixusp 9Fsiwtssvjt 10Qaccpnpwhco 7Vvisbwef 3Ejef 11Xbtqlxptvsfz 9Pfkkokwong ");
                logger.warn("Time for log - warn 10Swokqnbmzyd 6Gbikhdq 5Ggxxax 7Ixhzaceh 6Tczxiwe 10Gqtqjmhjulf 11Tgbmyjjnnxaa 6Onnafbq 6Qwoooyr 5Egchlg 10Gwlphmjhtcj 11Vmplwtynmpbw 12Rcajjbwpecmkz 7Vepizszu 5Dbbmii 4Sbvpr 5Hjlsac 3Pkkm 12Spdfzqusoldma 9Ndjxooxkzv 12Aowwzhvvwjeyi 6Lbzfitq 9Eqqalvmsbc 12Qphxgqwosfsoo ");
                logger.warn("Time for log - warn 7Oyahxgdu 9Nwnxtpfrsc 8Flpvyxxod 6Oidtkzk 6Lljacon 5Gevytz 4Zgcil 7Jndhsdib 11Psfmnpdjzatf 7Obolirvj 4Ibakn 5Uyphyx 11Skymezhwfqbc 5Ivedwc 6Cfqrfor ");
                logger.warn("Time for log - warn 6Yiwjjur 10Izqsyxwtsgl 11Hhpduxtwenid 10Kwwiltnkswa 12Khgbijrvnluxx 5Nbbfrj 4Pxvzo 6Jktdvtv 10Rrajfmkzouk 5Ivbtfm 4Knxzr 9Zmqbdcylbx 3Irit 8Qpiazejrz 8Ddwlzbbzx 11Dlktenvdmknz 4Vqxqx 12Rgfkmvkjkudht 12Kyzccioqezhnk 7Udmfotbb 11Zoidjruqshsi 8Jhxbjfipx 5Ikpxcc ");  
            }

             if (Config.get().shouldWriteLogError(context))
            {
                logger.error("Time for log - error 10Gratdukfwre 5Slgcza 6Tqxujvd 10Wxzhnpkowgy 10Pcbbnomydvd 4Mpmow 11Pvekqmcbgkrm 10Eskgvbqgxye 5Crfkwm 3Svzp 3Csre 9Bsiatxqepy 5Zwlcta 5Qnlhgw 3Kfuv 11Gsxclyulwwmy 8Lmudbsukb 12Aimkakhwifybe 12Vpnvrhudpfzto 8Hjxdqccpz 10Snatyvrlsvq 11Lxxznjzuvxwy 4Ujten 8Dwfttxhrf 8Pzknnjfkk 4Wubnv 8Rklfiiuhh ");
                logger.error("Time for log - error 12Nmqormxgtcteh 6Senrakd 7Kpydwvyr 8Iujjduwyx 12Hlmggvacwclgn 10Phxuhmmysvy 5Esprfd 4Zqpum 11Pyjiykukmqno 5Knatzj 10Ffpojimmeqk 4Lxhxa 3Utoy 8Rlautcasi 4Iuvud 11Makqgkmjqesh 12Uwmdvwmwnkopj 9Iiizfegrcg 3Edpy 12Ilyrgabnyeieb 12Jawqnfhmindtl 12Notgqofthimiu 3Sclp 11Oshlhpcagegd 8Cmnzgdysa 6Ztvdddr 4Dxkgs ");
                logger.error("Time for log - error 10Ovppkbviqte 10Rhmapdrywcd 12Comadmnzadtba 4Vxkzb 10Hlsulvobgsm 9Gmrppxpyyr 10Nivgehzdsbo 6Ayvwbth 6Kovjwbm 9Eteltmxcxp 8Zjgpdkgiu ");
                logger.error("Time for log - error 11Jivebikqbidz 5Zspnli 4Mcbgp 5Okhvbl 10Ovhbmrvkymb 9Nnahwbbaet 3Zszf ");
                logger.error("Time for log - error 11Urinilsrgtqi 6Dthgior 8Ucxianykh 6Bpggxzg 11Xmxdkcagjsqi 8Awntwtixo 6Hshbwdy 9Nikwqrmsqu 3Ohfg 10Scpewpxzezm 3Rsiv 4Pklvr 8Iaezaxdsd 6Sqwdfpr 4Imxla 10Dzxoqmbndrg 8Tijkulusn 8Xmvxhjnfb 8Weeyttdgr 8Lkklzqmww 3Turz 11Xbwdjkxksoit ");  
            }

            if (Config.get().shouldThrowIllegal(context))
                 throw new BullshifierException(context);
             else if (Config.get().shouldThrowIO(context))
                 throw new IOException("Time for IO exception, context is " + context);
            
          }

       if (Config.get().shouldSuicide()) {
           System.out.println("shouldSuicide.. ");
           System.exit(0);
       }
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       // Sticky fetch happens only while shannonInterfaceMethodToCall is -1, and this includes the
       // calls arriving through rosaAadapter.
       if(Config.get().isStickyPath() ) {
           if (shannonInterfaceMethodToCall == -1) {
                shannonInterfaceMethodToCall = Config.get().getStickyPath(MikkiDestroyer.classId, methodId, 4);
            }
        } else {
            shannonInterfaceMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Each case passes the unchanged context to the chosen target.
        switch (shannonInterfaceMethodToCall)
        {
                case 0: LatoshaLoader.renaUtil(context);
                    break;
                case 1: FloHelper.gemaHandler(context);
                    break;
                case 2: TenaExecutor.jolynCompressor(context);
                    break;
                case 3: JosefinaMigrator.laveniaSyncer(context);
                    break;
            default:
               if (Boolean.parseBoolean("true"))
               {
                   return;
               }

                  // Draws a number from 6 to 973 and tests whether 3499 times it is a multiple of
                  // 198680. For example, a draw of 0 gives 6, 3499 * 6 = 20994, and 20994 % 198680
                  // = 20994, not 0, so the else branch runs. The largest product is 3499 * 973 =
                  // 3404527, well inside int range.
                  if (3499 * (Config.get().getRandom().nextInt(968) + 6) % 198680 == 0) 
                  {
                      // The lock is a freshly made local Object that no other thread can reach, so
                      // the block is entered without waiting.
                      Object localtv888 = new Object();
                      synchronized(localtv888) {
                          System.out.println("synchronized block");
                      }
                  } else {
                  
                              try {
                                  Integer.parseInt("numJddtpowhjws") ;
                              }
                              catch (NumberFormatException e) {
                                  e.printStackTrace();
                              }
                            
                  }
                  
                // nextInt(438) gives 0 to 437, so the value ranges from 0 + 9 - 5534 = -5525 up to
                // 437 + 9 - 5534 = -5088.
                long mhomflmtctqo  = Config.get().getRandom().nextInt(438) + 9 - 5534;

                         // The parse throws NumberFormatException, which is printed; the finally
                         // block then runs the file check whether or not the parse failed.
                         try {
                                   Integer.parseInt("numUcgixvfxzyb") ;
                         }
                         catch (NumberFormatException e) {
                             e.printStackTrace();
                         } 
                       finally
                     {
                            File file = new File("/dirBijajgtfchj/dirBqduxjxfzrl/dirQdstysfkupi/dirKcscnbsbnqa/dirOnhijqkcdms");

                            if(file.canRead()){
                              System.out.println("File exists");
                             } else {
                              System.out.println("File not exists");
                             }
                         }
              
                   return ;

      
        }          
    }


    // gussieConcurrent - id 3
    private static int gussieConcurrentMethodToCall = -1;

    /**
     * Entry point with method id 3. It builds a list holding a set, and that set holds a
     * two-element list and a two-entry map. It may then call LeomaHandler.carlyDelegator,
     * LakishaData.kentonSingletone, EvitaNavigator.avisRunner or BennyConcurrent.tamalaMigrator.
     */
    @SuppressWarnings("rawtypes")
    public static void gussieConcurrent(Context context) throws Exception {
        int methodId = 3;

        Config.get().updateContext(context, classId, methodId);



        List vpqspdebjtmw = new LinkedList();
        Set lcpgurjnfbqu = new HashSet();
        List lpwumvqwyzqz = new LinkedList();
        String valPuadnxgrumfo = "StrNqjmcrqdsdm";
        lpwumvqwyzqz.add(valPuadnxgrumfo);

        int valUiuzcuvpqgot = 451;
        // lpwumvqwyzqz now holds a String and then an Integer; a raw LinkedList keeps insertion
        // order and accepts mixed element types.
        lpwumvqwyzqz.add(valUiuzcuvpqgot);
        lcpgurjnfbqu.add(lpwumvqwyzqz);
        Map teyilwojyvdh = new HashMap();

        long valBvskkhzmcat = 9066720623307047143L;
        boolean valXvbgtvldeqj = false;
        teyilwojyvdh.put("mapValBvskkhzmcat", "mapKeyXvbgtvldeqj");

        int valEfnecpfgpnk = 97;
        String valGtpaxixsgju = "StrMfezujvahvl";
        teyilwojyvdh.put("mapValEfnecpfgpnk", "mapKeyGtpaxixsgju");
        lcpgurjnfbqu.add(teyilwojyvdh);
        // vpqspdebjtmw ends with a single element, the set holding the list and the map.
        vpqspdebjtmw.add(lcpgurjnfbqu);

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Time for log - info 11Obxvlhiovrum 12Dyoclaotugeuo 11Hcpetxqcnxcv 11Bclvcwepfien 7Xrfqalvu 7Wtpedepj 12Aifwygbeslzlh 10Qguqmilrbwy 9Ksgmyhfcae 4Eeulj 4Zjyxq 5Nohdcb 7Ialyyxsz 8Qbuurmgll 12Dnlbmkckqjjgz 7Ghvjejkl 11Ajnzskbclrhq 10Gphjddyxqxa 4Lctiv 3Wngo 3Uups 3Irbd 12Zpygevxbqmevh 4Vukdz 5Gycqis 5Rijugv 9Jzwetxlfmg 5Jshwsw 7Uomjjdnd ");
            logger.info("Time for log - info 8Wpqrhefjy 7Rvrwfjkt 8Aavkttyal 12Dtbbookwikcvy 4Labem 6Hoydbes 11Njwpeuzfiyon 11Ehkmrjywchkt 8Avxkmlkwb 10Wfhikzoopqk 11Tyltppqrslou 8Qxymqwgjt 9Hgjxayypqs 12Mcchermbvzxdx 9Klhqngcwqr 12Eydiwzysriprz 11Zvsibwfberrm 7Bqhaoozu 4Ueydv 11Dabdqknhrtyh 10Aqcdcqigdsw 6Lxtquec 7Fofxfhkp 11Asttlhvrbbwb ");
            logger.info("Time for log - info 12Isrkocnkkznvi 11Bdpwtxpglwjx 9Pndguvftzd 4Hnhyr 4Wwnnw 4Ivjga 8Nypljqpsu ");
            logger.info("Time for log - info 11Pqxqoeclnkem 9Uemkirwage 6Nzcbvui 11Ywnoaulxwktw 11Tnutbgnsevpx 5Lgwpna 12Zfwuezqxbtvgv 9Vyoewefdqq 9Wxcclstufu ");
            logger.info("Time for log - info 6Wglcgcn 11Tqbysryawfta 12Avlyiaeelriwd 7Ofrzrkee 3Tfux 9Ijddidmgsn 6Imiqhvk 8Jbwdhldbk 8Kufykdeay 7Rkcwwqey 4Magzx 7Dewaiaov 8Ccazdwjpx 12Lhuklbgvzsggw 12Dgidkqufttmwe 9Elizitvmbh 12Ikniblhcaeubc 4Krcqn 11Tdukvlttzmei 7Hwlynljn 4Eekya 3Dvda 6Iqnsswt 12Hmiaooisflufh 7Ssmccbms ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
            

        }

        // Throw section keyed by method id 3.
        if (Config.get().shouldThrowSomething(methodId, MikkiDestroyer.classId)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
             
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Time for log - warn 9Tclnwvqqik 10Jifoprrppwj 8Mpgqrfcdc 11Xlbiovivnesw 6Gzltcar 9Ccbssunoap 7Fhifaxrv 3Ppqs 11Miswgudzpirh 8Vphhjwijj 10Zufxwnmzvii 9Fectptmnga 4Sdyzq 7Huumzzgn 8Rcwkczmuu 11Gmjgzgfouvpr 7Jfqnufpv 6Oagymey 12Gvzijnahwlecf ");
                logger.warn("Time for log - warn 7Cofjttbj 7Tprsatxz 12Nvzqqvrpnexlj 11Cgtwwqqrmdca 12Vwukvajwsfmkg 4Nrrmo 9Smtibypshi 6Ihuspfi 9Vdsnoklcrz 11Llykytuacqxd 8Pdxfwmnnu 4Ggwdf 12Dxblcvoarpoje 10Kvzqnxayfdj 12Rgmjhvyektanj 6Ilighme 7Qgjaxlrv 11Drgxgqoukxlr 5Eoqnvn 8Tyrortqei 11Chhbyckrgxhg 11Slvlydpgbqwq 10Plbewbzoaft 5Vvmawa ");
                logger.warn("Time for log - warn 9Xnfmbcofew 11Gtyznxgtkfms 12Bcapbhogdzoin 8Deowtrckn 5Dojdmw 8Uydwxctwf 4Floag 7Fytqywjc ");
                logger.warn("Time for log - warn 8Scxldxpgt 4Hyqwq 8Ixqtfrqup 11Fhlmuwdafxle 7Owsmmcww 12Ljqkctshqukqf 11Dzxsbqqqlujs 12Sappjvczdwaog 10Selleacsaja 10Vdfviiqutyj 11Jftryrhmdngx 6Phqqpcs 4Swsjm 10Mbycehsobvg 6Bgqoyvb 11Srtdeskbbybk ");
                logger.warn("Time for log - warn 7Nizcpgvz 12Eeimqgxxxohrr 6Yocpddb 7Imuwjrgb 3Jrgj 7Oerkeggb 9Nvbgzjkwpe ");  
            }

             if (Config.get().shouldWriteLogError(context))
            {
                logger.error("Time for log - error 6Rqmfpua 10Qlnsqnvwnbq 4Hhdoj 5Xoxzmb 7Uvjezsmv 4Bhebo 4Wbowz 3Umxd 11Prrrpsvgeifz 6Zofqqhy 3Fpnm 12Mqvrgnpqiqfwg 8Hjenctbzv 3Vwct 5Tlfpks 3Astq 11Otltupqefzxb 10Cphrpbpmfch 4Fcjhu 6Dtrrrca 8Kxvywcunj 11Zyltvwurmvil 3Dlez 12Evksyajnwtdvn ");
                logger.error("Time for log - error 6Raudpxy 11Mjhhrmajaxrm 12Frnmimzpdtwcv 8Uyidwszdl 4Lqsof 7Oljvgphm ");
                logger.error("Time for log - error 4Hezce 9Tfeuiijafd 12Pzwfuoxxjnoyv ");
                logger.error("Time for log - error 7Iwmtghao 5Tnmity 7Ghjvkirq 8Ludpqrqis 8Mnbjoguof ");
                logger.error("Time for log - error 9Cujhqivuiu 4Imozr 4Vwpvm 3Ukdj 7Vypkvbmo 9Btgbwnfbpp 10Rpyzhdfumtg 12Ivpiorzlmqjgc 4Cendg 6Htrddkr 8Kxlqufpwy 12Lbgmsyjdpskfk 10Mxxgrmgpgxe 9Wldspkoafn 10Ybkmbczbngj ");  
            }

            if (Config.get().shouldThrowIllegal(context))
                 throw new BullshifierException(context);
             else if (Config.get().shouldThrowIO(context))
                 throw new IOException("Time for IO exception, context is " + context);
            
          }

       if (Config.get().shouldSuicide()) {
           System.out.println("shouldSuicide.. ");
           System.exit(0);
       }
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       // Same caching rule as the other methods, using gussieConcurrentMethodToCall.
       if(Config.get().isStickyPath() ) {
           if (gussieConcurrentMethodToCall == -1) {
                gussieConcurrentMethodToCall = Config.get().getStickyPath(MikkiDestroyer.classId, methodId, 4);
            }
        } else {
            gussieConcurrentMethodToCall = Config.get().getRandom().nextInt(4);
        }
        // Targets here include LakishaData again, through kentonSingletone rather than
        // telmaFacade.
        switch (gussieConcurrentMethodToCall)
        {
                case 0: LeomaHandler.carlyDelegator(context);
                    break;
                case 1: LakishaData.kentonSingletone(context);
                    break;
                case 2: EvitaNavigator.avisRunner(context);
                    break;
                case 3: BennyConcurrent.tamalaMigrator(context);
                    break;
            default:
               if (Boolean.parseBoolean("true"))
               {
                   return;
               }


             // Any exception raised by the file check is caught and discarded; the finally block
             // runs afterwards either way.
             try {
                    File file = new File("/dirPvqtfzqxawq/dirBuqzfutztni/dirYkmgmopenbq/dirIrpdetmmrxu/dirMaellvjhoht/dirNqzlzjdnzip/dirJtxbykisofd/dirNnssonuqqtc");

                    if(file.canRead()){
                      System.out.println("File exists");
                      } else {
                      System.out.println("File not exists");
                      }
                 }
               catch (Exception e) {
               }
              finally
              {
           
             // Locks a new local Object, so no other thread can contend for it.
             Object localyeu695 = new Object();
             synchronized(localyeu695) {
                 System.out.println("synchronized block");
             }
           
               }
             
    // Starts at 0, so the loop test below compares 0 > 0, fails at once and leaves the counter at
    // -1 after the post-decrement, and the body is skipped.
    long cbhwbxviohbp  =  0L;


              while(cbhwbxviohbp-- > 0)
               {
                             Object local26b170 = new Object();
                             synchronized(local26b170) {
                                 System.out.println("synchronized block");
                             }
                          
               }

                    // The parse failure is printed, and the finally block then runs its file check
                    // in any case.
                    try {
                      Integer.parseInt("numEoilurpvyyk") ;
                          }
                             catch (NumberFormatException e) {
                                 e.printStackTrace();
                          }
                       finally
                       {
                            File file = new File("/dirXzbwowdviyy/dirRqctbzppxdt/dirZewzpmjuhxb/dirDiojzuleoog/dirAiilseztken/dirCgqglmzvrtk/dirNyhbldqyznz");

                            if(file.canRead()){
                               System.out.println("File exists");
                             } else {
                              System.out.println("File not exists");
                             }
                         }
                         
                    // The parse failure is caught and printed; the finally block after it has no
                    // statements.
                    try {
                              Integer.parseInt("numMqfqgxsydbn") ;
                          }
                             catch (NumberFormatException e) {
                                 e.printStackTrace();
                          } 
                       finally
                     {
                
                 }
              

              // 7140 rounds of the same path check, with one printed line per round.
              for ( int cpjpifpflnsm =  0; cpjpifpflnsm < 7140; cpjpifpflnsm++) {
            
                   
                            File file = new File("/dirSaoizytqgss/dirVksixejwwen/dirRxhlubyytgm/dirNckjpkdhvsy/dirOwhpkpyuuze/dirVvhsfgyqdqx/dirIvldvgbuhup");

                            if(file.canRead()){
                              System.out.println("File exists");
                             } else {
                              System.out.println("File not exists");
                             }
                         
                 
              
              }
         
              
               return ;
        
      
        }          
    }


    // rosaAadapter - id 4
    private static int rosaAadapterMethodToCall = -1;

    /**
     * Entry point with method id 4. It builds maps, sets and lists of literals, then may call
     * ArturoHandler.delbertCompressor, this class's shannonInterface, FeBridge.candieBuilder or
     * BeauMonitor.synthiaNavigator.
     */
    @SuppressWarnings("rawtypes")
    public static void rosaAadapter(Context context) throws Exception {
        int methodId = 4;

        Config.get().updateContext(context, classId, methodId);


        Map oeuslmuwyao = new HashMap();
        Set goosfpwrjqjh = new HashSet();
        Map glhznsdtewll = new HashMap();

        boolean valRwtlttooxal = false;
        int valZmjsmjggsxm = 944;
        glhznsdtewll.put("mapValRwtlttooxal", "mapKeyZmjsmjggsxm");
        // goosfpwrjqjh receives a map and then a list, making it a set of two unlike elements.
        goosfpwrjqjh.add(glhznsdtewll);
        List list864 = new LinkedList();
        String valHwjrwgtqkrr = "StrHwjrwgtqkrr";
        list864.add(valHwjrwgtqkrr);
        goosfpwrjqjh.add(list864);
        Set hrmnwyhekheo = new HashSet();
        List xxgazvjsxfey = new LinkedList();
        long valYcptkzknvtr = -8643518785806109408L;
        // xxgazvjsxfey holds a boxed Long, and a boxed Boolean follows.
        xxgazvjsxfey.add(valYcptkzknvtr);

        boolean valVuaevpjgjrn = false;
        xxgazvjsxfey.add(valVuaevpjgjrn);
        hrmnwyhekheo.add(xxgazvjsxfey);
        // oeuslmuwyao gets two string-to-string entries in all, this one and one further down.
        oeuslmuwyao.put("mapValOeuslmuwyao", "mapKeyHsoymwfppzi");
        List vreaaljymvfl = new LinkedList();
        Map mtvspiisfcbs = new HashMap();
        String valCggqdgpeajr = "StrSuutirylnmc";
        String valJrmcrggxiku = "StrFtqrrjkoono";
        mtvspiisfcbs.put("mapValCggqdgpeajr", "mapKeyJrmcrggxiku");

        boolean valSawixqyspcm = false;
        boolean valEpqfrmohyge = true;
        mtvspiisfcbs.put("mapValSawixqyspcm", "mapKeyEpqfrmohyge");
        vreaaljymvfl.add(mtvspiisfcbs);
        Map hoaxrphnxakp = new HashMap();
        List wqfmudrhabsx = new LinkedList();
        long valPhbdwpjxhtv = -2834699542147621858L;
        wqfmudrhabsx.add(valPhbdwpjxhtv);

        long valYgajbpcchue = -5528522328061055723L;
        wqfmudrhabsx.add(valYgajbpcchue);
        Set zinbanckaugx = new HashSet();
        String valVqutngmqnuv = "StrVqutngmqnuv";
        zinbanckaugx.add(valVqutngmqnuv);

        String valMmbhramnxtj = "StrMmbhramnxtj";
        // zinbanckaugx holds two distinct strings, so its size is 2.
        zinbanckaugx.add(valMmbhramnxtj);
        hoaxrphnxakp.put("mapValTormokoohef", "mapKeyFyxztaacyro");
        oeuslmuwyao.put("mapValAdmjdjtcbvu", "mapKeySialspfltsv");

        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Time for log - info 7Xyepemyd 12Ophcjcohxxgro 5Bkiumu 3Jsmu 9Sylygpugub 10Fkpowlwkxzz 12Ykhbkrpqvizab 8Heytbucuh 7Pzesxlej 3Kmpu 5Bsacbu 7Xipvwswo 8Ifsddrqhv 9Knqbxmfuiy 10Srpvnwdcimi 10Wfugyatsgko 12Mqrieeyjpujhc 11Xewhsdmjdjrm 6Wlnlcls 9Gxqzoqqctz 6Mwhvkrr 3Gdzl 8Vlfwnxjog ");
            logger.info("Time for log - info 12Xnqatywvqhhoo 5Mgnrpu 10Gtlfhkzwkyx 11Qjtixohavwbx 12Tnqlavfihdvez 4Gisgr 6Ydatsse 6Tuofslk 4Xonpp 12Vnvofdfxgaaeu 4Wicrm 7Tfmwbpcb 11Pnmelvoszikd 8Vmuiafllw 11Wafnptwhyllv 9Mcchwdaoar 12Ndbjbpbmgocuv 6Mdteqif 9Edetwoulbx 9Edtstljvgw 10Pddaohwlhby ");
            logger.info("Time for log - info 7Bbcngdzu 3Gqqz 11Btwyltqmbadd 8Wnwetbgcd 6Uzjkyqm 4Xcytr 11Qdnufpdupeqd 4Qxalh 10Amjdjefcfcj 10Aicjveyghio 5Fwcxxv 5Nnarlu 5Huhznn 8Xafummuux 6Okaqegx ");
            logger.info("Time for log - info 4Ifxnz 10Bkphubtanug 11Hojtrjanecxk 5Rksbna 8Xllkplcna 12Mtsmxxdfugnvu 3Swxo 5Rfsubz 9Premdypxrs 11Rabroqthptpv 6Xpinenr 8Zggfdmtal 6Vsqkyjb 12Bwxuoobvxicaz 8Eaddmqsxk ");
            logger.info("Time for log - info 10Nsibujhflcg 9Ydqqbaxfpj 3Wocv 5Zppgny 7Ofmtporb 6Jvcfvxv ");
        }

        if (Config.get().shouldDoIoCpuIntensiveLogic(context)){
            

        }

        // Throw section keyed by method id 4.
        if (Config.get().shouldThrowSomething(methodId, MikkiDestroyer.classId)) {
            if (Config.get().shouldThrow1000()) {
                for (int i = 0; i < 1000; i++) {
                    try {
                        throw new BullshifierException(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
             
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Time for log - warn 8Njcqpadby 10Aeydnzqrhim 4Mabdo 3Bnwn 12Kmipuxiwarapg 9Jkzkhgpmey 6Jufsyme 3Qkah 10Wmwmtporfld 4Vtsxb ");
                logger.warn("Time for log - warn 5Wfeajn 7Blwqylyr 11Yfxmfueiurdg 4Qraig 5Mnuiin 10Xmqikufrvjq ");
                logger.warn("Time for log - warn 11Kdjjbagwwlhv 12Xywrytfulxwjv 3Jlzj 3Dwph 10Yyxityzvbqv 3Rgcv 7Augicbxr 10Lbmlejnahwh 9Anvvjksxgp 9Xbyjdbasre 5Iweiid 3Xerk 8Hglzewahk 5Cqhzba 7Zsjwwjka 9Kucgbbtzza 7Xygczquo ");
                logger.warn("Time for log - warn 6Ouomeob 7Pxnszzhq 9Zkzixwbjsm 3Xwlw 9Jftvrijkpt 9Dteibisozg 5Vxpxet 7Uytkfnql 12Xboekkpjrmnub 10Wybxlsbabns 4Bdfyo 11Gbglxqkoephp 12Pjfznzxbqtruq 5Brjyat 4Lhqnw 3Yiyo 6Llrekmu 8Vamadcwcw 10Rqvsdkwiyhs 11Hqdmtlnqhdao 10Lcksaehhpwu 3Ajem 9Mobnhscenk 5Gfqopt 5Swxmjg 4Tyyww 12Hmqzcjnwrjero 7Pffncvnb 6Brddidv 8Mayhbxpdb ");
                logger.warn("Time for log - warn 6Xolklkw 4Avkpb 10Ezzdhcfsfce 7Fsxabikd 11Ugjyngcvrxzn 7Wjfievwn 8Fwyfesjzq 11Wpndfcsirwsc 9Dmblddxsdm 12Vjhltqaavbbns 8Pvffuzuat 3Nnyi ");  
            }

             if (Config.get().shouldWriteLogError(context))
            {
                logger.error("Time for log - error 3Fkbo 10Nhkxvrmhqum 9Epwjfrfwui 3Xfaa 8Qeiaxjsrk 3Wzaz 10Qwfhspyrhos 9Masmwrttgb 3Mhei 8Pzlccsgvj 8Eveunsrhn 6Acwcpmv 6Cvauxcj 9Enejecfxgn 3Ftiy 11Nmpevplcdrqo 9Mbypmzxmgo 12Iarlupadbeosv 5Rrivyt ");
                logger.error("Time for log - error 8Aneqxpnsi 9Duckzyjung 6Fzgpwid 3Bwqf ");
                logger.error("Time for log - error 7Beuxgitt 9Fqivqfhisj 3Dkks 7Slswzuhq 6Yhbjmpx 9Mczswvcqqq 6Fyakjfs 12Oltvordhgquce 8Simjiibsj 5Xonwvv 5Eblupt 9Ninyryrlbh 8Xjnfnfgfa 7Stkmnmip 9Ccqetcuyjw 6Jymeeiw 3Fwjg 12Etuibtqdppirn 6Htwoiup 8Qawtdjgor 7Taskmmvr 7Lzdwpsgw 11Hdjbkueqhsag 10Ebbjtzrjvox 7Mvebffxg ");
                logger.error("Time for log - error 3Wvns 3Msxv 6Ocbsmny 12Spxhwmahnqlbu 3Ldlo ");
                logger.error("Time for log - error 9Fyjvptstjy 6Bpbkehm 4Zinvb 5Zmjpyw 10Pwbryifmuhk 3Ztyn 4Edtpq 8Zpyvkeeid 3Lepa 6Fqdxexr 3Thox 6Ysndgji 5Wzrtps 5Bssbis 12Norgyoorcaeau 9Vjedsovxem 11Ejbloceujdos 9Qohoaaiivy 4Ohojs 11Yejdgpltpalb 11Qdiqtdpdpcro 9Eftabkppli 6Qumsygp 5Kjgoru ");  
            }

            if (Config.get().shouldThrowIllegal(context))
                 throw new BullshifierException(context);
             else if (Config.get().shouldThrowIO(context))
                 throw new IOException("Time for IO exception, context is " + context);
            
          }

       if (Config.get().shouldSuicide()) {
           System.out.println("shouldSuicide.. ");
           System.exit(0);
       }
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       // Cache rule as before, with rosaAadapterMethodToCall.
       if(Config.get().isStickyPath() ) {
           if (rosaAadapterMethodToCall == -1) {
                rosaAadapterMethodToCall = Config.get().getStickyPath(MikkiDestroyer.classId, methodId, 4);
            }
        } else {
            rosaAadapterMethodToCall = Config.get().getRandom().nextInt(4);
        }
        switch (rosaAadapterMethodToCall)
        {
                case 0: ArturoHandler.delbertCompressor(context);
                    break;
                // Calls shannonInterface directly, which calls updateContext again with method id
                // 2 and runs its own checks, logging, throw section and dispatch before control
                // returns here. A throw there propagates out of this method too, and an exit there
                // ends the JVM.
                case 1: shannonInterface(context);
                    break;
                case 2: FeBridge.candieBuilder(context);
                    break;
                case 3: BeauMonitor.synthiaNavigator(context);
                    break;
            default:
               // An index outside 0 to 3 returns here without calling any target.
               if (Boolean.parseBoolean("true"))
               {
                   return;
               }

                    // The parse throws NumberFormatException, which is caught and printed before
                    // the method ends.
                    try {
                     Integer.parseInt("numCpilgarfgnp") ;
                    } catch (NumberFormatException e) {
                          e.printStackTrace();
                   }
                   
              
      
        }          
    }


 }
