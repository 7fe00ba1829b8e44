package app.strings;

import fitness.plan.DayType;
import fitness.plan.TrainingPhase;

import java.util.List;
import java.util.Map;

import v4.Item;

/**
 * Localized UI texts, one implementation per language.
 */
public interface StringTable {
    /**
     * Every implementation and every caller share this parameter order. Swapping two String
     * parameters still compiles, so a changed order goes unnoticed unless each language table and
     * each call site are changed together.
     */
    String string1(String text, String text2, String text3, String text4);

    String string2(int number, String text);

    String string3(String text, String text2);

    String string4();

    String string5();

    String string6();

    String string7();

    String string8();

    String string9();

    String string10();

    String string11();

    String string12();

    String string13(String text);

    String string14();

    String string15();

    String string16();

    String string17();

    String string18(int number);

    String string19();

    String string20();

    /**
     * This is the only entry that returns a boolean rather than text, and each language table
     * answers it for itself.
     */
    boolean string21();

    String string22();

    String string23();

    String string24();

    String string25();

    String string26(String text);

    String string27();

    String string28();

    String string29();

    String string30(String text);

    String string31();

    String string32();

    String string33();

    String string34(int number);

    String string35();

    String string36(String text, String text2, String text3, String text4);

    String string37(String text, String text2);

    String string38();

    String string39();

    String string40();

    String string41();

    String string42();

    String string43();

    String string44();

    String string45();

    String string46();

    String string47();

    String string48();

    String string49();

    String string50();

    String string51(String text);

    String string52();

    String string53();

    String string54(int number);

    String string55();

    String string56();

    String string57();

    String string58();

    String string59();

    String string60();

    String string61(String text);

    String string62();

    String string63();

    String string64();

    String string65();

    String string66();

    String string67();

    String string68();

    String string69(int number);

    String string70();

    String string71();

    String string72(String text, String text2, String text3);

    String string73();

    String string74();

    String string75();

    String string76();

    String string77();

    String string78();

    String string79(int number);

    String string80();

    String string81();

    String string82();

    String string83();

    String string84(String text);

    String string85();

    String string86();

    String string87();

    String string88();

    String string89();

    String string90();

    String string91();

    /**
     * Raw List, so the element type is not fixed here. Callers cast each element, and every
     * implementation has to put in elements of the type those casts expect.
     */
    List string92();

    String string93();

    String string94(String text);

    String string95();

    String string96();

    String string97();

    String string98();

    String string99();

    String string100();

    String string101();

    String string102();

    String string103();

    String string104();

    String string105();

    String string106();

    String string107(String text);

    String string108();

    String string109(String text, String text2);

    String string110();

    String string111();

    String string112();

    String string113();

    String string114();

    String string115();

    String string116();

    String string117();

    String string118();

    String string119();

    String string120();

    String string121();

    String string122();

    String string123();

    String string124();

    String string125();

    String string126();

    String string127();

    String string128(String text, int number, String text2);

    String string129();

    String string130();

    String string131();

    String string132();

    /**
     * Takes the Item itself rather than prepared text, so each language table reads from it what
     * it shows.
     */
    String string133(Item item);

    String string134();

    String string135();

    String string136();

    String string137();

    String string138();

    String string139();

    String string140();

    String string141(int number);

    String string142(String text);

    String string143(int number, int number2, String text);

    String string144();

    String string145();

    String string146();

    String string147();

    String string148();

    String string149();

    String string150();

    String string151(int number);

    String string152();

    String string153();

    String string154();

    String string155();

    String string156();

    String string157(int number, int number2);

    String string158();

    String string159();

    String string160();

    String string161();

    String string162();

    String string163();

    String string164();

    String string165();

    String string166(String text);

    String string167();

    String string168();

    String string169();

    String string170();

    String string171(String text);

    String string172();

    String string173();

    String string174();

    String string175();

    String string176(String text, String text2);

    String string177();

    String string178();

    String string179();

    String string180(int number, String text);

    String string181();

    String string182();

    String string183();

    String string184(int number);

    String string185();

    String string186();

    String string187(String text);

    String string188();

    String string189();

