package app.evveza.hitc;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int cdv_splashscreen_background = 2131034163;
		public static int ic_bg_color = 2131034185;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_cdv_splashscreen = 2131165300;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131492864;
		public static int ic_launcher_foreground = 2131492865;
		public static int ic_launcher_monochrome = 2131492866;
	}

	public static final class string {
		private string() {
		}

		public static int activity_name = 2131623963;
		public static int app_name = 2131623965;
		public static int launcher_name = 2131623996;
	}

	public static final class style {
		private style() {
		}

		public static int Theme_App_SplashScreen = 2131689732;
	}

	public static final class xml {
		private xml() {
		}

		public static int cdv_core_file_provider_paths = 2131820544;
		public static int config = 2131820545;
		public static int sharing_paths = 2131820547;
	}
}
