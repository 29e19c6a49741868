/*
 * Builds one Product instance and stores it in a public static field, choosing its class by
 * matching a fixed string against a table of package-style keys. The field starts null, so
 * initProduct must run before the field is read, and later calls leave an existing value
 * untouched. With the string as written, the switch reaches the case that creates BrandProduct56,
 * and a string matching no key falls to DefaultProduct.
 */
package com.dallatia.camviewplus.utils.product;

public class ProductFactory {

  /**
   * Null until initProduct assigns it. Because initProduct only fills a null field, any value
   * assigned here directly before the first call is kept.
   */
  public static Product product;

  /**
   * Once a Product exists, further calls return without doing anything, so the first choice stays
   * in place until the field is reassigned directly.
   */
  public static void initProduct() {
    if (product == null) {
      // Each case key is compared with the whole string exactly, letter case included, so one
      // differing character sends the choice to the default branch.
      switch ("com.client.golmarview") {
        case "com.client.rxcamview":
          product = new BrandProduct00();
          break;
        case "com.client.balandi":
          product = new BrandProduct01();
          break;
        case "com.homeguardsafe.client":
          product = new BrandProduct02();
          break;
        case "com.client.satvision":
          product = new BrandProduct03();
          break;
        case "com.dallatia.smeye":
          product = new BrandProduct04();
          break;
        case "com.dallatia.bascom":
          product = new BrandProduct05();
          break;
        case "com.client.concord":
          product = new BrandProduct06();
          break;
        case "com.client.dayzip":
          product = new BrandProduct07();
          break;
        case "com.cd.cdqdlbs":
          product = new BrandProduct08();
          break;
        case "com.everfocus.epro":
          product = new BrandProduct09();
          break;
        case "com.client.rcammonitor":
          product = new BrandProduct10();
          break;
        case "com.client.mobilecmssafe":
          product = new BrandProduct11();
          break;
        case "com.raydin.client":
          product = new BrandProduct12();
          break;
        case "com.maxxone.client":
          product = new BrandProduct13();
          break;
        case "com.hdpromobile.client":
          product = new BrandProduct14();
          break;
        case "com.client.lgipsoluteahd":
          product = new BrandProduct15();
          break;
        case "com.nivianconnect.client":
          product = new BrandProduct16();
          break;
        case "com.dallatia.bolidenew":
          product = new BrandProduct17();
          break;
        case "com.iuvspro.client":
          product = new BrandProduct18();
          break;
        case "com.ggmview.client":
          product = new BrandProduct19();
          break;
        case "com.livezon.client":
          product = new BrandProduct20();
          break;
        case "com.redlinecloud.client":
          product = new BrandProduct21();
          break;
        case "com.client.hyicam":
          product = new BrandProduct22();
          break;
        case "com.optivamobileviewer2.client":
          product = new BrandProduct23();
          break;
        case "com.client.taiwanboss":
          product = new BrandProduct24();
          break;
        case "com.cdoublespro.client":
          product = new BrandProduct25();
          break;
        case "com.gtec.serage":
          product = new BrandProduct26();
          break;
        case "com.challenger.facina":
          product = new BrandProduct27();
          break;
        case "com.dynosecurity.dynolive":
          product = new BrandProduct28();
          break;
        case "com.client.infiviewcam":
          product = new BrandProduct29();
          break;
        case "com.unitedsecurity.alte":
          product = new BrandProduct30();
          break;
        case "com.dallatia.hiviewhd":
          product = new BrandProduct31();
          break;
        case "com.hdvision.client":
          product = new BrandProduct32();
          break;
        case "com.espipview.client":
          product = new BrandProduct33();
          break;
        case "com.client.digitusrecorder":
          product = new BrandProduct34();
          break;
        case "com.provue.client":
          product = new BrandProduct35();
          break;
        case "com.hstviewer.client":
          product = new BrandProduct36();
          break;
        case "com.vc.viewpro":
          product = new BrandProduct37();
          break;
        case "com.client.qrview":
          product = new BrandProduct38();
          break;
        case "com.avycon.spxmobile":
          product = new BrandProduct39();
          break;
        case "com.client.eyecam":
          product = new BrandProduct40();
          break;
        case "com.client.wtw.view10":
          product = new BrandProduct41();
          break;
        case "com.gwcamview.client":
          product = new BrandProduct42();
          break;
        case "com.dallatia.qsee":
          product = new BrandProduct43();
          break;
        case "com.kguard.KViewPro":
          product = new BrandProduct44();
          break;
        case "com.optimusview.client":
          product = new BrandProduct45();
          break;
        case "com.cdmsmobile.client":
          product = new BrandProduct46();
          break;
        case "com.hdpro.client":
          product = new BrandProduct47();
          break;
        case "com.client.impulse":
          product = new BrandProduct48();
          break;
        case "com.panda.client":
          product = new BrandProduct49();
          break;
        case "com.vestacloudplus.client":
          product = new BrandProduct50();
          break;
        case "com.novicamsmart.client":
          product = new BrandProduct51();
          break;
        case "com.client.cdoublespro":
          product = new BrandProduct52();
          break;
        case "com.mobileconnect.client":
          product = new BrandProduct53();
          break;
        case "com.vantechpro.client":
          product = new BrandProduct54();
          break;
        case "com.ismartvideo2.client":
          product = new BrandProduct55();
          break;
        case "com.client.golmarview":
          product = new BrandProduct56();
          break;
        case "com.bosvision.client":
          product = new BrandProduct57();
          break;
        case "com.specotech.specogray":
          product = new BrandProduct58();
          break;
        case "com.hilocctv.client":
          product = new BrandProduct59();
          break;
        case "com.zipvision.client":
          product = new BrandProduct60();
          break;
        case "com.isiwiplus.client":
          product = new BrandProduct61();
          break;
        case "com.xiqcms":
          product = new BrandProduct62();
          break;
        case "com.cortexiq.client":
          product = new BrandProduct63();
          break;
        case "com.ivsecx.client":
          product = new BrandProduct64();
          break;
        case "com.camiusview.client":
          product = new BrandProduct65();
          break;
        case "com.homeguardsafepro.client":
          product = new BrandProduct66();
          break;
        // Reached only when the string matches no case key, so a new key needs its own case above
        // this branch or it gets DefaultProduct.
        default:
          product = new DefaultProduct();
          break;
      }

    }
  }

}
