/*
 * Collects the server endpoints the app calls, most of them built by appending a path under /app
 * to one shared root. Every value is a compile-time constant, so Java inlines it into calling
 * classes, and a change here needs those classes rebuilt. Several names hold the same path as
 * separate constants, so editing one leaves its twin unchanged.
 */
package com.android.qlmt.mail.develop_util.http;

public final class HttpUrl {
	/**
	 * This is separate from HttpBase.HTTPBASE although equal; moving the server means updating
	 * both, since neither refers to the other.
	 */
	public static final String HTTPBASE = "https://www.shop.example";
	public static final String HTTPGETCOMMENT = HTTPBASE + "/app/1018.htm";
	/**
	 * This has the same path as HTTPGETSHOPCAR, so both names reach one endpoint.
	 */
	public static final String HTTPINDEXSHOPNUM = HTTPBASE + "/app/1019.htm";// 首页/分品类/搜索订单数量
	public static final String HTTPINDEXBANNER = HTTPBASE + "/app/1010.htm";// 首页/分品类/搜索轮播图
	public static final String HTTPINDEXREMAI = HTTPBASE + "/app/1011.htm";// 首页最底部的商品列表 点击了解更多 更新listview item
	/**
	 * This differs from HTTPLOVETEADETAIL despite the same description, so pick by path rather
	 * than by the comment.
	 */
	public static final String HTTPGOODSDETAIL = HTTPBASE + "/app/1017.htm";// 商品详情
	public static final String HTTPGETPERSONINFO = HTTPBASE + "/app/1004.htm";// 个人资料
	/**
	 * HTTPCHANGESHOPNUM below repeats this exact value.
	 */
	public static final String HTTPCHANGEGOODSNUM = HTTPBASE + "/app/1022.htm";// 修改购物车订单数量
	public static final String HTTPCHANGESHOPNUM = HTTPBASE + "/app/1022.htm";// 修改购物车订单数量
	public static final String HTTPADDGOODSSHOPCAR = HTTPBASE + "/app/1020.htm";// 加入购物车
	public static final String HTTPGETSHOPCAR = HTTPBASE + "/app/1019.htm";// 获取购物车
	/**
	 * HTTP_GETDDDTEAIL below carries the same value.
	 */
	public static final String HTTP_GETDINGDANDETAIL = HTTPBASE + "/app/1027.htm";// 订单详情
	public static final String HTTP_GETDDDTEAIL = HTTPBASE + "/app/1027.htm";// 订单详情
	public static final String HTTPDELETEADDRESS = HTTPBASE + "/app/1096.htm";// 删除地址baseurl/app/1096
	public static final String HTTPCHANGESHOPDELETE = HTTPBASE + "/app/1021.htm";// 删除购物车订单
	public static final String HTTP_GETDINGDAMLIEBIAO = HTTPBASE + "/app/1026.htm";// 订单列表
	public static final String HTTP_DELETEDINGDAN = HTTPBASE + "/app/1025.htm";// 删除购订单
	public static final String HTTP_CHANGEDINGDANSTATE = HTTPBASE + "/app/1024.htm";// 修改订单状态
	public static final String HTTP_SHENGCHENG_DINGDAN = HTTPBASE + "/app/1023.htm";// 结算生成订单
	public static final String HTTP_SHOP = HTTPBASE + "/app/1015.htm";// 活动商品
	/** 更新收件人信息 **/
	public static final String HTTP_UPDATESHOUJIANREN_INFO = HTTPBASE + "/app/1028.htm";
	public static final String HTTP_CHANGEADDRESS = HTTPBASE + "/app/1095.htm";// 修改地址信息baseurl/app/1095
	public static final String HTTPSETMEAL = HTTPBASE + "/app/2004.htm";// 商品套餐列表获取
	public static final String HTTPLOVETEADETAIL = HTTPBASE + "/app/2002.htm";// 商品详情
	public static final String HTTPINDEXMDIEM = HTTPBASE + "/app/2001.htm";// 商品列表
	public static final String HTTPHENGTUDETAIL = HTTPBASE + "/app/2013.htm";// 商品立即订单
	public static final String HTTP_SEACHADDRESS = HTTPBASE + "/app/1094.htm";// 获取地址信息
	public static final String HTTP_ZHIFU = HTTPBASE + "/app/1080.htm";// 查询支付方式
	public static final String HTTP_ADDADDRESS = HTTPBASE + "/app/1097.htm";// 添加地址信息
	/** 所有收益 **/
	public static final String HTTP_ALLSHOUYI = HTTPBASE + "/app/2015.htm";// 总收益
	/** 等待收益 **/
	public static final String HTTP_DAISHOUYIMINGXIN = HTTPBASE + "/app/2014.htm";// 等待收益明细
	public static final String HTTP_DAISHOUYIZONG = HTTPBASE + "/app/2016.htm";// 等待收益总计
	/**
	 * This is a full image address with its own scheme, not built from HTTPBASE, so changing the
	 * root leaves it unchanged.
	 */
	public static final String LOVETEAPIC = "http://www.shop.example/upload/activity/c9e86de8-4b38-4eae-947a-44d2e0424362.png";// 爱茶活动
	/**
	 * It ends with an open id parameter that callers fill in, so id 42 gives
	 * discovery_view.htm?id=42.
	 */
	public static final String HTTPCTKT = "https://www.shop.example/wap/discovery_view.htm?id=";
	public static final String HTTP_ZHMINGXI = HTTPBASE + "/app/1030.htm";// 账户明细
	public static final String HTTP_TIXIAN = HTTPBASE + "/app/1031.htm";// 提现
	public static final String HTTP_QUXIAN_JILU = HTTPBASE + "/app/1033.htm";// 取现记录
	
