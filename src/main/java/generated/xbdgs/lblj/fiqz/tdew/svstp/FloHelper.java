/*
 * Each of the five public static methods runs the same staged sequence for one Context. It
 * registers class id 40 and its own method id with Config, fills small local collections with
 * fixed and random values, and writes fixed log lines at whatever levels Config allows. It may
 * then print or throw exceptions, end the JVM, or return early. Otherwise it hands the same
 * Context to one of four static methods in other classes. The choice of callee is kept per method
 * in a static stage field: in sticky-path mode the field is set once and reused, otherwise it is
 * redrawn on every call.
 */
package generated.xbdgs.lblj.fiqz.tdew.svstp;

import generated.arlvh.ejmea.tdnne.CamillaBuilder;
import generated.bzflh.cmkfy.pcuih.TenaExecutor;
import generated.cff.szktl.jfb.JosefinaMigrator;
import generated.cmpt.dnjya.klote.whg.MikkiDestroyer;
import generated.dhm.emp.revxi.CyrstalLoader;
import generated.eae.fscuw.ocz.zqzaw.VickieExecutor;
import generated.ewp.lcos.neq.MarniLogger;
import generated.floiy.epb.LeomaBuilder;
import generated.ictgw.vggrs.ybs.EvitaNavigator;
import generated.mwdvq.wedrk.sanm.ShellieHandler;
import generated.nci.bcz.crtk.nwmse.eoj.LeonidaCompressor;
import generated.shwj.hatou.rlgvc.ijm.LeomaHandler;
import generated.supt.wdjx.oka.pljvp.ezca.CassyNavigator;
import generated.tmux.mvfrr.uwlk.ujff.gqc.LisbethComposer;
import generated.vww.yzfn.ajzkw.sub.gygom.LakishaData;
import generated.xgxl.hpm.ShawanaRunner;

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
 * Has only static members, so callers invoke the methods on the class itself. The single shared
 * mutable state is the five stage fields, one per method.
 */
public class FloHelper {

    /**
     * Passed as the class id to updateContext, shouldThrowSomething and getStickyPath in all five
     * methods. Changing it changes what Config receives for every method here at once.
     */
    public final static int classId = 40;
    /**
     * One slf4j logger for the class, used by every method for its info, warn and error lines.
     * Each use is gated by the matching Config check for the current context.
     */
    static final Logger logger = LoggerFactory.getLogger(FloHelper.class);
 
    /**
     * Holds the case number that lynellLoader's switch dispatches on. -1 means no sticky choice
     * has been stored yet. Because the field is static, a sticky value stored by one call is seen
     * by every later call from any caller.
     */
    private static int stageOneMethod = -1;
    /**
     * Declares Exception because the BullshifierException and the IOException thrown in the throw
     * stage are not caught here, and neither is anything thrown by the four callees.
     */
    public static void lynellLoader(Context context) throws Exception{
        // Method ids run from 0 to 4 across the five methods. This one identifies lynellLoader in
        // each Config call that takes a method id.
        int methodId = 0;
        // Runs before any Config check that takes the context. Every later gate in this method
        // therefore receives a context already passed through updateContext with class 40 and
        // method 0.
        Config.get().updateContext(context, classId, methodId);
        
        // Both collections are created fresh on each call and are local, so nothing built here
        // outlives the call or leaks into the stage field.
        Map<Object,Object> mapVar_5 = new HashMap<Object,Object>();
        Set<Object> setVar_5 = new HashSet<Object>();
        
       {
            // Slot 0 keeps the fixed long and slots 1 to 6 receive random ints. That gives one
            // boxed Long followed by six boxed Integers.
            Object[] objectArray =new Object[7];
            long longVar_4 = 4615495545295227418L;
            objectArray[0] = longVar_4;
            {
            // The loop starts at 1 so it does not overwrite slot 0. With a bound of 7 it makes six
            // draws, each with nextInt(1000).
            for( int i = 1 ; i < 7 ; i++ ){
                int intVar_5 = Config.get().getRandom().nextInt(1000);
                objectArray[i] = intVar_5;
                }
            }
            // A HashSet compares arrays by identity, not by content. Two arrays with identical
            // slots would still both be kept as separate elements.
            setVar_5.add(objectArray);
        }
        {
            // The list holds a String, then an autoboxed Long. As a List its hash and equality
            // depend on that content, unlike the array added above.
            List<Object> listVar_7 = new LinkedList<Object>();
            String strVar_7 = "StrVctmsslfbyu";
            listVar_7.add(strVar_7);
            long longVar_7 = 5528669608450049781L;
            listVar_7.add(longVar_7);
            // The list is fully built before it is added. A LinkedList's hash changes with its
            // content, so mutating it after insertion would leave the set unable to find it.
            setVar_5.add(listVar_7);
        }
        {
            // An eleven-slot array whose slot 0 is itself an array. The outer loop fills slots 1
            // to 10, so ten draws are made here on top of the nested array's three.
            Object[] objectArray =new Object[11];
            {
                // Nested four-slot array: slot 0 holds a fixed long and the loop below fills slots
                // 1 to 3.
                Object[] objectArray_1 =new Object[4];
                long longVar_1 = 2155196732454456213L;
                objectArray_1[0] = longVar_1;
                {
                // Three iterations (i = 1, 2, 3), each drawing nextInt(1000). Together with the
                // six draws above and the ten below, lynellLoader makes 19 such draws per call
                // before reaching any gate.
                for( int i = 1 ; i < 4 ; i++ ){
                    int intVar_1 = Config.get().getRandom().nextInt(1000);
                    objectArray_1[i] = intVar_1;
                    }
                }
                // Stores the nested array as slot 0 of the outer one. The loop that follows starts
                // at 1, so this slot is kept.
                objectArray[0] = objectArray_1;
            }
            {
            for( int i = 1 ; i < 11 ; i++ ){
                int intVar_1 = Config.get().getRandom().nextInt(1000);
                objectArray[i] = intVar_1;
                }
            }
        }
        {
            // Map.put takes the key first. The string held in strVar_6 therefore becomes the key
            // and strVar_6_1 the value, whatever the literals' prefixes suggest.
            String strVar_6 = "mapValRfsphqlgwyr";
            String strVar_6_1 = "mapKeyKsvrybifipb";
            // A single put, so mapVar_5 ends the block with exactly one entry.
            mapVar_5.put(strVar_6, strVar_6_1);
        }
        
        
       
       // The five info lines are written only when Config allows info logging for this context,
       // and always all five in the order shown.
       if(Config.get().shouldWriteLogInfo(context)){
           logger.info("Time for log - info 6Murkpuk 3Tbwe 3Jurg 9Vnrwqqopsa 4Chgiu ");
           logger.info("Time for log - info 3Rhsu 5Jdslhn 7Yqleoccn 11Tyldmequjixm 3Kdfm 9Hzjqefbirg 7Fxlbowre 4Nvvvu 9Sdxfukrkly 11Jlwyyxnujray 9Raquunpyim 9Jlubggytqk ");
           logger.info("Time for log - info 5Ykmzbr 10Fikcevwfijt 12Nmgwzlwsrbsgy 11Evduqufbypti 10Lffvewotplb 5Erebuu 11Alidsltpsviy 8Nduxgbyux 7Spbujgrq 5Fbffts 6Tocmbly 12Wionkrkcomiuj 10Tscdzazzfpz 8Agzdlenux 10Haldjsdzxab 3Mnla 9Cvxiuhxubo 9Rqrknjwsbd 10Cnrtheieodx 10Wsoynjrplks 11Obcatguktvkt 12Eynpvvlevgmke 12Btqqvesoxgldg 3Eygz 11Mjcfqnljmtpr 9Gdxztlhljv 9Ubrwjfnyeo 8Gvyupvzvp ");
           logger.info("Time for log - info 4Xemot 6Nsvatvm 12Xyvwnsaspijtc 6Hvdrfup 5Dractk 4Qvsmn 5Qvxoey 6Wesgpal 11Qvyayqomiaif 11Nmbapqefatlo 12Upifmuakrbjfi 10Wrqhdpjexrr 3Rxni 10Ovkrhrznvtf 11Byctqlvmowdd 8Ukorwuthh ");
           logger.info("Time for log - info 9Xiqmrplnjq 12Jrzxrszelsjdd 4Ybtcf 6Aaoppid 3Lmir ");        }
       
       
       if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
        } 
        
