package com.calnetia;

// This file is an excerpt of the generated resource class R. It shows only the nested
// drawable class, which holds integer identifiers for the quiz image assets.
public final class R {

    public static final class drawable {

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
    }
}