	public static final String HTTP_YJ_CHANGE_CUNKUAN = HTTPBASE + "/app/1038.htm";
	public static final String HTTP_SHAREPIC = HTTPBASE + "/app/2010.htm";// 二维码分享下载连接
	
	public static final String HTTP_INVICODE_TIAOGUO = HTTPBASE + "/app/2012.htm";// 更换邀请码个人权限
	
	public static final String HTTP_TEA_BI_CZ = HTTPBASE + "/app/1086.htm";// 充值时需要的TEA BI值
	public static final String HTTP_GET_HAIBAO = HTTPBASE + "/app/2018.htm";// 获取海报
	public static final String HTTP_GET_Health = HTTPBASE + "/app/2019.htm";
	public static final String HTTP_GET_SUCAI_SORT = HTTPBASE + "/app/1044.htm";// 获取素材Grid图
	public static final String HTTP_GET_SUCAI = HTTPBASE + "/app/1045.htm";// 获取素材种类 （图片，文字）
	public static final String HTTP_GET_SUCAI_DETAIL = HTTPBASE + "/app/1048.htm";// 获取子素材
	public static final String HTTP_MYTUJIAN = HTTPBASE + "/app/1006.htm";// 我的推荐
	public static final String HTTP_GETARCTICLE = HTTPBASE + "/app/1013.htm";
	/**
	 * From here on the entries have no descriptions; each still joins HTTPBASE with an /app path.
	 */
	public static final String HTTP_GET_CHONGZHI_BILI = HTTPBASE+"/app/1036.htm";
	public static final String HTTP_GET_ZHITUI_TUANDUI = HTTPBASE+"/app/2007.htm";
	public static final String HTTP_GET_SHIPIN_LIEBIAO = HTTPBASE+"/app/2009.htm";
	public static final String HTTP_GET_KECHENG_LIEBIAO = HTTPBASE+"/app/2008.htm";
	public static final String HTTP_GETCUNKUAN = HTTPBASE + "/app/1037.htm";
}
