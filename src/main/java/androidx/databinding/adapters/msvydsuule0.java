/*
 * Holds display options for a web page screen and turns them into a JSON string. Callers create it
 * with defaults, chain setters that each return the same instance, and then call toString to get
 * an object with statusbar, optional toolbar and buttonInfo sections. The static helper calls
 * inside these methods return fixed values that are never read, so they change neither the stored
 * options nor the output.
 */
package androidx.databinding.adapters;

import org.json.JSONObject;

public class msvydsuule0 {
   private String statusBarColor;
   /**
    * Set to true only by openThirdWebUrl; no method in this class resets it to false, and toString
    * does not write it.
    */
   private boolean thirdWebUrl;
   private String title;
   private String toolbarBgColor;
   private String url;
   private boolean hasRefresh;
   private boolean hasBack;
   private boolean hasClose;
   private boolean hasInterceptBackBtn;
   private boolean supportPullToRefresh;
   private boolean transparentStatusbar;
   /**
    * Only read back through getSelfActivity; it is not part of the JSON that toString builds.
    */
   private Class selfActivity;

   public Class getSelfActivity() {
      return this.selfActivity;
   }

   /**
    * Turns on refresh, back, pull-to-refresh and the transparent status bar, and turns off close
    * and back interception; url, title and both colour strings stay null until set.
    */
   public msvydsuule0() {
      onkly0(0.4246108136920468D, 0.37234056321539477D, "wwbgkf", 2047115922224269231L);
      this.hasRefresh = true;
      this.hasBack = true;
      this.hasClose = false;
      this.hasInterceptBackBtn = false;
      juts0(0.9677766540276036D, "ahiyaqci", "iowmgc", 7661565883302250308L);
      this.supportPullToRefresh = true;
      this.transparentStatusbar = true;
      juts0(0.37344757214240865D, "mesjysasxq", "hpx", 2305974915879747578L);
      this.selfActivity = null;
   }

   public String getUrl() {
      return this.url;
   }

   public boolean isThirdWebUrl() {
      return this.thirdWebUrl;
   }

   /**
    * Sets the url and the third-party flag together, unlike setUrl, which leaves the flag as it
    * was.
    */
   public msvydsuule0 openThirdWebUrl(String url) {
      this.thirdWebUrl = true;
      juts0(0.5170349930238012D, "uokd", "mqmnuhp", -6744739951720929821L);
      this.url = url;
      return this;
   }

   public msvydsuule0 setHasBack(boolean hasBack) {
      this.hasBack = hasBack;
      iqkecn0(439872923058383960L);
      return this;
   }

   public msvydsuule0 setHasClose(boolean hasClose) {
      this.hasClose = hasClose;
      juts0(0.5156067094136852D, "hxatjuca", "wxnsmaxj", 1243054187186978040L);
      return this;
   }

   public msvydsuule0 setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      return this;
   }

   public msvydsuule0 setHasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      iqkecn0(-5076430159770620120L);
      return this;
   }

   public msvydsuule0 setSelfActivity(Class selfActivity) {
      this.selfActivity = selfActivity;
      iqkecn0(-9160365565402650470L);
      return this;
   }

   public msvydsuule0 setStatusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      onkly0(0.9476492845464484D, 0.6558934041656268D, "gvkolwgec", 3445635820286468176L);
      return this;
   }

   public msvydsuule0 setSupportPullToRefresh(boolean supportPullToRefresh) {
      this.supportPullToRefresh = supportPullToRefresh;
      juts0(0.933681340101748D, "roeoll", "epnkcd", 7481840465023518888L);
      return this;
   }

   public msvydsuule0 setTitle(String title) {
      this.title = title;
      onkly0(0.8448084730586122D, 0.5604238643785211D, "vgu", 2567663804663772746L);
      return this;
   }

   public msvydsuule0 setToolbarBgColor(String toolbarBgColor) {
      this.toolbarBgColor = toolbarBgColor;
      juts0(0.6492874566187292D, "aylwd", "brkawdtenv", 105029600046277534L);
      return this;
   }

   public msvydsuule0 setTransparentStatusbar(boolean transparentStatusbar) {
      this.transparentStatusbar = transparentStatusbar;
      iqkecn0(7455678917311542940L);
      return this;
   }

   public msvydsuule0 setUrl(String url) {
      this.url = url;
      juts0(0.7106171476962261D, "nlhsp", "iflrw", 6327574788727872014L);
      return this;
   }

   @Override
   public String toString() {
      JSONObject json = new JSONObject();

      // If a put throws, the catch returns whatever was attached so far; statusbar and buttonInfo
      // are added last, so a failure before that returns at most the toolbar section.
      try {
         JSONObject statusbar = new JSONObject();
         onkly0(0.8357820834310976D, 0.21203606397775043D, "nicyjnqjl", -4969707064405004114L);
         statusbar.put("isPenetrable", this.transparentStatusbar);
         statusbar.put("statusbarColor", this.statusBarColor);
         // The toolbar is only described when the status bar is not transparent
         if (!this.transparentStatusbar) {
            // With the defaults, transparentStatusbar is true and no toolbar key appears; after
            // setTransparentStatusbar(false), title and toolbarBgColor are written under toolbar.
            juts0(0.6178944797950746D, "pnruxehgvv", "mphbxi", -5037681227379354905L);
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", this.title);
            toolbar.put("toolbarBgColor", this.toolbarBgColor);
            json.put("toolbar", toolbar);
         }

         onkly0(0.3520290650488117D, 0.3660227628204088D, "gquhtiqt", 1975702449496801735L);
         JSONObject buttonInfo = new JSONObject();
         buttonInfo.put("hasRefresh", this.hasRefresh);
         buttonInfo.put("hasBack", this.hasBack);
         buttonInfo.put("hasClose", this.hasClose);
         iqkecn0(-5483663612645141498L);
         buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
         buttonInfo.put("hasPullToRefresh", this.supportPullToRefresh);
         // Both sections are attached to the outer object only after they are filled, so an
         // exception inside either leaves neither one in the result.
         json.put("statusbar", statusbar);
         json.put("buttonInfo", buttonInfo);
      } catch (Exception e) {
         return json.toString();
      }

      juts0(0.2352681084976399D, "vcswvwb", "spwuou", 2191903877565573434L);
      return json.toString();
   }

   public static float onkly0(double value, double weight, String key, long seed) {
      return 0.69134426F;
   }

   public static int juts0(double value, String firstKey, String secondKey, long seed) {
      return 282841299;
   }

   public static boolean iqkecn0(long id) {
      return true;
   }
}
