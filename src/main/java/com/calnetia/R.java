package com.calnetia;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary=0x7f060032;
        public static int colorPrimaryDark=0x7f060033;
        public static int iconBackground=0x7f060077;
        public static int splashscreen_background=0x7f060317;
        private color() {}
    }

    public static final class drawable {
        public static int assets_appimg_charaimg_lv0=0x7f080077;
        public static int assets_appimg_charaimg_lv1=0x7f080078;
        public static int assets_appimg_charaimg_lv2=0x7f080079;
        public static int assets_appimg_charaimg_lv3=0x7f08007a;
        public static int assets_appimg_charaimg_lv4=0x7f08007b;
        public static int assets_quizdata_img_a2016_1_a101=0x7f08007c;
        public static int assets_quizdata_img_a2016_1_a102=0x7f08007d;
        public static int assets_quizdata_img_a2016_1_a103=0x7f08007e;
        public static int assets_quizdata_img_a2016_1_a104=0x7f08007f;
        public static int assets_quizdata_img_a2016_1_a321=0x7f080080;
        public static int assets_quizdata_img_a2016_1_a322=0x7f080081;
        public static int assets_quizdata_img_a2016_1_a323=0x7f080082;
        public static int assets_quizdata_img_a2016_1_a324=0x7f080083;
        public static int assets_quizdata_img_a2016_1_a341=0x7f080084;
        public static int assets_quizdata_img_a2016_1_a342=0x7f080085;
        public static int assets_quizdata_img_a2016_1_a343=0x7f080086;
        public static int assets_quizdata_img_a2016_1_a344=0x7f080087;
        public static int assets_quizdata_img_a2016_1_a411=0x7f080088;
        public static int assets_quizdata_img_a2016_1_a412=0x7f080089;
        public static int assets_quizdata_img_a2016_1_a413=0x7f08008a;
        public static int assets_quizdata_img_a2016_1_a414=0x7f08008b;
        public static int assets_quizdata_img_a2016_1_a421=0x7f08008c;
        public static int assets_quizdata_img_a2016_1_a422=0x7f08008d;
        public static int assets_quizdata_img_a2016_1_a423=0x7f08008e;
        public static int assets_quizdata_img_a2016_1_a424=0x7f08008f;
        public static int assets_quizdata_img_a2016_1_a431=0x7f080090;
        public static int assets_quizdata_img_a2016_1_a432=0x7f080091;
        public static int assets_quizdata_img_a2016_1_a433=0x7f080092;
        public static int assets_quizdata_img_a2016_1_a434=0x7f080093;
        public static int assets_quizdata_img_a2016_1_a441=0x7f080094;
        public static int assets_quizdata_img_a2016_1_a442=0x7f080095;
        public static int assets_quizdata_img_a2016_1_a443=0x7f080096;
        public static int assets_quizdata_img_a2016_1_a444=0x7f080097;
        public static int assets_quizdata_img_a2016_1_a451=0x7f080098;
        public static int assets_quizdata_img_a2016_1_a452=0x7f080099;
        public static int assets_quizdata_img_a2016_1_a453=0x7f08009a;
        public static int assets_quizdata_img_a2016_1_a454=0x7f08009b;
        public static int assets_quizdata_img_a2016_1_a461=0x7f08009c;
        public static int assets_quizdata_img_a2016_1_a462=0x7f08009d;
        public static int assets_quizdata_img_a2016_1_a463=0x7f08009e;
        public static int assets_quizdata_img_a2016_1_a464=0x7f08009f;
        public static int assets_quizdata_img_a2016_1_a471=0x7f0800a0;
        public static int assets_quizdata_img_a2016_1_a472=0x7f0800a1;
        public static int assets_quizdata_img_a2016_1_a473=0x7f0800a2;
        public static int assets_quizdata_img_a2016_1_a474=0x7f0800a3;
        public static int assets_quizdata_img_a2016_1_a481=0x7f0800a4;
        public static int assets_quizdata_img_a2016_1_a482=0x7f0800a5;
        public static int assets_quizdata_img_a2016_1_a483=0x7f0800a6;
        public static int assets_quizdata_img_a2016_1_a484=0x7f0800a7;
        public static int assets_quizdata_img_a2016_1_a491=0x7f0800a8;
        public static int assets_quizdata_img_a2016_1_a492=0x7f0800a9;
        public static int assets_quizdata_img_a2016_1_a493=0x7f0800aa;
        public static int assets_quizdata_img_a2016_1_a494=0x7f0800ab;
        public static int assets_quizdata_img_a2016_1_a501=0x7f0800ac;
        public static int assets_quizdata_img_a2016_1_a502=0x7f0800ad;
        public static int assets_quizdata_img_a2016_1_a503=0x7f0800ae;
        public static int assets_quizdata_img_a2016_1_a504=0x7f0800af;
        public static int assets_quizdata_img_a2016_2_a211=0x7f0800b0;
        public static int assets_quizdata_img_a2016_2_a212=0x7f0800b1;
        public static int assets_quizdata_img_a2016_2_a213=0x7f0800b2;
        public static int assets_quizdata_img_a2016_2_a214=0x7f0800b3;
        public static int assets_quizdata_img_a2016_2_a221=0x7f0800b4;
        public static int assets_quizdata_img_a2016_2_a222=0x7f0800b5;
        public static int assets_quizdata_img_a2016_2_a223=0x7f0800b6;
        public static int assets_quizdata_img_a2016_2_a224=0x7f0800b7;
        public static int assets_quizdata_img_a2016_2_a401=0x7f0800b8;
        public static int assets_quizdata_img_a2016_2_a402=0x7f0800b9;
        public static int assets_quizdata_img_a2016_2_a403=0x7f0800ba;
        public static int assets_quizdata_img_a2016_2_a404=0x7f0800bb;
        public static int assets_quizdata_img_a2016_2_a411=0x7f0800bc;
        public static int assets_quizdata_img_a2016_2_a412=0x7f0800bd;
        public static int assets_quizdata_img_a2016_2_a413=0x7f0800be;
        public static int assets_quizdata_img_a2016_2_a414=0x7f0800bf;
        public static int assets_quizdata_img_a2016_2_a421=0x7f0800c0;
        public static int assets_quizdata_img_a2016_2_a422=0x7f0800c1;
        public static int assets_quizdata_img_a2016_2_a423=0x7f0800c2;
        public static int assets_quizdata_img_a2016_2_a424=0x7f0800c3;
        public static int assets_quizdata_img_a2016_2_a431=0x7f0800c4;
        public static int assets_quizdata_img_a2016_2_a432=0x7f0800c5;
        public static int assets_quizdata_img_a2016_2_a433=0x7f0800c6;
        public static int assets_quizdata_img_a2016_2_a434=0x7f0800c7;
        public static int assets_quizdata_img_a2016_2_a441=0x7f0800c8;
        public static int assets_quizdata_img_a2016_2_a442=0x7f0800c9;
        public static int assets_quizdata_img_a2016_2_a443=0x7f0800ca;
        public static int assets_quizdata_img_a2016_2_a444=0x7f0800cb;
        public static int assets_quizdata_img_a2016_2_a451=0x7f0800cc;
        public static int assets_quizdata_img_a2016_2_a452=0x7f0800cd;
        public static int assets_quizdata_img_a2016_2_a453=0x7f0800ce;
        public static int assets_quizdata_img_a2016_2_a454=0x7f0800cf;
        public static int assets_quizdata_img_a2016_2_a461=0x7f0800d0;
        public static int assets_quizdata_img_a2016_2_a462=0x7f0800d1;
        public static int assets_quizdata_img_a2016_2_a463=0x7f0800d2;
        public static int assets_quizdata_img_a2016_2_a464=0x7f0800d3;
        public static int assets_quizdata_img_a2016_2_a471=0x7f0800d4;
        public static int assets_quizdata_img_a2016_2_a472=0x7f0800d5;
        public static int assets_quizdata_img_a2016_2_a473=0x7f0800d6;
        public static int assets_quizdata_img_a2016_2_a474=0x7f0800d7;
        public static int assets_quizdata_img_a2016_2_a481=0x7f0800d8;
        public static int assets_quizdata_img_a2016_2_a482=0x7f0800d9;
        public static int assets_quizdata_img_a2016_2_a483=0x7f0800da;
        public static int assets_quizdata_img_a2016_2_a484=0x7f0800db;
        public static int assets_quizdata_img_a2016_2_a491=0x7f0800dc;
        public static int assets_quizdata_img_a2016_2_a492=0x7f0800dd;
        public static int assets_quizdata_img_a2016_2_a493=0x7f0800de;
        public static int assets_quizdata_img_a2016_2_a494=0x7f0800df;
        public static int assets_quizdata_img_a2016_2_a501=0x7f0800e0;
        public static int assets_quizdata_img_a2016_2_a502=0x7f0800e1;
        public static int assets_quizdata_img_a2016_2_a503=0x7f0800e2;
        public static int assets_quizdata_img_a2016_2_a504=0x7f0800e3;
        public static int assets_quizdata_img_a2016_2_a91=0x7f0800e4;
        public static int assets_quizdata_img_a2016_2_a92=0x7f0800e5;
        public static int assets_quizdata_img_a2016_2_a93=0x7f0800e6;
        public static int assets_quizdata_img_a2016_2_a94=0x7f0800e7;
        public static int assets_quizdata_img_a2017_1_a311=0x7f0800e8;
        public static int assets_quizdata_img_a2017_1_a312=0x7f0800e9;
        public static int assets_quizdata_img_a2017_1_a313=0x7f0800ea;
        public static int assets_quizdata_img_a2017_1_a314=0x7f0800eb;
        public static int assets_quizdata_img_a2017_1_a411=0x7f0800ec;
        public static int assets_quizdata_img_a2017_1_a412=0x7f0800ed;
        public static int assets_quizdata_img_a2017_1_a413=0x7f0800ee;
        public static int assets_quizdata_img_a2017_1_a414=0x7f0800ef;
        public static int assets_quizdata_img_a2017_1_a421=0x7f0800f0;
        public static int assets_quizdata_img_a2017_1_a422=0x7f0800f1;
        public static int assets_quizdata_img_a2017_1_a423=0x7f0800f2;
        public static int assets_quizdata_img_a2017_1_a424=0x7f0800f3;
        public static int assets_quizdata_img_a2017_1_a431=0x7f0800f4;
        public static int assets_quizdata_img_a2017_1_a432=0x7f0800f5;
        public static int assets_quizdata_img_a2017_1_a433=0x7f0800f6;
        public static int assets_quizdata_img_a2017_1_a434=0x7f0800f7;
        public static int assets_quizdata_img_a2017_1_a441=0x7f0800f8;
        public static int assets_quizdata_img_a2017_1_a442=0x7f0800f9;
        public static int assets_quizdata_img_a2017_1_a443=0x7f0800fa;
        public static int assets_quizdata_img_a2017_1_a444=0x7f0800fb;
        public static int assets_quizdata_img_a2017_1_a451=0x7f0800fc;
        public static int assets_quizdata_img_a2017_1_a452=0x7f0800fd;
        public static int assets_quizdata_img_a2017_1_a453=0x7f0800fe;
        public static int assets_quizdata_img_a2017_1_a454=0x7f0800ff;
        public static int assets_quizdata_img_a2017_1_a461=0x7f080100;
        public static int assets_quizdata_img_a2017_1_a462=0x7f080101;
        public static int assets_quizdata_img_a2017_1_a463=0x7f080102;
        public static int assets_quizdata_img_a2017_1_a464=0x7f080103;
        public static int assets_quizdata_img_a2017_1_a471=0x7f080104;
        public static int assets_quizdata_img_a2017_1_a472=0x7f080105;
        public static int assets_quizdata_img_a2017_1_a473=0x7f080106;
        public static int assets_quizdata_img_a2017_1_a474=0x7f080107;
        public static int assets_quizdata_img_a2017_1_a481=0x7f080108;
        public static int assets_quizdata_img_a2017_1_a482=0x7f080109;
        public static int assets_quizdata_img_a2017_1_a483=0x7f08010a;
        public static int assets_quizdata_img_a2017_1_a484=0x7f08010b;
        public static int assets_quizdata_img_a2017_1_a491=0x7f08010c;
        public static int assets_quizdata_img_a2017_1_a492=0x7f08010d;
        public static int assets_quizdata_img_a2017_1_a493=0x7f08010e;
        public static int assets_quizdata_img_a2017_1_a494=0x7f08010f;
        public static int assets_quizdata_img_a2017_1_a501=0x7f080110;
        public static int assets_quizdata_img_a2017_1_a502=0x7f080111;
        public static int assets_quizdata_img_a2017_1_a503=0x7f080112;
        public static int assets_quizdata_img_a2017_1_a504=0x7f080113;
        public static int assets_quizdata_img_a2017_1_a91=0x7f080114;
        public static int assets_quizdata_img_a2017_1_a92=0x7f080115;
        public static int assets_quizdata_img_a2017_1_a93=0x7f080116;
        public static int assets_quizdata_img_a2017_1_a94=0x7f080117;
        public static int assets_quizdata_img_a2017_2_a191=0x7f080118;
        public static int assets_quizdata_img_a2017_2_a192=0x7f080119;
        public static int assets_quizdata_img_a2017_2_a193=0x7f08011a;
        public static int assets_quizdata_img_a2017_2_a194=0x7f08011b;
        public static int assets_quizdata_img_a2017_2_a271=0x7f08011c;
        public static int assets_quizdata_img_a2017_2_a272=0x7f08011d;
        public static int assets_quizdata_img_a2017_2_a273=0x7f08011e;
        public static int assets_quizdata_img_a2017_2_a274=0x7f08011f;
        public static int assets_quizdata_img_a2017_2_a411=0x7f080120;
        public static int assets_quizdata_img_a2017_2_a412=0x7f080121;
        public static int assets_quizdata_img_a2017_2_a413=0x7f080122;
        public static int assets_quizdata_img_a2017_2_a414=0x7f080123;
        public static int assets_quizdata_img_a2017_2_a421=0x7f080124;
        public static int assets_quizdata_img_a2017_2_a422=0x7f080125;
        public static int assets_quizdata_img_a2017_2_a423=0x7f080126;
        public static int assets_quizdata_img_a2017_2_a424=0x7f080127;
        public static int assets_quizdata_img_a2017_2_a431=0x7f080128;
        public static int assets_quizdata_img_a2017_2_a432=0x7f080129;
        public static int assets_quizdata_img_a2017_2_a433=0x7f08012a;
        public static int assets_quizdata_img_a2017_2_a434=0x7f08012b;
        public static int assets_quizdata_img_a2017_2_a441=0x7f08012c;
        public static int assets_quizdata_img_a2017_2_a442=0x7f08012d;
        public static int assets_quizdata_img_a2017_2_a443=0x7f08012e;
        public static int assets_quizdata_img_a2017_2_a444=0x7f08012f;
        public static int assets_quizdata_img_a2017_2_a451=0x7f080130;
        public static int assets_quizdata_img_a2017_2_a452=0x7f080131;
        public static int assets_quizdata_img_a2017_2_a453=0x7f080132;
        public static int assets_quizdata_img_a2017_2_a454=0x7f080133;
        public static int assets_quizdata_img_a2017_2_a461=0x7f080134;
        public static int assets_quizdata_img_a2017_2_a462=0x7f080135;
        public static int assets_quizdata_img_a2017_2_a463=0x7f080136;
        public static int assets_quizdata_img_a2017_2_a464=0x7f080137;
        public static int assets_quizdata_img_a2017_2_a471=0x7f080138;
        public static int assets_quizdata_img_a2017_2_a472=0x7f080139;
        public static int assets_quizdata_img_a2017_2_a473=0x7f08013a;
        public static int assets_quizdata_img_a2017_2_a474=0x7f08013b;
        public static int assets_quizdata_img_a2017_2_a481=0x7f08013c;
        public static int assets_quizdata_img_a2017_2_a482=0x7f08013d;
        public static int assets_quizdata_img_a2017_2_a483=0x7f08013e;
        public static int assets_quizdata_img_a2017_2_a484=0x7f08013f;
        public static int assets_quizdata_img_a2017_2_a491=0x7f080140;
        public static int assets_quizdata_img_a2017_2_a492=0x7f080141;
        public static int assets_quizdata_img_a2017_2_a493=0x7f080142;
        public static int assets_quizdata_img_a2017_2_a494=0x7f080143;
        public static int assets_quizdata_img_a2017_2_a501=0x7f080144;
        public static int assets_quizdata_img_a2017_2_a502=0x7f080145;
        public static int assets_quizdata_img_a2017_2_a503=0x7f080146;
        public static int assets_quizdata_img_a2017_2_a504=0x7f080147;
        public static int assets_quizdata_img_a2017_2_a91=0x7f080148;
        public static int assets_quizdata_img_a2017_2_a92=0x7f080149;
        public static int assets_quizdata_img_a2017_2_a93=0x7f08014a;
        public static int assets_quizdata_img_a2017_2_a94=0x7f08014b;
        public static int assets_quizdata_img_a2018_1_a101=0x7f08014c;
        public static int assets_quizdata_img_a2018_1_a102=0x7f08014d;
        public static int assets_quizdata_img_a2018_1_a103=0x7f08014e;
        public static int assets_quizdata_img_a2018_1_a104=0x7f08014f;
        public static int assets_quizdata_img_a2018_1_a321=0x7f080150;
        public static int assets_quizdata_img_a2018_1_a322=0x7f080151;
        public static int assets_quizdata_img_a2018_1_a323=0x7f080152;
        public static int assets_quizdata_img_a2018_1_a324=0x7f080153;
        public static int assets_quizdata_img_a2018_1_a351=0x7f080154;
        public static int assets_quizdata_img_a2018_1_a352=0x7f080155;
        public static int assets_quizdata_img_a2018_1_a353=0x7f080156;
        public static int assets_quizdata_img_a2018_1_a354=0x7f080157;
        public static int assets_quizdata_img_a2018_1_a411=0x7f080158;
        public static int assets_quizdata_img_a2018_1_a412=0x7f080159;
        public static int assets_quizdata_img_a2018_1_a413=0x7f08015a;
        public static int assets_quizdata_img_a2018_1_a414=0x7f08015b;
        public static int assets_quizdata_img_a2018_1_a421=0x7f08015c;
        public static int assets_quizdata_img_a2018_1_a422=0x7f08015d;
        public static int assets_quizdata_img_a2018_1_a423=0x7f08015e;
        public static int assets_quizdata_img_a2018_1_a424=0x7f08015f;
        public static int assets_quizdata_img_a2018_1_a431=0x7f080160;
        public static int assets_quizdata_img_a2018_1_a432=0x7f080161;
        public static int assets_quizdata_img_a2018_1_a433=0x7f080162;
        public static int assets_quizdata_img_a2018_1_a434=0x7f080163;
        public static int assets_quizdata_img_a2018_1_a441=0x7f080164;
        public static int assets_quizdata_img_a2018_1_a442=0x7f080165;
        public static int assets_quizdata_img_a2018_1_a443=0x7f080166;
        public static int assets_quizdata_img_a2018_1_a444=0x7f080167;
        public static int assets_quizdata_img_a2018_1_a451=0x7f080168;
        public static int assets_quizdata_img_a2018_1_a452=0x7f080169;
        public static int assets_quizdata_img_a2018_1_a453=0x7f08016a;
        public static int assets_quizdata_img_a2018_1_a454=0x7f08016b;
        public static int assets_quizdata_img_a2018_1_a461=0x7f08016c;
        public static int assets_quizdata_img_a2018_1_a462=0x7f08016d;
        public static int assets_quizdata_img_a2018_1_a463=0x7f08016e;
        public static int assets_quizdata_img_a2018_1_a464=0x7f08016f;
        public static int assets_quizdata_img_a2018_1_a471=0x7f080170;
        public static int assets_quizdata_img_a2018_1_a472=0x7f080171;
        public static int assets_quizdata_img_a2018_1_a473=0x7f080172;
        public static int assets_quizdata_img_a2018_1_a474=0x7f080173;
        public static int assets_quizdata_img_a2018_1_a481=0x7f080174;
        public static int assets_quizdata_img_a2018_1_a482=0x7f080175;
        public static int assets_quizdata_img_a2018_1_a483=0x7f080176;
        public static int assets_quizdata_img_a2018_1_a484=0x7f080177;
        public static int assets_quizdata_img_a2018_1_a491=0x7f080178;
        public static int assets_quizdata_img_a2018_1_a492=0x7f080179;
        public static int assets_quizdata_img_a2018_1_a493=0x7f08017a;
        public static int assets_quizdata_img_a2018_1_a494=0x7f08017b;
        public static int assets_quizdata_img_a2018_1_a501=0x7f08017c;
        public static int assets_quizdata_img_a2018_1_a502=0x7f08017d;
        public static int assets_quizdata_img_a2018_1_a503=0x7f08017e;
        public static int assets_quizdata_img_a2018_1_a504=0x7f08017f;
        public static int assets_quizdata_img_a2018_2_a101=0x7f080180;
        public static int assets_quizdata_img_a2018_2_a102=0x7f080181;
        public static int assets_quizdata_img_a2018_2_a103=0x7f080182;
        public static int assets_quizdata_img_a2018_2_a104=0x7f080183;
        public static int assets_quizdata_img_a2018_2_a261=0x7f080184;
        public static int assets_quizdata_img_a2018_2_a262=0x7f080185;
        public static int assets_quizdata_img_a2018_2_a263=0x7f080186;
        public static int assets_quizdata_img_a2018_2_a264=0x7f080187;
        public static int assets_quizdata_img_a2018_2_a341=0x7f080188;
        public static int assets_quizdata_img_a2018_2_a342=0x7f080189;
        public static int assets_quizdata_img_a2018_2_a343=0x7f08018a;
        public static int assets_quizdata_img_a2018_2_a344=0x7f08018b;
        public static int assets_quizdata_img_a2018_2_a371=0x7f08018c;
        public static int assets_quizdata_img_a2018_2_a372=0x7f08018d;
        public static int assets_quizdata_img_a2018_2_a373=0x7f08018e;
        public static int assets_quizdata_img_a2018_2_a374=0x7f08018f;
        public static int assets_quizdata_img_a2018_2_a411=0x7f080190;
        public static int assets_quizdata_img_a2018_2_a412=0x7f080191;
        public static int assets_quizdata_img_a2018_2_a413=0x7f080192;
        public static int assets_quizdata_img_a2018_2_a414=0x7f080193;
        public static int assets_quizdata_img_a2018_2_a421=0x7f080194;
        public static int assets_quizdata_img_a2018_2_a422=0x7f080195;
        public static int assets_quizdata_img_a2018_2_a423=0x7f080196;
        public static int assets_quizdata_img_a2018_2_a424=0x7f080197;
        public static int assets_quizdata_img_a2018_2_a431=0x7f080198;
        public static int assets_quizdata_img_a2018_2_a432=0x7f080199;
        public static int assets_quizdata_img_a2018_2_a433 = 0x7f08019a;
        public static int assets_quizdata_img_a2018_2_a434 = 0x7f08019b;
        public static int assets_quizdata_img_a2018_2_a441 = 0x7f08019c;
        public static int assets_quizdata_img_a2018_2_a442 = 0x7f08019d;
        public static int assets_quizdata_img_a2018_2_a443 = 0x7f08019e;
        public static int assets_quizdata_img_a2018_2_a444 = 0x7f08019f;
        public static int assets_quizdata_img_a2018_2_a451 = 0x7f0801a0;
        public static int assets_quizdata_img_a2018_2_a452 = 0x7f0801a1;
        public static int assets_quizdata_img_a2018_2_a453 = 0x7f0801a2;
        public static int assets_quizdata_img_a2018_2_a454 = 0x7f0801a3;
        public static int assets_quizdata_img_a2018_2_a461 = 0x7f0801a4;
        public static int assets_quizdata_img_a2018_2_a462 = 0x7f0801a5;
        public static int assets_quizdata_img_a2018_2_a463 = 0x7f0801a6;
        public static int assets_quizdata_img_a2018_2_a464 = 0x7f0801a7;
        public static int assets_quizdata_img_a2018_2_a471 = 0x7f0801a8;
        public static int assets_quizdata_img_a2018_2_a472 = 0x7f0801a9;
        public static int assets_quizdata_img_a2018_2_a473 = 0x7f0801aa;
        public static int assets_quizdata_img_a2018_2_a474 = 0x7f0801ab;
        public static int assets_quizdata_img_a2018_2_a481 = 0x7f0801ac;
        public static int assets_quizdata_img_a2018_2_a482 = 0x7f0801ad;
        public static int assets_quizdata_img_a2018_2_a483 = 0x7f0801ae;
        public static int assets_quizdata_img_a2018_2_a484 = 0x7f0801af;
        public static int assets_quizdata_img_a2018_2_a491 = 0x7f0801b0;
        public static int assets_quizdata_img_a2018_2_a492 = 0x7f0801b1;
        public static int assets_quizdata_img_a2018_2_a493 = 0x7f0801b2;
        public static int assets_quizdata_img_a2018_2_a494 = 0x7f0801b3;
        public static int assets_quizdata_img_a2018_2_a501 = 0x7f0801b4;
        public static int assets_quizdata_img_a2018_2_a502 = 0x7f0801b5;
        public static int assets_quizdata_img_a2018_2_a503 = 0x7f0801b6;
        public static int assets_quizdata_img_a2018_2_a504 = 0x7f0801b7;
        public static int assets_quizdata_img_a2019_1_a101 = 0x7f0801b8;
        public static int assets_quizdata_img_a2019_1_a102 = 0x7f0801b9;
        public static int assets_quizdata_img_a2019_1_a103 = 0x7f0801ba;
        public static int assets_quizdata_img_a2019_1_a104 = 0x7f0801bb;
        public static int assets_quizdata_img_a2019_1_a271 = 0x7f0801bc;
        public static int assets_quizdata_img_a2019_1_a272 = 0x7f0801bd;
        public static int assets_quizdata_img_a2019_1_a273 = 0x7f0801be;
        public static int assets_quizdata_img_a2019_1_a274 = 0x7f0801bf;
        public static int assets_quizdata_img_a2019_1_a331 = 0x7f0801c0;
        public static int assets_quizdata_img_a2019_1_a332 = 0x7f0801c1;
        public static int assets_quizdata_img_a2019_1_a333 = 0x7f0801c2;
        public static int assets_quizdata_img_a2019_1_a334 = 0x7f0801c3;
        public static int assets_quizdata_img_a2019_1_a411 = 0x7f0801c4;
        public static int assets_quizdata_img_a2019_1_a412 = 0x7f0801c5;
        public static int assets_quizdata_img_a2019_1_a413 = 0x7f0801c6;
        public static int assets_quizdata_img_a2019_1_a414 = 0x7f0801c7;
        public static int assets_quizdata_img_a2019_1_a421 = 0x7f0801c8;
        public static int assets_quizdata_img_a2019_1_a422 = 0x7f0801c9;
        public static int assets_quizdata_img_a2019_1_a423 = 0x7f0801ca;
        public static int assets_quizdata_img_a2019_1_a424 = 0x7f0801cb;
        public static int assets_quizdata_img_a2019_1_a431 = 0x7f0801cc;
        public static int assets_quizdata_img_a2019_1_a432 = 0x7f0801cd;
        public static int assets_quizdata_img_a2019_1_a433 = 0x7f0801ce;
        public static int assets_quizdata_img_a2019_1_a434 = 0x7f0801cf;
        public static int assets_quizdata_img_a2019_1_a441 = 0x7f0801d0;
        public static int assets_quizdata_img_a2019_1_a442 = 0x7f0801d1;
        public static int assets_quizdata_img_a2019_1_a443 = 0x7f0801d2;
        public static int assets_quizdata_img_a2019_1_a444 = 0x7f0801d3;
        public static int assets_quizdata_img_a2019_1_a451 = 0x7f0801d4;
        public static int assets_quizdata_img_a2019_1_a452 = 0x7f0801d5;
        public static int assets_quizdata_img_a2019_1_a453 = 0x7f0801d6;
        public static int assets_quizdata_img_a2019_1_a454 = 0x7f0801d7;
        public static int assets_quizdata_img_a2019_1_a461 = 0x7f0801d8;
        public static int assets_quizdata_img_a2019_1_a462 = 0x7f0801d9;
        public static int assets_quizdata_img_a2019_1_a463 = 0x7f0801da;
        public static int assets_quizdata_img_a2019_1_a464 = 0x7f0801db;
        public static int assets_quizdata_img_a2019_1_a471 = 0x7f0801dc;
        public static int assets_quizdata_img_a2019_1_a472 = 0x7f0801dd;
        public static int assets_quizdata_img_a2019_1_a473 = 0x7f0801de;
        public static int assets_quizdata_img_a2019_1_a474 = 0x7f0801df;
        public static int assets_quizdata_img_a2019_1_a481 = 0x7f0801e0;
        public static int assets_quizdata_img_a2019_1_a482 = 0x7f0801e1;
        public static int assets_quizdata_img_a2019_1_a483 = 0x7f0801e2;
        public static int assets_quizdata_img_a2019_1_a484 = 0x7f0801e3;
        public static int assets_quizdata_img_a2019_1_a491 = 0x7f0801e4;
        public static int assets_quizdata_img_a2019_1_a492 = 0x7f0801e5;
        public static int assets_quizdata_img_a2019_1_a493 = 0x7f0801e6;
        public static int assets_quizdata_img_a2019_1_a494 = 0x7f0801e7;
        public static int assets_quizdata_img_a2019_1_a501 = 0x7f0801e8;
        public static int assets_quizdata_img_a2019_1_a502 = 0x7f0801e9;
        public static int assets_quizdata_img_a2019_1_a503 = 0x7f0801ea;
        public static int assets_quizdata_img_a2019_1_a504 = 0x7f0801eb;
        public static int assets_quizdata_img_a2019_2_a101 = 0x7f0801ec;
        public static int assets_quizdata_img_a2019_2_a102 = 0x7f0801ed;
        public static int assets_quizdata_img_a2019_2_a103 = 0x7f0801ee;
        public static int assets_quizdata_img_a2019_2_a104 = 0x7f0801ef;
        public static int assets_quizdata_img_a2019_2_a231 = 0x7f0801f0;
        public static int assets_quizdata_img_a2019_2_a232 = 0x7f0801f1;
        public static int assets_quizdata_img_a2019_2_a233 = 0x7f0801f2;
        public static int assets_quizdata_img_a2019_2_a234 = 0x7f0801f3;
        public static int assets_quizdata_img_a2019_2_a351 = 0x7f0801f4;
        public static int assets_quizdata_img_a2019_2_a352 = 0x7f0801f5;
        public static int assets_quizdata_img_a2019_2_a353 = 0x7f0801f6;
        public static int assets_quizdata_img_a2019_2_a354 = 0x7f0801f7;
        public static int assets_quizdata_img_a2019_2_a371 = 0x7f0801f8;
        public static int assets_quizdata_img_a2019_2_a372 = 0x7f0801f9;
        public static int assets_quizdata_img_a2019_2_a373 = 0x7f0801fa;
        public static int assets_quizdata_img_a2019_2_a374 = 0x7f0801fb;
        public static int assets_quizdata_img_a2019_2_a41 = 0x7f0801fc;
        public static int assets_quizdata_img_a2019_2_a411 = 0x7f0801fd;
        public static int assets_quizdata_img_a2019_2_a412 = 0x7f0801fe;
        public static int assets_quizdata_img_a2019_2_a413 = 0x7f0801ff;
        public static int assets_quizdata_img_a2019_2_a414 = 0x7f080200;
        public static int assets_quizdata_img_a2019_2_a42 = 0x7f080201;
        public static int assets_quizdata_img_a2019_2_a421 = 0x7f080202;
        public static int assets_quizdata_img_a2019_2_a422 = 0x7f080203;
        public static int assets_quizdata_img_a2019_2_a423 = 0x7f080204;
        public static int assets_quizdata_img_a2019_2_a424 = 0x7f080205;
        public static int assets_quizdata_img_a2019_2_a43 = 0x7f080206;
        public static int assets_quizdata_img_a2019_2_a431 = 0x7f080207;
        public static int assets_quizdata_img_a2019_2_a432 = 0x7f080208;
        public static int assets_quizdata_img_a2019_2_a433 = 0x7f080209;
        public static int assets_quizdata_img_a2019_2_a434 = 0x7f08020a;
        public static int assets_quizdata_img_a2019_2_a44 = 0x7f08020b;
        public static int assets_quizdata_img_a2019_2_a441 = 0x7f08020c;
        public static int assets_quizdata_img_a2019_2_a442 = 0x7f08020d;
        public static int assets_quizdata_img_a2019_2_a443 = 0x7f08020e;
        public static int assets_quizdata_img_a2019_2_a444 = 0x7f08020f;
        public static int assets_quizdata_img_a2019_2_a451 = 0x7f080210;
        public static int assets_quizdata_img_a2019_2_a452 = 0x7f080211;
        public static int assets_quizdata_img_a2019_2_a453 = 0x7f080212;
        public static int assets_quizdata_img_a2019_2_a454 = 0x7f080213;
        public static int assets_quizdata_img_a2019_2_a461 = 0x7f080214;
        public static int assets_quizdata_img_a2019_2_a462 = 0x7f080215;
        public static int assets_quizdata_img_a2019_2_a463 = 0x7f080216;
        public static int assets_quizdata_img_a2019_2_a464 = 0x7f080217;
        public static int assets_quizdata_img_a2019_2_a471 = 0x7f080218;
        public static int assets_quizdata_img_a2019_2_a472 = 0x7f080219;
        public static int assets_quizdata_img_a2019_2_a473 = 0x7f08021a;
        public static int assets_quizdata_img_a2019_2_a474 = 0x7f08021b;
        public static int assets_quizdata_img_a2019_2_a481 = 0x7f08021c;
        public static int assets_quizdata_img_a2019_2_a482 = 0x7f08021d;
        public static int assets_quizdata_img_a2019_2_a483 = 0x7f08021e;
        public static int assets_quizdata_img_a2019_2_a484 = 0x7f08021f;
        public static int assets_quizdata_img_a2019_2_a491 = 0x7f080220;
        public static int assets_quizdata_img_a2019_2_a492 = 0x7f080221;
        public static int assets_quizdata_img_a2019_2_a493 = 0x7f080222;
        public static int assets_quizdata_img_a2019_2_a494 = 0x7f080223;
        public static int assets_quizdata_img_a2019_2_a501 = 0x7f080224;
        public static int assets_quizdata_img_a2019_2_a502 = 0x7f080225;
        public static int assets_quizdata_img_a2019_2_a503 = 0x7f080226;
        public static int assets_quizdata_img_a2019_2_a504 = 0x7f080227;
        public static int assets_quizdata_img_a2020_1_a101 = 0x7f080228;
        public static int assets_quizdata_img_a2020_1_a102 = 0x7f080229;
        public static int assets_quizdata_img_a2020_1_a103 = 0x7f08022a;
        public static int assets_quizdata_img_a2020_1_a104 = 0x7f08022b;
        public static int assets_quizdata_img_a2020_1_a411 = 0x7f08022c;
        public static int assets_quizdata_img_a2020_1_a412 = 0x7f08022d;
        public static int assets_quizdata_img_a2020_1_a413 = 0x7f08022e;
        public static int assets_quizdata_img_a2020_1_a414 = 0x7f08022f;
        public static int assets_quizdata_img_a2020_1_a421 = 0x7f080230;
        public static int assets_quizdata_img_a2020_1_a422 = 0x7f080231;
        public static int assets_quizdata_img_a2020_1_a423 = 0x7f080232;
        public static int assets_quizdata_img_a2020_1_a424 = 0x7f080233;
        public static int assets_quizdata_img_a2020_1_a431 = 0x7f080234;
        public static int assets_quizdata_img_a2020_1_a432 = 0x7f080235;
        public static int assets_quizdata_img_a2020_1_a433 = 0x7f080236;
        public static int assets_quizdata_img_a2020_1_a434 = 0x7f080237;
        public static int assets_quizdata_img_a2020_1_a441 = 0x7f080238;
        public static int assets_quizdata_img_a2020_1_a442 = 0x7f080239;
        public static int assets_quizdata_img_a2020_1_a443 = 0x7f08023a;
        public static int assets_quizdata_img_a2020_1_a444 = 0x7f08023b;
        public static int assets_quizdata_img_a2020_1_a451 = 0x7f08023c;
        public static int assets_quizdata_img_a2020_1_a452 = 0x7f08023d;
        public static int assets_quizdata_img_a2020_1_a453 = 0x7f08023e;
        public static int assets_quizdata_img_a2020_1_a454 = 0x7f08023f;
        public static int assets_quizdata_img_a2020_1_a461 = 0x7f080240;
        public static int assets_quizdata_img_a2020_1_a462 = 0x7f080241;
        public static int assets_quizdata_img_a2020_1_a463 = 0x7f080242;
        public static int assets_quizdata_img_a2020_1_a464 = 0x7f080243;
        public static int assets_quizdata_img_a2020_1_a471 = 0x7f080244;
        public static int assets_quizdata_img_a2020_1_a472 = 0x7f080245;
        public static int assets_quizdata_img_a2020_1_a473 = 0x7f080246;
        public static int assets_quizdata_img_a2020_1_a474 = 0x7f080247;
        public static int assets_quizdata_img_a2020_1_a481 = 0x7f080248;
        public static int assets_quizdata_img_a2020_1_a482 = 0x7f080249;
        public static int assets_quizdata_img_a2020_1_a483 = 0x7f08024a;
        public static int assets_quizdata_img_a2020_1_a484 = 0x7f08024b;
        public static int assets_quizdata_img_a2020_1_a491 = 0x7f08024c;
        public static int assets_quizdata_img_a2020_1_a492 = 0x7f08024d;
        public static int assets_quizdata_img_a2020_1_a493 = 0x7f08024e;
        public static int assets_quizdata_img_a2020_1_a494 = 0x7f08024f;
        public static int assets_quizdata_img_a2020_1_a501 = 0x7f080250;
        public static int assets_quizdata_img_a2020_1_a502 = 0x7f080251;
        public static int assets_quizdata_img_a2020_1_a503 = 0x7f080252;
        public static int assets_quizdata_img_a2020_1_a504 = 0x7f080253;
        public static int assets_quizdata_img_a2020_2_a101 = 0x7f080254;
        public static int assets_quizdata_img_a2020_2_a102 = 0x7f080255;
        public static int assets_quizdata_img_a2020_2_a103 = 0x7f080256;
        public static int assets_quizdata_img_a2020_2_a104 = 0x7f080257;
        public static int assets_quizdata_img_a2020_2_a231 = 0x7f080258;
        public static int assets_quizdata_img_a2020_2_a232 = 0x7f080259;
        public static int assets_quizdata_img_a2020_2_a233 = 0x7f08025a;
        public static int assets_quizdata_img_a2020_2_a234 = 0x7f08025b;
        public static int assets_quizdata_img_a2020_2_a311 = 0x7f08025c;
        public static int assets_quizdata_img_a2020_2_a312 = 0x7f08025d;
        public static int assets_quizdata_img_a2020_2_a313 = 0x7f08025e;
        public static int assets_quizdata_img_a2020_2_a314 = 0x7f08025f;
        public static int assets_quizdata_img_a2020_2_a411 = 0x7f080260;
        public static int assets_quizdata_img_a2020_2_a412 = 0x7f080261;
        public static int assets_quizdata_img_a2020_2_a413 = 0x7f080262;
        public static int assets_quizdata_img_a2020_2_a414 = 0x7f080263;
        public static int assets_quizdata_img_a2020_2_a421 = 0x7f080264;
        public static int assets_quizdata_img_a2020_2_a422 = 0x7f080265;
        public static int assets_quizdata_img_a2020_2_a423 = 0x7f080266;
        public static int assets_quizdata_img_a2020_2_a424 = 0x7f080267;
        public static int assets_quizdata_img_a2020_2_a431 = 0x7f080268;
        public static int assets_quizdata_img_a2020_2_a432 = 0x7f080269;
        public static int assets_quizdata_img_a2020_2_a433 = 0x7f08026a;
        public static int assets_quizdata_img_a2020_2_a434 = 0x7f08026b;
        public static int assets_quizdata_img_a2020_2_a441 = 0x7f08026c;
        public static int assets_quizdata_img_a2020_2_a442 = 0x7f08026d;
        public static int assets_quizdata_img_a2020_2_a443 = 0x7f08026e;
        public static int assets_quizdata_img_a2020_2_a444 = 0x7f08026f;
        public static int assets_quizdata_img_a2020_2_a451 = 0x7f080270;
        public static int assets_quizdata_img_a2020_2_a452 = 0x7f080271;
        public static int assets_quizdata_img_a2020_2_a453 = 0x7f080272;
        public static int assets_quizdata_img_a2020_2_a454 = 0x7f080273;
        public static int assets_quizdata_img_a2020_2_a461 = 0x7f080274;
        public static int assets_quizdata_img_a2020_2_a462 = 0x7f080275;
        public static int assets_quizdata_img_a2020_2_a463 = 0x7f080276;
        public static int assets_quizdata_img_a2020_2_a464 = 0x7f080277;
        public static int assets_quizdata_img_a2020_2_a471 = 0x7f080278;
        public static int assets_quizdata_img_a2020_2_a472 = 0x7f080279;
        public static int assets_quizdata_img_a2020_2_a473 = 0x7f08027a;
        public static int assets_quizdata_img_a2020_2_a474 = 0x7f08027b;
        public static int assets_quizdata_img_a2020_2_a481 = 0x7f08027c;
        public static int assets_quizdata_img_a2020_2_a482 = 0x7f08027d;
        public static int assets_quizdata_img_a2020_2_a483 = 0x7f08027e;
        public static int assets_quizdata_img_a2020_2_a484 = 0x7f08027f;
        public static int assets_quizdata_img_a2020_2_a491 = 0x7f080280;
        public static int assets_quizdata_img_a2020_2_a492 = 0x7f080281;
        public static int assets_quizdata_img_a2020_2_a493 = 0x7f080282;
        public static int assets_quizdata_img_a2020_2_a494 = 0x7f080283;
        public static int assets_quizdata_img_a2020_2_a501 = 0x7f080284;
        public static int assets_quizdata_img_a2020_2_a502 = 0x7f080285;
        public static int assets_quizdata_img_a2020_2_a503 = 0x7f080286;
        public static int assets_quizdata_img_a2020_2_a504 = 0x7f080287;
        public static int assets_quizdata_img_a2021_1_a101 = 0x7f080288;
        public static int assets_quizdata_img_a2021_1_a102 = 0x7f080289;
        public static int assets_quizdata_img_a2021_1_a103 = 0x7f08028a;
        public static int assets_quizdata_img_a2021_1_a104 = 0x7f08028b;
        public static int assets_quizdata_img_a2021_1_a211 = 0x7f08028c;
        public static int assets_quizdata_img_a2021_1_a212 = 0x7f08028d;
        public static int assets_quizdata_img_a2021_1_a213 = 0x7f08028e;
        public static int assets_quizdata_img_a2021_1_a214 = 0x7f08028f;
        public static int assets_quizdata_img_a2021_1_a261 = 0x7f080290;
        public static int assets_quizdata_img_a2021_1_a262 = 0x7f080291;
        public static int assets_quizdata_img_a2021_1_a263 = 0x7f080292;
        public static int assets_quizdata_img_a2021_1_a264 = 0x7f080293;
        public static int assets_quizdata_img_a2021_1_a271 = 0x7f080294;
        public static int assets_quizdata_img_a2021_1_a272 = 0x7f080295;
        public static int assets_quizdata_img_a2021_1_a273 = 0x7f080296;
        public static int assets_quizdata_img_a2021_1_a274 = 0x7f080297;
        public static int assets_quizdata_img_a2021_1_a351 = 0x7f080298;
        public static int assets_quizdata_img_a2021_1_a352 = 0x7f080299;
        public static int assets_quizdata_img_a2021_1_a353 = 0x7f08029a;
        public static int assets_quizdata_img_a2021_1_a354 = 0x7f08029b;
        public static int assets_quizdata_img_a2021_1_a411 = 0x7f08029c;
        public static int assets_quizdata_img_a2021_1_a412 = 0x7f08029d;
        public static int assets_quizdata_img_a2021_1_a413 = 0x7f08029e;
        public static int assets_quizdata_img_a2021_1_a414 = 0x7f08029f;
        public static int assets_quizdata_img_a2021_1_a421 = 0x7f0802a0;
        public static int assets_quizdata_img_a2021_1_a422 = 0x7f0802a1;
        public static int assets_quizdata_img_a2021_1_a423 = 0x7f0802a2;
        public static int assets_quizdata_img_a2021_1_a424 = 0x7f0802a3;
        public static int assets_quizdata_img_a2021_1_a431 = 0x7f0802a4;
        public static int assets_quizdata_img_a2021_1_a432 = 0x7f0802a5;
        public static int assets_quizdata_img_a2021_1_a433 = 0x7f0802a6;
        public static int assets_quizdata_img_a2021_1_a434 = 0x7f0802a7;
        public static int assets_quizdata_img_a2021_1_a441 = 0x7f0802a8;
        public static int assets_quizdata_img_a2021_1_a442 = 0x7f0802a9;
        public static int assets_quizdata_img_a2021_1_a443 = 0x7f0802aa;
        public static int assets_quizdata_img_a2021_1_a444 = 0x7f0802ab;
        public static int assets_quizdata_img_a2021_1_a451 = 0x7f0802ac;
        public static int assets_quizdata_img_a2021_1_a452 = 0x7f0802ad;
        public static int assets_quizdata_img_a2021_1_a453 = 0x7f0802ae;
        public static int assets_quizdata_img_a2021_1_a454 = 0x7f0802af;
        public static int assets_quizdata_img_a2021_1_a461 = 0x7f0802b0;
        public static int assets_quizdata_img_a2021_1_a462 = 0x7f0802b1;
        public static int assets_quizdata_img_a2021_1_a463 = 0x7f0802b2;
        public static int assets_quizdata_img_a2021_1_a464 = 0x7f0802b3;
        public static int assets_quizdata_img_a2021_1_a471 = 0x7f0802b4;
        public static int assets_quizdata_img_a2021_1_a472 = 0x7f0802b5;
        public static int assets_quizdata_img_a2021_1_a473 = 0x7f0802b6;
        public static int assets_quizdata_img_a2021_1_a474 = 0x7f0802b7;
        public static int assets_quizdata_img_a2021_1_a481 = 0x7f0802b8;
        public static int assets_quizdata_img_a2021_1_a482 = 0x7f0802b9;
        public static int assets_quizdata_img_a2021_1_a483 = 0x7f0802ba;
        public static int assets_quizdata_img_a2021_1_a484 = 0x7f0802bb;
        public static int assets_quizdata_img_a2021_1_a491 = 0x7f0802bc;
        public static int assets_quizdata_img_a2021_1_a492 = 0x7f0802bd;
        public static int assets_quizdata_img_a2021_1_a493 = 0x7f0802be;
        public static int assets_quizdata_img_a2021_1_a494 = 0x7f0802bf;
        public static int assets_quizdata_img_a2021_1_a501 = 0x7f0802c0;
        public static int assets_quizdata_img_a2021_1_a502 = 0x7f0802c1;
        public static int assets_quizdata_img_a2021_1_a503 = 0x7f0802c2;
        public static int assets_quizdata_img_a2021_1_a504 = 0x7f0802c3;
        public static int assets_quizdata_img_a2021_2_a101 = 0x7f0802c4;
        public static int assets_quizdata_img_a2021_2_a102 = 0x7f0802c5;
        public static int assets_quizdata_img_a2021_2_a103 = 0x7f0802c6;
        public static int assets_quizdata_img_a2021_2_a104 = 0x7f0802c7;
        public static int assets_quizdata_img_a2021_2_a211 = 0x7f0802c8;
        public static int assets_quizdata_img_a2021_2_a212 = 0x7f0802c9;
        public static int assets_quizdata_img_a2021_2_a213 = 0x7f0802ca;
        public static int assets_quizdata_img_a2021_2_a214 = 0x7f0802cb;
        public static int assets_quizdata_img_a2021_2_a411 = 0x7f0802cc;
        public static int assets_quizdata_img_a2021_2_a412 = 0x7f0802cd;
        public static int assets_quizdata_img_a2021_2_a413 = 0x7f0802ce;
        public static int assets_quizdata_img_a2021_2_a414 = 0x7f0802cf;
        public static int assets_quizdata_img_a2021_2_a421 = 0x7f0802d0;
        public static int assets_quizdata_img_a2021_2_a422 = 0x7f0802d1;
        public static int assets_quizdata_img_a2021_2_a423 = 0x7f0802d2;
        public static int assets_quizdata_img_a2021_2_a424 = 0x7f0802d3;
        public static int assets_quizdata_img_a2021_2_a431 = 0x7f0802d4;
        public static int assets_quizdata_img_a2021_2_a432 = 0x7f0802d5;
        public static int assets_quizdata_img_a2021_2_a433 = 0x7f0802d6;
        public static int assets_quizdata_img_a2021_2_a434 = 0x7f0802d7;
        public static int assets_quizdata_img_a2021_2_a441 = 0x7f0802d8;
        public static int assets_quizdata_img_a2021_2_a442 = 0x7f0802d9;
        public static int assets_quizdata_img_a2021_2_a443 = 0x7f0802da;
        public static int assets_quizdata_img_a2021_2_a444 = 0x7f0802db;
        public static int assets_quizdata_img_a2021_2_a451 = 0x7f0802dc;
        public static int assets_quizdata_img_a2021_2_a452 = 0x7f0802dd;
        public static int assets_quizdata_img_a2021_2_a453 = 0x7f0802de;
        public static int assets_quizdata_img_a2021_2_a454 = 0x7f0802df;
        public static int assets_quizdata_img_a2021_2_a461 = 0x7f0802e0;
        public static int assets_quizdata_img_a2021_2_a462 = 0x7f0802e1;
        public static int assets_quizdata_img_a2021_2_a463 = 0x7f0802e2;
        public static int assets_quizdata_img_a2021_2_a464 = 0x7f0802e3;
        public static int assets_quizdata_img_a2021_2_a471 = 0x7f0802e4;
        public static int assets_quizdata_img_a2021_2_a472 = 0x7f0802e5;
        public static int assets_quizdata_img_a2021_2_a473 = 0x7f0802e6;
        public static int assets_quizdata_img_a2021_2_a474 = 0x7f0802e7;
        public static int assets_quizdata_img_a2021_2_a481 = 0x7f0802e8;
        public static int assets_quizdata_img_a2021_2_a482 = 0x7f0802e9;
        public static int assets_quizdata_img_a2021_2_a483 = 0x7f0802ea;
        public static int assets_quizdata_img_a2021_2_a484 = 0x7f0802eb;
        public static int assets_quizdata_img_a2021_2_a491 = 0x7f0802ec;
        public static int assets_quizdata_img_a2021_2_a492 = 0x7f0802ed;
        public static int assets_quizdata_img_a2021_2_a493 = 0x7f0802ee;
        public static int assets_quizdata_img_a2021_2_a494 = 0x7f0802ef;
        public static int assets_quizdata_img_a2021_2_a501 = 0x7f0802f0;
        public static int assets_quizdata_img_a2021_2_a502 = 0x7f0802f1;
        public static int assets_quizdata_img_a2021_2_a503 = 0x7f0802f2;
        public static int assets_quizdata_img_a2021_2_a504 = 0x7f0802f3;
        public static int assets_quizdata_img_a2021_3_a101 = 0x7f0802f4;
        public static int assets_quizdata_img_a2021_3_a102 = 0x7f0802f5;
        public static int assets_quizdata_img_a2021_3_a103 = 0x7f0802f6;
        public static int assets_quizdata_img_a2021_3_a104 = 0x7f0802f7;
        public static int assets_quizdata_img_a2021_3_a371 = 0x7f0802f8;
        public static int assets_quizdata_img_a2021_3_a372 = 0x7f0802f9;
        public static int assets_quizdata_img_a2021_3_a373 = 0x7f0802fa;
        public static int assets_quizdata_img_a2021_3_a374 = 0x7f0802fb;
        public static int assets_quizdata_img_a2021_3_a411 = 0x7f0802fc;
        public static int assets_quizdata_img_a2021_3_a412 = 0x7f0802fd;
        public static int assets_quizdata_img_a2021_3_a413 = 0x7f0802fe;
        public static int assets_quizdata_img_a2021_3_a414 = 0x7f0802ff;
        public static int assets_quizdata_img_a2021_3_a421 = 0x7f080300;
        public static int assets_quizdata_img_a2021_3_a422 = 0x7f080301;
        public static int assets_quizdata_img_a2021_3_a423 = 0x7f080302;
        public static int assets_quizdata_img_a2021_3_a424 = 0x7f080303;
        public static int assets_quizdata_img_a2021_3_a431 = 0x7f080304;
        public static int assets_quizdata_img_a2021_3_a432 = 0x7f080305;
        public static int assets_quizdata_img_a2021_3_a433 = 0x7f080306;
        public static int assets_quizdata_img_a2021_3_a434 = 0x7f080307;
        public static int assets_quizdata_img_a2021_3_a441 = 0x7f080308;
        public static int assets_quizdata_img_a2021_3_a442 = 0x7f080309;
        public static int assets_quizdata_img_a2021_3_a443 = 0x7f08030a;
        public static int assets_quizdata_img_a2021_3_a444 = 0x7f08030b;
        public static int assets_quizdata_img_a2021_3_a451 = 0x7f08030c;
        public static int assets_quizdata_img_a2021_3_a452 = 0x7f08030d;
        public static int assets_quizdata_img_a2021_3_a453 = 0x7f08030e;
        public static int assets_quizdata_img_a2021_3_a454 = 0x7f08030f;
        public static int assets_quizdata_img_a2021_3_a461 = 0x7f080310;
        public static int assets_quizdata_img_a2021_3_a462 = 0x7f080311;
        public static int assets_quizdata_img_a2021_3_a463 = 0x7f080312;
        public static int assets_quizdata_img_a2021_3_a464 = 0x7f080313;
        public static int assets_quizdata_img_a2021_3_a471 = 0x7f080314;
        public static int assets_quizdata_img_a2021_3_a472 = 0x7f080315;
        public static int assets_quizdata_img_a2021_3_a473 = 0x7f080316;
        public static int assets_quizdata_img_a2021_3_a474 = 0x7f080317;
        public static int assets_quizdata_img_a2021_3_a481 = 0x7f080318;
        public static int assets_quizdata_img_a2021_3_a482 = 0x7f080319;
        public static int assets_quizdata_img_a2021_3_a483 = 0x7f08031a;
        public static int assets_quizdata_img_a2021_3_a484 = 0x7f08031b;
        public static int assets_quizdata_img_a2021_3_a491 = 0x7f08031c;
        public static int assets_quizdata_img_a2021_3_a492 = 0x7f08031d;
        public static int assets_quizdata_img_a2021_3_a493 = 0x7f08031e;
        public static int assets_quizdata_img_a2021_3_a494 = 0x7f08031f;
        public static int assets_quizdata_img_a2021_3_a501 = 0x7f080320;
        public static int assets_quizdata_img_a2021_3_a502 = 0x7f080321;
        public static int assets_quizdata_img_a2021_3_a503 = 0x7f080322;
        public static int assets_quizdata_img_a2021_3_a504 = 0x7f080323;
        public static int assets_quizdata_img_a2021_4_a101 = 0x7f080324;
        public static int assets_quizdata_img_a2021_4_a102 = 0x7f080325;
        public static int assets_quizdata_img_a2021_4_a103 = 0x7f080326;
        public static int assets_quizdata_img_a2021_4_a104 = 0x7f080327;
        public static int assets_quizdata_img_a2021_4_a391 = 0x7f080328;
        public static int assets_quizdata_img_a2021_4_a392 = 0x7f080329;
        public static int assets_quizdata_img_a2021_4_a393 = 0x7f08032a;
        public static int assets_quizdata_img_a2021_4_a394 = 0x7f08032b;
        public static int assets_quizdata_img_a2021_4_a401 = 0x7f08032c;
        public static int assets_quizdata_img_a2021_4_a402 = 0x7f08032d;
        public static int assets_quizdata_img_a2021_4_a403 = 0x7f08032e;
        public static int assets_quizdata_img_a2021_4_a404 = 0x7f08032f;
        public static int assets_quizdata_img_a2021_4_a411 = 0x7f080330;
        public static int assets_quizdata_img_a2021_4_a412 = 0x7f080331;
        public static int assets_quizdata_img_a2021_4_a413 = 0x7f080332;
        public static int assets_quizdata_img_a2021_4_a414 = 0x7f080333;
        public static int assets_quizdata_img_a2021_4_a421 = 0x7f080334;
        public static int assets_quizdata_img_a2021_4_a422 = 0x7f080335;
        public static int assets_quizdata_img_a2021_4_a423 = 0x7f080336;
        public static int assets_quizdata_img_a2021_4_a424 = 0x7f080337;
        public static int assets_quizdata_img_a2021_4_a431 = 0x7f080338;
        public static int assets_quizdata_img_a2021_4_a432 = 0x7f080339;
        public static int assets_quizdata_img_a2021_4_a433 = 0x7f08033a;
        public static int assets_quizdata_img_a2021_4_a434 = 0x7f08033b;
        public static int assets_quizdata_img_a2021_4_a441 = 0x7f08033c;
        public static int assets_quizdata_img_a2021_4_a442 = 0x7f08033d;
        public static int assets_quizdata_img_a2021_4_a443 = 0x7f08033e;
        public static int assets_quizdata_img_a2021_4_a444 = 0x7f08033f;
        public static int assets_quizdata_img_a2021_4_a451 = 0x7f080340;
        public static int assets_quizdata_img_a2021_4_a452 = 0x7f080341;
        public static int assets_quizdata_img_a2021_4_a453 = 0x7f080342;
        public static int assets_quizdata_img_a2021_4_a454 = 0x7f080343;
        public static int assets_quizdata_img_a2021_4_a461 = 0x7f080344;
        public static int assets_quizdata_img_a2021_4_a462 = 0x7f080345;
        public static int assets_quizdata_img_a2021_4_a463 = 0x7f080346;
        public static int assets_quizdata_img_a2021_4_a464 = 0x7f080347;
        public static int assets_quizdata_img_a2021_4_a471 = 0x7f080348;
        public static int assets_quizdata_img_a2021_4_a472 = 0x7f080349;
        public static int assets_quizdata_img_a2021_4_a473 = 0x7f08034a;
        public static int assets_quizdata_img_a2021_4_a474 = 0x7f08034b;
        public static int assets_quizdata_img_a2021_4_a481 = 0x7f08034c;
        public static int assets_quizdata_img_a2021_4_a482 = 0x7f08034d;
        public static int assets_quizdata_img_a2021_4_a483 = 0x7f08034e;
        public static int assets_quizdata_img_a2021_4_a484 = 0x7f08034f;
        public static int assets_quizdata_img_a2021_4_a491 = 0x7f080350;
        public static int assets_quizdata_img_a2021_4_a492 = 0x7f080351;
        public static int assets_quizdata_img_a2021_4_a493 = 0x7f080352;
        public static int assets_quizdata_img_a2021_4_a494 = 0x7f080353;
        public static int assets_quizdata_img_a2021_4_a501 = 0x7f080354;
        public static int assets_quizdata_img_a2021_4_a502 = 0x7f080355;
        public static int assets_quizdata_img_a2021_4_a503 = 0x7f080356;
        public static int assets_quizdata_img_a2021_4_a504 = 0x7f080357;
        public static int assets_quizdata_img_a2022_1_a101 = 0x7f080358;
        public static int assets_quizdata_img_a2022_1_a102 = 0x7f080359;
        public static int assets_quizdata_img_a2022_1_a103 = 0x7f08035a;
        public static int assets_quizdata_img_a2022_1_a104 = 0x7f08035b;
        public static int assets_quizdata_img_a2022_1_a211 = 0x7f08035c;
        public static int assets_quizdata_img_a2022_1_a212 = 0x7f08035d;
        public static int assets_quizdata_img_a2022_1_a213 = 0x7f08035e;
        public static int assets_quizdata_img_a2022_1_a214 = 0x7f08035f;
        public static int assets_quizdata_img_a2022_1_a391 = 0x7f080360;
        public static int assets_quizdata_img_a2022_1_a392 = 0x7f080361;
        public static int assets_quizdata_img_a2022_1_a393 = 0x7f080362;
        public static int assets_quizdata_img_a2022_1_a394 = 0x7f080363;
        public static int assets_quizdata_img_a2022_1_a401 = 0x7f080364;
        public static int assets_quizdata_img_a2022_1_a402 = 0x7f080365;
        public static int assets_quizdata_img_a2022_1_a403 = 0x7f080366;
        public static int assets_quizdata_img_a2022_1_a404 = 0x7f080367;
        public static int assets_quizdata_img_a2022_1_a411 = 0x7f080368;
        public static int assets_quizdata_img_a2022_1_a412 = 0x7f080369;
        public static int assets_quizdata_img_a2022_1_a413 = 0x7f08036a;
        public static int assets_quizdata_img_a2022_1_a414 = 0x7f08036b;
        public static int assets_quizdata_img_a2022_1_a421 = 0x7f08036c;
        public static int assets_quizdata_img_a2022_1_a422 = 0x7f08036d;
        public static int assets_quizdata_img_a2022_1_a423 = 0x7f08036e;
        public static int assets_quizdata_img_a2022_1_a424 = 0x7f08036f;
        public static int assets_quizdata_img_a2022_1_a431 = 0x7f080370;
        public static int assets_quizdata_img_a2022_1_a432 = 0x7f080371;
        public static int assets_quizdata_img_a2022_1_a433 = 0x7f080372;
        public static int assets_quizdata_img_a2022_1_a434 = 0x7f080373;
        public static int assets_quizdata_img_a2022_1_a441 = 0x7f080374;
        public static int assets_quizdata_img_a2022_1_a442 = 0x7f080375;
        public static int assets_quizdata_img_a2022_1_a443 = 0x7f080376;
        public static int assets_quizdata_img_a2022_1_a444 = 0x7f080377;
        public static int assets_quizdata_img_a2022_1_a451 = 0x7f080378;
        public static int assets_quizdata_img_a2022_1_a452 = 0x7f080379;
        public static int assets_quizdata_img_a2022_1_a453 = 0x7f08037a;
        public static int assets_quizdata_img_a2022_1_a454 = 0x7f08037b;
        public static int assets_quizdata_img_a2022_1_a461 = 0x7f08037c;
        public static int assets_quizdata_img_a2022_1_a462 = 0x7f08037d;
        public static int assets_quizdata_img_a2022_1_a463 = 0x7f08037e;
        public static int assets_quizdata_img_a2022_1_a464 = 0x7f08037f;
        public static int assets_quizdata_img_a2022_1_a471 = 0x7f080380;
        public static int assets_quizdata_img_a2022_1_a472 = 0x7f080381;
        public static int assets_quizdata_img_a2022_1_a473 = 0x7f080382;
        public static int assets_quizdata_img_a2022_1_a474 = 0x7f080383;
        public static int assets_quizdata_img_a2022_1_a481 = 0x7f080384;
        public static int assets_quizdata_img_a2022_1_a482 = 0x7f080385;
        public static int assets_quizdata_img_a2022_1_a483 = 0x7f080386;
        public static int assets_quizdata_img_a2022_1_a484 = 0x7f080387;
        public static int assets_quizdata_img_a2022_1_a491 = 0x7f080388;
        public static int assets_quizdata_img_a2022_1_a492 = 0x7f080389;
        public static int assets_quizdata_img_a2022_1_a493 = 0x7f08038a;
        public static int assets_quizdata_img_a2022_1_a494 = 0x7f08038b;
        public static int assets_quizdata_img_a2022_1_a501 = 0x7f08038c;
        public static int assets_quizdata_img_a2022_1_a502 = 0x7f08038d;
        public static int assets_quizdata_img_a2022_1_a503 = 0x7f08038e;
        public static int assets_quizdata_img_a2022_1_a504 = 0x7f08038f;
        public static int assets_quizdata_img_a2022_2_a101 = 0x7f080390;
        public static int assets_quizdata_img_a2022_2_a102 = 0x7f080391;
        public static int assets_quizdata_img_a2022_2_a103 = 0x7f080392;
        public static int assets_quizdata_img_a2022_2_a104 = 0x7f080393;
        public static int assets_quizdata_img_a2022_2_a261 = 0x7f080394;
        public static int assets_quizdata_img_a2022_2_a262 = 0x7f080395;
        public static int assets_quizdata_img_a2022_2_a263 = 0x7f080396;
        public static int assets_quizdata_img_a2022_2_a264 = 0x7f080397;
        public static int assets_quizdata_img_a2022_2_a411 = 0x7f080398;
        public static int assets_quizdata_img_a2022_2_a412 = 0x7f080399;
        public static int assets_quizdata_img_a2022_2_a413 = 0x7f08039a;
        public static int assets_quizdata_img_a2022_2_a414 = 0x7f08039b;
        public static int assets_quizdata_img_a2022_2_a421 = 0x7f08039c;
        public static int assets_quizdata_img_a2022_2_a422 = 0x7f08039d;
        public static int assets_quizdata_img_a2022_2_a423 = 0x7f08039e;
        public static int assets_quizdata_img_a2022_2_a424 = 0x7f08039f;
        public static int assets_quizdata_img_a2022_2_a431 = 0x7f0803a0;
        public static int assets_quizdata_img_a2022_2_a432 = 0x7f0803a1;
        public static int assets_quizdata_img_a2022_2_a433 = 0x7f0803a2;
        public static int assets_quizdata_img_a2022_2_a434 = 0x7f0803a3;
        public static int assets_quizdata_img_a2022_2_a441 = 0x7f0803a4;
        public static int assets_quizdata_img_a2022_2_a442 = 0x7f0803a5;
        public static int assets_quizdata_img_a2022_2_a443 = 0x7f0803a6;
        public static int assets_quizdata_img_a2022_2_a444 = 0x7f0803a7;
        public static int assets_quizdata_img_a2022_2_a451 = 0x7f0803a8;
        public static int assets_quizdata_img_a2022_2_a452 = 0x7f0803a9;
        public static int assets_quizdata_img_a2022_2_a453 = 0x7f0803aa;
        public static int assets_quizdata_img_a2022_2_a454 = 0x7f0803ab;
        public static int assets_quizdata_img_a2022_2_a461 = 0x7f0803ac;
        public static int assets_quizdata_img_a2022_2_a462 = 0x7f0803ad;
        public static int assets_quizdata_img_a2022_2_a463 = 0x7f0803ae;
        public static int assets_quizdata_img_a2022_2_a464 = 0x7f0803af;
        public static int assets_quizdata_img_a2022_2_a471 = 0x7f0803b0;
        public static int assets_quizdata_img_a2022_2_a472 = 0x7f0803b1;
        public static int assets_quizdata_img_a2022_2_a473 = 0x7f0803b2;
        public static int assets_quizdata_img_a2022_2_a474 = 0x7f0803b3;
        public static int assets_quizdata_img_a2022_2_a481 = 0x7f0803b4;
        public static int assets_quizdata_img_a2022_2_a482 = 0x7f0803b5;
        public static int assets_quizdata_img_a2022_2_a483 = 0x7f0803b6;
        public static int assets_quizdata_img_a2022_2_a484 = 0x7f0803b7;
        public static int assets_quizdata_img_a2022_2_a491 = 0x7f0803b8;
        public static int assets_quizdata_img_a2022_2_a492 = 0x7f0803b9;
        public static int assets_quizdata_img_a2022_2_a493 = 0x7f0803ba;
        public static int assets_quizdata_img_a2022_2_a494 = 0x7f0803bb;
        public static int assets_quizdata_img_a2022_2_a501 = 0x7f0803bc;
        public static int assets_quizdata_img_a2022_2_a502 = 0x7f0803bd;
        public static int assets_quizdata_img_a2022_2_a503 = 0x7f0803be;
        public static int assets_quizdata_img_a2022_2_a504 = 0x7f0803bf;
        public static int assets_quizdata_img_a2022_3_a101 = 0x7f0803c0;
        public static int assets_quizdata_img_a2022_3_a102 = 0x7f0803c1;
        public static int assets_quizdata_img_a2022_3_a103 = 0x7f0803c2;
        public static int assets_quizdata_img_a2022_3_a104 = 0x7f0803c3;
        public static int assets_quizdata_img_a2022_3_a271 = 0x7f0803c4;
        public static int assets_quizdata_img_a2022_3_a272 = 0x7f0803c5;
        public static int assets_quizdata_img_a2022_3_a273 = 0x7f0803c6;
        public static int assets_quizdata_img_a2022_3_a274 = 0x7f0803c7;
        public static int assets_quizdata_img_a2022_3_a321 = 0x7f0803c8;
        public static int assets_quizdata_img_a2022_3_a322 = 0x7f0803c9;
        public static int assets_quizdata_img_a2022_3_a323 = 0x7f0803ca;
        public static int assets_quizdata_img_a2022_3_a324 = 0x7f0803cb;
        public static int assets_quizdata_img_a2022_3_a411 = 0x7f0803cc;
        public static int assets_quizdata_img_a2022_3_a412 = 0x7f0803cd;
        public static int assets_quizdata_img_a2022_3_a413 = 0x7f0803ce;
        public static int assets_quizdata_img_a2022_3_a414 = 0x7f0803cf;
        public static int assets_quizdata_img_a2022_3_a421 = 0x7f0803d0;
        public static int assets_quizdata_img_a2022_3_a422 = 0x7f0803d1;
        public static int assets_quizdata_img_a2022_3_a423 = 0x7f0803d2;
        public static int assets_quizdata_img_a2022_3_a424 = 0x7f0803d3;
        public static int assets_quizdata_img_a2022_3_a431 = 0x7f0803d4;
        public static int assets_quizdata_img_a2022_3_a432 = 0x7f0803d5;
        public static int assets_quizdata_img_a2022_3_a433 = 0x7f0803d6;
        public static int assets_quizdata_img_a2022_3_a434 = 0x7f0803d7;
        public static int assets_quizdata_img_a2022_3_a441 = 0x7f0803d8;
        public static int assets_quizdata_img_a2022_3_a442 = 0x7f0803d9;
        public static int assets_quizdata_img_a2022_3_a443 = 0x7f0803da;
        public static int assets_quizdata_img_a2022_3_a444 = 0x7f0803db;
        public static int assets_quizdata_img_a2022_3_a451 = 0x7f0803dc;
        public static int assets_quizdata_img_a2022_3_a452 = 0x7f0803dd;
        public static int assets_quizdata_img_a2022_3_a453 = 0x7f0803de;
        public static int assets_quizdata_img_a2022_3_a454 = 0x7f0803df;
        public static int assets_quizdata_img_a2022_3_a461 = 0x7f0803e0;
        public static int assets_quizdata_img_a2022_3_a462 = 0x7f0803e1;
        public static int assets_quizdata_img_a2022_3_a463 = 0x7f0803e2;
        public static int assets_quizdata_img_a2022_3_a464 = 0x7f0803e3;
        public static int assets_quizdata_img_a2022_3_a471 = 0x7f0803e4;
        public static int assets_quizdata_img_a2022_3_a472 = 0x7f0803e5;
        public static int assets_quizdata_img_q2020_1_q9 = 0x7f08075c;

        public static int assets_quizdata_img_q2020_2_diagram30 = 0x7f08075d;

        public static int assets_quizdata_img_q2020_2_q1 = 0x7f08075e;

        public static int assets_quizdata_img_q2020_2_q16 = 0x7f08075f;

        public static int assets_quizdata_img_q2020_2_q17 = 0x7f080760;

        public static int assets_quizdata_img_q2020_2_q18 = 0x7f080761;

        public static int assets_quizdata_img_q2020_2_q31 = 0x7f080762;

        public static int assets_quizdata_img_q2020_2_q32 = 0x7f080763;

        public static int assets_quizdata_img_q2020_2_q33 = 0x7f080764;

        public static int assets_quizdata_img_q2020_2_q34 = 0x7f080765;

        public static int assets_quizdata_img_q2020_2_q35 = 0x7f080766;

        public static int assets_quizdata_img_q2020_2_q36 = 0x7f080767;

        public static int assets_quizdata_img_q2020_2_q37 = 0x7f080768;

        public static int assets_quizdata_img_q2020_2_q38 = 0x7f080769;

        public static int assets_quizdata_img_q2020_2_q39 = 0x7f08076a;

        public static int assets_quizdata_img_q2020_2_q4 = 0x7f08076b;

        public static int assets_quizdata_img_q2020_2_q40 = 0x7f08076c;

        public static int assets_quizdata_img_q2020_2_q41 = 0x7f08076d;

        public static int assets_quizdata_img_q2020_2_q42 = 0x7f08076e;

        public static int assets_quizdata_img_q2020_2_q43 = 0x7f08076f;

        public static int assets_quizdata_img_q2020_2_q44 = 0x7f080770;

        public static int assets_quizdata_img_q2020_2_q45 = 0x7f080771;

        public static int assets_quizdata_img_q2020_2_q46 = 0x7f080772;

        public static int assets_quizdata_img_q2020_2_q47 = 0x7f080773;

        public static int assets_quizdata_img_q2020_2_q48 = 0x7f080774;

        public static int assets_quizdata_img_q2020_2_q5 = 0x7f080775;

        public static int assets_quizdata_img_q2020_2_q6 = 0x7f080776;

        public static int assets_quizdata_img_q2020_2_q7 = 0x7f080777;

        public static int assets_quizdata_img_q2021_1_diagram30 = 0x7f080778;

        public static int assets_quizdata_img_q2021_1_q1 = 0x7f080779;

        public static int assets_quizdata_img_q2021_1_q16 = 0x7f08077a;

        public static int assets_quizdata_img_q2021_1_q17 = 0x7f08077b;

        public static int assets_quizdata_img_q2021_1_q18 = 0x7f08077c;

        public static int assets_quizdata_img_q2021_1_q19 = 0x7f08077d;

        public static int assets_quizdata_img_q2021_1_q25 = 0x7f08077e;

        public static int assets_quizdata_img_q2021_1_q31 = 0x7f08077f;

        public static int assets_quizdata_img_q2021_1_q32 = 0x7f080780;

        public static int assets_quizdata_img_q2021_1_q33 = 0x7f080781;

        public static int assets_quizdata_img_q2021_1_q34 = 0x7f080782;

        public static int assets_quizdata_img_q2021_1_q35 = 0x7f080783;

        public static int assets_quizdata_img_q2021_1_q36 = 0x7f080784;

        public static int assets_quizdata_img_q2021_1_q37 = 0x7f080785;

        public static int assets_quizdata_img_q2021_1_q38 = 0x7f080786;

        public static int assets_quizdata_img_q2021_1_q39 = 0x7f080787;

        public static int assets_quizdata_img_q2021_1_q4 = 0x7f080788;

        public static int assets_quizdata_img_q2021_1_q40 = 0x7f080789;

        public static int assets_quizdata_img_q2021_1_q41 = 0x7f08078a;

        public static int assets_quizdata_img_q2021_1_q42 = 0x7f08078b;

        public static int assets_quizdata_img_q2021_1_q43 = 0x7f08078c;

        public static int assets_quizdata_img_q2021_1_q44 = 0x7f08078d;

        public static int assets_quizdata_img_q2021_1_q45 = 0x7f08078e;

        public static int assets_quizdata_img_q2021_1_q46 = 0x7f08078f;

        public static int assets_quizdata_img_q2021_1_q47 = 0x7f080790;

        public static int assets_quizdata_img_q2021_1_q48 = 0x7f080791;

        public static int assets_quizdata_img_q2021_1_q5 = 0x7f080792;

        public static int assets_quizdata_img_q2021_1_q6 = 0x7f080793;

        public static int assets_quizdata_img_q2021_1_q7 = 0x7f080794;

        public static int assets_quizdata_img_q2021_1_q9 = 0x7f080795;

        public static int assets_quizdata_img_q2021_2_diagram30 = 0x7f080796;

        public static int assets_quizdata_img_q2021_2_q1 = 0x7f080797;

        public static int assets_quizdata_img_q2021_2_q16 = 0x7f080798;

        public static int assets_quizdata_img_q2021_2_q17 = 0x7f080799;

        public static int assets_quizdata_img_q2021_2_q18 = 0x7f08079a;

        public static int assets_quizdata_img_q2021_2_q21 = 0x7f08079b;

        public static int assets_quizdata_img_q2021_2_q31 = 0x7f08079c;

        public static int assets_quizdata_img_q2021_2_q32 = 0x7f08079d;

        public static int assets_quizdata_img_q2021_2_q33 = 0x7f08079e;

        public static int assets_quizdata_img_q2021_2_q34 = 0x7f08079f;

        public static int assets_quizdata_img_q2021_2_q35 = 0x7f0807a0;

        public static int assets_quizdata_img_q2021_2_q36 = 0x7f0807a1;

        public static int assets_quizdata_img_q2021_2_q37 = 0x7f0807a2;

        public static int assets_quizdata_img_q2021_2_q38 = 0x7f0807a3;

        public static int assets_quizdata_img_q2021_2_q39 = 0x7f0807a4;

        public static int assets_quizdata_img_q2021_2_q4 = 0x7f0807a5;

        public static int assets_quizdata_img_q2021_2_q40 = 0x7f0807a6;

        public static int assets_quizdata_img_q2021_2_q41 = 0x7f0807a7;

        public static int assets_quizdata_img_q2021_2_q42 = 0x7f0807a8;

        public static int assets_quizdata_img_q2021_2_q43 = 0x7f0807a9;

        public static int assets_quizdata_img_q2021_2_q44 = 0x7f0807aa;

        public static int assets_quizdata_img_q2021_2_q45 = 0x7f0807ab;

        public static int assets_quizdata_img_q2021_2_q46 = 0x7f0807ac;

        public static int assets_quizdata_img_q2021_2_q47 = 0x7f0807ad;

        public static int assets_quizdata_img_q2021_2_q48 = 0x7f0807ae;

        public static int assets_quizdata_img_q2021_2_q5 = 0x7f0807af;

        public static int assets_quizdata_img_q2021_2_q6 = 0x7f0807b0;

        public static int assets_quizdata_img_q2021_2_q7 = 0x7f0807b1;

        public static int assets_quizdata_img_q2021_2_q9 = 0x7f0807b2;

        public static int assets_quizdata_img_q2021_3_diagram30 = 0x7f0807b3;

        public static int assets_quizdata_img_q2021_3_q1 = 0x7f0807b4;

        public static int assets_quizdata_img_q2021_3_q16 = 0x7f0807b5;

        public static int assets_quizdata_img_q2021_3_q17 = 0x7f0807b6;

        public static int assets_quizdata_img_q2021_3_q18 = 0x7f0807b7;

        public static int assets_quizdata_img_q2021_3_q19 = 0x7f0807b8;

        public static int assets_quizdata_img_q2021_3_q31 = 0x7f0807b9;

        public static int assets_quizdata_img_q2021_3_q32 = 0x7f0807ba;

        public static int assets_quizdata_img_q2021_3_q33 = 0x7f0807bb;

        public static int assets_quizdata_img_q2021_3_q34 = 0x7f0807bc;

        public static int assets_quizdata_img_q2021_3_q35 = 0x7f0807bd;

        public static int assets_quizdata_img_q2021_3_q36 = 0x7f0807be;

        public static int assets_quizdata_img_q2021_3_q37 = 0x7f0807bf;

        public static int assets_quizdata_img_q2021_3_q38 = 0x7f0807c0;

        public static int assets_quizdata_img_q2021_3_q39 = 0x7f0807c1;

        public static int assets_quizdata_img_q2021_3_q4 = 0x7f0807c2;

        public static int assets_quizdata_img_q2021_3_q40 = 0x7f0807c3;

        public static int assets_quizdata_img_q2021_3_q41 = 0x7f0807c4;

        public static int assets_quizdata_img_q2021_3_q42 = 0x7f0807c5;

        public static int assets_quizdata_img_q2021_3_q43 = 0x7f0807c6;

        public static int assets_quizdata_img_q2021_3_q44 = 0x7f0807c7;

        public static int assets_quizdata_img_q2021_3_q45 = 0x7f0807c8;

        public static int assets_quizdata_img_q2021_3_q46 = 0x7f0807c9;

        public static int assets_quizdata_img_q2021_3_q47 = 0x7f0807ca;

        public static int assets_quizdata_img_q2021_3_q5 = 0x7f0807cb;

        public static int assets_quizdata_img_q2021_3_q6 = 0x7f0807cc;

        public static int assets_quizdata_img_q2021_3_q7 = 0x7f0807cd;

        public static int assets_quizdata_img_q2021_3_q9 = 0x7f0807ce;

        public static int assets_quizdata_img_q2021_4_diagram30 = 0x7f0807cf;

        public static int assets_quizdata_img_q2021_4_q1 = 0x7f0807d0;

        public static int assets_quizdata_img_q2021_4_q16 = 0x7f0807d1;

        public static int assets_quizdata_img_q2021_4_q17 = 0x7f0807d2;

        public static int assets_quizdata_img_q2021_4_q18 = 0x7f0807d3;

        public static int assets_quizdata_img_q2021_4_q31 = 0x7f0807d4;

        public static int assets_quizdata_img_q2021_4_q32 = 0x7f0807d5;

        public static int assets_quizdata_img_q2021_4_q33 = 0x7f0807d6;

        public static int assets_quizdata_img_q2021_4_q34 = 0x7f0807d7;

        public static int assets_quizdata_img_q2021_4_q35 = 0x7f0807d8;

        public static int assets_quizdata_img_q2021_4_q36 = 0x7f0807d9;

        public static int assets_quizdata_img_q2021_4_q37 = 0x7f0807da;

        public static int assets_quizdata_img_q2021_4_q38 = 0x7f0807db;

        public static int assets_quizdata_img_q2021_4_q39 = 0x7f0807dc;

        public static int assets_quizdata_img_q2021_4_q40 = 0x7f0807dd;

        public static int assets_quizdata_img_q2021_4_q41 = 0x7f0807de;

        public static int assets_quizdata_img_q2021_4_q42 = 0x7f0807df;

        public static int assets_quizdata_img_q2021_4_q43 = 0x7f0807e0;

        public static int assets_quizdata_img_q2021_4_q44 = 0x7f0807e1;

        public static int assets_quizdata_img_q2021_4_q45 = 0x7f0807e2;

        public static int assets_quizdata_img_q2021_4_q46 = 0x7f0807e3;

        public static int assets_quizdata_img_q2021_4_q47 = 0x7f0807e4;

        public static int assets_quizdata_img_q2021_4_q48 = 0x7f0807e5;

        public static int assets_quizdata_img_q2021_4_q49 = 0x7f0807e6;

        public static int assets_quizdata_img_q2021_4_q5 = 0x7f0807e7;

        public static int assets_quizdata_img_q2021_4_q50 = 0x7f0807e8;

        public static int assets_quizdata_img_q2021_4_q6 = 0x7f0807e9;

        public static int assets_quizdata_img_q2021_4_q7 = 0x7f0807ea;

        public static int assets_quizdata_img_q2021_4_q9 = 0x7f0807eb;

        public static int assets_quizdata_img_q2022_1_diagram30 = 0x7f0807ec;

        public static int assets_quizdata_img_q2022_1_q1 = 0x7f0807ed;

        public static int assets_quizdata_img_q2022_1_q16 = 0x7f0807ee;

        public static int assets_quizdata_img_q2022_1_q17 = 0x7f0807ef;

        public static int assets_quizdata_img_q2022_1_q18 = 0x7f0807f0;

        public static int assets_quizdata_img_q2022_1_q20 = 0x7f0807f1;

        public static int assets_quizdata_img_q2022_1_q27 = 0x7f0807f2;

        public static int assets_quizdata_img_q2022_1_q31 = 0x7f0807f3;

        public static int assets_quizdata_img_q2022_1_q32 = 0x7f0807f4;

        public static int assets_quizdata_img_q2022_1_q33 = 0x7f0807f5;

        public static int assets_quizdata_img_q2022_1_q34 = 0x7f0807f6;

        public static int assets_quizdata_img_q2022_1_q35 = 0x7f0807f7;

        public static int assets_quizdata_img_q2022_1_q36 = 0x7f0807f8;

        public static int assets_quizdata_img_q2022_1_q37 = 0x7f0807f9;

        public static int assets_quizdata_img_q2022_1_q38 = 0x7f0807fa;

        public static int assets_quizdata_img_q2022_1_q39 = 0x7f0807fb;

        public static int assets_quizdata_img_q2022_1_q4 = 0x7f0807fc;

        public static int assets_quizdata_img_q2022_1_q40 = 0x7f0807fd;

        public static int assets_quizdata_img_q2022_1_q41 = 0x7f0807fe;

        public static int assets_quizdata_img_q2022_1_q42 = 0x7f0807ff;

        public static int assets_quizdata_img_q2022_1_q43 = 0x7f080800;

        public static int assets_quizdata_img_q2022_1_q44 = 0x7f080801;

        public static int assets_quizdata_img_q2022_1_q45 = 0x7f080802;

        public static int assets_quizdata_img_q2022_1_q46 = 0x7f080803;

        public static int assets_quizdata_img_q2022_1_q47 = 0x7f080804;

        public static int assets_quizdata_img_q2022_1_q48 = 0x7f080805;

        public static int assets_quizdata_img_q2022_1_q49 = 0x7f080806;

        public static int assets_quizdata_img_q2022_1_q5 = 0x7f080807;

        public static int assets_quizdata_img_q2022_1_q6 = 0x7f080808;

        public static int assets_quizdata_img_q2022_1_q7 = 0x7f080809;

        public static int assets_quizdata_img_q2022_2_diagram30 = 0x7f08080a;

        public static int assets_quizdata_img_q2022_2_q1 = 0x7f08080b;

        public static int assets_quizdata_img_q2022_2_q16 = 0x7f08080c;

        public static int assets_quizdata_img_q2022_2_q17 = 0x7f08080d;

        public static int assets_quizdata_img_q2022_2_q18 = 0x7f08080e;

        public static int assets_quizdata_img_q2022_2_q20 = 0x7f08080f;

        public static int assets_quizdata_img_q2022_2_q27 = 0x7f080810;

        public static int assets_quizdata_img_q2022_2_q31 = 0x7f080811;

        public static int assets_quizdata_img_q2022_2_q32 = 0x7f080812;

        public static int assets_quizdata_img_q2022_2_q33 = 0x7f080813;

        public static int assets_quizdata_img_q2022_2_q34 = 0x7f080814;

        public static int assets_quizdata_img_q2022_2_q35 = 0x7f080815;

        public static int assets_quizdata_img_q2022_2_q36 = 0x7f080816;

        public static int assets_quizdata_img_q2022_2_q37 = 0x7f080817;

        public static int assets_quizdata_img_q2022_2_q38 = 0x7f080818;

        public static int assets_quizdata_img_q2022_2_q39 = 0x7f080819;

        public static int assets_quizdata_img_q2022_2_q40 = 0x7f08081a;

        public static int assets_quizdata_img_q2022_2_q41 = 0x7f08081b;

        public static int assets_quizdata_img_q2022_2_q42 = 0x7f08081c;

        public static int assets_quizdata_img_q2022_2_q43 = 0x7f08081d;

        public static int assets_quizdata_img_q2022_2_q44 = 0x7f08081e;

        public static int assets_quizdata_img_q2022_2_q45 = 0x7f08081f;

        public static int assets_quizdata_img_q2022_2_q46 = 0x7f080820;

        public static int assets_quizdata_img_q2022_2_q47 = 0x7f080821;

        public static int assets_quizdata_img_q2022_2_q48 = 0x7f080822;

        public static int assets_quizdata_img_q2022_2_q5 = 0x7f080823;

        public static int assets_quizdata_img_q2022_2_q6 = 0x7f080824;

        public static int assets_quizdata_img_q2022_2_q7 = 0x7f080825;

        public static int assets_quizdata_img_q2022_2_q9 = 0x7f080826;

        public static int assets_quizdata_img_q2022_3_diagram30 = 0x7f080827;

        public static int assets_quizdata_img_q2022_3_q1 = 0x7f080828;

        public static int assets_quizdata_img_q2022_3_q16 = 0x7f080829;

        public static int assets_quizdata_img_q2022_3_q17 = 0x7f08082a;

        public static int assets_quizdata_img_q2022_3_q18 = 0x7f08082b;

        public static int assets_quizdata_img_q2022_3_q31 = 0x7f08082c;

        public static int assets_quizdata_img_q2022_3_q32 = 0x7f08082d;

        public static int assets_quizdata_img_q2022_3_q33 = 0x7f08082e;

        public static int assets_quizdata_img_q2022_3_q34 = 0x7f08082f;

        public static int assets_quizdata_img_q2022_3_q35 = 0x7f080830;

        public static int assets_quizdata_img_q2022_3_q36 = 0x7f080831;

        public static int assets_quizdata_img_q2022_3_q37 = 0x7f080832;

        public static int assets_quizdata_img_q2022_3_q38 = 0x7f080833;

        public static int assets_quizdata_img_q2022_3_q39 = 0x7f080834;

        public static int assets_quizdata_img_q2022_3_q4 = 0x7f080835;

        public static int assets_quizdata_img_q2022_3_q40 = 0x7f080836;

        public static int assets_quizdata_img_q2022_3_q41 = 0x7f080837;

        public static int assets_quizdata_img_q2022_3_q42 = 0x7f080838;

        public static int assets_quizdata_img_q2022_3_q43 = 0x7f080839;

        public static int assets_quizdata_img_q2022_3_q44 = 0x7f08083a;

        public static int assets_quizdata_img_q2022_3_q45 = 0x7f08083b;

        public static int assets_quizdata_img_q2022_3_q46 = 0x7f08083c;

        public static int assets_quizdata_img_q2022_3_q47 = 0x7f08083d;

        public static int assets_quizdata_img_q2022_3_q5 = 0x7f08083e;

        public static int assets_quizdata_img_q2022_3_q6 = 0x7f08083f;

        public static int assets_quizdata_img_q2022_3_q7 = 0x7f080840;

        public static int assets_quizdata_img_q2022_3_q9 = 0x7f080841;

        public static int assets_quizdata_img_q2022_4_diagram30 = 0x7f080842;

        public static int assets_quizdata_img_q2022_4_q1 = 0x7f080843;

        public static int assets_quizdata_img_q2022_4_q16 = 0x7f080844;

        public static int assets_quizdata_img_q2022_4_q17 = 0x7f080845;

        public static int assets_quizdata_img_q2022_4_q18 = 0x7f080846;

        public static int assets_quizdata_img_q2022_4_q20 = 0x7f080847;

        public static int assets_quizdata_img_q2022_4_q21 = 0x7f080848;

        public static int assets_quizdata_img_q2022_4_q25 = 0x7f080849;

        public static int assets_quizdata_img_q2022_4_q31 = 0x7f08084a;

        public static int assets_quizdata_img_q2022_4_q32 = 0x7f08084b;

        public static int assets_quizdata_img_q2022_4_q33 = 0x7f08084c;

        public static int assets_quizdata_img_q2022_4_q34 = 0x7f08084d;

        public static int assets_quizdata_img_q2022_4_q35 = 0x7f08084e;

        public static int assets_quizdata_img_q2022_4_q36 = 0x7f08084f;

        public static int assets_quizdata_img_q2022_4_q37 = 0x7f080850;

        public static int assets_quizdata_img_q2022_4_q38 = 0x7f080851;

        public static int assets_quizdata_img_q2022_4_q39 = 0x7f080852;

        public static int assets_quizdata_img_q2022_4_q4 = 0x7f080853;

        public static int assets_quizdata_img_q2022_4_q40 = 0x7f080854;

        public static int assets_quizdata_img_q2022_4_q41 = 0x7f080855;

        public static int assets_quizdata_img_q2022_4_q42 = 0x7f080856;

        public static int assets_quizdata_img_q2022_4_q43 = 0x7f080857;

        public static int assets_quizdata_img_q2022_4_q44 = 0x7f080858;

        public static int assets_quizdata_img_q2022_4_q45 = 0x7f080859;

        public static int assets_quizdata_img_q2022_4_q5 = 0x7f08085a;

        public static int assets_quizdata_img_q2022_4_q6 = 0x7f08085b;

        public static int assets_quizdata_img_q2022_4_q7 = 0x7f08085c;

        public static int assets_quizdata_img_q2022_4_q9 = 0x7f08085d;

        public static int assets_quizdata_img_q2023_1_diagram30 = 0x7f08085e;

        public static int assets_quizdata_img_q2023_1_q1 = 0x7f08085f;

        public static int assets_quizdata_img_q2023_1_q16 = 0x7f080860;

        public static int assets_quizdata_img_q2023_1_q17 = 0x7f080861;

        public static int assets_quizdata_img_q2023_1_q18 = 0x7f080862;

        public static int assets_quizdata_img_q2023_1_q21 = 0x7f080863;

        public static int assets_quizdata_img_q2023_1_q31 = 0x7f080864;

        public static int assets_quizdata_img_q2023_1_q32 = 0x7f080865;

        public static int assets_quizdata_img_q2023_1_q33 = 0x7f080866;

        public static int assets_quizdata_img_q2023_1_q34 = 0x7f080867;

        public static int assets_quizdata_img_q2023_1_q35 = 0x7f080868;

        public static int assets_quizdata_img_q2023_1_q36 = 0x7f080869;

        public static int assets_quizdata_img_q2023_1_q37 = 0x7f08086a;

        public static int assets_quizdata_img_q2023_1_q38 = 0x7f08086b;

        public static int assets_quizdata_img_q2023_1_q39 = 0x7f08086c;

        public static int assets_quizdata_img_q2023_1_q4 = 0x7f08086d;

        public static int assets_quizdata_img_q2023_1_q40 = 0x7f08086e;

        public static int assets_quizdata_img_q2023_1_q41 = 0x7f08086f;

        public static int assets_quizdata_img_q2023_1_q42 = 0x7f080870;

        public static int assets_quizdata_img_q2023_1_q43 = 0x7f080871;

        public static int assets_quizdata_img_q2023_1_q44 = 0x7f080872;

        public static int assets_quizdata_img_q2023_1_q45 = 0x7f080873;

        public static int assets_quizdata_img_q2023_1_q46 = 0x7f080874;

        public static int assets_quizdata_img_q2023_1_q47 = 0x7f080875;

        public static int assets_quizdata_img_q2023_1_q5 = 0x7f080876;

        public static int assets_quizdata_img_q2023_1_q6 = 0x7f080877;

        public static int assets_quizdata_img_q2023_1_q7 = 0x7f080878;

        public static int assets_quizdata_img_q2023_1_q9 = 0x7f080879;

        public static int assets_quizdata_img_q2023_2_diagram30 = 0x7f08087a;

        public static int assets_quizdata_img_q2023_2_q1 = 0x7f08087b;

        public static int assets_quizdata_img_q2023_2_q16 = 0x7f08087c;

        public static int assets_quizdata_img_q2023_2_q17 = 0x7f08087d;

        public static int assets_quizdata_img_q2023_2_q18 = 0x7f08087e;

        public static int assets_quizdata_img_q2023_2_q20 = 0x7f08087f;

        public static int assets_quizdata_img_q2023_2_q23 = 0x7f080880;
    public static int assets_quizdata_img_q2023_2_q25=0x7f080881;

    public static int assets_quizdata_img_q2023_2_q31=0x7f080882;

    public static int assets_quizdata_img_q2023_2_q32=0x7f080883;

    public static int assets_quizdata_img_q2023_2_q33=0x7f080884;

    public static int assets_quizdata_img_q2023_2_q34=0x7f080885;

    public static int assets_quizdata_img_q2023_2_q35=0x7f080886;

    public static int assets_quizdata_img_q2023_2_q36=0x7f080887;

    public static int assets_quizdata_img_q2023_2_q37=0x7f080888;

    public static int assets_quizdata_img_q2023_2_q38=0x7f080889;

    public static int assets_quizdata_img_q2023_2_q39=0x7f08088a;

    public static int assets_quizdata_img_q2023_2_q40=0x7f08088b;

    public static int assets_quizdata_img_q2023_2_q41=0x7f08088c;

    public static int assets_quizdata_img_q2023_2_q42=0x7f08088d;

    public static int assets_quizdata_img_q2023_2_q43=0x7f08088e;

    public static int assets_quizdata_img_q2023_2_q44=0x7f08088f;

    public static int assets_quizdata_img_q2023_2_q45=0x7f080890;

    public static int assets_quizdata_img_q2023_2_q46=0x7f080891;

    public static int assets_quizdata_img_q2023_2_q47=0x7f080892;

    public static int assets_quizdata_img_q2023_2_q5=0x7f080893;

    public static int assets_quizdata_img_q2023_2_q6=0x7f080894;

    public static int assets_quizdata_img_q2023_2_q7=0x7f080895;

    public static int assets_quizdata_img_q2023_2_q9=0x7f080896;

    public static int assets_quizdata_img_q2023_3_diagram30=0x7f080897;

    public static int assets_quizdata_img_q2023_3_q1=0x7f080898;

    public static int assets_quizdata_img_q2023_3_q16=0x7f080899;

    public static int assets_quizdata_img_q2023_3_q17=0x7f08089a;

    public static int assets_quizdata_img_q2023_3_q18=0x7f08089b;

    public static int assets_quizdata_img_q2023_3_q20=0x7f08089c;

    public static int assets_quizdata_img_q2023_3_q31=0x7f08089d;

    public static int assets_quizdata_img_q2023_3_q32=0x7f08089e;

    public static int assets_quizdata_img_q2023_3_q33=0x7f08089f;

    public static int assets_quizdata_img_q2023_3_q34=0x7f0808a0;

    public static int assets_quizdata_img_q2023_3_q35=0x7f0808a1;

    public static int assets_quizdata_img_q2023_3_q36=0x7f0808a2;

    public static int assets_quizdata_img_q2023_3_q37=0x7f0808a3;

    public static int assets_quizdata_img_q2023_3_q38=0x7f0808a4;

    public static int assets_quizdata_img_q2023_3_q39=0x7f0808a5;

    public static int assets_quizdata_img_q2023_3_q4=0x7f0808a6;

    public static int assets_quizdata_img_q2023_3_q40=0x7f0808a7;

    public static int assets_quizdata_img_q2023_3_q41=0x7f0808a8;

    public static int assets_quizdata_img_q2023_3_q42=0x7f0808a9;

    public static int assets_quizdata_img_q2023_3_q43=0x7f0808aa;

    public static int assets_quizdata_img_q2023_3_q44=0x7f0808ab;

    public static int assets_quizdata_img_q2023_3_q45=0x7f0808ac;

    public static int assets_quizdata_img_q2023_3_q46=0x7f0808ad;

    public static int assets_quizdata_img_q2023_3_q47=0x7f0808ae;

    public static int assets_quizdata_img_q2023_3_q48=0x7f0808af;

    public static int assets_quizdata_img_q2023_3_q5=0x7f0808b0;

    public static int assets_quizdata_img_q2023_3_q6=0x7f0808b1;

    public static int assets_quizdata_img_q2023_3_q7=0x7f0808b2;

    public static int assets_quizdata_img_q2023_3_q9=0x7f0808b3;

    public static int assets_quizdata_img_q2023_4_diagram30=0x7f0808b4;

    public static int assets_quizdata_img_q2023_4_q1=0x7f0808b5;

    public static int assets_quizdata_img_q2023_4_q16=0x7f0808b6;

    public static int assets_quizdata_img_q2023_4_q17=0x7f0808b7;

    public static int assets_quizdata_img_q2023_4_q18=0x7f0808b8;

    public static int assets_quizdata_img_q2023_4_q31=0x7f0808b9;

    public static int assets_quizdata_img_q2023_4_q32=0x7f0808ba;

    public static int assets_quizdata_img_q2023_4_q33=0x7f0808bb;

    public static int assets_quizdata_img_q2023_4_q34=0x7f0808bc;

    public static int assets_quizdata_img_q2023_4_q35=0x7f0808bd;

    public static int assets_quizdata_img_q2023_4_q36=0x7f0808be;

    public static int assets_quizdata_img_q2023_4_q37=0x7f0808bf;

    public static int assets_quizdata_img_q2023_4_q38=0x7f0808c0;

    public static int assets_quizdata_img_q2023_4_q39=0x7f0808c1;

    public static int assets_quizdata_img_q2023_4_q4=0x7f0808c2;

    public static int assets_quizdata_img_q2023_4_q40=0x7f0808c3;

    public static int assets_quizdata_img_q2023_4_q41=0x7f0808c4;

    public static int assets_quizdata_img_q2023_4_q42=0x7f0808c5;

    public static int assets_quizdata_img_q2023_4_q43=0x7f0808c6;

    public static int assets_quizdata_img_q2023_4_q44=0x7f0808c7;

    public static int assets_quizdata_img_q2023_4_q45=0x7f0808c8;

    public static int assets_quizdata_img_q2023_4_q46=0x7f0808c9;

    public static int assets_quizdata_img_q2023_4_q47=0x7f0808ca;

    public static int assets_quizdata_img_q2023_4_q48=0x7f0808cb;

    public static int assets_quizdata_img_q2023_4_q5=0x7f0808cc;

    public static int assets_quizdata_img_q2023_4_q6=0x7f0808cd;

    public static int assets_quizdata_img_q2023_4_q7=0x7f0808ce;

    public static int assets_quizdata_img_q2023_4_q9=0x7f0808cf;

    public static int assets_quizdata_img_q2024_1_diagram30=0x7f0808d0;

    public static int assets_quizdata_img_q2024_1_q1=0x7f0808d1;

    public static int assets_quizdata_img_q2024_1_q16=0x7f0808d2;

    public static int assets_quizdata_img_q2024_1_q17=0x7f0808d3;

    public static int assets_quizdata_img_q2024_1_q18=0x7f0808d4;

    public static int assets_quizdata_img_q2024_1_q19=0x7f0808d5;

    public static int assets_quizdata_img_q2024_1_q27=0x7f0808d6;

    public static int assets_quizdata_img_q2024_1_q31=0x7f0808d7;

    public static int assets_quizdata_img_q2024_1_q32=0x7f0808d8;

    public static int assets_quizdata_img_q2024_1_q33=0x7f0808d9;

    public static int assets_quizdata_img_q2024_1_q34=0x7f0808da;

    public static int assets_quizdata_img_q2024_1_q35=0x7f0808db;

    public static int assets_quizdata_img_q2024_1_q36=0x7f0808dc;

    public static int assets_quizdata_img_q2024_1_q37=0x7f0808dd;

    public static int assets_quizdata_img_q2024_1_q38=0x7f0808de;

    public static int assets_quizdata_img_q2024_1_q39=0x7f0808df;

    public static int assets_quizdata_img_q2024_1_q40=0x7f0808e0;

    public static int assets_quizdata_img_q2024_1_q41=0x7f0808e1;

    public static int assets_quizdata_img_q2024_1_q42=0x7f0808e2;

    public static int assets_quizdata_img_q2024_1_q43=0x7f0808e3;

    public static int assets_quizdata_img_q2024_1_q44=0x7f0808e4;

    public static int assets_quizdata_img_q2024_1_q45=0x7f0808e5;

    public static int assets_quizdata_img_q2024_1_q46=0x7f0808e6;

    public static int assets_quizdata_img_q2024_1_q47=0x7f0808e7;

    public static int assets_quizdata_img_q2024_1_q48=0x7f0808e8;

    public static int assets_quizdata_img_q2024_1_q49=0x7f0808e9;

    public static int assets_quizdata_img_q2024_1_q5=0x7f0808ea;

    public static int assets_quizdata_img_q2024_1_q6=0x7f0808eb;

    public static int assets_quizdata_img_q2024_1_q7=0x7f0808ec;

    public static int assets_quizdata_img_q2024_1_q9=0x7f0808ed;

    public static int assets_quizdata_img_q2024_2_diagram30=0x7f0808ee;

    public static int assets_quizdata_img_q2024_2_q1=0x7f0808ef;

    public static int assets_quizdata_img_q2024_2_q16=0x7f0808f0;

    public static int assets_quizdata_img_q2024_2_q17=0x7f0808f1;

    public static int assets_quizdata_img_q2024_2_q18=0x7f0808f2;

    public static int assets_quizdata_img_q2024_2_q24=0x7f0808f3;

    public static int assets_quizdata_img_q2024_2_q31=0x7f0808f4;

    public static int assets_quizdata_img_q2024_2_q32=0x7f0808f5;

    public static int assets_quizdata_img_q2024_2_q33=0x7f0808f6;

    public static int assets_quizdata_img_q2024_2_q34=0x7f0808f7;

    public static int assets_quizdata_img_q2024_2_q35=0x7f0808f8;

    public static int assets_quizdata_img_q2024_2_q36=0x7f0808f9;

    public static int assets_quizdata_img_q2024_2_q37=0x7f0808fa;

    public static int assets_quizdata_img_q2024_2_q38=0x7f0808fb;

    public static int assets_quizdata_img_q2024_2_q39=0x7f0808fc;

    public static int assets_quizdata_img_q2024_2_q4=0x7f0808fd;

    public static int assets_quizdata_img_q2024_2_q40=0x7f0808fe;

    public static int assets_quizdata_img_q2024_2_q41=0x7f0808ff;

    public static int assets_quizdata_img_q2024_2_q42=0x7f080900;

    public static int assets_quizdata_img_q2024_2_q43=0x7f080901;

    public static int assets_quizdata_img_q2024_2_q44=0x7f080902;

    public static int assets_quizdata_img_q2024_2_q45=0x7f080903;

    public static int assets_quizdata_img_q2024_2_q46=0x7f080904;

    public static int assets_quizdata_img_q2024_2_q47=0x7f080905;

    public static int assets_quizdata_img_q2024_2_q48=0x7f080906;

    public static int assets_quizdata_img_q2024_2_q49=0x7f080907;

    public static int assets_quizdata_img_q2024_2_q50=0x7f080908;

    public static int assets_quizdata_img_q2024_2_q6=0x7f080909;

    public static int assets_quizdata_img_q2024_2_q7=0x7f08090a;

    public static int assets_quizdata_img_q2024_2_q9=0x7f08090b;

    public static int assets_quizdata_img_q2025_1_diagram30=0x7f08090c;

    public static int assets_quizdata_img_q2025_1_q1=0x7f08090d;

    public static int assets_quizdata_img_q2025_1_q16=0x7f08090e;

    public static int assets_quizdata_img_q2025_1_q17=0x7f08090f;

    public static int assets_quizdata_img_q2025_1_q18=0x7f080910;

    public static int assets_quizdata_img_q2025_1_q27=0x7f080911;

    public static int assets_quizdata_img_q2025_1_q31=0x7f080912;

    public static int assets_quizdata_img_q2025_1_q32=0x7f080913;

    public static int assets_quizdata_img_q2025_1_q33=0x7f080914;

    public static int assets_quizdata_img_q2025_1_q34=0x7f080915;

    public static int assets_quizdata_img_q2025_1_q35=0x7f080916;

    public static int assets_quizdata_img_q2025_1_q36=0x7f080917;

    public static int assets_quizdata_img_q2025_1_q37=0x7f080918;

    public static int assets_quizdata_img_q2025_1_q38=0x7f080919;

    public static int assets_quizdata_img_q2025_1_q39=0x7f08091a;

    public static int assets_quizdata_img_q2025_1_q4=0x7f08091b;

    public static int assets_quizdata_img_q2025_1_q40=0x7f08091c;

    public static int assets_quizdata_img_q2025_1_q41=0x7f08091d;

    public static int assets_quizdata_img_q2025_1_q42=0x7f08091e;

    public static int assets_quizdata_img_q2025_1_q43=0x7f08091f;

    public static int assets_quizdata_img_q2025_1_q44=0x7f080920;

    public static int assets_quizdata_img_q2025_1_q45=0x7f080921;

    public static int assets_quizdata_img_q2025_1_q46=0x7f080922;

    public static int assets_quizdata_img_q2025_1_q47=0x7f080923;

    public static int assets_quizdata_img_q2025_1_q48=0x7f080924;

    public static int assets_quizdata_img_q2025_1_q5=0x7f080925;

    public static int assets_quizdata_img_q2025_1_q6=0x7f080926;

    public static int assets_quizdata_img_q2025_1_q7=0x7f080927;

    public static int assets_quizdata_img_q2025_1_q9=0x7f080928;

    public static int assets_quizdata_img_q2025_2_diagram30=0x7f080929;

    public static int assets_quizdata_img_q2025_2_q1=0x7f08092a;

    public static int assets_quizdata_img_q2025_2_q16=0x7f08092b;

    public static int assets_quizdata_img_q2025_2_q17=0x7f08092c;

    public static int assets_quizdata_img_q2025_2_q18=0x7f08092d;

    public static int assets_quizdata_img_q2025_2_q27=0x7f08092e;

    public static int assets_quizdata_img_q2025_2_q31=0x7f08092f;

    public static int assets_quizdata_img_q2025_2_q32=0x7f080930;

    public static int assets_quizdata_img_q2025_2_q33=0x7f080931;

    public static int assets_quizdata_img_q2025_2_q34=0x7f080932;

    public static int assets_quizdata_img_q2025_2_q35=0x7f080933;

    public static int assets_quizdata_img_q2025_2_q36=0x7f080934;

    public static int assets_quizdata_img_q2025_2_q37=0x7f080935;

    public static int assets_quizdata_img_q2025_2_q38=0x7f080936;

    public static int assets_quizdata_img_q2025_2_q39=0x7f080937;

    public static int assets_quizdata_img_q2025_2_q4=0x7f080938;

    public static int assets_quizdata_img_q2025_2_q40=0x7f080939;

    public static int assets_quizdata_img_q2025_2_q41=0x7f08093a;

    public static int assets_quizdata_img_q2025_2_q42=0x7f08093b;

    public static int assets_quizdata_img_q2025_2_q43=0x7f08093c;

    public static int assets_quizdata_img_q2025_2_q44=0x7f08093d;

    public static int assets_quizdata_img_q2025_2_q45=0x7f08093e;

    public static int assets_quizdata_img_q2025_2_q46=0x7f08093f;

    public static int assets_quizdata_img_q2025_2_q47=0x7f080940;

    public static int assets_quizdata_img_q2025_2_q5=0x7f080941;

    public static int assets_quizdata_img_q2025_2_q6=0x7f080942;

    public static int assets_quizdata_img_q2025_2_q7=0x7f080943;

    public static int assets_quizdata_img_q2025_2_q9=0x7f080944;

    public static int assets_quizdata_img_reason_bx_normal=0x7f080945;

    public static int assets_quizdata_img_reason_ds_dakuto=0x7f080946;

    public static int assets_quizdata_img_reason_ds_densen=0x7f080947;

    public static int assets_quizdata_img_reason_ds_keburu=0x7f080948;

    public static int assets_quizdata_img_reason_ds_kokuin=0x7f080949;

    public static int assets_quizdata_img_reason_ds_kuda=0x7f08094a;

    public static int assets_quizdata_img_reason_ds_setuzoku=0x7f08094b;

    public static int assets_quizdata_img_reason_ds_tepu=0x7f08094c;

    public static int assets_quizdata_img_reason_hd_bunki=0x7f08094d;

    public static int assets_quizdata_img_reason_hd_kansen=0x7f08094e;

    public static int assets_quizdata_img_reason_hd_kyori=0x7f08094f;

    public static int assets_quizdata_img_reason_hd_kyoyou=0x7f080950;

    public static int assets_quizdata_img_reason_ho_hatuden=0x7f080951;

    public static int assets_quizdata_img_reason_ho_must=0x7f080952;

    public static int assets_quizdata_img_reason_ho_tokutei=0x7f080953;

    public static int assets_quizdata_img_reason_hs_bunki1=0x7f080954;

    public static int assets_quizdata_img_reason_kg_attyaku=0x7f080955;

    public static int assets_quizdata_img_reason_kg_kuda=0x7f080956;

    public static int assets_quizdata_img_reason_kg_syoumei=0x7f080957;

    public static int assets_quizdata_img_reason_kk_dendouki=0x7f080958;

    public static int assets_quizdata_img_reason_kk_led=0x7f080959;

    public static int assets_quizdata_img_reason_kk_syadanki=0x7f08095a;

    public static int assets_quizdata_img_reason_kn_ha=0x7f08095b;

    public static int assets_quizdata_img_reason_kn_syasin=0x7f08095c;

    public static int assets_quizdata_img_reason_kn_torituke=0x7f08095d;

    public static int assets_quizdata_img_reason_sk_basyo=0x7f08095e;

    public static int assets_quizdata_img_reason_sk_haisen=0x7f08095f;

    public static int assets_quizdata_img_reason_sk_maisetu=0x7f080960;

    public static int assets_quizdata_img_reason_sk_syouryaku=0x7f080961;

    public static int assets_quizdata_img_reason_so_kigu=0x7f080962;

    public static int assets_quizdata_img_reason_so_setti=0x7f080963;

    public static int assets_quizdata_img_reason_so_zetsuen=0x7f080964;

    public static int assets_quizdata_img_reason_sw_ban=0x7f080965;

    public static int assets_quizdata_img_reason_sw_denryu=0x7f080966;

    public static int assets_quizdata_img_reason_sw_normal=0x7f080967;

    public static int assets_quizdata_img_reason_sw_rimokon=0x7f080968;

    public static int assets_quizdata_img_reason_sw_syadanki=0x7f080969;

    public static int assets_quizdata_img_reason_sw_tokusyu=0x7f08096a;

    public static int ic_launcher_background=0x7f0809ef;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080a36;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f080a37;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f080a38;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f080a39;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080a3a;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080a3b;

    public static int rn_edit_text_material=0x7f080a4d;

    public static int splashscreen_logo=0x7f080a4f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110015;

    public static int node_modules_expogooglefonts_zenkakugothicnew_zenkakugothicnew_300light=0x7f110016;

    public static int node_modules_expogooglefonts_zenkakugothicnew_zenkakugothicnew_400regular=0x7f110017;

    public static int node_modules_expogooglefonts_zenkakugothicnew_zenkakugothicnew_500medium=0x7f110018;

    public static int node_modules_expogooglefonts_zenkakugothicnew_zenkakugothicnew_700bold=0x7f110019;

    public static int node_modules_expogooglefonts_zenkakugothicnew_zenkakugothicnew_900black=0x7f11001a;

    public static int packages_lib_sound_correct=0x7f11001b;

    public static int packages_lib_sound_incorrect=0x7f11001c;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_resize_mode=0x7f120099;

    public static int expo_splash_screen_status_bar_translucent=0x7f12009a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130246;

    private style() {}
  }
}
