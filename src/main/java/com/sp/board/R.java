package com.sp.board;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
    }
    public static final class drawable {
        public static final int buttonbg=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int mastbg=0x7f020002;
        public static final int quotes=0x7f020003;
        public static final int songs=0x7f020004;
        public static final int stars=0x7f020005;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
        public static final int IAB_BANNER=0x7f050002;
        public static final int IAB_LEADERBOARD=0x7f050003;
        public static final int IAB_MRECT=0x7f050001;
        public static final int ad_layout=0x7f050077;
        public static final int button01=0x7f05005a;
        public static final int button02=0x7f050009;
        public static final int button03=0x7f05000a;
        public static final int button04=0x7f05000b;
        public static final int button05=0x7f05000c;
        public static final int button06=0x7f05000d;
        public static final int button07=0x7f05000e;
        public static final int button08=0x7f05000f;
        public static final int button09=0x7f050010;
        public static final int button10=0x7f050011;
        public static final int button100=0x7f050053;
        public static final int button101=0x7f050054;
        public static final int button102=0x7f05006c;
        public static final int button103=0x7f05006d;
        public static final int button104=0x7f05006e;
        public static final int button105=0x7f050055;
        public static final int button106=0x7f050056;
        public static final int button107=0x7f050057;
        public static final int button108=0x7f050058;
        public static final int button11=0x7f05005b;
        public static final int button12=0x7f050012;
        public static final int button13=0x7f050013;
        public static final int button14=0x7f050014;
        public static final int button15=0x7f05005c;
        public static final int button16=0x7f050015;
        public static final int button17=0x7f05005d;
        public static final int button18=0x7f050016;
        public static final int button19=0x7f05005e;
        public static final int button20=0x7f050017;
        public static final int button21=0x7f050018;
        public static final int button22=0x7f050019;
        public static final int button23=0x7f05001a;
        public static final int button24=0x7f05001b;
        public static final int button25=0x7f05001c;
        public static final int button26=0x7f05001d;
        public static final int button27=0x7f05001e;
        public static final int button28=0x7f05001f;
        public static final int button29=0x7f050020;
        public static final int button30=0x7f050021;
        public static final int button31=0x7f050022;
        public static final int button32=0x7f050023;
        public static final int button33=0x7f050024;
        public static final int button34=0x7f050025;
        public static final int button35=0x7f050026;
        public static final int button36=0x7f050027;
        public static final int button37=0x7f050028;
        public static final int button38=0x7f050029;
        public static final int button39=0x7f05002a;
        public static final int button40=0x7f05002b;
        public static final int button41=0x7f05002c;
        public static final int button42=0x7f05002d;
        public static final int button43=0x7f05002e;
        public static final int button44=0x7f05002f;
        public static final int button45=0x7f050030;
        public static final int button46=0x7f05005f;
        public static final int button47=0x7f050031;
        public static final int button48=0x7f050032;
        public static final int button49=0x7f050033;
        public static final int button50=0x7f050034;
        public static final int button51=0x7f050035;
        public static final int button52=0x7f050036;
        public static final int button53=0x7f050037;
        public static final int button54=0x7f050038;
        public static final int button55=0x7f050039;
        public static final int button56=0x7f05003a;
        public static final int button57=0x7f050070;
        public static final int button58=0x7f050071;
        public static final int button59=0x7f050072;
        public static final int button60=0x7f050073;
        public static final int button61=0x7f050060;
        public static final int button62=0x7f050061;
        public static final int button63=0x7f050074;
        public static final int button64=0x7f050075;
        public static final int button65=0x7f050076;
        public static final int button66=0x7f05003b;
        public static final int button67=0x7f05003c;
        public static final int button68=0x7f05003d;
        public static final int button69=0x7f05003e;
        public static final int button70=0x7f05003f;
        public static final int button71=0x7f050040;
        public static final int button72=0x7f050041;
        public static final int button73=0x7f050042;
        public static final int button74=0x7f050062;
        public static final int button75=0x7f050063;
        public static final int button76=0x7f050064;
        public static final int button77=0x7f050065;
        public static final int button78=0x7f050066;
        public static final int button79=0x7f050067;
        public static final int button80=0x7f050068;
        public static final int button81=0x7f050069;
        public static final int button82=0x7f050043;
        public static final int button83=0x7f050044;
        public static final int button84=0x7f050045;
        public static final int button85=0x7f050046;
        public static final int button86=0x7f050047;
        public static final int button87=0x7f050048;
        public static final int button88=0x7f050049;
        public static final int button89=0x7f05004a;
        public static final int button90=0x7f05004b;
        public static final int button91=0x7f05004c;
        public static final int button92=0x7f05004d;
        public static final int button93=0x7f05004e;
        public static final int button94=0x7f05004f;
        public static final int button95=0x7f050050;
        public static final int button96=0x7f05006a;
        public static final int button97=0x7f05006b;
        public static final int button98=0x7f050051;
        public static final int button99=0x7f050052;
        public static final int home_layout=0x7f050007;
        public static final int imageView1=0x7f050005;
        public static final int ringtone=0x7f050078;
        public static final int scrollview1=0x7f050006;
        public static final int tab1=0x7f050008;
        public static final int tab2=0x7f050059;
        public static final int tab3=0x7f05006f;
        public static final int tabhost=0x7f050004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int context_menu=0x7f070000;
    }
    public static final class raw {
        public static final int annoyedjesus=0x7f040000;
        public static final int beefcake=0x7f040001;
        public static final int best_friends=0x7f040002;
        public static final int birthday=0x7f040003;
        public static final int bitchkitchen=0x7f040004;
        public static final int blamecanada=0x7f040005;
        public static final int bornwhore=0x7f040006;
        public static final int brownies=0x7f040007;
        public static final int butmom=0x7f040008;
        public static final int butters1=0x7f040009;
        public static final int butters2=0x7f04000a;
        public static final int butters3=0x7f04000b;
        public static final int butters4=0x7f04000c;
        public static final int butterson=0x7f04000d;
        public static final int cheesy=0x7f04000e;
        public static final int chefcracker=0x7f04000f;
        public static final int damnyou=0x7f040010;
        public static final int diego=0x7f040011;
        public static final int donesy=0x7f040012;
        public static final int drugs=0x7f040013;
        public static final int evilbitch=0x7f040014;
        public static final int eyes=0x7f040015;
        public static final int farted=0x7f040016;
        public static final int fiddy1=0x7f040017;
        public static final int fiddy2=0x7f040018;
        public static final int fiddy3=0x7f040019;
        public static final int fiddy4=0x7f04001a;
        public static final int finger=0x7f04001b;
        public static final int firstanimal=0x7f04001c;
        public static final int fuckme1=0x7f04001d;
        public static final int fuckme2=0x7f04001e;
        public static final int fuckme3=0x7f04001f;
        public static final int fuckme4=0x7f040020;
        public static final int garrison_askmrhat=0x7f040021;
        public static final int goinghome=0x7f040022;
        public static final int hanky1=0x7f040023;
        public static final int harmonica=0x7f040024;
        public static final int hippy=0x7f040025;
        public static final int house_of_pain=0x7f040026;
        public static final int inghetto=0x7f040027;
        public static final int inmydadsbed=0x7f040028;
        public static final int jbsong1=0x7f040029;
        public static final int jbsong2=0x7f04002a;
        public static final int jbsong3=0x7f04002b;
        public static final int kittyass=0x7f04002c;
        public static final int knitasweater=0x7f04002d;
        public static final int kylesmom=0x7f04002e;
        public static final int laydown=0x7f04002f;
        public static final int lemmi=0x7f040030;
        public static final int lovetoyou=0x7f040031;
        public static final int lrainbow=0x7f040032;
        public static final int lsalty=0x7f040033;
        public static final int ltheme=0x7f040034;
        public static final int mackeykay=0x7f040035;
        public static final int makebabies=0x7f040036;
        public static final int mel1=0x7f040037;
        public static final int mickey1=0x7f040038;
        public static final int mickey2=0x7f040039;
        public static final int mongolian1=0x7f04003a;
        public static final int mongolian2=0x7f04003b;
        public static final int mongolian3=0x7f04003c;
        public static final int mongolian4=0x7f04003d;
        public static final int mongolian5=0x7f04003e;
        public static final int mongolian6=0x7f04003f;
        public static final int mylaundry=0x7f040040;
        public static final int naughtyjesus=0x7f040041;
        public static final int nokitty=0x7f040042;
        public static final int poker=0x7f040043;
        public static final int poopies=0x7f040044;
        public static final int pussies=0x7f040045;
        public static final int queefsong=0x7f040046;
        public static final int randy1=0x7f040047;
        public static final int randy2=0x7f040048;
        public static final int randy3=0x7f040049;
        public static final int randy4=0x7f04004a;
        public static final int randy5=0x7f04004b;
        public static final int randy6=0x7f04004c;
        public static final int randy7=0x7f04004d;
        public static final int randy8=0x7f04004e;
        public static final int randy9=0x7f04004f;
        public static final int randyguitar=0x7f040050;
        public static final int randysteam=0x7f040051;
        public static final int respct=0x7f040052;
        public static final int retardalert=0x7f040053;
        public static final int retardcartman=0x7f040054;
        public static final int roadwar=0x7f040055;
        public static final int screwaround=0x7f040056;
        public static final int smack=0x7f040057;
        public static final int smush=0x7f040058;
        public static final int smush2=0x7f040059;
        public static final int stabbedinheart=0x7f04005a;
        public static final int suckballs1=0x7f04005b;
        public static final int suckballs2=0x7f04005c;
        public static final int theytookourjobs=0x7f04005d;
        public static final int timmay=0x7f04005e;
        public static final int towelie1=0x7f04005f;
        public static final int towelie2=0x7f040060;
        public static final int trouble=0x7f040061;
        public static final int uncle1=0x7f040062;
        public static final int uncle2=0x7f040063;
        public static final int undercover=0x7f040064;
        public static final int underpants=0x7f040065;
        public static final int unholy=0x7f040066;
        public static final int weiners=0x7f040067;
        public static final int whatwhat=0x7f040068;
        public static final int where_from=0x7f040069;
        public static final int wuss=0x7f04006a;
        public static final int youbastard=0x7f04006b;
    }
    public static final class string {
        public static final int accesskey=0x7f06001c;
        public static final int app_name=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int quote01=0x7f060003;
        public static final int quote02=0x7f060004;
        public static final int quote03=0x7f060005;
        public static final int quote04=0x7f060006;
        public static final int quote05=0x7f060007;
        public static final int quote06=0x7f060008;
        public static final int quote07=0x7f060009;
        public static final int quote08=0x7f06000a;
        public static final int quote09=0x7f06000b;
        public static final int quote10=0x7f06000c;
        public static final int quote100=0x7f060067;
        public static final int quote101=0x7f060068;
        public static final int quote102=0x7f060069;
        public static final int quote103=0x7f06006a;
        public static final int quote104=0x7f06006b;
        public static final int quote105=0x7f06006c;
        public static final int quote106=0x7f06006d;
        public static final int quote107=0x7f06006e;
        public static final int quote108=0x7f06006f;
        public static final int quote11=0x7f06000d;
        public static final int quote12=0x7f06000e;
        public static final int quote13=0x7f06000f;
        public static final int quote14=0x7f060010;
        public static final int quote15=0x7f060011;
        public static final int quote16=0x7f060012;
        public static final int quote17=0x7f060013;
        public static final int quote18=0x7f060014;
        public static final int quote19=0x7f060015;
        public static final int quote20=0x7f060016;
        public static final int quote21=0x7f060017;
        public static final int quote22=0x7f060018;
        public static final int quote23=0x7f060019;
        public static final int quote24=0x7f06001a;
        public static final int quote25=0x7f06001b;
        public static final int quote26=0x7f06001d;
        public static final int quote27=0x7f06001e;
        public static final int quote28=0x7f06001f;
        public static final int quote29=0x7f060020;
        public static final int quote30=0x7f060021;
        public static final int quote31=0x7f060022;
        public static final int quote32=0x7f060023;
        public static final int quote33=0x7f060024;
        public static final int quote34=0x7f060025;
        public static final int quote35=0x7f060026;
        public static final int quote36=0x7f060027;
        public static final int quote37=0x7f060028;
        public static final int quote38=0x7f060029;
        public static final int quote39=0x7f06002a;
        public static final int quote40=0x7f06002b;
        public static final int quote41=0x7f06002c;
        public static final int quote42=0x7f06002d;
        public static final int quote43=0x7f06002e;
        public static final int quote44=0x7f06002f;
        public static final int quote45=0x7f060030;
        public static final int quote46=0x7f060031;
        public static final int quote47=0x7f060032;
        public static final int quote48=0x7f060033;
        public static final int quote49=0x7f060034;
        public static final int quote50=0x7f060035;
        public static final int quote51=0x7f060036;
        public static final int quote52=0x7f060037;
        public static final int quote53=0x7f060038;
        public static final int quote54=0x7f060039;
        public static final int quote55=0x7f06003a;
        public static final int quote56=0x7f06003b;
        public static final int quote57=0x7f06003c;
        public static final int quote58=0x7f06003d;
        public static final int quote59=0x7f06003e;
        public static final int quote60=0x7f06003f;
        public static final int quote61=0x7f060040;
        public static final int quote62=0x7f060041;
        public static final int quote63=0x7f060042;
        public static final int quote64=0x7f060043;
        public static final int quote65=0x7f060044;
        public static final int quote66=0x7f060045;
        public static final int quote67=0x7f060046;
        public static final int quote68=0x7f060047;
        public static final int quote69=0x7f060048;
        public static final int quote70=0x7f060049;
        public static final int quote71=0x7f06004a;
        public static final int quote72=0x7f06004b;
        public static final int quote73=0x7f06004c;
        public static final int quote74=0x7f06004d;
        public static final int quote75=0x7f06004e;
        public static final int quote76=0x7f06004f;
        public static final int quote77=0x7f060050;
        public static final int quote78=0x7f060051;
        public static final int quote79=0x7f060052;
        public static final int quote80=0x7f060053;
        public static final int quote81=0x7f060054;
        public static final int quote82=0x7f060055;
        public static final int quote83=0x7f060056;
        public static final int quote84=0x7f060057;
        public static final int quote85=0x7f060058;
        public static final int quote86=0x7f060059;
        public static final int quote87=0x7f06005a;
        public static final int quote88=0x7f06005b;
        public static final int quote89=0x7f06005c;
        public static final int quote90=0x7f06005d;
        public static final int quote91=0x7f06005e;
        public static final int quote92=0x7f06005f;
        public static final int quote93=0x7f060060;
        public static final int quote94=0x7f060061;
        public static final int quote95=0x7f060062;
        public static final int quote96=0x7f060063;
        public static final int quote97=0x7f060064;
        public static final int quote98=0x7f060065;
        public static final int quote99=0x7f060066;
        public static final int ringtone=0x7f060001;
        public static final int soundName=0x7f060070;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_google_ads_AdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_google_ads_AdView_adSize com.google.ads:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #com_google_ads_AdView_adUnitId com.google.ads:adUnitId}</code></td><td></td></tr>
           </table>
           @see #com_google_ads_AdView_adSize
           @see #com_google_ads_AdView_adUnitId
         */
        public static final int[] com_google_ads_AdView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.sp.board.R.attr#adSize}
          attribute's value can be found in the {@link #com_google_ads_AdView} array.
          @attr name com.google.ads:adSize
        */
        public static final int com_google_ads_AdView_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.sp.board.R.attr#adUnitId}
          attribute's value can be found in the {@link #com_google_ads_AdView} array.
          @attr name com.google.ads:adUnitId
        */
        public static final int com_google_ads_AdView_adUnitId = 1;
    }
}
