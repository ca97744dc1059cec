/*
 * Holds a fixed set of Chinese sayings and a parallel list of credits for them, both built
 * entirely in the constructor. Each new instance appends every saying in a fixed order and then
 * every credit in the same order, ending with 98 entries in each list. The same index therefore
 * picks a saying and the credit stored at that position. No other method of the class writes to
 * either list, and neither getter copies them, so callers receive the book's own lists. Both lists
 * are instance fields, so separate instances share no state.
 */
package app.quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * Each construction appends all 196 literal strings afresh, so one instance can serve any number
 * of later reads instead of building a new book per lookup.
 */
public class QuoteBook {

	/**
	 * Created at declaration, so it already exists when the constructor body starts appending,
	 * because field initializers run before the constructor body.
	 */
	private List<String> quotes = new ArrayList<String>();
	
	/**
	 * Stays null until the constructor assigns it. The entry at a given position is the credit for
	 * the saying at that same position in the quotes list. Credits repeat, because several sayings
	 * share one, so searching this list with indexOf finds only the first saying for that credit.
	 */
	private List<String> attributions;
	
	/**
	 * Returns the list object itself rather than a copy. Adding or removing entries through it
	 * changes this book and can leave the two lists with different lengths, after which a shared
	 * index no longer pairs a saying with its credit.
	 */
	public List<String> getAttributions() {
		return attributions;
	}