    String string190();

    String string191(String text);

    String string192();

    String string193();

    String string194();

    String string195();

    String string196();

    String string197();

    String string198();

    String string199();

    String string200();

    String string201(String text, String text2);

    String string202();

    String string203();

    String string204();

    String string205(String text, int number, String text2);

    String string206(String text, String text2);

    String string207();

    String string208();

    String string209();

    String string210();

    /**
     * Six String parameters in a row are easy to mix up at call sites, and the compiler does not
     * catch a mix-up.
     */
    String string211(String text, String text2, String text3, String text4, String text5, String text6);

    String string212();

    String string213();

    String string214();

    String string215();

    String string216();

    String string217();

    String string218();

    String string219(String text);

    String string220();

    String string221();

    String string222();

    String string223();

    String string224();

    String string225();

    String string226();

    String string227();

    String string228();

    String string229(String text);

    String string230(String text, String text2);

    String string231();

    String string232();

    String string233();

    String string234();

    String string235();

    String string236();

    String string237(int number, String text);

    String string238();

    String string239();

    String string240();

    String string241();

    String string242();

    String string243();

    String string244();

    String string245();

    String string246();

    String string247();

    String string248();

    /**
     * Raw List as well; all implementations must return elements of the same type that callers
     * cast to.
     */
    List string249();

    String string250(int number);

    String string251(int number);

    /**
     * Each implementation gives the text for any DayType value it receives.
     */
    String string252(DayType dayType);

    String string253();

    String string254();

    String string255();

    String string256();

    String string257();

    String string258();

    String string259();

    String string260();

    String string261();

    String string262();

    String string263();

    String string264();

    String string265(String text, String text2);

    String string266();

    String string267();

    String string268();

    String string269(String text);

    String string270();

    String string271();

    String string272(String text);

    String string273();

    String string274();

    String string275();

    String string276();

    String string277();

    String string278();

    String string279();

    String string280();

    String string281();

    String string282();

    String string283();

    String string284();

    String string285(String text);

    String string286();

    String string287();

    String string288();

    String string289();

    String string290();

    String string291();

    String string292();

    String string293(String text, String text2);

    String string294();

    String string295();

    String string296();

    String string297();

    String string298();

    String string299();

    String string300();

    String string301();

    String string302();

    String string303();

    String string304();

    String string305();

    String string306();

    String string307();

    String string308();

    String string309();

    String string310(String text, String text2, String text3);

    String string311();

    String string312();

    String string313();

    String string314();

    String string315();

    String string316();

    String string317();

    String string318();

    String string319(String text);

    String string320();

    String string321();

    String string322();

    String string323();

    String string324();

    String string325();

    String string326();

    String string327();

    String string328();

    String string329();

    String string330();

    String string331();

    String string332();

    String string333();

    String string334();

    String string335();

    String string336();

    String string337();

    String string338();

    String string339();

    String string340();

    String string341();

    String string342(String text, String text2);

    String string343(String text);

    String string344();

    String string345();

    String string346();

    String string347();

    String string348();

    String string349();

    String string350();

    String string351(String text);

    String string352();

    String string353();

    String string354();

    String string355();

    String string356();

    String string357();

    String string358();

    String string359();

    String string360();

    String string361();

    String string362(String text);

    String string363();

    String string364();

    String string365();

    String string366();

    String string367();

    String string368();

    String string369(int number, Item item);

    String string370(String text);

    String string371(String text);

    String string372();

    String string373();

    String string374();

    String string375(String text, String text2);

    String string376();

    String string377();

    String string378(String text);

    String string379(int number);

    String string380();

    String string381();

    String string382();

    String string383(String text, String text2);

    String string384(int number);

    String string385();

    String string386();

    String string387();

    /**
     * Raw Map, so key and value types are left to the implementations. Lookups only work if every
     * language table uses the same keys and value types.
     */
    Map string388();

    String string389();

    String string390(String text);

    String string391();

    String string392(String text);

    String string393(String text);

    String string394();

    String string395(String text);

    String string396();

    String string397();

    String string398();

    String string399(String text);

    String string400();

    String string401();

    String string402();