        // The method id is passed first and the class id second here, the reverse of the order
        // used in updateContext and getStickyPath. Any change to these calls must keep each call's
        // own order.
        if(Config.get().shouldThrowSomething(methodId,classId )){
          // When enabled, this creates and catches 1000 exceptions one after another. Each stack
          // trace goes to standard error through printStackTrace, and none of them leaves the
          // method.
          if(Config.get().shouldThrow1000()){
              for(int i=0;i<1000;i++){
                  try {
                      // Thrown inside its own try, so the catch below always receives it and the
                      // loop goes on to the next iteration.
                      throw new BullshifierException(context);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              }
          }
       
          
          // Nested inside the throw gate, so warn lines can only appear on calls where
          // shouldThrowSomething returned true and the warn level is also allowed.
          if(Config.get().shouldWriteLogWarn(context)){    
             logger.warn("Time for log - warn 3Jxcm 5Jnidzn 11Lbhlgpazcyap 12Iyjbfafjquuhj 10Uviddpqnwtd 6Epsqitn 3Fzin 7Icdkcpuj 12Yhpvwvvnwnqzm ");            
             logger.warn("Time for log - warn 8Sqvwjxopz 3Jtib 9Ltaufxheuo 7Tfhxhurw 9Zwlrwdltsh 10Jsuvryjkapb 7Pavucbqd 9Sqzgqdpqqt 3Uege 3Nzzt 10Dxkjrlswpoa 5Dgjkbj 3Iwap 4Jksze 9Yrjxllbssf 4Sifoh 4Amhie 5Isbfpk 12Csvdsycfszdew 10Pqtykdclpah 3Ucjb ");             
             logger.warn("Time for log - warn 5Qgjmff 10Aoopzjpukww 5Ozwozw 7Tbfwrmpo 9Vgpmqquiat 6Igzbanv 6Abnnlxu 10Abomuiomxti 4Gkemx 10Olcbyvhkizo 7Hhhcmjlu 9Xguqgidzuv 3Rnha 10Hbxavjbptxt 12Nzpucjwhbwext 7Ebgbiykl 5Iquwqv 10Ryghxnmsiyo 3Xtog 5Umkbtb 5Yqeden 6Nxrzpef 5Htnard 3Olzg 6Jfqrhep 4Fvmag 8Avugpgsjv 4Bevut ");             
             logger.warn("Time for log - warn 11Wewcgtxpnwgv 8Ngpccnlwb 7Biqxcqno 8Tfchrypyr 9Nqtfyrgbxr 6Kpdoqrm 5Rvvson 9Xzolywwbmi 11Oycyoyybmoqw 10Vpmzerdywzb 5Iifvkn 10Sutiejbdidy 7Pimrbcve 3Oorm 12Wemuxuvjwzmlp 6Iqobesj 6Xgrkros 8Ujpzljcin 8Rzejhmoft 6Fxdofce 10Xfcyzztajfv 5Xmpesh 7Bsotwhhv 10Iziptigwwga 4Tubxi 10Qjjpdzvtyst 4Rowdp 10Tvmvjczgorg 10Wbakxsyqfmx 7Ukxftkht ");             
             logger.warn("Time for log - warn 5Iipdwh 11Zfbkggsjjbuy 12Cjdmixppfyrqs ");          }
          
          // Also nested in the throw gate. Error lines therefore need both shouldThrowSomething
          // and shouldWriteLogError to be true, and they come after any warn lines.
          if(Config.get().shouldWriteLogError(context)){
             logger.error("Time for log - error 7Ihceijpl 7Alfkuiow 8Hrpzzufsh 5Nqsgwh 9Dlkcduocae 5Dbarhq 3Jkvm 8Eaqsedzmn 5Vfmtwn 12Nklurzuwrcrdk 5Gmpokz 7Dmkeilem 5Tyscwg 11Nacnjprlqbid 12Qjvyfrlslievu 10Ewntjvguxui 12Sgcwmceehljxs 7Lbnajjah ");             
             logger.error("Time for log - error 8Sjqyiwcbl 8Cyhjudfvd 3Ylyz 4Tstfm 10Rbdekopibop 12Cavqaaokiytlr 11Udugbzalznga 12Tobslsehhhduk 8Fjocjsaxu 7Krxffuvv 4Wxrdw 7Nivuulkd 7Xzknumro 4Uzbms 5Gwyuxx ");             
             logger.error("Time for log - error 4Brbcx 8Qpynzlflp 7Atecgwoy 5Mouahm 11Ercpfirqtohy 6Riwjexq 11Isawdpayugqn 11Ptcfflgsggan 5Ijvkml 7Genhtome 12Bwfgbqfhnmhmz 11Zmdyppubsuff ");             
             logger.error("Time for log - error 8Tsztcklvb 7Pmwxjtaj 5Eptchj 10Lwucokzbmla 5Hvcpfw 12Msskmkvjnjdgu 12Gprppmvxbvyoq 12Lzlramzgnzjsj 12Ipqsistfswegc 12Iqgoqddlpnmpn ");             
             logger.error("Time for log - error 5Bbglck 10Piowdmrfelb 8Adrstujau 6Zsfrbnp 8Uqrhskmip 12Jjcmchitvjnnv 4Nrkxq 8Hgqnfkasp 4Ycrqx ");          }
          
          // Leaves the method immediately. The IO check, the exit check, the run-away check and
          // the dispatch are all skipped, and the stage field is not touched on this call.
          if(Config.get().shouldThrowIllegal(context)){
             throw new BullshifierException(context);
          }
          
          // Reached only when the illegal check above did not throw. The message joins a fixed
          // prefix with the context's toString, so the context's own string form decides the rest
          // of the message.
          if(Config.get().shouldThrowIO(context)){
              throw new IOException("Time for IO exception, context is " + context);
          }
          
          

     
        } 
        
        
        // Runs whether or not the throw stage was entered. When true it prints one line to
        // standard output and ends the JVM with status 0, so control never returns to the caller.
        if(Config.get().shouldSuicide() ){
          System.out.println("shouldSuicide.. ");
          System.exit(0);
        }
        
    
        // A normal return that skips the stage choice and the dispatch. Unlike the throws above,
        // the caller sees no error.
        if( Config.get().shouldRunAway(context) ){
            return;
        }
        
        
        // Sticky mode keeps the first stored choice. The lookup runs only while the field still
        // reads -1, so a getStickyPath result of -1 would be looked up again on the next call
        // instead of being kept.
        if( Config.get().isStickyPath()  ){
            if( stageOneMethod == -1 ){
                // The last argument, 4, matches the number of numbered cases in the switch below.
                // The returned value is stored as is, and any value outside 0 to 3 lands in the
                // default case.
                stageOneMethod = Config.get().getStickyPath(classId, methodId, 4);
            }  
        }
        else{
            // Outside sticky mode the field is overwritten on every call with nextInt(4). The
            // previous value, including any stored sticky value, is discarded.
            stageOneMethod = Config.get().getRandom().nextInt(4);   
        }
        
        
            // Each numbered case passes the same context to one static method in another class and
            // returns right after. No try surrounds these calls, so anything they throw reaches
            // this method's caller.
            switch(stageOneMethod){
            
                case 0: {
                    JosefinaMigrator.laveniaSyncer(context);
                    return;
                }
                case 1: {
                    LeomaBuilder.carryDumper(context);
                    return;
                }
                case 2: {
                    LakishaData.coletteLogger(context);
                    return;
                }
                case 3: {
                    LeonidaCompressor.xavierInitializer(context);
                    return;
                }
                // Handles every stage value other than 0 to 3, for example a stored sticky value
                // of 5.
                default: {
                    // Boolean.parseBoolean("true") returns true, so the default case ends the call
                    // here without invoking any other class.
                    if(Boolean.parseBoolean("true")){
                        return;
                    }

                            int numReps_4 = Config.get().getRandom().nextInt(482)+6;
                            long numReps_4_1 = numReps_4 - (Config.get().getRandom().nextInt(33)+5);
                            long numReps_4_2 = 8013L;
                            long longVar_3_2 = 0L;
                            while(longVar_3_2-- > 0L){
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                }
                            }
                            try {
                             Object ob = new Object();
                             
                             synchronized(ob){
                                 System.out.println("synchronized block");
                             }

                            }
                            catch(Exception e){
                              }
                            finally{
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                }
                            }
                }

