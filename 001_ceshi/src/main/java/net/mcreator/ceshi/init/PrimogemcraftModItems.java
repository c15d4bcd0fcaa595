/*
 * Declares the primogemcraft items as RegistryObject constants that all come from one
 * DeferredRegister. Other code can refer to items before they exist and resolve them with get()
 * once Forge's item registration has run. Most constants pair a registry name with a supplier that
 * builds a dedicated item class. Block items go through the private block() helper, which reuses
 * each block's id and wraps the block in a plain BlockItem, while spawn eggs and two four-piece
 * armor sets are built inline. The register() calls happen during this class's static
 * initialization; the item objects are only created when Forge invokes the suppliers, and on the
 * physical client clientLoad also gives WANSHINANG one model property whose value comes from
 * WanshinangxintietuProcedure.
 */
package net.mcreator.ceshi.init;

import net.mcreator.ceshi.item.AaixubingyuduanpianItem;
import net.mcreator.ceshi.item.AixubingyuItem;
import net.mcreator.ceshi.item.AixubingyukuaiItem;
import net.mcreator.ceshi.item.AixubingyusuixieItem;
import net.mcreator.ceshi.item.AixukuijiaItem;
import net.mcreator.ceshi.item.Bbuzainianqingdeqincezhuang012Item;
import net.mcreator.ceshi.item.BufengpingItem;
import net.mcreator.ceshi.item.BushizidanheItem;
import net.mcreator.ceshi.item.CaoyuanheItem;
import net.mcreator.ceshi.item.Ccangruimilinjian014Item;
import net.mcreator.ceshi.item.CchonggaodaodedezanxuItem;
import net.mcreator.ceshi.item.CebuzhunxiaItem;
import net.mcreator.ceshi.item.CeshiyongwupinItem;
import net.mcreator.ceshi.item.ChuangshijiejingItem;
import net.mcreator.ceshi.item.DayingxiongdejingyanItem;
import net.mcreator.ceshi.item.DiijingqingjingItem;
import net.mcreator.ceshi.item.DijingduanpianItem;
import net.mcreator.ceshi.item.DijingkuaiItem;
import net.mcreator.ceshi.item.DijingsuixieItem;
import net.mcreator.ceshi.item.DisuiItem;
import net.mcreator.ceshi.item.FeiqiupingzhengItem;
import net.mcreator.ceshi.item.FenliejinbiItem;
import net.mcreator.ceshi.item.FfanrongdezhexueItem;
import net.mcreator.ceshi.item.FulinjiaoItem;
import net.mcreator.ceshi.item.GongsideguguzhongItem;
import net.mcreator.ceshi.item.GongzhuxinghuaItem;
import net.mcreator.ceshi.item.HhaokandelajiItem;
import net.mcreator.ceshi.item.HuangjindezhexueItem;
import net.mcreator.ceshi.item.JianglidayinxiongjingyanItem;
import net.mcreator.ceshi.item.JiangliliulangzhejingyanItem;
import net.mcreator.ceshi.item.JianglimaoxianjiajingyanItem;
import net.mcreator.ceshi.item.JianlaoduanpianItem;
import net.mcreator.ceshi.item.JianlaohuangyuItem;
import net.mcreator.ceshi.item.JianlaokuaiwupinItem;
import net.mcreator.ceshi.item.JianmushengfaqiItem;
import net.mcreator.ceshi.item.JianransuixieItem;
import net.mcreator.ceshi.item.JijiuchanzhiyuanItem;
import net.mcreator.ceshi.item.JingqueyouyadaimaItem;
import net.mcreator.ceshi.item.Jinguangbaodi01Item;
import net.mcreator.ceshi.item.JinzhimolaItem;
import net.mcreator.ceshi.item.JiuchanzhiyuangaoItem;
import net.mcreator.ceshi.item.JiuchanzhiyuanxianItem;
import net.mcreator.ceshi.item.Kaifaqiangzhi01Item;
import net.mcreator.ceshi.item.KkuijiaceshiItem;
import net.mcreator.ceshi.item.KongyuejinshuItem;
import net.mcreator.ceshi.item.KongyuezhufuItem;
import net.mcreator.ceshi.item.LajiItem;
import net.mcreator.ceshi.item.LajitongsuipianItem;
import net.mcreator.ceshi.item.LajitongzunyanItem;
import net.mcreator.ceshi.item.LaoshiItem;
import net.mcreator.ceshi.item.LiulangzhedejingyanItem;
import net.mcreator.ceshi.item.LiulangzhezhinangItem;
import net.mcreator.ceshi.item.LuanqibazaodedaimaItem;
import net.mcreator.ceshi.item.ManyuejinshuItem;
import net.mcreator.ceshi.item.MaoxianjiadejingyanItem;
import net.mcreator.ceshi.item.MaoxianjiazhinangItem;
import net.mcreator.ceshi.item.MeiyouzhushidaimaItem;
import net.mcreator.ceshi.item.MengyingItem;
import net.mcreator.ceshi.item.Mmola01Item;
import net.mcreator.ceshi.item.MmolachanItem;
import net.mcreator.ceshi.item.MmolachutouItem;
import net.mcreator.ceshi.item.MmolafuItem;
import net.mcreator.ceshi.item.MmolagaoItem;
import net.mcreator.ceshi.item.MmolajianItem;
import net.mcreator.ceshi.item.MmolapeiziwupinItem;
import net.mcreator.ceshi.item.PengkeluodejingshenItem;
import net.mcreator.ceshi.item.PosuimengyingItem;
import net.mcreator.ceshi.item.QinlaodezhexueItem;
import net.mcreator.ceshi.item.QiwuchongwangItem;
import net.mcreator.ceshi.item.RanyuanduanpianItem;
import net.mcreator.ceshi.item.RanyuankuaiItem;
import net.mcreator.ceshi.item.RanyuansuixieItem;
import net.mcreator.ceshi.item.RranyuanmanaoItem;
import net.mcreator.ceshi.item.SanyuezhufuItem;
import net.mcreator.ceshi.item.ShanbianzhichenItem;
import net.mcreator.ceshi.item.ShengjihejinzizaiItem;
import net.mcreator.ceshi.item.ShengjitiezhizizaiItem;
import net.mcreator.ceshi.item.ShengjizizaizuanshenghejinItem;
import net.mcreator.ceshi.item.ShengjizuanzizaiItem;
import net.mcreator.ceshi.item.ShengzhangbifeiItem;
import net.mcreator.ceshi.item.ShengzhangbifeisuixieItem;
import net.mcreator.ceshi.item.ShengzhangduanpianItem;
import net.mcreator.ceshi.item.ShengzhangkuaiItem;
import net.mcreator.ceshi.item.ShenshenghuabanItem;
import net.mcreator.ceshi.item.ShilianchouItem;
import net.mcreator.ceshi.item.SsanbamiantouItem;
import net.mcreator.ceshi.item.Sshenhudezhufu013Item;
import net.mcreator.ceshi.item.Suiji1shijianItem;
import net.mcreator.ceshi.item.TaikongmanbuchangpianItem;
import net.mcreator.ceshi.item.TashanglvtuchangpianItem;
import net.mcreator.ceshi.item.TezhidieyingqiItem;
import net.mcreator.ceshi.item.TiaoguozhangItem;
import net.mcreator.ceshi.item.WanshinangItem;
import net.mcreator.ceshi.item.WawanxiangwuchangtouItem;
import net.mcreator.ceshi.item.WeizhiyepianItem;
import net.mcreator.ceshi.item.WmoladaiItem;
import net.mcreator.ceshi.item.WufengjianItem;
import net.mcreator.ceshi.item.Wuqie2Item;
import net.mcreator.ceshi.item.Wuqie3Item;
import net.mcreator.ceshi.item.Wuqie4Item;
import net.mcreator.ceshi.item.Wuqie5Item;
import net.mcreator.ceshi.item.WuqiezhihuiguangItem;
import net.mcreator.ceshi.item.WuxiandiguidedaimaItem;
import net.mcreator.ceshi.item.XiangdanganlaoItem;
import net.mcreator.ceshi.item.XiantiaoqiangItem;
import net.mcreator.ceshi.item.XiaodaimolaItem;
import net.mcreator.ceshi.item.XiaodengwupinItem;
import net.mcreator.ceshi.item.XingchenItem;
import net.mcreator.ceshi.item.XinghuiItem;
import net.mcreator.ceshi.item.XinyuejinshuItem;
import net.mcreator.ceshi.item.Xiwangdeyitian011Item;
import net.mcreator.ceshi.item.XixiangyuzhiyuanItem;
import net.mcreator.ceshi.item.YibangrenzhinangItem;
import net.mcreator.ceshi.item.YishijiemugunItem;
import net.mcreator.ceshi.item.YiyimuguoshiItem;
import net.mcreator.ceshi.item.YiyinhedaletouItem;
import net.mcreator.ceshi.item.YoudianqiqiaodedaimaItem;
import net.mcreator.ceshi.item.YuanshiItem;
import net.mcreator.ceshi.item.YuanshichutouItem;
import net.mcreator.ceshi.item.YuanshifuItem;
import net.mcreator.ceshi.item.YuanshigaoItem;
import net.mcreator.ceshi.item.YuanshijianItem;
import net.mcreator.ceshi.item.YuanshiqiaoItem;
import net.mcreator.ceshi.item.YuanshiyuanpeiItem;
import net.mcreator.ceshi.item.YuansujingtiItem;
import net.mcreator.ceshi.item.YuzhousuipianItem;
import net.mcreator.ceshi.item.YyanziyueliangchangpianItem;
import net.mcreator.ceshi.item.ZhaiquanItem;
import net.mcreator.ceshi.item.ZhangquanzhezhinangItem;
import net.mcreator.ceshi.item.ZhapiandingzhengshiItem;
import net.mcreator.ceshi.item.ZhongguizhongjudedaimaItem;
import net.mcreator.ceshi.item.ZhongkouweitiedingItem;
import net.mcreator.ceshi.item.ZhuangmanlajidelajitongItem;
import net.mcreator.ceshi.item.ZhzhenyinhedaletouItem;
import net.mcreator.ceshi.item.ZizaihejinjianItem;
import net.mcreator.ceshi.item.ZizaisongshitiejianItem;
import net.mcreator.ceshi.item.ZizaizuanshijianItem;
import net.mcreator.ceshi.item.ZiziyousongshisuixieItem;
import net.mcreator.ceshi.item.ZuishengduanpianItem;
import net.mcreator.ceshi.item.ZuishengkuaiItem;
import net.mcreator.ceshi.item.ZuishengsuixieItem;
import net.mcreator.ceshi.item.ZuishengzijingItem;
import net.mcreator.ceshi.item.ZziyousongshiItem;
import net.mcreator.ceshi.item.ZziyousongshiduanpianItem;
import net.mcreator.ceshi.item.ZziyousongshikuaiItem;
import net.mcreator.ceshi.procedures.WanshinangxintietuProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimogemcraftModItems {
    /**
     * One register backs every constant below, and each name passed to it becomes an id in the
     * primogemcraft namespace. It has to stay declared above all other fields: static initializers
     * run top to bottom, so a register() or block() call placed before it would see a null
     * REGISTRY and the class would fail to initialize. Declaring it creates no items; the deferred
     * entries are only built once this register has been attached to the mod event bus and Forge
     * fires item registration.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "primogemcraft");
    /**
     * Most constants follow this pattern. register() records the name with a supplier and returns
     * a RegistryObject at once, while the BushizidanheItem itself is constructed only when Forge
     * calls that supplier during item registration, and get() on the constant throws until then.
     * Names must use lowercase ResourceLocation characters and be unique within this register; a
     * repeated name makes DeferredRegister throw at the second register() call, which aborts this
     * class's initialization.
     */
    public static final RegistryObject<Item> BUSHIZIDANHE = REGISTRY.register("bushizidanhe",
            () -> new BushizidanheItem());
    /**
     * The id "yuanshi" in the primogemcraft namespace, not the field or class name, is what item
     * stacks are saved under and what the game uses to find the item's model and translation key.
     * Changing this string therefore breaks existing saves and assets, while renaming the field or
     * class does not.
     */
    public static final RegistryObject<Item> YUANSHI = REGISTRY.register("yuanshi",
            () -> new YuanshiItem());
    public static final RegistryObject<Item> XIXIANGYUZHIYUAN = REGISTRY.register("xixiangyuzhiyuan",
            () -> new XixiangyuzhiyuanItem());
    public static final RegistryObject<Item> JIJIUCHANZHIYUAN = REGISTRY.register("jijiuchanzhiyuan",
            () -> new JijiuchanzhiyuanItem());
    /**
     * Because the constants initialize strictly in declaration order, the order of the fields is
     * the order in which names reach DeferredRegister; a one-line entry like this behaves the same
     * as the wrapped ones around it.
     */
    public static final RegistryObject<Item> XINGCHEN = REGISTRY.register("xingchen", () -> new XingchenItem());
    public static final RegistryObject<Item> XINGHUI = REGISTRY.register("xinghui", () -> new XinghuiItem());
    public static final RegistryObject<Item> SHILIANCHOU = REGISTRY.register("shilianchou",
            () -> new ShilianchouItem());
    public static final RegistryObject<Item> CHUANGSHIJIEJING = REGISTRY.register("chuangshijiejing",
            () -> new ChuangshijiejingItem());
    public static final RegistryObject<Item> YISHIJIEMUGUN = REGISTRY.register("yishijiemugun",
            () -> new YishijiemugunItem());
    /**
     * Digits and underscores are valid in the path, so "mmola_01" registers as written. The
     * constant, the string and the class spell the same word three ways; Java only requires the
     * field and class to be valid identifiers, and nothing checks the three against each other, so
     * keeping them aligned is up to whoever edits the list.
     */
    public static final RegistryObject<Item> MMOLA_01 = REGISTRY.register("mmola_01", () -> new Mmola01Item());
    public static final RegistryObject<Item> JINGUANGBAODI_01 = REGISTRY.register("jinguangbaodi_01",
            () -> new Jinguangbaodi01Item());
    /**
     * First use of block(). Reading PrimogemcraftModBlocks.SANYUEQIDIAOXIANG_01 here starts that
     * class's static initialization if nothing has done so yet. The field has to be non-null at
     * this point, because block() calls getId() on it right away; only fetching the Block itself
     * is postponed. The item therefore takes whatever id the block was registered under, and a
     * null block constant makes this whole class fail to initialize.
     */
    public static final RegistryObject<Item> SANYUEQIDIAOXIANG_01 = block(PrimogemcraftModBlocks.SANYUEQIDIAOXIANG_01);
    public static final RegistryObject<Item> YIYINHEDALETOU = REGISTRY.register("yiyinhedaletou",
            () -> new YiyinhedaletouItem());
    public static final RegistryObject<Item> XIANGDANGANLAO = REGISTRY.register("xiangdanganlao",
            () -> new XiangdanganlaoItem());
    public static final RegistryObject<Item> QIWUCHONGWANG = REGISTRY.register("qiwuchongwang",
            () -> new QiwuchongwangItem());
    public static final RegistryObject<Item> SSANBAMIANTOU = REGISTRY.register("ssanbamiantou",
            () -> new SsanbamiantouItem());
    public static final RegistryObject<Item> WAWANXIANGWUCHANGTOU = REGISTRY.register("wawanxiangwuchangtou",
            () -> new WawanxiangwuchangtouItem());
    public static final RegistryObject<Item> CEBUZHUNXIA = REGISTRY.register("cebuzhunxia",
            () -> new CebuzhunxiaItem());
    public static final RegistryObject<Item> GONGSIDEGUGUZHONG = REGISTRY.register("gongsideguguzhong",
            () -> new GongsideguguzhongItem());
    public static final RegistryObject<Item> FULINJIAO = REGISTRY.register("fulinjiao",
            () -> new FulinjiaoItem());
    public static final RegistryObject<Item> ZHZHENYINHEDALETOU = REGISTRY.register("zhzhenyinhedaletou",
            () -> new ZhzhenyinhedaletouItem());
    public static final RegistryObject<Item> PENGKELUODEJINGSHEN = REGISTRY.register("pengkeluodejingshen",
            () -> new PengkeluodejingshenItem());
    public static final RegistryObject<Item> YIYIMUGUOSHI = REGISTRY.register("yiyimuguoshi",
            () -> new YiyimuguoshiItem());
    /**
     * Besides its own registration, this constant is read by clientLoad, which resolves it with
     * get() during client setup to attach a model property. Renaming the field means updating that
     * call; changing the "wanshinang" string changes the item's saved id and the item model the
     * property overrides are read from.
     */
    public static final RegistryObject<Item> WANSHINANG = REGISTRY.register("wanshinang",
            () -> new WanshinangItem());
    public static final RegistryObject<Item> FENLIEJINBI = REGISTRY.register("fenliejinbi",
            () -> new FenliejinbiItem());
    public static final RegistryObject<Item> LUANQIBAZAODEDAIMA = REGISTRY.register("luanqibazaodedaima",
            () -> new LuanqibazaodedaimaItem());
    public static final RegistryObject<Item> YOUDIANQIQIAODEDAIMA = REGISTRY.register("youdianqiqiaodedaima",
            () -> new YoudianqiqiaodedaimaItem());
    public static final RegistryObject<Item> ZHONGGUIZHONGJUDEDAIMA = REGISTRY.register("zhongguizhongjudedaima",
            () -> new ZhongguizhongjudedaimaItem());
    public static final RegistryObject<Item> JINGQUEYOUYADAIMA = REGISTRY.register("jingqueyouyadaima",
            () -> new JingqueyouyadaimaItem());
    public static final RegistryObject<Item> MEIYOUZHUSHIDAIMA = REGISTRY.register("meiyouzhushidaima",
            () -> new MeiyouzhushidaimaItem());
    public static final RegistryObject<Item> WUXIANDIGUIDEDAIMA = REGISTRY.register("wuxiandiguidedaima",
            () -> new WuxiandiguidedaimaItem());
    public static final RegistryObject<Item> SUIJI_1SHIJIAN = REGISTRY.register("suiji_1shijian",
            () -> new Suiji1shijianItem());
    public static final RegistryObject<Item> YUZHOUSUIPIAN = REGISTRY.register("yuzhousuipian",
            () -> new YuzhousuipianItem());
    public static final RegistryObject<Item> LAOSHI = REGISTRY.register("laoshi", () -> new LaoshiItem());
    public static final RegistryObject<Item> ZHAIQUAN = REGISTRY.register("zhaiquan", () -> new ZhaiquanItem());
    public static final RegistryObject<Item> TEZHIDIEYINGQI = REGISTRY.register("tezhidieyingqi",
            () -> new TezhidieyingqiItem());
    public static final RegistryObject<Item> JIANMUSHENGFAQI = REGISTRY.register("jianmushengfaqi",
            () -> new JianmushengfaqiItem());
    public static final RegistryObject<Item> JINZHIMOLA = REGISTRY.register("jinzhimola",
            () -> new JinzhimolaItem());
    public static final RegistryObject<Item> XIAODAIMOLA = REGISTRY.register("xiaodaimola",
            () -> new XiaodaimolaItem());
    public static final RegistryObject<Item> WMOLADAI = REGISTRY.register("wmoladai", () -> new WmoladaiItem());
    public static final RegistryObject<Item> MMOLAPEIZIWUPIN = REGISTRY.register("mmolapeiziwupin",
            () -> new MmolapeiziwupinItem());
    public static final RegistryObject<Item> YUANSHIYUANPEI = REGISTRY.register("yuanshiyuanpei",
            () -> new YuanshiyuanpeiItem());
    public static final RegistryObject<Item> LIULANGZHEZHINANG = REGISTRY.register("liulangzhezhinang",
            () -> new LiulangzhezhinangItem());
    public static final RegistryObject<Item> MAOXIANJIAZHINANG = REGISTRY.register("maoxianjiazhinang",
            () -> new MaoxianjiazhinangItem());
    public static final RegistryObject<Item> YIBANGRENZHINANG = REGISTRY.register("yibangrenzhinang",
            () -> new ZhangquanzhezhinangItem());
    public static final RegistryObject<Item> YINGJICUNCHUNANG = REGISTRY.register("yingjicunchunang",
            () -> new YibangrenzhinangItem());
    public static final RegistryObject<Item> FEIQIUPINGZHENG = REGISTRY.register("feiqiupingzheng",
            () -> new FeiqiupingzhengItem());
    public static final RegistryObject<Item> XIANTIAOQIANG = REGISTRY.register("xiantiaoqiang",
            () -> new XiantiaoqiangItem());
    public static final RegistryObject<Item> SHENSHENGHUABAN = REGISTRY.register("shenshenghuaban",
            () -> new ShenshenghuabanItem());
    public static final RegistryObject<Item> XIWANGDEYITIAN_011 = REGISTRY.register("xiwangdeyitian_011",
            () -> new Xiwangdeyitian011Item());
    public static final RegistryObject<Item> BBUZAINIANQINGDEQINCEZHUANG_012 = REGISTRY
            .register("bbuzainianqingdeqincezhuang_012", () -> new Bbuzainianqingdeqincezhuang012Item());
    public static final RegistryObject<Item> SSHENHUDEZHUFU_013 = REGISTRY.register("sshenhudezhufu_013",
            () -> new Sshenhudezhufu013Item());
    public static final RegistryObject<Item> CCANGRUIMILINJIAN_014 = REGISTRY.register("ccangruimilinjian_014",
            () -> new Ccangruimilinjian014Item());
    public static final RegistryObject<Item> TAIKONGMANBUCHANGPIAN = REGISTRY.register("taikongmanbuchangpian",
            () -> new TaikongmanbuchangpianItem());
    public static final RegistryObject<Item> YYANZIYUELIANGCHANGPIAN = REGISTRY.register("yyanziyueliangchangpian",
            () -> new YyanziyueliangchangpianItem());
    public static final RegistryObject<Item> TASHANGLVTUCHANGPIAN = REGISTRY.register("tashanglvtuchangpian",
            () -> new TashanglvtuchangpianItem());
    public static final RegistryObject<Item> ZIZIYOUSONGSHISUIXIE = REGISTRY.register("ziziyousongshisuixie",
            () -> new ZiziyousongshisuixieItem());
    public static final RegistryObject<Item> ZZIYOUSONGSHIDUANPIAN = REGISTRY.register("zziyousongshiduanpian",
            () -> new ZziyousongshiduanpianItem());
    public static final RegistryObject<Item> ZZIYOUSONGSHIKUAI = REGISTRY.register("zziyousongshikuai",
            () -> new ZziyousongshikuaiItem());
    public static final RegistryObject<Item> ZZIYOUSONGSHI = REGISTRY.register("zziyousongshi",
            () -> new ZziyousongshiItem());
    public static final RegistryObject<Item> JIANRANSUIXIE = REGISTRY.register("jianransuixie",
            () -> new JianransuixieItem());
    public static final RegistryObject<Item> JIANLAODUANPIAN = REGISTRY.register("jianlaoduanpian",
            () -> new JianlaoduanpianItem());
    public static final RegistryObject<Item> JIANLAOKUAIWUPIN = REGISTRY.register("jianlaokuaiwupin",
            () -> new JianlaokuaiwupinItem());
    public static final RegistryObject<Item> JIANLAOHUANGYU = REGISTRY.register("jianlaohuangyu",
            () -> new JianlaohuangyuItem());
    public static final RegistryObject<Item> ZUISHENGSUIXIE = REGISTRY.register("zuishengsuixie",
            () -> new ZuishengsuixieItem());
    public static final RegistryObject<Item> ZUISHENGDUANPIAN = REGISTRY.register("zuishengduanpian",
            () -> new ZuishengduanpianItem());
    public static final RegistryObject<Item> ZUISHENGKUAI = REGISTRY.register("zuishengkuai",
            () -> new ZuishengkuaiItem());
    public static final RegistryObject<Item> ZUISHENGZIJING = REGISTRY.register("zuishengzijing",
            () -> new ZuishengzijingItem());
    public static final RegistryObject<Item> SHENGZHANGBIFEISUIXIE = REGISTRY.register("shengzhangbifeisuixie",
            () -> new ShengzhangbifeisuixieItem());
    public static final RegistryObject<Item> SHENGZHANGDUANPIAN = REGISTRY.register("shengzhangduanpian",
            () -> new ShengzhangduanpianItem());
    public static final RegistryObject<Item> SHENGZHANGKUAI = REGISTRY.register("shengzhangkuai",
            () -> new ShengzhangkuaiItem());
    public static final RegistryObject<Item> SHENGZHANGBIFEI = REGISTRY.register("shengzhangbifei",
            () -> new ShengzhangbifeiItem());
    public static final RegistryObject<Item> DIJINGSUIXIE = REGISTRY.register("dijingsuixie",
            () -> new DijingsuixieItem());
    public static final RegistryObject<Item> DIJINGDUANPIAN = REGISTRY.register("dijingduanpian",
            () -> new DijingduanpianItem());
    public static final RegistryObject<Item> DIJINGKUAI = REGISTRY.register("dijingkuai",
            () -> new DijingkuaiItem());
    public static final RegistryObject<Item> DIIJINGQINGJING = REGISTRY.register("diijingqingjing",
            () -> new DiijingqingjingItem());
    public static final RegistryObject<Item> RANYUANSUIXIE = REGISTRY.register("ranyuansuixie",
            () -> new RanyuansuixieItem());
    public static final RegistryObject<Item> RANYUANDUANPIAN = REGISTRY.register("ranyuanduanpian",
            () -> new RanyuanduanpianItem());
    public static final RegistryObject<Item> RANYUANKUAI = REGISTRY.register("ranyuankuai",
            () -> new RanyuankuaiItem());
    public static final RegistryObject<Item> RRANYUANMANAO = REGISTRY.register("rranyuanmanao",
            () -> new RranyuanmanaoItem());
    public static final RegistryObject<Item> AIXUBINGYUSUIXIE = REGISTRY.register("aixubingyusuixie",
            () -> new AixubingyusuixieItem());
    public static final RegistryObject<Item> AAIXUBINGYUDUANPIAN = REGISTRY.register("aaixubingyuduanpian",
            () -> new AaixubingyuduanpianItem());
    public static final RegistryObject<Item> AIXUBINGYUKUAI = REGISTRY.register("aixubingyukuai",
            () -> new AixubingyukuaiItem());
    public static final RegistryObject<Item> AIXUBINGYU = REGISTRY.register("aixubingyu",
            () -> new AixubingyuItem());
    public static final RegistryObject<Item> YUANSUJINGTI = REGISTRY.register("yuansujingti",
            () -> new YuansujingtiItem());
    public static final RegistryObject<Item> CAOYUANHE = REGISTRY.register("caoyuanhe",
            () -> new CaoyuanheItem());
    public static final RegistryObject<Item> SHANBIANZHICHEN = REGISTRY.register("shanbianzhichen",
            () -> new ShanbianzhichenItem());
    public static final RegistryObject<Item> XIAODENGWUPIN = REGISTRY.register("xiaodengwupin",
            () -> new XiaodengwupinItem());
    /**
     * Block items are interleaved with plain items throughout the list. Every block() call goes
     * through the same REGISTRY, so where it sits only decides when its register() call runs
     * during class initialization, not which event creates the item or what kind of item results.
     */
    public static final RegistryObject<Item> CESHIXIAODENGFASHEQI = block(PrimogemcraftModBlocks.CESHIXIAODENGFASHEQI);
    public static final RegistryObject<Item> CHUANGZAOXIAODENGFASHEQI = block(
            PrimogemcraftModBlocks.CHUANGZAOXIAODENGFASHEQI);
    public static final RegistryObject<Item> WEIZHIYEPIAN = REGISTRY.register("weizhiyepian",
            () -> new WeizhiyepianItem());
    public static final RegistryObject<Item> CCHONGGAODAODEDEZANXU = REGISTRY.register("cchonggaodaodedezanxu",
            () -> new CchonggaodaodedezanxuItem());
    public static final RegistryObject<Item> JIUCHANZHIYUANXIAN = REGISTRY.register("jiuchanzhiyuanxian",
            () -> new JiuchanzhiyuanxianItem());
    public static final RegistryObject<Item> DISUI = REGISTRY.register("disui",
            () -> new DisuiItem());
    public static final RegistryObject<Item> LIULANGZHEDEJINGYAN = REGISTRY.register("liulangzhedejingyan",
            () -> new LiulangzhedejingyanItem());
    public static final RegistryObject<Item> JIANGLILIULANGZHEJINGYAN = REGISTRY.register("jiangliliulangzhejingyan",
            () -> new JiangliliulangzhejingyanItem());
    public static final RegistryObject<Item> MAOXIANJIADEJINGYAN = REGISTRY.register("maoxianjiadejingyan",
            () -> new MaoxianjiadejingyanItem());
    public static final RegistryObject<Item> JIANGLIMAOXIANJIAJINGYAN = REGISTRY.register("jianglimaoxianjiajingyan",
            () -> new JianglimaoxianjiajingyanItem());
    public static final RegistryObject<Item> DAYINGXIONGDEJINGYAN = REGISTRY.register("dayingxiongdejingyan",
            () -> new DayingxiongdejingyanItem());
    public static final RegistryObject<Item> JIANGLIDAYINXIONGJINGYAN = REGISTRY.register("jianglidayinxiongjingyan",
            () -> new JianglidayinxiongjingyanItem());
    public static final RegistryObject<Item> ZHAPIANDINGZHENGSHI = REGISTRY.register("zhapiandingzhengshi",
            () -> new ZhapiandingzhengshiItem());
    public static final RegistryObject<Item> XINYUEJINSHU = REGISTRY.register("xinyuejinshu",
            () -> new XinyuejinshuItem());
    public static final RegistryObject<Item> CHIYUEJINSHU = REGISTRY.register("chiyuejinshu",
            () -> new KongyuejinshuItem());
    public static final RegistryObject<Item> MANYUEJINSHU = REGISTRY.register("manyuejinshu",
            () -> new ManyuejinshuItem());
    public static final RegistryObject<Item> KONGYUEZHUFU = REGISTRY.register("kongyuezhufu",
            () -> new KongyuezhufuItem());
    public static final RegistryObject<Item> SANYUEZHUFU = REGISTRY.register("sanyuezhufu",
            () -> new SanyuezhufuItem());
    public static final RegistryObject<Item> LAJITONGZUNYAN = REGISTRY.register("lajitongzunyan",
            () -> new LajitongzunyanItem());
    public static final RegistryObject<Item> HHAOKANDELAJI = REGISTRY.register("hhaokandelaji",
            () -> new HhaokandelajiItem());
    public static final RegistryObject<Item> BUFENGPING = REGISTRY.register("bufengping",
            () -> new BufengpingItem());
    public static final RegistryObject<Item> MENGYING = REGISTRY.register("mengying",
            () -> new MengyingItem());
    public static final RegistryObject<Item> POSUIMENGYING = REGISTRY.register("posuimengying",
            () -> new PosuimengyingItem());
    /**
     * Six block items in a row, each named after the id of the matching PrimogemcraftModBlocks
     * constant. If a block's id changes, its item's id changes with it; if two block constants
     * ever carried the same id, DeferredRegister would reject the second block() call as a
     * duplicate name.
     */
    public static final RegistryObject<Item> LAJITONG = block(PrimogemcraftModBlocks.LAJITONG);
    public static final RegistryObject<Item> GANJINGLAJITONGXIANGZI = block(
            PrimogemcraftModBlocks.GANJINGLAJITONGXIANGZI);
    public static final RegistryObject<Item> MMOLAZHILAJITONG = block(PrimogemcraftModBlocks.MMOLAZHILAJITONG);
    public static final RegistryObject<Item> MOLADUI_02 = block(PrimogemcraftModBlocks.MOLADUI_02);
    public static final RegistryObject<Item> XIAOGUANZI = block(PrimogemcraftModBlocks.XIAOGUANZI);
    public static final RegistryObject<Item> DAGUANZI = block(PrimogemcraftModBlocks.DAGUANZI);
    /**
     * Item-class entries resume after the block items above. Block items and plain items share one
     * namespace in this register, so a plain item may not reuse a name that a block id already
     * supplies.
     */
    public static final RegistryObject<Item> ZHONGKOUWEITIEDING = REGISTRY.register("zhongkouweitieding",
            () -> new ZhongkouweitiedingItem());
    public static final RegistryObject<Item> ZHUANGMANLAJIDELAJITONG = REGISTRY.register("zhuangmanlajidelajitong",
            () -> new ZhuangmanlajidelajitongItem());
    public static final RegistryObject<Item> LAJITONGSUIPIAN = REGISTRY.register("lajitongsuipian",
            () -> new LajitongsuipianItem());
    public static final RegistryObject<Item> LAJI = REGISTRY.register("laji",
            () -> new LajiItem());
    /**
     * Spawn eggs are built inline rather than through an item class. ForgeSpawnEggItem is handed
     * PrimogemcraftModEntities.QQIYUAN_JIN_GUANG as a supplier, so the entity type is looked up
     * through it later rather than when the egg item is constructed. The two ints after it are the
     * egg's base and spot colours in packed form, and the final argument supplies default item
     * properties.
     */
    public static final RegistryObject<Item> QQIYUAN_JIN_GUANG_SPAWN_EGG = REGISTRY.register("qqiyuan_jin_guang_spawn_egg",
            () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQIYUAN_JIN_GUANG, -1536, -2191,
                    new Item.Properties()));
    /**
     * Each egg's name ends in _spawn_egg, but that suffix is only part of the string. The egg is
     * tied to its entity solely by the PrimogemcraftModEntities constant passed in, so the name
     * and the entity reference can be changed independently.
     */
    public static final RegistryObject<Item> Q_QYUANCHUZI_01_SPAWN_EGG = REGISTRY.register("q_qyuanchuzi_01_spawn_egg",
            () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.Q_QYUANCHUZI_01, -3056653, -4118017,
                    new Item.Properties()));
    public static final RegistryObject<Item> QQ_QYUANCHULAN_01_SPAWN_EGG = REGISTRY
            .register("qq_qyuanchulan_01_spawn_egg",
                    () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQ_QYUANCHULAN_01, -10254081, -5449985,
                            new Item.Properties()));
    public static final RegistryObject<Item> CAOYUANHESHENGWU_SPAWN_EGG = REGISTRY
            .register("caoyuanheshengwu_spawn_egg",
                    () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.CAOYUANHESHENGWU, -13369600, -3342490,
                            new Item.Properties()));
    public static final RegistryObject<Item> XIAODENG_SPAWN_EGG = REGISTRY.register("xiaodeng_spawn_egg",
            () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.XIAODENG, -13312, -26368,
                    new Item.Properties()));
    public static final RegistryObject<Item> XIAOHEITA_SPAWN_EGG = REGISTRY.register("xiaoheita_spawn_egg",
            () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.XIAOHEITA, -7370515, -10414411,
                    new Item.Properties()));
    /**
     * A long block-item section begins here. None of these lines carries a name string, so each id
     * is defined only by the block registration it points at, and searching here for an id string
     * will not find these entries.
     */
    public static final RegistryObject<Item> CESHIGUANZI = block(PrimogemcraftModBlocks.CESHIGUANZI);
    public static final RegistryObject<Item> YUANSHIKUANGSHI = block(PrimogemcraftModBlocks.YUANSHIKUANGSHI);
    public static final RegistryObject<Item> SHENBANYANYUANSHIKUANGSHI = block(
            PrimogemcraftModBlocks.SHENBANYANYUANSHIKUANGSHI);
    public static final RegistryObject<Item> SHIZUOYUANSHIKUAI = block(PrimogemcraftModBlocks.SHIZUOYUANSHIKUAI);
    public static final RegistryObject<Item> MOLAKUAI_01 = block(PrimogemcraftModBlocks.MOLAKUAI_01);
    public static final RegistryObject<Item> JINGZHIMOLAKUAI = block(PrimogemcraftModBlocks.JINGZHIMOLAKUAI);
    public static final RegistryObject<Item> LLIANJIAMOLAKUAI = block(PrimogemcraftModBlocks.LLIANJIAMOLAKUAI);
    public static final RegistryObject<Item> LLIANJIAMOLAKUAIQIANG = block(
            PrimogemcraftModBlocks.LLIANJIAMOLAKUAIQIANG);
    public static final RegistryObject<Item> CANGSANGSHIZHUANWEIQIANG = block(
            PrimogemcraftModBlocks.CANGSANGSHIZHUANWEIQIANG);
    public static final RegistryObject<Item> ZIYOUSONGSHIKUANGSHI = block(
            PrimogemcraftModBlocks.ZIYOUSONGSHIKUANGSHI);
    public static final RegistryObject<Item> JIANLAOKUANGSHI = block(PrimogemcraftModBlocks.JIANLAOKUANGSHI);
    public static final RegistryObject<Item> SHENBANJIANLAOHUANGYUKUANGSHI = block(
            PrimogemcraftModBlocks.SHENBANJIANLAOHUANGYUKUANGSHI);
    public static final RegistryObject<Item> ZUISHENGKUANGSHI = block(PrimogemcraftModBlocks.ZUISHENGKUANGSHI);
    public static final RegistryObject<Item> SHENGZHANGKUANGSHI = block(PrimogemcraftModBlocks.SHENGZHANGKUANGSHI);
    public static final RegistryObject<Item> DIJINGQINJINGKUANGSHI = block(
            PrimogemcraftModBlocks.DIJINGQINJINGKUANGSHI);
    public static final RegistryObject<Item> RANYUANMANAOKUANGSHI = block(PrimogemcraftModBlocks.RANYUANMANAOKUANGSHI);
    public static final RegistryObject<Item> AIXUBINGYUKUANGSHI = block(PrimogemcraftModBlocks.AIXUBINGYUKUANGSHI);
    public static final RegistryObject<Item> XINYUEKUANGSHI = block(PrimogemcraftModBlocks.XINYUEKUANGSHI);
    public static final RegistryObject<Item> CHIYUEJINSHUKUANG = block(PrimogemcraftModBlocks.CHIYUEJINSHUKUANG);
    public static final RegistryObject<Item> MANYUEJINSHUKUANGSHI = block(
            PrimogemcraftModBlocks.MANYUEJINSHUKUANGSHI);
    /**
     * The blocks referenced from here on come from the same PrimogemcraftModBlocks class, which
     * the earlier block() calls have already initialized, so these lines only read its existing
     * constants.
     */
    public static final RegistryObject<Item> ZIYOUSONGSHIKUAI = block(PrimogemcraftModBlocks.ZIYOUSONGSHIKUAI);
    public static final RegistryObject<Item> JIANLAOHUANGYUKUAI = block(PrimogemcraftModBlocks.JIANLAOHUANGYUKUAI);
    public static final RegistryObject<Item> ZUISNEGZIJINGKUAI = block(PrimogemcraftModBlocks.ZUISNEGZIJINGKUAI);
    public static final RegistryObject<Item> SHENGZHANGBIFEIDAKUAI = block(
            PrimogemcraftModBlocks.SHENGZHANGBIFEIDAKUAI);
    public static final RegistryObject<Item> DIJINGQINGJINKUAI = block(PrimogemcraftModBlocks.DIJINGQINGJINKUAI);
    public static final RegistryObject<Item> RANYUANKUAI_2 = block(PrimogemcraftModBlocks.RANYUANKUAI_2);
    public static final RegistryObject<Item> AIXUBINGYUFANGKU_I = block(PrimogemcraftModBlocks.AIXUBINGYUFANGKU_I);
    public static final RegistryObject<Item> YUANSUJINGSHIKUAI = block(PrimogemcraftModBlocks.YUANSUJINGSHIKUAI);
    public static final RegistryObject<Item> JIUCHANZHIYUANKUAI = block(PrimogemcraftModBlocks.JIUCHANZHIYUANKUAI);
    public static final RegistryObject<Item> MUTANKUAI = block(PrimogemcraftModBlocks.MUTANKUAI);
    public static final RegistryObject<Item> LIANJIAXIAJIEHEJINKUAI = block(
            PrimogemcraftModBlocks.LIANJIAXIAJIEHEJINKUAI);
    public static final RegistryObject<Item> CAOYUANHEKUAI = block(PrimogemcraftModBlocks.CAOYUANHEKUAI);
    public static final RegistryObject<Item> CANGSANGSHIZHUAN = block(PrimogemcraftModBlocks.CANGSANGSHIZHUAN);
    public static final RegistryObject<Item> DISUIKUAI_1 = block(PrimogemcraftModBlocks.DISUIKUAI_1);
    public static final RegistryObject<Item> XIUTIEKUAI = block(PrimogemcraftModBlocks.XIUTIEKUAI);
    public static final RegistryObject<Item> YISHIJIEYUANMUMUBAN = block(
            PrimogemcraftModBlocks.YISHIJIEYUANMUMUBAN);
    public static final RegistryObject<Item> YISHIJIEMUBAN_PLANKS = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_PLANKS);
    public static final RegistryObject<Item> D_11 = block(PrimogemcraftModBlocks.D_11);
    public static final RegistryObject<Item> CAOYUANHEHUAMUBAN = block(PrimogemcraftModBlocks.CAOYUANHEHUAMUBAN);
    public static final RegistryObject<Item> CAOYUANHEHUABUBAN_2 = block(
            PrimogemcraftModBlocks.CAOYUANHEHUABUBAN_2);
    public static final RegistryObject<Item> CCAOYUANHEHUAMUBAN_3 = block(
            PrimogemcraftModBlocks.CCAOYUANHEHUAMUBAN_3);
    public static final RegistryObject<Item> XIUMU = block(PrimogemcraftModBlocks.XIUMU);
    public static final RegistryObject<Item> YIYISHIJIEMUBANLOUQI = block(
            PrimogemcraftModBlocks.YIYISHIJIEMUBANLOUQI);
    public static final RegistryObject<Item> YISHIJIEMUBAN_STAIRS = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_STAIRS);
    public static final RegistryObject<Item> D_12 = block(PrimogemcraftModBlocks.D_12);
    public static final RegistryObject<Item> LLIANJIAMOLAKUIAITAIJIE = block(
            PrimogemcraftModBlocks.LLIANJIAMOLAKUIAITAIJIE);
    public static final RegistryObject<Item> CESHI_MUCAIBAO_STAIRS = block(
            PrimogemcraftModBlocks.CESHI_MUCAIBAO_STAIRS);
    public static final RegistryObject<Item> CAOMULOUTI_21 = block(PrimogemcraftModBlocks.CAOMULOUTI_21);
    public static final RegistryObject<Item> CAOMU_31 = block(PrimogemcraftModBlocks.CAOMU_31);
    public static final RegistryObject<Item> XIUXIUMULOUQI = block(PrimogemcraftModBlocks.XIUXIUMULOUQI);
    public static final RegistryObject<Item> CANGSANGSHIZHUANLOUTI = block(
            PrimogemcraftModBlocks.CANGSANGSHIZHUANLOUTI);
    public static final RegistryObject<Item> YIYISHIJIEYUANMUBANZHUAN = block(
            PrimogemcraftModBlocks.YIYISHIJIEYUANMUBANZHUAN);
    public static final RegistryObject<Item> YISHIJIEMUBAN_SLAB = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_SLAB);
    public static final RegistryObject<Item> D_13 = block(PrimogemcraftModBlocks.D_13);
    public static final RegistryObject<Item> LIANJIAMOLAKUAIBANKUAI = block(
            PrimogemcraftModBlocks.LIANJIAMOLAKUAIBANKUAI);
    public static final RegistryObject<Item> CESHI_MUCAIBAO_SLAB = block(
            PrimogemcraftModBlocks.CESHI_MUCAIBAO_SLAB);
    public static final RegistryObject<Item> CAOMU_22 = block(PrimogemcraftModBlocks.CAOMU_22);
    public static final RegistryObject<Item> CAOMU_32 = block(PrimogemcraftModBlocks.CAOMU_32);
    public static final RegistryObject<Item> CANGSANGSHIZHUANTAIJIE = block(
            PrimogemcraftModBlocks.CANGSANGSHIZHUANTAIJIE);
    public static final RegistryObject<Item> YIYISHIJIEMUZHALAN = block(
            PrimogemcraftModBlocks.YIYISHIJIEMUZHALAN);
    public static final RegistryObject<Item> YISHIJIEMUBAN_FENCE_GATE = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_FENCE_GATE);
    public static final RegistryObject<Item> D_15 = block(PrimogemcraftModBlocks.D_15);
    public static final RegistryObject<Item> CAOMU_24 = block(PrimogemcraftModBlocks.CAOMU_24);
    public static final RegistryObject<Item> CESHI_MUCAIBAO_FENCE_GATE = block(
            PrimogemcraftModBlocks.CESHI_MUCAIBAO_FENCE_GATE);
    public static final RegistryObject<Item> CAOMU_34 = block(PrimogemcraftModBlocks.CAOMU_34);
    /**
     * YISHIJIEMUZHALAN and YIYISHIJIEMUZHALAN are separate constants that point at separate block
     * constants, and they can coexist only if those blocks have different ids. block() adds no
     * prefix or suffix to a block's id, so any two blocks sharing an id would produce the same
     * item name, and the second registration would throw.
     */
    public static final RegistryObject<Item> YISHIJIEMUZHALAN = block(PrimogemcraftModBlocks.YISHIJIEMUZHALAN);
    public static final RegistryObject<Item> YISHIJIEMUBAN_FENCE = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_FENCE);
    public static final RegistryObject<Item> D_14 = block(PrimogemcraftModBlocks.D_14);
    public static final RegistryObject<Item> CESHI_MUCAIBAO_FENCE = block(
            PrimogemcraftModBlocks.CESHI_MUCAIBAO_FENCE);
    public static final RegistryObject<Item> CAOMO_23 = block(PrimogemcraftModBlocks.CAOMO_23);
    public static final RegistryObject<Item> CAOMU_33 = block(PrimogemcraftModBlocks.CAOMU_33);
    public static final RegistryObject<Item> XIUMUZHALAN = block(PrimogemcraftModBlocks.XIUMUZHALAN);
    public static final RegistryObject<Item> XIJAIEYANGENGDI = block(PrimogemcraftModBlocks.XIJAIEYANGENGDI);
    public static final RegistryObject<Item> CSHIXIUTIEZHALAN = block(PrimogemcraftModBlocks.CSHIXIUTIEZHALAN);
    public static final RegistryObject<Item> DISUISHUIJINGTI = block(PrimogemcraftModBlocks.DISUISHUIJINGTI);
    /**
     * Plain item classes take over again after the block section. As with the earlier ones, each
     * class is instantiated only inside its supplier, so a constructor that reads other registered
     * objects works only when those objects are registered before items.
     */
    public static final RegistryObject<Item> TIAOGUOZHANG = REGISTRY.register("tiaoguozhang",
            () -> new TiaoguozhangItem());
    public static final RegistryObject<Item> WUFENGJIAN = REGISTRY.register("wufengjian",
            () -> new WufengjianItem());
    public static final RegistryObject<Item> YUANSHIJIAN = REGISTRY.register("yuanshijian",
            () -> new YuanshijianItem());
    /**
     * Registration order follows field order, so "wuqie_5" reaches the register before "wuqie_2",
     * "wuqie_3" and "wuqie_4" further down; nothing here depends on the numeric suffixes or on
     * that order.
     */
    public static final RegistryObject<Item> WUQIE_5 = REGISTRY.register("wuqie_5", () -> new Wuqie5Item());
    public static final RegistryObject<Item> FFANRONGDEZHEXUE = REGISTRY.register("ffanrongdezhexue",
            () -> new FfanrongdezhexueItem());
    public static final RegistryObject<Item> MMOLAJIAN = REGISTRY.register("mmolajian",
            () -> new MmolajianItem());
    public static final RegistryObject<Item> YUANSHIGAO = REGISTRY.register("yuanshigao",
            () -> new YuanshigaoItem());
    public static final RegistryObject<Item> JIUCHANZHIYUANGAO = REGISTRY.register("jiuchanzhiyuangao",
            () -> new JiuchanzhiyuangaoItem());
    public static final RegistryObject<Item> QINLAODEZHEXUE = REGISTRY.register("qinlaodezhexue",
            () -> new QinlaodezhexueItem());
    public static final RegistryObject<Item> MMOLAGAO = REGISTRY.register("mmolagao",
            () -> new MmolagaoItem());
    public static final RegistryObject<Item> HUANGJINDEZHEXUE = REGISTRY.register("huangjindezhexue",
            () -> new HuangjindezhexueItem());
    public static final RegistryObject<Item> MMOLACHUTOU = REGISTRY.register("mmolachutou",
            () -> new MmolachutouItem());
    public static final RegistryObject<Item> YUANSHICHUTOU = REGISTRY.register("yuanshichutou",
            () -> new YuanshichutouItem());
    public static final RegistryObject<Item> MMOLAFU = REGISTRY.register("mmolafu", () -> new MmolafuItem());
    public static final RegistryObject<Item> YUANSHIFU = REGISTRY.register("yuanshifu",
            () -> new YuanshifuItem());
    public static final RegistryObject<Item> MMOLACHAN = REGISTRY.register("mmolachan",
            () -> new MmolachanItem());
    public static final RegistryObject<Item> YUANSHIQIAO = REGISTRY.register("yuanshiqiao",
            () -> new YuanshiqiaoItem());
    /**
     * Armor pieces come from four nested classes of KkuijiaceshiItem. Each piece is its own Item,
     * with its own registry name, supplier and RegistryObject; the shared prefix of the four
     * strings is the only link between them here.
     */
    public static final RegistryObject<Item> KKUIJIACESHI_HELMET = REGISTRY.register("kkuijiaceshi_helmet",
            () -> new KkuijiaceshiItem.Helmet());
    public static final RegistryObject<Item> KKUIJIACESHI_CHESTPLATE = REGISTRY.register("kkuijiaceshi_chestplate",
            () -> new KkuijiaceshiItem.Chestplate());
    public static final RegistryObject<Item> KKUIJIACESHI_LEGGINGS = REGISTRY.register("kkuijiaceshi_leggings",
            () -> new KkuijiaceshiItem.Leggings());
    public static final RegistryObject<Item> KKUIJIACESHI_BOOTS = REGISTRY.register("kkuijiaceshi_boots",
            () -> new KkuijiaceshiItem.Boots());
    public static final RegistryObject<Item> WUQIEZHIHUIGUANG = REGISTRY.register("wuqiezhihuiguang",
            () -> new WuqiezhihuiguangItem());
    public static final RegistryObject<Item> WUQIE_2 = REGISTRY.register("wuqie_2",
            () -> new Wuqie2Item());
    public static final RegistryObject<Item> WUQIE_3 = REGISTRY.register("wuqie_3",
            () -> new Wuqie3Item());
    public static final RegistryObject<Item> WUQIE_4 = REGISTRY.register("wuqie_4",
            () -> new Wuqie4Item());
    public static final RegistryObject<Item> CESHIYONGWUPIN = REGISTRY.register("ceshiyongwupin",
            () -> new CeshiyongwupinItem());
    public static final RegistryObject<Item> GONGZHUXINGHUA = REGISTRY.register("gongzhuxinghua",
            () -> new GongzhuxinghuaItem());
    /**
     * Another block-item run follows the armor and item entries. block() takes any
     * RegistryObject<Block> whatever the block's concrete class, since it only reads the id and
     * wraps whatever get() returns in a BlockItem, so these entries all get the same default
     * properties.
     */
    public static final RegistryObject<Item> CESHI_MUCAIBAO_PRESSURE_PLATE = block(
            PrimogemcraftModBlocks.CESHI_MUCAIBAO_PRESSURE_PLATE);
    public static final RegistryObject<Item> CAOMU_25 = block(PrimogemcraftModBlocks.CAOMU_25);
    public static final RegistryObject<Item> CAOMU_35 = block(PrimogemcraftModBlocks.CAOMU_35);
    public static final RegistryObject<Item> YISHIJIEMUBAN_PRESSURE_PLATE = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_PRESSURE_PLATE);
    public static final RegistryObject<Item> D_16 = block(PrimogemcraftModBlocks.D_16);
    public static final RegistryObject<Item> CESHI_MUCAIBAO_BUTTON = block(
            PrimogemcraftModBlocks.CESHI_MUCAIBAO_BUTTON);
    public static final RegistryObject<Item> CAOMU_26 = block(PrimogemcraftModBlocks.CAOMU_26);
    public static final RegistryObject<Item> CAOMU_36 = block(PrimogemcraftModBlocks.CAOMU_36);
    public static final RegistryObject<Item> YISHIJIEMUBAN_BUTTON = block(
            PrimogemcraftModBlocks.YISHIJIEMUBAN_BUTTON);
    public static final RegistryObject<Item> D_17 = block(PrimogemcraftModBlocks.D_17);
    /**
     * These three eggs pass -1 for both colour arguments, so both layers of each egg receive the
     * same colour value, unlike the eggs above, which each use two different values.
     */
    public static final RegistryObject<Item> QQIWUZHANLIPINSHITI_SPAWN_EGG = REGISTRY
            .register("qqiwuzhanlipinshiti_spawn_egg",
                    () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.QQIWUZHANLIPINSHITI, -1, -1,
                            new Item.Properties()));
    public static final RegistryObject<Item> BAIGUANGGUODUSHENGWU_SPAWN_EGG = REGISTRY
            .register("baiguangguodushengwu_spawn_egg",
                    () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.BAIGUANGGUODUSHENGWU, -1, -1,
                            new Item.Properties()));
    public static final RegistryObject<Item> SHENGZHANGFUDIAOLUOWU_SPAWN_EGG = REGISTRY
            .register("shengzhangfudiaoluowu_spawn_egg",
                    () -> new ForgeSpawnEggItem(PrimogemcraftModEntities.SHENGZHANGFUDIAOLUOWU, -1, -1,
                            new Item.Properties()));
    /**
     * Standalone item entries again. Each supplier builds a new instance of its class the one time
     * Forge calls it, and from then on get() on the constant returns that single instance.
     */
    public static final RegistryObject<Item> KAIFAQIANGZHI_01 = REGISTRY.register("kaifaqiangzhi_01",
            () -> new Kaifaqiangzhi01Item());
    public static final RegistryObject<Item> SHENGJITIEZHIZIZAI = REGISTRY.register("shengjitiezhizizai",
            () -> new ShengjitiezhizizaiItem());
    public static final RegistryObject<Item> ZIZAISONGSHITIEJIAN = REGISTRY.register("zizaisongshitiejian",
            () -> new ZizaisongshitiejianItem());
    public static final RegistryObject<Item> SHENGJIZUANZIZAI = REGISTRY.register("shengjizuanzizai",
            () -> new ShengjizuanzizaiItem());
    public static final RegistryObject<Item> SHENGJIHEJINZIZAI = REGISTRY.register("shengjihejinzizai",
            () -> new ShengjihejinzizaiItem());
    public static final RegistryObject<Item> ZIZAIZUANSHIJIAN = REGISTRY.register("zizaizuanshijian",
            () -> new ZizaizuanshijianItem());
    public static final RegistryObject<Item> ZIZAIHEJINJIAN = REGISTRY.register("zizaihejinjian",
            () -> new ZizaihejinjianItem());
    public static final RegistryObject<Item> SHENGJIZIZAIZUANSHENGHEJIN = REGISTRY
            .register("shengjizizaizuanshenghejin", () -> new ShengjizizaizuanshenghejinItem());
    /**
     * Second armor set, laid out like the first with four nested classes. As the last constants
     * declared, these are also the last register() calls made while this class initializes.
     */
    public static final RegistryObject<Item> AIXUKUIJIA_HELMET = REGISTRY.register("aixukuijia_helmet",
            () -> new AixukuijiaItem.Helmet());
    public static final RegistryObject<Item> AIXUKUIJIA_CHESTPLATE = REGISTRY.register("aixukuijia_chestplate",
            () -> new AixukuijiaItem.Chestplate());
    public static final RegistryObject<Item> AIXUKUIJIA_LEGGINGS = REGISTRY.register("aixukuijia_leggings",
            () -> new AixukuijiaItem.Leggings());
    public static final RegistryObject<Item> AIXUKUIJIA_BOOTS = REGISTRY.register("aixukuijia_boots",
            () -> new AixukuijiaItem.Boots());

    /**
     * Registers the item form of one block and returns its RegistryObject, which callers store in
     * a constant. The item's name comes from block.getId() passed through m_135815_. This works as
     * soon as the block constant exists, because a RegistryObject knows its id before the block is
     * created.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() stays inside the supplier on purpose: Forge registers blocks before items,
        // so the block exists by the time this supplier runs, whereas calling get() directly
        // during class initialization would throw. Each BlockItem gets a fresh default
        // Item.Properties, so none of these block items sets options such as stack size or rarity.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Client setup hook, wired up by the class annotation. FMLClientSetupEvent fires after
     * registration has finished, so WANSHINANG.get() below returns the registered item instead of
     * throwing.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Mod setup handlers can run in parallel across mods, so the property registration is
        // queued with enqueueWork and executed later on the main thread. Writing into
        // ItemProperties straight from the handler would touch shared game state from a worker
        // thread.
        event.enqueueWork(() -> {
            // Attaches the property primogemcraft:wanshinang_zhuangtai1 to the WANSHINANG item
            // only. Overrides in that item's model JSON can be keyed on this name; the model
            // compares the returned value against each override's threshold to pick the variant
            // that is drawn, so the function below decides the item's appearance.
            ItemProperties.register(WANSHINANG.get(), new ResourceLocation("primogemcraft:wanshinang_zhuangtai1"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                        // Only the stack is passed to the procedure. The world, entity and int
                        // arguments are ignored, and the world and entity may be null, for
                        // instance when the item is drawn in a menu. The function runs each time
                        // the item's model is resolved for drawing. Its result is cast to float
                        // and, because the lambda stands for a clamped property function, then
                        // limited to 0 to 1: a procedure result of 2 reaches the model as 1, and
                        // -0.5 as 0.
                        return (float) WanshinangxintietuProcedure.execute(itemStackToRender);
                    });
        });
    }
}
