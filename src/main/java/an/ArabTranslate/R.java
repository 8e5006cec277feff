package an.ArabTranslate;

/**
 * Application resources class.
 */
public final class R {
    private R() { }

    public static final class drawable {
        private drawable() { }

        public static int backt = 2131230939;
        public static int backt2 = 2131230940;
        public static int buttonc = 2131230949;
        public static int buttonc2 = 2131230950;
        public static int buttonc3 = 2131230951;
        public static int buttonc4 = 2131230952;
        public static int buttonc5 = 2131230953;
        public static int buttondel = 2131230954;
        public static int buttongreen = 2131230955;
        public static int buttonred = 2131230956;
        public static int bv = 2131230957;
        public static int clear = 2131230958;
        public static int ic_action_pro = 2131230980;
        public static int ic_action_share = 2131230981;
        public static int ic_action_speechoff = 2131230982;
        public static int ic_action_speechon = 2131230983;
        public static int ic_action_voice = 2131230984;
        public static int ic_launcher_arabic_usa = 2131230985;
        public static int icon3 = 2131230986;
        public static int row1 = 2131231001;
        public static int row2 = 2131231002;
        public static int tedit = 2131231003;
        public static int textinput = 2131231005;
        public static int textinput_focus = 2131231006;
        public static int translatebutton = 2131231009;
        public static int translatebutton_click = 2131231010;
    }

    public static final class id {
        private id() { }

        public static int action_share = 2131361847;
        public static int action_speech = 2131361848;
        public static int action_voice = 2131361850;
        public static int ad_main_view = 2131361855;
        public static int ad_text = 2131361857;
        public static int arab = 2131361927;
        public static int back = 2131361930;
        public static int copy = 2131361952;
        public static int delhistory = 2131361958;
        public static int english = 2131361965;
        public static int history = 2131361982;
        public static int historymain = 2131361983;
        public static int howto_text = 2131361986;
        public static int input = 2131361995;
        public static int ivClearSearchText = 2131361999;
        public static int mainLayout = 2131362007;
        public static int output = 2131362031;
        public static int output_view = 2131362032;
        public static int probutton = 2131362034;
        public static int text1 = 2131362093;
        public static int text2 = 2131362094;
    }

    public static final class layout {
        private layout() { }

        public static int history = 2131558446;
        public static int main = 2131558447;
        public static int pro = 2131558474;
    }

    public static final class menu {
        private menu() { }

        public static int main = 2131623937;
    }

    public static final class string {
        private string() { }

        public static int action_share = 2131820571;
        public static int action_speech = 2131820572;
        public static int action_voice = 2131820573;
        public static int ad_label = 2131820574;
        public static int ad_ok = 2131820575;
        public static int ad_text = 2131820576;
        public static int ad_title = 2131820577;
        public static int app_name = 2131820633;
        public static int back_to_translator = 2131820645;
        public static int copy = 2131820664;
        public static int delete_history = 2131820666;
        public static int history = 2131820670;
        public static int history_name = 2131820671;
        public static int load_text = 2131820672;
        public static int load_title = 2131820673;
        public static int maybe_later = 2131820674;
        public static int no_thanks = 2131820678;
        public static int rate_message = 2131820690;
        public static int rate_now = 2131820691;
        public static int rate_title = 2131820692;
        public static int result = 2131820693;
        public static int text_to_translate = 2131820703;
        public static int to_arabic = 2131820704;
        public static int to_english = 2131820705;
        public static int toast_copied = 2131820706;
        public static int translating = 2131820707;
    }

    public static final class xml {
        private xml() { }

        public static int network_security_config = 2132017154;
    }
}