                break;

  
        }//switch
	
    }//lynellLoader

 /**
  * The stage field for latishaSyncer. It is separate from stageOneMethod, so a sticky choice made
  * for method 0 has no effect on this method's dispatch.
  */
 private static int stageTwoMethod = -1;
 /**
  * Follows the same stage order as lynellLoader: register, build, log, throw, exit, run away, then
  * dispatch. It differs in its collections, messages, method id and four callees.
  */
 public static void latishaSyncer(Context context) throws Exception{
        // Method id 1 is used in updateContext, shouldThrowSomething and getStickyPath, so Config
        // can tell this method's calls apart from the other four.
        int methodId = 1;
        Config.get().updateContext(context, classId, methodId);
        
        // setVar_5 ends up holding two elements: listVar_4 (a list and an array) and a set that
        // wraps another set.
        Set<Object> setVar_5 = new HashSet<Object>();
        List<Object> listVar_4 = new LinkedList<Object>();
        
       {
            // A two-string list added as one element of listVar_4, giving a list nested inside a
            // list.
            List<Object> listVar_5 = new LinkedList<Object>();
            String strVar_5 = "StrTabsqgmgtej";
            listVar_5.add(strVar_5);
            String strVar_5_1 = "StrKvcvapuhcey";
            listVar_5.add(strVar_5_1);
            listVar_4.add(listVar_5);
        }
        {
            // Slot 0 is a String and slots 1 to 9 are random. The loop's bound of 10 means nine
            // nextInt(1000) draws, which are this method's only draws before the stage choice.
            Object[] objectArray =new Object[10];
            String strVar_6 = "StrLwszkjculzh";
            objectArray[0] = strVar_6;
            {
            for( int i = 1 ; i < 10 ; i++ ){
                int intVar_5_2 = Config.get().getRandom().nextInt(1000);
                objectArray[i] = intVar_5_2;
                }
            }
            listVar_4.add(objectArray);
        }
        // listVar_4 is added only after both of its elements are in place. Its hash is computed
        // from that content when it is inserted into the HashSet.
        setVar_5.add(listVar_4);
        {
            // Two levels of set nesting: setVar_6 holds a String and a Long, and setVar_7 holds
            // setVar_6 as its only element.
            Set<Object> setVar_7 = new HashSet<Object>();
            Set<Object> setVar_6 = new HashSet<Object>();
            String strVar_4 = "StrJkuejdlfpqj";
            setVar_6.add(strVar_4);
            long longVar_5 = -7158391957150866185L;
            setVar_6.add(longVar_5);
            setVar_7.add(setVar_6);
            setVar_5.add(setVar_7);
        }
        
        
       
       // Same gate as the info block in the other methods. Its five messages differ, but the order
       // and the all-or-nothing rule are the same.
       if(Config.get().shouldWriteLogInfo(context)){
           logger.info("Time for log - info 6Nlpktix 3Vapc 11Hzinarmbnqot 11Ijbelfmlstfx 10Vehjjmiiadx 5Vtpijm 11Okmgibpblzpa 9Ehcvjvnnjd 5Msgecz 3Vabg 6Olzsuof 8Eohboktac 7Dzclqhgy 10Wrwocssdauo 10Khymnymbcuz 3Nlfc 3Lbrg 3Vnbq 10Nrwnhbutmdc 5Mcfnvv 9Eqzdfiqekw 5Rhsqhj 7Ikjyafba 8Oygkjbgnt 6Tytvfyu 8Omymkedxn 6Wrxfvgl 10Xguqvajcmfx 8Vaveugxeg 9Deszqqyqhm 12Eyvmydxqssxlv ");
           logger.info("Time for log - info 12Kiqwzhlsrvdoj 4Hduko 3Aayl 3Ckht 7Eniwcear 9Qctroijdym 9Bryzecouyt 8Bqxuqzkto 9Gjcahhvsfc 9Nivwhkktbl 10Alllerordnd 12Wkkeubygpspxm 6Wxtnhgs 12Qfcqduxoxrcic 10Pqvptrtqvrh 7Vyqnbitw 12Ppfdslspbsslv 4Uxule 7Oquhdsei 6Cjdrmoy 6Eaydzjf 10Uqotlvmtlwj 7Xvyehkyg ");
           logger.info("Time for log - info 4Eycwy 5Smmpuo 4Zldqj 10Rmbiussggku 12Umqrnvpiomnuq 8Nveraxucd 6Mjafsie 4Udnnq 5Ctxyan 10Gwfoiytvrnt 12Yqxfwadjatanx 3Rqdf 9Bfdohzxwwf 4Esfdn 11Feoeszmasftn 4Wjxcu 9Urkvccnlbx 8Ayilzdyum 7Ffjjenry 6Ncgbygr 3Xzlf 5Efiqsw 4Owadh 9Untddmaixt 9Myzmfyrial 3Lnyl 7Otklmsod ");
           logger.info("Time for log - info 9Frispeitob 6Kwdvkak 7Rfczexqf 10Sxwexdrneyn 6Fuxjcrs 7Hmpkgocz 10Nmbcqfqiasy 3Pbky 6Ifybryv 3Ltow 12Ezacyiprjyuam 3Edpq 8Umacchogo 4Capaw 4Esfyq 4Vmsff 3Eblp 12Gojhugqngrory 7Azrmnwgh 6Raofije 12Ytruqjivyyyes 4Uoujq 4Yxhne 4Njeca 4Ppbxi 8Ithdqeuxs 3Gsuj ");
           logger.info("Time for log - info 12Bgicztutrfigr 5Ssiixt 11Krhembqxrkaf 4Ypgch 4Lehsl 7Yhorswnr 10Fzejvwbuslu 3Weyo 8Thvrjglku 6Ogfrveh 5Ntrihu 10Nqbvtmqnkgk 9Trwhghrnpt 5Bbyztv 9Dypguwgojr 4Wzuil 5Wkzjyw 3Yowo 6Vwasobu 7Teerrhgz 5Kgbxzn 12Dsunczcsxktyd ");        }
       
       
       if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
        } 
        
        // The class and method arguments come in the same reversed order as in lynellLoader, with
        // methodId 1 here.
        if(Config.get().shouldThrowSomething(methodId,classId )){
          // Catches and prints 1000 exceptions on the spot. On its own this never ends the method;
          // only the later checks can throw out.
          if(Config.get().shouldThrow1000()){
              for(int i=0;i<1000;i++){
                  try {
                      throw new BullshifierException(context);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              }
          }
       
          
          // Warn output depends on the throw gate above. If shouldThrowSomething is false for
          // method 1, no warn or error line is written on this call.
          if(Config.get().shouldWriteLogWarn(context)){    
             logger.warn("Time for log - warn 7Lupuydxc 11Cmhsdcughzme 4Etaww 9Khhqcqwbvj 7Cltdpyre ");            
             logger.warn("Time for log - warn 9Aexkesyaoi 9Kiwxzikzsp 4Fsktu 9Pjxipqfcls 6Mrlhdky 10Zmpssghhexz 11Lupbgtnnjmmg 3Qpuc 9Qosqlqzake 3Peuk 7Nixrcgmh 7Vsuuqkki 12Lghyabrfcfefm 7Mdroozcg 10Dqpmavcoebl 5Haocyq 5Tgwrgs 10Wjszdxykhpo 4Aptam 3Uaiv 10Erimzopxjgf 9Qjakcmrkpa 3Ljtw 12Rlguuhafwrtrl 6Lapizag 10Vsbpdkzmnhg 5Uwnrya 12Hpahguozifssp ");             
             logger.warn("Time for log - warn 6Frkgofv 8Onerehmmp 3Ijty 11Hapemggqvlkw 3Yhqj 11Pwdhsenlkuqh 10Wsdtgpakxet 11Vspldibkntzb 10Iuzdrxurnev 11Tnbppknxsnvz 6Cddphwe 11Ivyfxethlbww 3Qixk 12Tddrekebaxtwf ");             
             logger.warn("Time for log - warn 9Rllrymtxfm 4Taiqz 10Wtmyjueqbmo 6Apefmiu 8Rtwptinly 10Svekykdefss 5Ydknlv 4Zknbs 7Zopodhxu 8Xwmaekhwi 12Uaupcxutizeby 10Nkiplffcoaz 8Uvvjxawcc 3Gfbp 7Xfmjsiup 8Oaoraujty 5Axndhq 12Mqiyzyvompikt 4Qzilm 9Ohzxvfbtib 5Etrqvv 6Fpmsloj 10Blmygpzvetp 9Namohzwytq 9Vrqslnbdlm ");             
             logger.warn("Time for log - warn 9Kvuflhavwu 5Tuwvod 12Ppsibrcyinmwn 6Ovfhlbn 5Rgjzje 5Rzcgmq 7Yibtonbm 12Cppcxwnhsaykt 10Smsqnakoije 8Craqpulah 4Vwcxe 11Ltrimfybkhgj 6Chgxnoc 3Fnak 11Hgchtitthmrd ");          }
          
          if(Config.get().shouldWriteLogError(context)){
             logger.error("Time for log - error 5Ofrdcp 7Pghfbimx 11Fdtkapvzaolq 11Iyyavlstxykv 9Azkmwhjsgy 10Wvgrmgiutyr 4Wgcte 8Qtfrkklae 6Uenmhqo 7Sajaruti 5Qvetah 7Hcezjkiz 4Szkrm 6Njlvosx 10Zhuaexscxlf 9Wmdcubovjk 11Ymnsglwnxbdi ");             
             logger.error("Time for log - error 6Mewjnzy 6Knkavix 5Gjjbqb 10Xfklsrcbcee 9Xrxztdptzs 8Rghvfsjes 3Xrqs 7Juxgktfi 9Qooqrxgrjn 11Dstkubywzlsm 12Dkxbuibajcwmr 4Nqagt 11Tflrmxvhtaju 10Sveqyoeuask 8Zpuwvuxgw 6Rgesynz 9Yokzussrnt 6Ezcubaq 4Hoogx 6Qxsqpoi 7Rsaczvmp 4Fuvwr 7Yzmrepsb 4Afqhu 4Btgoo 7Zfqczgzv 8Rakvysxua 8Zmjcmqsva 4Vjbxr 3Xyon ");             
             logger.error("Time for log - error 3Djja 3Pkih 9Bcnflocshe 8Mujguldet 10Opwduwoqudg 7Gsrapbhm 8Gczqacaet 11Kiqwggjfnttl 9Xjhdrllbyn 4Xydze 8Haqtcnzrr 3Jmqj 12Insbbigtveqlu 11Kbekssabduil 9Gkukqfxufx 5Exskmh ");             
             logger.error("Time for log - error 9Rnomemasud 5Kpsewi 10Lmlcpxyuzbp 5Fpyqok 12Xttzffkznlzlw 10Jeccwhgkqrn 6Odsynjj 12Nfinkmfbpjmtu 11Ittsbhwzkxld 3Xvor ");             
             logger.error("Time for log - error 6Kyidter 11Efuorpdoovaj 5Euvdgl ");          }
          
          // Checked before the IO check, so when both would be true only the BullshifierException
          // is thrown.
          if(Config.get().shouldThrowIllegal(context)){
             throw new BullshifierException(context);
          }
          
          // Message format matches the other methods: a fixed prefix followed by the context's
          // string form.
          if(Config.get().shouldThrowIO(context)){
              throw new IOException("Time for IO exception, context is " + context);
          }
          
          

     
        } 
        
        
        // Process exit with status 0, after one line to standard output. Nothing below, including
        // the dispatch, runs.
        if(Config.get().shouldSuicide() ){
          System.out.println("shouldSuicide.. ");
          System.exit(0);
        }
        
    
        // Returns normally before the stage choice. In non-sticky mode stageTwoMethod therefore
        // keeps whatever the last completed choice stored.
        if( Config.get().shouldRunAway(context) ){
            return;
        }
        
        
        // Same caching rule as the other methods: a stored non-negative value is reused for as
        // long as sticky mode stays on.
        if( Config.get().isStickyPath()  ){
            if( stageTwoMethod == -1 ){
                // The lookup key includes methodId 1, so this method gets its own sticky choice
                // even though classId is shared with the other four.
                stageTwoMethod = Config.get().getStickyPath(classId, methodId, 4);
            }  
        }
        else{
            // Each non-sticky call draws a fresh choice with a bound of 4.
            stageTwoMethod = Config.get().getRandom().nextInt(4);   
        }
        
        
            // Case 3 calls the same method, CassyNavigator.elodiaLogger, that jaleesaKiller
            // reaches through its case 0, so that callee can be entered from either method.
            switch(stageTwoMethod){
            
                case 0: {
                    CyrstalLoader.olimpiaFacade(context);
                    return;
                }
                case 1: {
                    VickieExecutor.brianaFactory(context);
                    return;
                }
                case 2: {
                    EvitaNavigator.rolandeCompressor(context);
                    return;
                }
                case 3: {
                    CassyNavigator.elodiaLogger(context);
                    return;
                }
                // Reached for any stored value outside 0 to 3.
                default: {
                    // The parsed literal is true, so this case returns immediately and calls
                    // nothing.
                    if(Boolean.parseBoolean("true")){
                        return;
                    }

                            long longVar_3_1_1 = 0L;
                            while(longVar_3_1_1-- > 0L){
                                try {
                                int numPtr_2_2_2 = Integer.parseInt("numAwifjnaimqu");
                                }
                                catch(NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            if(  longVar_3_1_1 % 823351L == 0){
                                File myFile_4_1_1=new File("/dirOngdgfjwwqx/dirAgnzvtjbbkg/dirWdlgaaxbzxw/dirWojsqezmqfs/dirYuozjvnonmq/dirPwkkbvxmyoo/dirGueyosfgnmi");
                                if(myFile_4_1_1.canRead()){System.out.println("File exists");} else {System.out.println("File not exists");}
                            }
                            else{
                                File myFile_4_1_2=new File("/dirFruejoeacqe/dirQsmcyrlwwpu/dirBrfwaeztall/dirYwzcafkkthz/dirQpazxorbqjg/dirIscwfpjhqoq/dirFoounpyztpp");
                                if(myFile_4_1_2.canRead()){System.out.println("File exists");} else {System.out.println("File not exists");}
                            }
                }

                break;

  
        }//switch
	
    }//latishaSyncer

 /**
  * willodeanComposer's stage field. It follows the same -1 rule and is independent of the other
  * four stage fields.
  */
 private static int stageThreeMethod = -1;
 /**
  * Same stage order as the methods above, with method id 2 and its own four callees.
  */
 public static void willodeanComposer(Context context) throws Exception{
        // Identifies willodeanComposer in its Config calls.
        int methodId = 2;
        Config.get().updateContext(context, classId, methodId);
        
        Map<Object,Object> mapVar_5 = new HashMap<Object,Object>();
        List<Object> listVar_5 = new LinkedList<Object>();
        
       {
            // The int 142 is autoboxed to an Integer. The set ends up with two elements of
            // different types, a String and an Integer.
            Set<Object> setVar_5 = new HashSet<Object>();
            String strVar_4 = "StrUairqcijwsa";
            setVar_5.add(strVar_4);
            int intVar_4 = 142;
            setVar_5.add(intVar_4);
            listVar_5.add(setVar_5);
        }
        {
            // Among the collections used in this block, only mapVar_5 and listVar_5 are declared
            // outside it. mapVar_5 receives two entries here, one near the start and one near the
            // end, and everything declared inside the block goes out of scope when it closes.
            Map<Object,Object> mapVar_6 = new HashMap<Object,Object>();
            List<Object> listVar_6 = new LinkedList<Object>();
            int intVar_5 = 626;
            listVar_6.add(intVar_5);
            Set<Object> setVar_6 = new HashSet<Object>();
            int intVar_5_1 = 794;
            setVar_6.add(intVar_5_1);
            String strVar_5 = "mapValLpcznxjyaak";
            String strVar_5_1 = "mapKeyKypmypxdark";
            mapVar_6.put(strVar_5, strVar_5_1);
            String strVar_4 = "mapValOvabobmdqqa";
            String strVar_4_2 = "mapKeyWymakqflcez";
            // First entry of mapVar_5. The key is the string held in strVar_4 and the value the
            // one in strVar_4_2.
            mapVar_5.put(strVar_4, strVar_4_2);
            Set<Object> setVar_7 = new HashSet<Object>();
            Map<Object,Object> mapVar_7 = new HashMap<Object,Object>();
            String strVar_4_3 = "StrYbjezvofdlw";
            String strVar_5_3 = "StrUlhrpdzxtaj";
            String strVar_6 = "mapValUabtpdagktg";
            String strVar_6_1 = "mapKeyWovtztgiyaq";
            mapVar_7.put(strVar_6, strVar_6_1);
            setVar_7.add(mapVar_7);
            {
                // A two-slot array: slot 0 is a fixed Integer and slot 1 is random.
                Object[] objectArray =new Object[2];
                int intVar_5_3 = 314;
                objectArray[0] = intVar_5_3;
                {
                // With i starting at 1 and a bound of 2, the loop runs once. That single
                // nextInt(1000) draw is the only random draw this method makes before the stage
                // choice.
                for( int i = 1 ; i < 2 ; i++ ){
                    int intVar_5_2 = Config.get().getRandom().nextInt(1000);
                    objectArray[i] = intVar_5_2;
                    }
                }
                // setVar_7 holds a map and this array. The array is kept by identity, so its
                // random slot plays no part in the set's lookup.
                setVar_7.add(objectArray);
            }
            {
                // Builds a list holding one map. The list is declared inside this inner block and
                // is not added anywhere outside it.
                List<Object> listVar_7 = new LinkedList<Object>();
                Map<Object,Object> mapVar_8 = new HashMap<Object,Object>();
                String strVar_8 = "StrLpxwzvucogn";
                long longVar_6 = -8333295745156913800L;
                String strVar_7 = "mapValUgqvduzxadf";
                String strVar_7_1 = "mapKeyDlrmqtzyqsp";
                mapVar_8.put(strVar_7, strVar_7_1);
                listVar_7.add(mapVar_8);
            }
            String strVar_4_4 = "mapValCjnhwuyfesq";
            String strVar_4_5 = "mapKeyYecsfmdcybe";
            // A second key different from the first, so mapVar_5 ends with two entries rather than
            // one being replaced.
            mapVar_5.put(strVar_4_4, strVar_4_5);
        }
        
        
       
       // Info gate for method 2. All five lines are written, or none.
       if(Config.get().shouldWriteLogInfo(context)){
           logger.info("Time for log - info 7Mokpvydc 5Jbbhzg 5Cvpfga 3Zfib ");
           logger.info("Time for log - info 8Ybsutmafh 11Klnizeflbtdv 4Epjhc 9Paciswdrjx 10Xrpfwfveyxh 3Dnse 9Vvsrcdvqvf 11Gkiatuokmdkg 3Unif 10Pqfhzcgkawg 11Ombskdgwstmo 4Pdjvu ");
           logger.info("Time for log - info 5Rsyhtb 3Hsda 3Jruj 8Ezmrnpkug 11Idnjppwmzdyd 3Sgfz 9Tmkrrrjkrj 8Zbitvgibj 3Vudp 6Slecnnw 9Sbtjzgobuz 8Vuxalsidb 3Wbxy 10Vjpuhukomsk 4Igafu 6Qvyzdkh ");
           logger.info("Time for log - info 10Knowzdkbuvk 9Dexgxoieaa 6Hxenmuw 5Tgpcld 9Wpwypofvtx 7Pzshjdju 8Ccogklwfs 9Scmgksogsp 5Qmgujb 3Rvxk 7Edbtprad 6Qaeuxpv 4Eynlj 11Cuhhovqhlmrp 3Hfux 8Gustkspdk 11Kmhzvnlpphyp 7Qkoswhnw 6Fwmehuv 11Durwzwadfasq 6Wcaddxe 10Hdrcohtvhdz 11Qpdsdmjwwnqm 5Womkfv 10Ppgiwiyaprj ");
           logger.info("Time for log - info 5Xcksld 7Qknjiaah 8Swdderqot 10Kfohrktfinv 11Eoekfdaijrhr 5Mzuzjm 10Hblaqovsjcv 10Mckvojtclyx 9Ofqsafckks 11Qzhmslwubvgi 3Uvbi 12Wuykhhkkmjutv 11Ropqnnzawhgo 9Byrsudepnq 5Fqeduf 11Laoqtzzmnihq 6Lhpqaob 12Fxdnrpbzgmodl 11Escfketsaazq 6Gmsykkf 3Mrly 5Cggwcb 10Kkrrsmzxzfi 4Shhgq 8Avnunribg ");        }
       
       
       if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
        } 
        
        // Throw stage for method 2, with arguments in method-then-class order.
        if(Config.get().shouldThrowSomething(methodId,classId )){
          // When enabled, 1000 printed stack traces, all caught within the loop.
          if(Config.get().shouldThrow1000()){
              for(int i=0;i<1000;i++){
                  try {
                      throw new BullshifierException(context);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              }
          }
       
          
          // Warn lines appear only inside the throw stage.
          if(Config.get().shouldWriteLogWarn(context)){    
             logger.warn("Time for log - warn 3Reaf 3Vown 6Hohrhkp 5Shokdg 9Nizfactxkt 10Zhxugfudtra 6Cbmctlf 6Mslkwbk 4Vogyn 12Eiqqurpatqftk 6Vnxxeiw 9Hvkcclxfgf 7Jkpbdaxr 6Drsmgek 9Rownauwwas 9Dwzwsrvkzw 3Ranq 3Ybar 10Axnltadkamm 9Djiiudnnfi 11Kruhxinvzygn 6Ogecfyj 8Qtzfbkegg 6Mgndhaf 7Vyczuzis 6Zfafufh 5Lkaxtn ");            
             logger.warn("Time for log - warn 3Ezgm 4Ioyqa 11Kfqhrghluhsu 7Uoekemjd 12Svkyhbuulmuwh 5Mxanyr 11Mixwiexgdnxm 5Fudyst 8Iygvnpuwh 10Mdkjkplhmvj 7Qipaybtf 12Noqtttaielkdg ");             
             logger.warn("Time for log - warn 4Zwrfq 12Theaahkdomnmo 3Dyln 5Rujqjl 4Qdlku 8Heytawqaw 7Gepqoobp 3Xbch 11Nmkboiixbuhc 4Pdjzn 11Cykojnezdvjj 8Fhnlhmafp 3Wxno 6Dsordgm 5Hbgwsk 9Ugoxyhdokz 8Iyzpolini 5Slbkof 11Bewgrmycdqny 6Mrztbzi 4Ysuip 11Jkfmbmgydbgl 12Cxousawqqymgh 10Fftflkftzde 10Rzwipglulep 10Vefkiqiyklq 8Zrjekugob 11Gjcddyrmtsqm ");             
             logger.warn("Time for log - warn 11Uiybllcryiwg 5Pmqwcp 11Nuewruclwptn 3Dweu 12Pajmszqkvjvmg 9Tjqwidqaga 12Hlhxsjhxxthlx 3Dolf 7Whqdxxnf 3Song 10Afpdblrcprp 8Ttjtjbdry 11Kwnumbjdwkcd 9Targsmcthr 11Mulqhjbfetej 8Tnflkwfmz 8Gispzlscz 5Deiftu 6Glxwxzm 7Zezaaxis 9Bxydwzeydk 9Hhjoovsjkn 9Jydgltjkuw 10Jwztosggoun 12Pvylnazfeqgzs 11Dkpxaokbufqu 8Gexpdofve 12Xduoqgbyymacv 9Ohppwbueyz 10Jybngdcukyp 11Lorihvazwefj ");             
             logger.warn("Time for log - warn 12Dddzmigdscitk 8Gvtnuoaic 7Dhykmxsz 5Ykgsdp 7Vzbucrsu 10Svijpnhutmg 10Dhikogouunt 5Hrclga 6Vhubrjl 11Wnyrivxsmcgz 12Dnwzcnhmgdmcf 12Kydzldnowavpd 9Taeaentaxw 3Erll 7Hztytxcr 5Zsdjnl ");          }
          
          // Error lines likewise need the throw stage and error-level permission.
          if(Config.get().shouldWriteLogError(context)){
             logger.error("Time for log - error 11Aeuxnbxtsbid 3Vxob 9Mptfvghhqv 3Dxzt 10Wuenwkxivbl 9Btwbwqqwua 8Wjslxulkc ");             
             logger.error("Time for log - error 10Stxjgktjdgt 9Zryiicmrso 7Enqdhrum 8Dqmkugpru 9Tcoytxmits 9Pghjqypznh 5Wpgqnt 6Nsemitc 11Parbujqxgkve 11Nkzylhlpwwul 3Oyru 5Uqmupl 9Wluoyyalyg 12Skopwfqeolyma 4Gojkj 3Usih 10Bamqdpgdild 10Jgczlyjsgrl 9Gwwhyukdwd 9Eiqvgxrrbb 11Njeshdccejla ");             
             logger.error("Time for log - error 3Smpw 6Caxyepb 11Mdrzfboryqpn 3Naeo 4Wnggc 8Hzhxsntdx 11Glxmpmcoaweu 11Duhxtiydwedu 9Bmgczpsqnz 9Vsfpfswpgo 4Rkhnc 9Tymqsnikwu 7Siwisojf 4Zqyem 9Vmikzyofof 9Yihczjxfjk 9Exxxvmvpwd 9Pqmimkvvek ");             
             logger.error("Time for log - error 3Pzvr 8Jkfhuzdrl 10Auivwfxqusy 11Xuhjofdasoxn 9Txgzpfrivw 3Kyuj 12Jgkayubalwhfk 9Ogretypupa 7Cvvjwnzp 4Sgweh 5Ngvpbv 5Jdhyht 8Zkfobddgn 4Maklt 7Zukpkinp 12Xdviksbuoqytu ");             
             logger.error("Time for log - error 11Jepvilojiwsj 8Rcexyqcpt 10Ixnywshkwvj 11Fljfkxnddjhy 12Gegtzjzyahmlf 8Mbffpyfkn 4Gibmh 9Demrtmrluy 4Gqfam 10Gsyaelypnbq 4Oueva 7Vyuogddz 12Adkrducmumjzz 7Fwzeiudb 7Zlbeyfaz 8Oxaswqwbd 7Knmvwpjq 7Jooktsnw 6Cyrsewl 12Nwdbxnxobeyxm 5Uvywwv 7Gtejdkah 7Emfkqrjp 9Smilqwncgc 9Yezgkcjjao ");          }
          
          // Throwing here skips every later stage of the method.
          if(Config.get().shouldThrowIllegal(context)){
             throw new BullshifierException(context);
          }
          
          // Only reached if the illegal check returned false.
          if(Config.get().shouldThrowIO(context)){
              throw new IOException("Time for IO exception, context is " + context);
          }
          
          

     
        } 
        
        
        // Ends the JVM with status 0; control does not return.
        if(Config.get().shouldSuicide() ){
          System.out.println("shouldSuicide.. ");
          System.exit(0);
        }
        
    
        // A normal early return that leaves stageThreeMethod unchanged on this call.
        if( Config.get().shouldRunAway(context) ){
            return;
        }
        
        
        // In sticky mode the lookup for method 2 happens at most once per stored non-negative
        // value.
        if( Config.get().isStickyPath()  ){
            if( stageThreeMethod == -1 ){
                stageThreeMethod = Config.get().getStickyPath(classId, methodId, 4);
            }  
        }
        else{
            // Otherwise a new choice is drawn with bound 4 on each call.
            stageThreeMethod = Config.get().getRandom().nextInt(4);   
        }
        
        
            // Cases 1 and 3 go to other methods of classes that lynellLoader and latishaSyncer
            // also use, LakishaData and VickieExecutor. The callee differs, though, so the class
            // alone does not identify the path taken.
            switch(stageThreeMethod){
            
                case 0: {
                    ShellieHandler.isaRunner(context);
                    return;
                }
                case 1: {
                    LakishaData.alissaSyncer(context);
                    return;
                }
                case 2: {
                    LisbethComposer.keshaInterface(context);
                    return;
                }
                case 3: {
                    VickieExecutor.indiraExecutor(context);
                    return;
                }
                // Covers any stage value outside 0 to 3.
                default: {
                    // Always true, so the default case returns at this point.
                    if(Boolean.parseBoolean("true")){
                        return;
                    }

                            long longVar_3_1 = 0L;
                            while(longVar_3_1-- > 0L){
                                File myFile_8_1_2=new File("/dirXejcmwdvzwv/dirVdochdnsjih/dirCnidekzypah/dirUjpqrevhqtn/dirWgchnzxsqcm");
                                if(myFile_8_1_2.canRead()){System.out.println("File exists");} else {System.out.println("File not exists");}
                            }
                            for(int loopIndex_1 = 0; loopIndex_1 < 7157; loopIndex_1++){
                                try {
                                int numPtr_2_2_2 = Integer.parseInt("numNgqwrdznslr");
                                }
                                catch(NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            int longVar_3_1_3 = 0;
                            while(longVar_3_1_3 < 1694){
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                    longVar_3_1_3++;
                                }
                            }
                            int longVar_3_1_4 = 0;
                            while(longVar_3_1_4 < 2953){
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                    longVar_3_1_4++;
                                }
                            }
                }

                break;

  
        }//switch
	
    }//willodeanComposer

 /**
  * gemaHandler's stage field, with the same -1 convention and its own sticky choice.
  */
 private static int stageFourMethod = -1;
 /**
  * Same stage order as the methods above, with method id 3.
  */
 public static void gemaHandler(Context context) throws Exception{
        // Identifies gemaHandler in each Config call that takes a method id.
        int methodId = 3;
        Config.get().updateContext(context, classId, methodId);
        
        // setVar_5 receives one element, listVar_5, after that list holds a map and a nested list.
        Set<Object> setVar_5 = new HashSet<Object>();
        List<Object> listVar_5 = new LinkedList<Object>();
        
       {
            // The map gets two entries with distinct keys, so it ends with two. The other locals
            // declared in this block are never stored in any collection.
            Map<Object,Object> mapVar_5 = new HashMap<Object,Object>();
            boolean boolVar_5 = false;
            long longVar_5 = -3916926031607879649L;
            long longVar_4 = -3504489968130073307L;
            int longVar_3 = 17;
            String strVar_3 = "mapValYykiwpdeyao";
            String strVar_3_1 = "mapKeyRbudpcscebd";
            // First entry: the key comes from strVar_3 and the value from strVar_3_1.
            mapVar_5.put(strVar_3, strVar_3_1);
            String strVar_3_2 = "mapValLfcaffwttxj";
            String strVar_3_3 = "mapKeyPmtynefefsy";
            // A different key from the previous put, so this adds an entry rather than replacing
            // one.
            mapVar_5.put(strVar_3_2, strVar_3_3);
            listVar_5.add(mapVar_5);
        }
        {
            // The list holds one autoboxed Boolean false.
            List<Object> listVar_6 = new LinkedList<Object>();
            boolean boolVar_6 = false;
            listVar_6.add(boolVar_6);
            listVar_5.add(listVar_6);
        }
        // Added once both nested elements are in place. gemaHandler draws no random values before
        // its stage choice.
        setVar_5.add(listVar_5);
        
        
       
       // Info gate for method 3.
       if(Config.get().shouldWriteLogInfo(context)){
           logger.info("Time for log - info 12Wasakhqedxqgn 3Tzxq 7Ogormcux 10Dbhlpunipfn 4Gndpq 6Vbidusl 7Ohnuxkpw 7Awpmhiyp 4Wsfsl 6Mygzjgx 11Gxhstvpcfmaa 12Dtzhmytsszglw 5Dftqnp 11Hdqaialwgegi 3Swqv 12Mesnkmjonzkbc 6Gvdsiud 7Ebympiwj 10Hzzibaxazpo ");
           logger.info("Time for log - info 6Btqzcvv 5Exwejr 12Gtsosnirmrlvh 4Hgfcj 3Nsqz 10Cyxutplacxr 9Nanfxhvizk 10Jlpvqgxcfib 6Cmipcvt 10Tdcdejajkzu 6Rbjffme 12Tfpacoaruxlhk 6Hurfurc 10Iulikzluwdo 9Owwehfazzc 9Dhroajbakh 3Fnog 10Veseipynubp 9Fcgktpwjay 7Eogjjyws 11Bgqfvyldqqgk 7Vqckpfgq 9Yttwwxzxsd 7Cvzeogau 4Eymqr 6Elilzxh 8Bowbrdvhu 6Neoszyg ");
           logger.info("Time for log - info 12Sfrbflswqbadt 9Zncodwrxpp 11Gwlzwdmptlxd 8Vatpgeijk 4Drhfo 8Dkllltwhd 12Oggittqhgudob 9Nmqauqditj 3Plnt 6Tapnjwg 6Lppbvrk 4Zqsfw 8Jdxporqmq 7Horczjdk 8Mwpbprcke 6Chjvcql 8Qrzmevhqm 7Yfrmabao 11Brqypglcxpos 5Zvifro 6Iabztjz 8Krcyuwshf 8Fwauyuorx 3Iwyb ");
           logger.info("Time for log - info 10Iagrucagopi 5Fvfytc 11Thonhxixhdzw 5Uudxny 6Vcornhs 5Sbeanz 8Ksrphggdb 6Gkjodsu 3Edbn 9Gwybmgeifv 11Wbyzeqxdkcrk 7Wungeloh 6Fecotwy 9Soxalwvmid 9Txfnyfdisl 11Mepjlzapcuiv 8Apzdtyynv 7Zeoqymib 11Tkillkizbevj 11Ybvjcdbwjgtf 8Kloaoettg 5Suifna 5Ragyoj 4Ecjsg 6Kwfxoxa 9Frfymzttws 4Jwadm 9Sngdioxncz 5Mmgwzw 3Dceu 12Ebgndjfqgrxsd ");
           logger.info("Time for log - info 6Dzzwrnk 7Qzmdqpuk 10Mjzjnefnlmu 10Fttrhpikfqb 11Qyjhgdwthyjx 11Aufgkmmpshaa 3Ywrw 10Ficehrraqpg 3Otmn 4Fsjdo 5Hvfbll 9Gvdvzsbsja 3Cars 6Yplzkif 6Huocstr 3Fmiy 6Umstxdd 6Ceoagpv 11Bbqnjkxnrbno 12Bysormvflfirn ");        }
       
       
       if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
        } 
        
        // Throw stage for method 3, with the method id passed before the class id.
        if(Config.get().shouldThrowSomething(methodId,classId )){
          // Prints 1000 caught stack traces when enabled and then continues to the log gates.
          if(Config.get().shouldThrow1000()){
              for(int i=0;i<1000;i++){
                  try {
                      throw new BullshifierException(context);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              }
          }
       
          
          // Only reachable inside the throw stage.
          if(Config.get().shouldWriteLogWarn(context)){    
             logger.warn("Time for log - warn 8Dqpulgynn 7Pjyzqsvl 6Nroahye 9Fmsjsymjmr 10Covqogabwkp ");            
             logger.warn("Time for log - warn 12Guwwbrqwhwiww 5Ybtxke 6Srmwcsx 9Izblhgrrwa 4Xpjuq 12Vqorowptciait 7Dxetseui 7Qaobqoey 3Nhfz 6Zoyryon 9Scfiaejdrv 3Kofy 7Hpwkuudt 7Ydscwhpn 6Mjcjizl 11Pqtmdmduofhf 4Orixx 11Fvqhrbonfjnv 7Eulxztpd 6Mhebkqa 9Qyhtgrtciy 10Kvnxajfxutk 6Avwafuw 7Wekuhuep 9Pwptlfskjs 6Djgriwy 6Vyemetg 5Tmkvhp 4Vyymk 4Owslu ");             
             logger.warn("Time for log - warn 10Clarcxrxojl 5Nowgqa 12Pomdxyonttvea 4Ijffo 6Ydcckxf 8Wjuxgcggw 5Dzwglc 4Qeldg 6Ckwqkkz 10Hddoprwuime 11Bjslheshgjsr 12Xoaotapqzogmc 8Xgqvfmnnr 7Amzbywmd 9Ygndowjctc 9Pzgqvunoyl 3Qsjo 7Isxxilut 5Ekdzrq ");             
             logger.warn("Time for log - warn 7Slcnvppf 8Lxwlcetjy 6Xtifvsw 11Ezxkljrhevao 5Rvrxtm 5Czhfou 9Numbzjgrng 5Tsfurj 10Ujnehyvxkvs 5Crhdts 3Djef 11Icjvoogpkdyf 6Omymslr 12Bavdefvhipgjt 10Fokemuqgrgi 11Knuiggwgmlwi 6Atlgngs 3Wpai 11Jjreuarjoxqy 7Awidvuva 8Ukcgkgbut 3Necv 9Rrmzvfwdfb 5Hmzwyh 11Wrlghfwvmzai 11Hshwpxkkyzkt 10Bbklivjfrxi 4Xhcri 10Kxlbnarufli 6Dwmkjyh 10Xqongtfiamu ");             
             logger.warn("Time for log - warn 11Ilzpgqqrlmyi 5Vdeioq 8Kigizluee 9Fpvxlygxdt 6Qqqcvnp 8Ljbqjtxlm 10Mthnyvsfifo 12Veghbwespmieq 5Zicfwv 3Fmpw 3Paaj ");          }
          
          // Error lines need the throw stage and error permission.
          if(Config.get().shouldWriteLogError(context)){
             logger.error("Time for log - error 9Abqonidvmj 7Jkvzhbdz 3Oxmq 12Dhnwoldhmypab 10Jffeezabirg 8Tcndpwyzo 12Llpzqoqdewwjr 5Sqikpu 9Nembpjhfat 6Evxplox 12Vavbyzndsdapj ");             
             logger.error("Time for log - error 8Ycjlhxxgb 6Ohgvzgk 6Clicddf ");             
             logger.error("Time for log - error 7Jrpvrhrr 4Cwafh 10Ocbzbwfrxul 7Ipxvzggh 4Yloyg 8Dsvxmedvl 5Lkijhr 7Hxrsbhtv 10Efldzsfdhbr 8Unurqsdtv 10Iiebxdcusvy 11Qwmsltbjwdmw 10Yfvdifwyqkp 8Bzrbibusg 4Xkdzb 5Tsvcpk 11Cexbcjhzgwbb 12Aicarbgefzroh 4Hrgut 10Difnlpdzbgr 8Vvtmgsscc 10Pkdhddrlyeo 10Aznurqkogrn 10Rejwggvgbby ");             
             logger.error("Time for log - error 10Wchrlyyjomh 12Nwclkzgiqvbfa 5Wdfbnq 3Iiqo 4Kokup 12Rtbnaylczbteg 4Lfgss 8Flxrtsalz 10Wgsxbbbuafc 10Mukkyqgefjz 6Misyijw 3Jfry 10Skupfveoqvk 10Lvmmioaffut 6Etnxgiw 7Jxuvyuyd 10Riaoimfnnhr 7Azkagqda 5Lxudkk 10Uxdtwamodxm 11Ejknmphojktr 7Efzjtadd 11Gdugzjdxpeho ");             
             logger.error("Time for log - error 12Smzlgmnqmfyjf 7Jkicilda 8Jbuwuynme 10Ytiralvtxgu 8Zcdomhugb 12Tqwfnfyudbqls 6Mmroloz 9Gmftstehmf 12Rfuqzjwozqwis 6Ziyzrfg 3Wawe 3Qsrz 11Qxbyeffyakzh 11Ozyqweerpmlt 8Hohkokgfq 5Ctflmo 11Efnglmfalhvf 7Qigayoaz 3Uxol 8Acoygevqt 12Xelgqvepbghhc 5Ttvjwh 6Nysuykh 6Xfozpgs ");          }
          
          // Propagates to the caller and skips the rest of the method.
          if(Config.get().shouldThrowIllegal(context)){
             throw new BullshifierException(context);
          }
          
          // The IO path runs only when the illegal check is false.
          if(Config.get().shouldThrowIO(context)){
              throw new IOException("Time for IO exception, context is " + context);
          }
          
          

     
        } 
        
        
        // Ends the process with status 0.
        if(Config.get().shouldSuicide() ){
          System.out.println("shouldSuicide.. ");
          System.exit(0);
        }
        
    
        // Returns before the stage choice and leaves stageFourMethod as it was.
        if( Config.get().shouldRunAway(context) ){
            return;
        }
        
        
        // The sticky value for method 3 is fetched only while the field still reads -1.
        if( Config.get().isStickyPath()  ){
            if( stageFourMethod == -1 ){
                stageFourMethod = Config.get().getStickyPath(classId, methodId, 4);
            }  
        }
        else{
            // A fresh draw on each call outside sticky mode.
            stageFourMethod = Config.get().getRandom().nextInt(4);   
        }
        
        
            // Each of the four cases calls into a class that no other method in this file
            // dispatches to.
            switch(stageFourMethod){
            
                case 0: {
                    CamillaBuilder.chanceLoader(context);
                    return;
                }
                case 1: {
                    TenaExecutor.jolynCompressor(context);
                    return;
                }
                case 2: {
                    MarniLogger.cathernDumper(context);
                    return;
                }
                case 3: {
                    ShawanaRunner.rosaSyncer(context);
                    return;
                }
                // Handles stage values outside 0 to 3.
                default: {
                    // Returns at once, since the parsed literal is true.
                    if(Boolean.parseBoolean("true")){
                        return;
                    }

                            long numReps_4 = 0L;
                            while(numReps_4-- > 0L){
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                }
                            }
                            try {
                                try {
                                int numPtr_2_2_2 = Integer.parseInt("numEqhyfpcqidn");
                                }
                                catch(NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            catch(Exception e){
                              }
                            finally{
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                }
                            }
                            long longVar_3_2_1 = 0L;
                            while(longVar_3_2_1-- > 0L){
                                File myFile_8_2_2=new File("/dirJqgwpmjbrht/dirUrfrqchffor/dirOlxdgtlknfs/dirQkamytgnlcx/dirEykwzzvlvbp/dirBletuelkgov/dirYvvgzubktuh");
                                if(myFile_8_2_2.canRead()){System.out.println("File exists");} else {System.out.println("File not exists");}
                            }
                            try {
                            int numPtr_2_2_2 = Integer.parseInt("numEdpvnsddyup");
                            }
                            catch(NumberFormatException e) {
                                e.printStackTrace();
                            }
                            finally{
                                try {
                                int numPtr_2_2_3 = Integer.parseInt("numAclscjqemgi");
                                }
                                catch(NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                }

                break;

  
        }//switch
	
    }//gemaHandler

 /**
  * jaleesaKiller's stage field, independent of the other four.
  */
 private static int stageFiveMethod = -1;
 /**
  * Same stage order as the methods above, with method id 4. Its collection building is the most
  * deeply nested in the class.
  */
 public static void jaleesaKiller(Context context) throws Exception{
        // The highest method id in the class, used in each Config call of this method.
        int methodId = 4;
        Config.get().updateContext(context, classId, methodId);
        
        // mapVar_5 receives two entries inside the nested blocks below, at the two puts with
        // distinct keys.
        Map<Object,Object> mapVar_5 = new HashMap<Object,Object>();
        
       {
           // mapValueMap_1 receives two entries, both added further down inside the inner block.
           Map<Object,Object> mapValueMap_1 = new HashMap<Object,Object>();
            
            {
                // Six slots: a Boolean true in slot 0, then five random ints.
                Object[] objectArray =new Object[6];
                boolean boolValueArray = true;
                objectArray[0] = boolValueArray;
                
                // Five iterations (i = 1 to 5), each drawing nextInt(1000).
                for( int i = 1 ; i < 6 ; i++ ){
                    int intVal = Config.get().getRandom().nextInt(1000);
                    objectArray[i] = intVal;
                }
                Map<Object,Object> mapValueMap_1_2 = new HashMap<Object,Object>();
                int int1 = 807;
                long long1 = -3014303870980010901L;
                String str1 = "mapValJmkhxlhkozv";
                String str2 = "mapKeyVhggrlvehyh";
                mapValueMap_1_2.put(str1, str2);
                String str3 = "mapValLtvnjxvtttf";
                String str4 = "mapKeyYjauvohzbwb";
                mapValueMap_1.put(str3, str4);
                Map<Object,Object> mapValueMap_1_3 = new HashMap<Object,Object>();
                long long2 = -7270182826741696399L;
                String str5 = "StrUypzonswrtq";
                // Key and value are passed as literals directly; by Map.put's order the first
                // literal is the key.
                mapValueMap_1_3.put("mapValLbeamqqqytv", "mapKeyIjdzrczbcng");
                String str6 = "StrJqoywiprgpw";
                boolean boolValue2 = false;
                String str7 = "mapValIvlhkcmujht";
                String str8 = "mapKeyUpsahhfzhbm";
                mapValueMap_1_3.put(str7, str8);
                // Holds a Boolean false and a String, so it has two elements of different types.
                Set<Object> setOne = new HashSet<Object>();
                boolean bool3 = false;
                setOne.add(bool3);
                String str9 = "StrNjlzmimjsba";
                setOne.add(str9);
                mapValueMap_1.put("mapValEcvefkskjmg","mapKeySwiprvasspf" );
                {
                    // Slot 0 holds a set with a String and an Integer, and slots 1 to 6 are
                    // random. Together with the five draws above and the six in objectArray3, this
                    // method makes 17 draws before its stage choice.
                    Object[] objectArray2 =new Object[7];
                    
                    {
                        Set<Object> setOne2 = new HashSet<Object>();
                        String sVal = "StrRdoiihwnpdz";
                        setOne2.add(sVal);
                        int intVal2 = 699;
                        setOne2.add(intVal2);
                        objectArray2[0] = setOne2;
                    }
                    
                    // Six iterations (i = 1 to 6), leaving slot 0 with the set assigned just
                    // above.
                    for( int i = 1 ; i < 7 ; i++ ){
                        int intVal = Config.get().getRandom().nextInt(1000);
                        objectArray2[i] = intVal;
                    }
                }
                // First entry of mapVar_5, added from inside the nested blocks, which can reach it
                // because it is declared at method level.
                mapVar_5.put("mapValTdrifgrrvtq", "mapKeyHmwyfxwzljx");
                {
                    // A block-local set. No setVar_5 is declared at method level in this method,
                    // so the name does not shadow anything.
                    Set<Object> setVar_5 = new HashSet<Object>();
                    {
                        Set<Object> setOne3 = new HashSet<Object>();
                        String sVal3 = "StrKrrwtmzgpaz";
                        setOne3.add(sVal3);
                        int intVal3 = 845;
                        setOne3.add(intVal3);
                        setVar_5.add(setOne3);
                    }
                    {
                        // Seven slots: a String, then six nextInt(1000) values.
                        Object[] objectArray3 =new Object[7];
                        String str2_1 = "StrQtgmkbvjkek";
                        objectArray3[0] = str2_1;
                        {
                        for( int i = 1 ; i < 7 ; i++ ){
                            int intVal = Config.get().getRandom().nextInt(1000);
                            objectArray3[i] = intVal;
                            }
                        }
                        setVar_5.add(objectArray3);
                    }
                    // setVar_6 ends with one element, not two. The two sets added below each hold
                    // only Boolean false, so they are equal under Set.equals and have the same
                    // hash, and the second add changes nothing.
                    Set<Object> setVar_6 = new HashSet<Object>();
                    {
                        Set<Object> setOne4 = new HashSet<Object>();
                        boolean bool2_1 = false;
                        setOne4.add(bool2_1);
                        setVar_6.add(setOne4);
                    }
                    {
                        // This inner block's setOne3 is a different local from the one declared
                        // above, because the earlier one went out of scope when its block closed.
                        Set<Object> setOne3 = new HashSet<Object>();
                        boolean bool2 = false;
                        setOne3.add(bool2);
                        setVar_6.add(setOne3);
                    }
                }
                // Second key of mapVar_5, different from the first, so the map ends with two
                // entries.
                mapVar_5.put("mapValHhmiqzppbvr","mapKeyWfegzywzskg" );
            }
        }
        
        
       
       // Info gate for method 4.
       if(Config.get().shouldWriteLogInfo(context)){
           logger.info("Time for log - info 5Yeopxl 9Llaodjzlmq 3Mjxz 7Jjglngpq 5Wnlovo 11Fmtbxlvfqjdn 11Gsvvebsxdhbi 5Lamcms 10Qlqjumdldif 4Evglr 6Kznxeow 9Ukwgfgpghz 12Jdvejmbfgbvgw 7Cdncppmi ");
           logger.info("Time for log - info 11Lnmupfpxketb 3Zfel 6Vtpylxa 6Dsyqdgp 9Xsvtsjxyzc 3Fmlt 8Hqdpbyfrz 12Tvtmisfcctygz 10Etkkvyrzyck 3Byqy 4Fbwpk 4Glleo ");
           logger.info("Time for log - info 7Gyicnfli 12Datpfyyrfwpyj 8Yminaohwe 3Blgf 8Xzvlaqwdb 12Tjqewruhjiejx 12Hkcitjcyafydm 3Djvz 5Rzxnru 8Gzuppstmn 9Edbrhqferd 11Gzqcrdalkoen 10Gksevcrdixv 8Xuoqdkpcc 4Ddaiz 11Meewqofpqfkn ");
           logger.info("Time for log - info 5Qatdps 9Ombcavnmpx 4Tdlfa 4Davzj 4Jcozz 6Xgyqnde 8Aizpuquuk 5Oyvnvc 7Pklflsti 3Clet 5Qcujiz 12Qjdroyxafkcfg 4Fvcpo 6Zcfvlrb 4Iaeqc 7Ofaupgkr 6Txpmfal 9Pnytnrifkf 7Mfrtlekh 3Kzyp 6Jufpqnd 3Epyw 6Zqjmetu ");
           logger.info("Time for log - info 5Xgoghx 4Gngti 8Dtftivott 9Jauapfdzsm 5Muzont 3Bhze 9Aamdnsztpk 9Bvsqqtduek 8Cnqgqmuog 9Ciagmewvsi 3Pgoe 7Wbuurowe 5Yprsbd 12Gjyitjadnfmor 9Lqnwxldkko 3Fwam 10Zchllpxrqxt 6Tqzkude 7Jfvyoswo 6Jghcqgi 6Xsdpudn 3Slhc 10Gtmenndjlme 12Znjgezwchwbio 12Twlesrvakwwdc 3Hnsh 11Wedcgvqetbhj 10Sflmkwaxejw 4Ftpjk 8Phyrnvlal ");        }
       
       
       if(Config.get().shouldDoIoCpuIntensiveLogic(context)){
        } 
        
        // Throw stage for method 4, with the method id passed first.
        if(Config.get().shouldThrowSomething(methodId,classId )){
          // The 1000 caught exceptions are printed, not thrown, so this loop alone never ends the
          // method.
          if(Config.get().shouldThrow1000()){
              for(int i=0;i<1000;i++){
                  try {
                      throw new BullshifierException(context);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              }
          }
       
          
          // Warn lines only inside the throw stage.
          if(Config.get().shouldWriteLogWarn(context)){    
             logger.warn("Time for log - warn 11Hknzttfmhrcj 11Uyhhmysfkzyh 3Oaof 9Mrtsfsnqdc 12Fhgntsvpoutnv 3Vvpu 7Kprsbave 6Lxzreaz 8Rlzbohncd 12Gxblpvrmlkmht 12Ebouiptkmyala 8Okkmjqamj 7Deezzfcn 12Kwhdkcwvgzusg 5Mcbohd 5Dxufwe 6Oaxectb 10Badxqkhmnto 6Gfsppba 5Swkajt 5Akpjqg 11Pjmopjnwjmsw 3Hbht 7Umtfectt 3Xqux 12Gkzitxmjoautr 7Rmrlffsa ");            
             logger.warn("Time for log - warn 9Wkjsjagkuk 4Qifyc 10Futdydyyirs 7Pksacnrm 11Cbraeflyseti 7Fvktppel 8Ayiadudei 8Deiyhqhfb 8Mwlclufdw 5Ybnluq 3Ewsp 11Prcwzhyjfrxe 3Izyz 5Riuhkb 5Gpryem 7Slhixrtw 5Xgjvmw 10Ddgryjqiyjl 7Kcncnjou 10Nafbzqerffv 8Baowwkjjq 5Uerrgp 11Zhvdomohbtjx 3Trbf 5Axddxa 9Iocyncsfpc 11Ztzlpfrxgfbx 7Motanynx 12Jmmlrlgzrzmcr ");             
             logger.warn("Time for log - warn 5Pnshhn 8Iwwsecdef 10Wduryvtelmm 3Wtgg 7Bahdvjjy 4Gonwu 10Izuzhtcgskc 12Oyznvcggogzuk 8Loujmgtls 9Tznyiefnbk 8Mymcganoo 7Gvmyvbvd 6Fhepmwy 12Wermgguagalja 3Wvhw 7Cdbrxakb 11Fafkgygdfmsq 10Imivhryedby ");             
             logger.warn("Time for log - warn 9Krpfeumprj 5Ixoejw 4Kgksz 10Lurjnmljlse 7Lhvueolq 9Wycwhuvtlg 6Bymtaso 12Ubujxxqxlsxzt 3Bxlh 12Tzcoaknkwbbmh 6Nfdptwj ");             
             logger.warn("Time for log - warn 9Bqeqkrqehm 7Bwowipaw 8Uyvuzyjlj 8Qpbqomdfl 12Biroxwdnebbki 6Nlhohng 5Loqwuc 8Szpbntkbe 11Hiedtpsdzfbs 11Bvnpeoacvdfa 8Jexlhqnyp 4Kcqja 5Mqaupa ");          }
          
          // Error lines only inside the throw stage and only when error logging is allowed.
          if(Config.get().shouldWriteLogError(context)){
             logger.error("Time for log - error 5Hpxdvt 7Fgqvptbx 6Ufvziel 3Viqy 9Zeihfgikto 8Bmweuebnz 8Avdznslzq 12Bshbyqsblqdyg 6Dcjqmdy 4Rncqh 7Dsksbrxx 11Tfinzcyvfjcm 8Ufdcpznal 12Klgynaaptvfxl 3Otfg 7Ekdpsaln 4Poluh 11Gtifumewicka 4Krcyy ");             
             logger.error("Time for log - error 4Lhwcp 5Lujwwx 4Znetb 12Mltkrwdfclwwc 4Dztph 5Kmcmis 3Oejr ");             
             logger.error("Time for log - error 7Hduxctyx 12Gmicgrnrqvzap 4Ylygt 7Drkljvkf 3Wbko 8Mpvprzcky 10Onpsfouaafq 12Douozsubmsfgz 8Maswfguzo 6Luejxeh 12Qqhccklbycpet 12Rtoqfmizrmvqr 8Lculhosbg 6Bomsykn 8Bvnlfzmss 11Cxocydlyeeyj 7Imsgpjyj 4Gexah 11Tbiludyujjii 9Dkfrbkttzv ");             
             logger.error("Time for log - error 5Rradhz 3Vwbc 11Vxhsqbvzaknw 7Rrdvwmtl 3Nrhy 7Vbibtkht 5Qtyhxq ");             
             logger.error("Time for log - error 7Mqhhufoj 12Jcihfrlbiknep 7Lsxtyjxk 7Ckipdybl 7Qescizeg ");          }
          
          // Escapes to the caller and skips every remaining stage.
          if(Config.get().shouldThrowIllegal(context)){
             throw new BullshifierException(context);
          }
          
          // Reached only when no BullshifierException was thrown above.
          if(Config.get().shouldThrowIO(context)){
              throw new IOException("Time for IO exception, context is " + context);
          }
          
          

     
        } 
        
        
        // Process exit with status 0.
        if(Config.get().shouldSuicide() ){
          System.out.println("shouldSuicide.. ");
          System.exit(0);
        }
        
    
        // A normal return that leaves stageFiveMethod untouched on this call.
        if( Config.get().shouldRunAway(context) ){
            return;
        }
        
        
        // Sticky mode stores the value for method 4 once it is non-negative.
        if( Config.get().isStickyPath()  ){
            if( stageFiveMethod == -1 ){
                stageFiveMethod = Config.get().getStickyPath(classId, methodId, 4);
            }  
        }
        else{
            // A redraw with bound 4 on each call outside sticky mode.
            stageFiveMethod = Config.get().getRandom().nextInt(4);   
        }
        
        
            switch(stageFiveMethod){
            
                // The same callee as latishaSyncer's case 3, so CassyNavigator.elodiaLogger can be
                // reached from two methods of this class.
                case 0: {
                    CassyNavigator.elodiaLogger(context);
                    return;
                }
                case 1: {
                    // The only dispatch in this class to MikkiDestroyer.
                    MikkiDestroyer.rosaAadapter(context);
                    return;
                }
                case 2: {
                    LisbethComposer.cristieLogger(context);
                    return;
                }
                case 3: {
                    LeomaHandler.carlyDelegator(context);
                    return;
                }
                // Any stage value outside 0 to 3 comes here.
                default: {
                    // Always true, so the default case returns without calling another class.
                    if(Boolean.parseBoolean("true")){
                        return;
                    }

                            try {
                                try {
                                int numPtr_2_2_2 = Integer.parseInt("numFiboajbxpbo");
                                }
                                catch(NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                            catch(Exception e){
                              }
                            finally{
                                Object ob = new Object();
                                
                                synchronized(ob){
                                    System.out.println("synchronized block");
                                }
                            }
                            for(int loopIndex_1 = 0; loopIndex_1 < 9073; loopIndex_1++){
                                try {
                                int numPtr_2_2_2 = Integer.parseInt("numKbszpaqrint");
                                }
                                catch(NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }
                }

                break;

  
        }//switch
	
    }//jaleesaKiller


}