    String string403();

    String string404();

    String string405(String text);

    String string406();

    String string407();

    String string408();

    String string409();

    String string410();

    String string411();

    String string412(Item item);

    String string413();

    String string414();

    String string415();

    String string416();

    String string417();

    String string418();

    String string419();

    String string420(String text);

    String string421();

    String string422();

    String string423();

    String string424();

    String string425();

    String string426();

    String string427();

    String string428(String text);

    String string429();

    String string430();

    String string431();

    String string432();

    String string433();

    String string434();

    String string435();

    String string436();

    String string437(String text);

    String string438();

    String string439();

    String string440();

    String string441();

    String string442();

    String string443(String text);

    String string444();

    String string445();

    String string446();

    String string447();

    String string448();

    String string449();

    String string450(String text, String text2);

    String string451(String text);

    String string452();

    /**
     * Raw Map as well; keys and value types have to match across all language tables.
     */
    Map string453();

    String string454();

    String string455();

    String string456();

    String string457(String text, String text2, String text3);

    String string458();

    String string459();

    String string460();

    String string461(long value);

    String string462();

    String string463();

    String string464();

    String string465();

    String string466();

    String string467();

    String string468();

    String string469();

    String string470();

    String string471();

    String string472();

    String string473();

    String string474(String text, String text2);

    String string475();

    String string476();

    String string477();

    String string478();

    String string479();

    String string480();

    String string481();

    String string482();

    String string483();

    String string484();

    String string485();

    String string486();

    String string487();

    String string488();

    String string489();

    String string490(int number);

    String string491();

    String string492();

    String string493();

    String string494();

    String string495(String text, String text2);

    String string496(String text);

    String string497();

    String string498(String text, String text2, String text3);

    String string499();

    String string500();

    String string501(String text);

    String string502();

    String string503();

    String string504();

    String string505();

    String string506();

    String string507();

    String string508();

    String string509(String text);

    String string510();

    String string511();

    String string512();

    String string513();

    String string514();

    String string515(String text);

    String string516();

    String string517();

    String string518();

    String string519();

    String string520(String text);

    String string521(String text, String text2);

    String string522();

    String string523();

    String string524();

    String string525();

    String string526();

    String string527();

    String string528();

    String string529();

    String string530();

    String string531(String text);

    String string532();

    String string533();

    String string534(String text, String text2);

    String string535();

    String string536();

    String string537(int number, int number2, int number3, int number4);

    String string538(String text, String text2);

    String string539(String text);

    String string540();

    String string541();

    String string542();

    String string543(long value, long value2);

    String string544();

    String string545();

    String string546();

    String string547();

    String string548();

    String string549();

    String string550();

    String string551();

    String string552(String text);

    String string553();

    String string554(int number, String text);

    String string555();

    String string556();

    String string557();

    String string558();

    String string559();

    String string560();

    String string561();

    String string562();

    String string563();

    String string564();

    String string565();

    String string566();

    String string567();

    String string568(int number, int number2);

    String string569();

    String string570(int number);

    String string571();

    String string572();

    String string573();

    String string574(String text, int number, int number2, String text2);

    String string575();

    String string576(int number);

    String string577(int number, int number2, boolean flag, boolean flag2);

    /**
     * Each implementation gives the text for any TrainingPhase value it receives.
     */
    String string578(TrainingPhase phase);

    String string579();

    String string580();

    String string581();

    String string582();

    String string583();

    String string584(int number);

    String string585();

    String string586();

    String string587();

    String string588(int number);

    String string589();

    String string590();

    String string591(String text);

    String string592(String text);

    String string593();

    String string594(String text, String text2);

    String string595();

    String string596();

    String string597();

    String string598();

    String string599();

    String string600();

    String string601();

    String string602();

    String string603();

    String string604();

    String string605();

    String string606();

    String string607();

    String string608();

    String string609();

    String string610();

    String string611(String text, long value);

    String string612();

    String string613();

    String string614();

    String string615();

    String string616(String text);

    String string617();

    String string618();

    String string619();

    String string620();

    String string621(String text);

    String string622();

    String string623();

    String string624();

    String string625();
}