	/**
	 * Runs in two phases: every saying is appended first, then every credit in the same order. The
	 * two counts must stay equal. Adding a saying without adding its credit at the matching point
	 * shifts every later pairing by one, so the credit at index i would then describe saying i
	 * plus one.
	 */
	public QuoteBook(){
		
		// The credit list must be created here, before the second phase appends to it. The field
		// starts out null, so without this assignment the first credit add below would throw
		// NullPointerException.
		unusedFlag(-1260863582, "pced", -1867152366);attributions = new ArrayList<String>();

		// Becomes index 0. Each following add takes the next index, so inserting or removing a
		// saying anywhere renumbers every saying after it and requires the same change among the
		// credits.
		quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
		
		quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
		
		quotes.add("奢侈是舒适的，否则就不是奢侈。");
		
		
		unusedFlag(1264545360, "rcuoefri", -36716646);quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
		
		quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
		
		
		
		quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
		
		
		quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
		unusedText(0.17351872F, "oeeynn", 0.2610199F);quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
		
		quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
		
		quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
		
		quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
		unusedLong(true, 1420214544056748931L, 9190902493862084864L, "xtwcdvi");quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
		
		quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
		
		quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
		
		quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
		unusedText(0.87423444F, "dgkthuw", 0.27038246F);quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
		
		quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
		
		quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
		
		quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
		unusedLong(true, 8984999899669070853L, 7366879575350192836L, "xjlpeqqclc");
		
		quotes.add("能忍受自己的人才能享受空闲。");
		
		
		quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
		
		quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
		
		
		quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
		
		
		unusedFlag(-1712042309, "fwppbrb", 2022859372);quotes.add("没有感恩就没有真正的美德。");
		
		
		
		quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
		
		quotes.add("沉沉的黑夜都是白天的前奏。");
		
		quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
		
		unusedText(0.15574712F, "wldr", 0.79307497F);quotes.add("创造者才是真正的享受者。");
		
		quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
		
		quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
		
		quotes.add("节制使快乐增加并使享受加强。");
		unusedLong(true, 1941199495838284157L, 7872770703881150051L, "dlaqtnp");quotes.add("懒人无法享受休息之乐。");
		
		quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
		
		quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
		
		quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
		unusedText(0.94434875F, "wsodjgnx", 0.110508025F);quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
		
		
		quotes.add("人的天职在勇于探索真理。");
		
		quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
		
		quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
		
		unusedFlag(1778920831, "bosj", -446030338);quotes.add("选择机会，就是节省时间。");
		
		quotes.add("时间是我的财产，我的田亩是时间。");
		
		quotes.add("白日去如箭，达者惜今阳。");
		
		quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
		
		quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
		unusedText(0.3717273F, "nsofnww", 0.30241793F);quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
		
		quotes.add("世有伯乐，然后有千里马。");
		
		quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
		
		quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
		
		quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
		
		quotes.add("莫待萧萧两鬓丝!");
		
		quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
		unusedText(0.5969735F, "mytxciqi", 0.4878552F);quotes.add("劝君着意惜芳菲，莫待行人攀折茎。");
		
		quotes.add("莫等闲，白了少年头，空悲切。");
		
		quotes.add("生活便是寻求新的知识。");
		
		quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
		
		quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
		
		quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
		
		quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
		unusedFlag(-879829755, "behwavhb", 547438566);quotes.add("光景不待人，须臾发成丝。");
		
		quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
		
		quotes.add("把握住今天，胜过两个明天。");
		
		quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
		
		quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
		unusedText(0.8866363F, "uxubxombh", 0.22712994F);quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
		
		quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
		
		quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
		
		quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
		unusedText(0.3700176F, "kyr", 0.3805666F);quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
		
		quotes.add("业余生活要有意义，不要越轨。");
		
		quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
		
		quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
		unusedLong(false, 2471692019466872986L, 706656502328244083L, "tgwo");quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
		
		quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
		
		quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
		
		quotes.add("谁和我一样用功，谁就会和我一样成功。");
		unusedText(0.7511002F, "uwxeddjsdy", 0.730523F);quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
		
		quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
		
		quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
		
		quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
		unusedFlag(-1094111251, "gjhvqrudor", 946109242);quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
		
		
		quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
		
		quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
		
		quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
		unusedText(0.83917904F, "ihmvkkg", 0.4944796F);quotes.add("人生太短，要干的事太多，我要争分夺秒。");
		
		
		
		quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
		
		quotes.add("时难得而易失也。");
		
		quotes.add("今是生活，今是动力，今是行为，今是创作。");
		
		quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
		unusedFlag(-199503388, "xilgsfs", -398922803);quotes.add("人的知识愈广，人的本身也愈臻完善。");
		
		quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
		
		quotes.add("对时间的慷慨，就等于慢性自杀。");
		
		quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
		
		unusedText(0.81450653F, "ndo", 0.117842555F);quotes.add("生活的理想，就是为了理想的生活。");
		
		quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
		
		quotes.add("不要懒懒散散地虚度生命。");
		
		quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
		
		quotes.add("青年时种下什么，老年时就收获什么。");
		
		// Last saying, index 97, which makes 98 in total. The credit phase that follows must also
		// reach exactly 98 entries for the pairing to hold.
		unusedText(0.32631296F, "jcmfowuc", 0.39681107F);quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
		// Credits start again at index 0 and follow the sayings one for one, so this entry belongs
		// with the first saying appended above. The credit strings already carry their own leading
		// dashes, so display code can print them as they are.
		attributions.add("——罗素·贝克");
		
		attributions.add("——歌德");
		
		
		unusedFlag(-1958776889, "cemkpjyr", 515663409);attributions.add("——CocoChanel");
		
		attributions.add("——左拉");
		
		attributions.add("——莎士比亚");
		
		attributions.add("——库法耶夫");
		unusedText(0.9102413F, "mwgjakjf", 0.27611583F);attributions.add("——萨迪");
		
		attributions.add("——莫扎特");
		
		attributions.add("——黑尔");
		
		attributions.add("——本特利");
		unusedText(0.94701266F, "maplqfwfmi", 0.9201072F);attributions.add("——罗曼·罗兰");
		
		attributions.add("——ChristianDior");
		
		attributions.add("——池田大作");
		
		attributions.add("——莫扎特");
		unusedText(0.24671632F, "segmaqd", 0.91626036F);attributions.add("——松下幸之助");
		
		attributions.add("——果戈理");
		
		attributions.add("——海涅");
		
		attributions.add("——奥维德");
		unusedLong(false, 973673929062443197L, -5543051915189374875L, "ngko");attributions.add("——堂恩");
		
		attributions.add("——葛瑞伯");
		
		attributions.add("——法朗士");
		
		attributions.add("——爱因斯坦");
		
		attributions.add("——梭罗");
		unusedLong(true, -2463195952389584349L, 5144719639824046659L, "bqepotmlbw");attributions.add("——卢梭");
		
		attributions.add("——契诃夫");
		
		attributions.add("——郭小川");
		
		attributions.add("——爱因斯坦");
		unusedLong(false, -2767099991897192338L, 864886538885333555L, "fskqkisxq");attributions.add("——富尔克");
		
		attributions.add("——康德");
		
		attributions.add("——伏尔泰");
		
		attributions.add("——德谟克利特");
		unusedLong(true, 3002044134325845353L, -2016641856656344066L, "taxhd");attributions.add("——拉布克");
		
		attributions.add("——高尔基");
		
		attributions.add("——芬奇");
		
		attributions.add("——赫胥黎");
		unusedText(0.56731313F, "xehmwp", 0.13881677F);attributions.add("——哥白尼");
		
		attributions.add("——李白");
		
		attributions.add("——高尔基");
		
		attributions.add("——培根");
		unusedText(0.023565352F, "ihf", 0.10812068F);attributions.add("——培根");
		
		attributions.add("——歌德");
		
		attributions.add("——朱敦儒");
		
		attributions.add("——贺拉斯");
		unusedLong(false, 243116625874314326L, -3977476442887852237L, "inw");attributions.add("——李白");
		
		attributions.add("——韩愈");
		
		attributions.add("——爱迪生");
		
		attributions.add("——李大钊");
		unusedLong(true, -367118355216350923L, 9183665845612644200L, "iqrfteiv");attributions.add("——富兰克林");
		
		attributions.add("——卡耐基");
		
		attributions.add("——朱学勉");
		
		attributions.add("——牛顿");
		unusedText(0.9697534F, "ufcsjpowyr", 0.4337237F);attributions.add("");
		
		attributions.add("——岳飞");
		
		attributions.add("——门捷列夫");
		
		attributions.add("——吉卜龄");
		unusedText(0.21777278F, "paly", 0.54895633F);attributions.add("——扬格");
		
		attributions.add("——罗曼");
		
		attributions.add("——爱默生");
		
		attributions.add("——李白");
		
		attributions.add("——陶潜");
		unusedLong(false, 1910093233660428522L, -7585212951875411147L, "xufaafxje");attributions.add("——黑格尔");
		
		attributions.add("——奥斯汀");
		
		attributions.add("——叔本华");
		
		attributions.add("——马罗");
		unusedFlag(386004509, "ounbovh", -1062198435);attributions.add("——爱因斯坦");
		
		attributions.add("——劳伦斯");
		
		attributions.add("——史美尔斯");
		
		attributions.add("——华盛顿");
		unusedLong(true, -2466508642186596484L, -6197692981120953184L, "cktgiqs");attributions.add("——伏尔泰");
		
		attributions.add("——比阿斯");
		
		attributions.add("——松下幸之助");
		
		attributions.add("——王尔德");
		unusedFlag(-1714279507, "mtnnt", 514761304);attributions.add("——弥尔顿");
		
		attributions.add("——莫扎特");
		
		attributions.add("——莫扎特");
		
		attributions.add("——恰普曼");
		unusedText(0.7773927F, "xjiresraxh", 0.21814507F);attributions.add("——这就是定理");
		
		attributions.add("——奥斯特洛夫斯基");
		
		attributions.add("——雨果");
		
		attributions.add("——克鲁普斯卡娅");
		unusedLong(true, -7083131291241024858L, -1445599520385907095L, "blpe");attributions.add("——列夫");
		
		attributions.add("——黑格尔");
		
		attributions.add("——颜之推");
		
		attributions.add("——爱迪生");
		unusedText(0.9461782F, "mifjcdyku", 0.7373266F);attributions.add("——华罗庚");
		
		attributions.add("——贾谊");
		
		attributions.add("——李大钊");
		
		attributions.add("——左拉");
		unusedText(0.6098587F, "bybboqypjj", 0.7484457F);attributions.add("——高尔基");
		
		attributions.add("——雨果");
		
		attributions.add("——奥斯特洛夫斯基");
		
		attributions.add("——鲁迅");
		unusedLong(true, 6385671030219033312L, 5848201768024053464L, "vfqpsial");attributions.add("——张闻天");
		
		attributions.add("——福特");
		
		attributions.add("——贝多芬");
		
		attributions.add("——雷锋");
		unusedFlag(1823696633, "ccipmbvaa", -918728821);attributions.add("——易卜生");
		
		// Index 97, the final credit, matching the last saying. Only once this line has run are
		// both lists the same size, so no index pairing is complete until the constructor returns.
		attributions.add("——哈代");
		

		
	}

	/**
	 * @return the quotes
	 */
	public List<String> getQuotes() {
		
		// Like getAttributions, this hands out the live list rather than a copy. Any index from 0
		// to 97 selects a matching saying and credit across the two getters' lists, as long as no
		// caller has resized either one.
		return quotes;
	}

	public static long unusedLong(boolean flag, long first, long second, String label) {
		return -877146603942485442L;
	}

	public static String unusedText(float first, String label, float second) {
		return "lajkybbw";
	}

	public static boolean unusedFlag(int first, String label, int second) {
		return true;
	}
}
