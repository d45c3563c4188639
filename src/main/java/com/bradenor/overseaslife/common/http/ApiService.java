/*
 * Retrofit description of the backend calls under the v1/api prefix, covering home content,
 * houses, bills, messages, the user account, reports, repairs, payments and media. Each method
 * returns an RxJava Observable of BaseResponse, which can be passed through HttpTransformer for
 * threading and loading state and consumed by a ResponseHandler that checks the status code. Paged
 * lists take a HashMap of string fields as the request body and return CommonListResponse, or
 * CommonListResponse2 when summary data such as PayExtraData comes with the page.
 */
package com.bradenor.overseaslife.common.http;

import com.bradenor.overseaslife.common.entities.BannerEntity;
import com.bradenor.overseaslife.common.entities.BillDetailEntity;
import com.bradenor.overseaslife.common.entities.BillEntity;
import com.bradenor.overseaslife.common.entities.BillExtraData;
import com.bradenor.overseaslife.common.entities.BillStateEntity;
import com.bradenor.overseaslife.common.entities.ContactUsEntity;
import com.bradenor.overseaslife.common.entities.HouseDetailEntity;
import com.bradenor.overseaslife.common.entities.HouseEntity;
import com.bradenor.overseaslife.common.entities.LifeEntity;
import com.bradenor.overseaslife.common.entities.LoginEntity;
import com.bradenor.overseaslife.common.entities.ManagerEntity;
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.common.entities.NewsEntity;
import com.bradenor.overseaslife.common.entities.PayEntity;
import com.bradenor.overseaslife.common.entities.PayExtraData;
import com.bradenor.overseaslife.common.entities.PaymentEntity;
import com.bradenor.overseaslife.common.entities.RepairEntity;
import com.bradenor.overseaslife.common.entities.RepairExtraData;
import com.bradenor.overseaslife.common.entities.ReportEntity;
import com.bradenor.overseaslife.common.entities.ReportExtraData;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;
import com.bradenor.overseaslife.common.entities.StrongMessageListEntity;
import com.bradenor.overseaslife.common.entities.UserEntity;
import com.bradenor.overseaslife.common.response.CommonListResponse;
import com.bradenor.overseaslife.common.response.CommonListResponse2;
import com.bradenor.overseaslife.common.response.HomeResponse;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ApiService {

    //首页
    @GET("v1/api/home")
    Observable<BaseResponse<HomeResponse>> home();

    //新闻list
    @POST("v1/api/home/news/page")
    Observable<BaseResponse<CommonListResponse<NewsEntity>>> news(@Body HashMap<String, String> map);

    //查询新闻详情
    @GET("v1/api/home/news/{newsId}")
    Observable<BaseResponse<NewsEntity>> getNewsById(@Path("newsId") String id);

    //查询服务详情
    @GET("v1/api/home/service/{serviceId}")
    Observable<BaseResponse<ServiceItemEntity>> getServiceById(@Path("serviceId") String id);

    //新建需求
    @POST("v1/api/home/createRequire/{serviceId}")
    Observable<BaseResponse<Void>> createRequire(@Path("serviceId") String serviceId);

    //查询轮播图详情
    @GET("v1/api/home/banner/{bannerId}")
    Observable<BaseResponse<BannerEntity>> getBannerById(@Path("bannerId") String id);

    //获取我的房子列表
    @POST("v1/api/house/page")
    Observable<BaseResponse<CommonListResponse2<HouseEntity, Integer>>> houseList(@Body HashMap<String, String> map);

    //通过ID获取房子详情
    @GET("v1/api/house/detail/{houseId}")
    Observable<BaseResponse<HouseDetailEntity>> houseDetail(@Path("houseId") String houseId);

    //账单列表接口
    @POST("v1/api/bill/page")
    Observable<BaseResponse<CommonListResponse2<BillEntity, BillExtraData>>> billList(@Body HashMap<String, String> map);

    //账单统计接口
    @POST("v1/api/bill/stat")
    Observable<BaseResponse<BillStateEntity>> billState(@Body HashMap<String, String> map);

    //账单详情接口
    @GET("v1/api/bill/detail/{billId}")
    Observable<BaseResponse<BillDetailEntity>> billDetail(@Path("billId") String billId);

    //根据id获取管家详情
    @GET("v1/api/house/manager/{managerId}")
    Observable<BaseResponse<ManagerEntity>> houseManager(@Path("managerId") String managerId);

    //根据id获取消息详情
    @GET("v1/api/message/detail/{messageId}")
    Observable<BaseResponse<MessageEntity>> messageDetail(@Path("messageId") String messageId);

    //消息Page
    @POST("v1/api/message/page")
    Observable<BaseResponse<CommonListResponse2<MessageEntity, Integer>>> messageList(@Body HashMap<String, String> map);

    //强提醒消息列表
    @GET("v1/api/message/strongList")
    Observable<BaseResponse<StrongMessageListEntity>> strongList();

    //确认
    @POST("v1/api/message/confirm/{processId}")
    Observable<BaseResponse<Void>> confirm(@Path("processId") String processId);

    //知道了
    @GET("v1/api/message/iKnow/{messageId}")
    Observable<BaseResponse<Void>> iKnow(@Path("messageId") String messageId);

    //未处理
    @GET("v1/api/message/notDeal/{messageId}")
    Observable<BaseResponse<Void>> notDeal(@Path("messageId") String messageId);

    //同意房主推荐
    @POST("v1/api/message/sale/ownerAgree/{recommendId}")
    Observable<BaseResponse<Void>> saleAgree(@Path("recommendId") String recommendId);

    //拒绝房主推荐
    @POST("v1/api/message/sale/ownerRefused/{recommendId}")
    Observable<BaseResponse<Void>> saleRefuse(@Path("recommendId") String recommendId);

    //租住被同意
    @POST("v1/api/message/lease/ownerAgree/{recommendId}")
    Observable<BaseResponse<Void>> leaseAgree(@Path("recommendId") String recommendId);

    //租住被拒绝
    @POST("v1/api/message/lease/ownerRefused/{recommendId}")
    Observable<BaseResponse<Void>> leaseRefuse(@Path("recommendId") String recommendId);

    //获取个人信息
    @GET("v1/api/user/")
    Observable<BaseResponse<UserEntity>> getUserEntity();

    //报告列表查询
    @POST("v1/api/report/page")
    Observable<BaseResponse<CommonListResponse2<ReportEntity, ReportExtraData>>> reportList(@Body HashMap<String, String> map);

    //维修列表查询
    @POST("v1/api/repair/page")
    Observable<BaseResponse<CommonListResponse2<RepairEntity, RepairExtraData>>> repairList(@Body HashMap<String, String> map);

    //通过ID获取维修详情
    @GET("v1/api/repair/detail/{repairId}")
    Observable<BaseResponse<RepairEntity>> repairDetail(@Path("repairId") String repairId);

    //通过ID获取报告详情
    @GET("v1/api/report/detail/{reportId}")
    Observable<BaseResponse<ReportEntity>> reportDetail(@Path("reportId") String reportId);

    //更新个人信息
    @PUT("v1/api/user/")
    Observable<BaseResponse<Void>> updateUserEntity(@Body HashMap<String, String> map);

    //缴费支付
    @POST("v1/api/message/pay")
    Observable<BaseResponse<PaymentEntity>> messagePay(@Body HashMap<String, String> map);

    // 微信登录
    @POST("v1/api/user/wxLogin")
    Observable<BaseResponse<LoginEntity>> wxLogin(@Body HashMap<String, String> map);

    // 手机号验证码登录
    @POST("v1/api/user/verifyCode")
    Observable<BaseResponse<LoginEntity>> verifyCode(@Body HashMap<String, String> map);

    //绑定手机号
    @POST("v1/api/user/bindMobile")
    Observable<BaseResponse<LoginEntity>> bindMobile(@Body HashMap<String, String> body);

    //发送手机验证码
    @POST("v1/api/user/sendCode")
    Observable<BaseResponse<Void>> sendCode(@Body HashMap<String, String> body);

    //缴费列表
    @POST("v1/api/payment/page")
    Observable<BaseResponse<CommonListResponse2<PayEntity, PayExtraData>>> payList(@Body HashMap<String, String> body);

    //缴费详情
    @GET("v1/api/payment/detail/{payId}")
    Observable<BaseResponse<PayEntity>> payDetail(@Path("payId") String payId);

    //在线缴费接口
    @POST("v1/api/payment/pay")
    Observable<BaseResponse<PaymentEntity>> pay(@Body HashMap<String, String> body);

    //维修缴费接口
    @POST("v1/api/repair/pay")
    Observable<BaseResponse<PaymentEntity>> repairPay(@Body HashMap<String, String> body);

    //线下缴费接口
    @POST("v1/api/payment/offlinePay/{paymentId}")
    Observable<BaseResponse<Void>> offlinePay(@Path("paymentId") String payId);

    //上传图片
    @Multipart
    @POST("v1/api/media/uploadImage")
    Observable<BaseResponse<String>> uploadImage(@Part MultipartBody.Part file);

    //关于
    @GET("v1/api/user/about")
    Observable<BaseResponse<LifeEntity>> aboutLife();

    //校验手机号
    @POST("v1/api/user/checkMobile")
    Observable<BaseResponse<Void>> checkMobile(@Body HashMap<String, String> map);

    // 联系我们
    @GET("v1/api/user/contactUs")
    Observable<BaseResponse<ContactUsEntity>> contactUs();
}
