package net.fenbedor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int admin=0x7f020000;
        public static final int back=0x7f020001;
        public static final int bakc=0x7f020002;
        public static final int bdoa=0x7f020003;
        public static final int belakang=0x7f020004;
        public static final int close=0x7f020005;
        public static final int doa1=0x7f020006;
        public static final int doa10=0x7f020007;
        public static final int doa2=0x7f020008;
        public static final int doa3=0x7f020009;
        public static final int doa4=0x7f02000a;
        public static final int doa5=0x7f02000b;
        public static final int doa6=0x7f02000c;
        public static final int doa7=0x7f02000d;
        public static final int doa8=0x7f02000e;
        public static final int doa9=0x7f02000f;
        public static final int i=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int icondoa=0x7f020012;
        public static final int m=0x7f020013;
        public static final int menu=0x7f020014;
        public static final int mu=0x7f020015;
    }
    public static final class id {
        public static final int AbsoluteLayout01=0x7f060001;
        public static final int LinearLayout01=0x7f060000;
        public static final int TextView01=0x7f060007;
        public static final int btndoa=0x7f060003;
        public static final int btnex=0x7f060006;
        public static final int btnmp3=0x7f060004;
        public static final int btnmu=0x7f060002;
        public static final int btnttg=0x7f060005;
    }
    public static final class layout {
        public static final int doa1=0x7f030000;
        public static final int doa10=0x7f030001;
        public static final int doa2=0x7f030002;
        public static final int doa3=0x7f030003;
        public static final int doa4=0x7f030004;
        public static final int doa5=0x7f030005;
        public static final int doa6=0x7f030006;
        public static final int doa7=0x7f030007;
        public static final int doa8=0x7f030008;
        public static final int doa9=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int test=0x7f03000b;
    }
    public static final class raw {
        public static final int dbt=0x7f040000;
        public static final int dkem=0x7f040001;
        public static final int dkkm=0x7f040002;
        public static final int dkma=0x7f040003;
        public static final int dkr=0x7f040004;
        public static final int dmkm=0x7f040005;
        public static final int dmm=0x7f040006;
        public static final int dmr=0x7f040007;
        public static final int doabangundariruku=0x7f040008;
        public static final int doadudukdiantaraduasujud=0x7f040009;
        public static final int doadzikirpagidanpetang=0x7f04000a;
        public static final int doaiftitah=0x7f04000b;
        public static final int doaiftitahketikatahajud=0x7f04000c;
        public static final int doaketikadimalamhari=0x7f04000d;
        public static final int doaketikamerasatakutdankesepianpadamalamhari=0x7f04000e;
        public static final int doaruku=0x7f04000f;
        public static final int doasebelumtidur=0x7f040010;
        public static final int doasholatistiqoroh=0x7f040011;
        public static final int doasujud=0x7f040012;
        public static final int doasujudketikaqiyamullail=0x7f040013;
        public static final int doasujudtilawah=0x7f040014;
        public static final int doatasyahud=0x7f040015;
        public static final int doatasyahudakhirsebelumsalam=0x7f040016;
        public static final int dpkm=0x7f040017;
        public static final int dsw=0x7f040018;
        public static final int zikirsetelahsholat=0x7f040019;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
