package com.calnetia;

public final class R {

  public static final class drawable {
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
