/*
 * Sends member list, add, update and delete requests for a union to the API and passes each
 * callback to the listener of the matching call. Every public method first takes a fresh request
 * id from ShareInfo into a static field, stores its listener in an instance field, then calls
 * apiHandler.httpRequest. The anonymous ApiHandler built in the constructor compares each
 * callback's request_id against those static fields to choose the listener. Because the ids are
 * static, a later call of the same kind from any instance replaces the id, and delete and update
 * share one listener field.
 */
package com.torriren.sashroyichula.viewmodel.management;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.torriren.sashroyichula.model.datamodel.ApiHandler;
import com.torriren.sashroyichula.model.dataset.MemberListResponse;
import com.torriren.sashroyichula.model.util.ShareInfo;
import com.torriren.sashroyichula.viewmodel.listener.AddMemberListener;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.listener.MemberListListener;
import com.torriren.sashroyichula.viewmodel.listener.MemberListener;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberManagement {

    private Context context;
    /**
     * Receives callbacks for memberList and apiMemberList; only the listener stored by the most
     * recent of those calls is notified.
     */
    private MemberListListener memberListener;
    /**
     * Shared by deleteMember and updateMember, so whichever of them ran last receives the
     * callbacks for both kinds of request.
     */
    private BasicResponseListener basicResponseListener;
    private AddMemberListener addMemberListener;

    /**
     * Current request ids, one per kind of call, reassigned on every call and shared by all
     * MemberManagement instances; when a later call replaces an id with a different one, callbacks
     * still carrying the old id match no branch and are dropped.
     */
    public static String MEMBER_LIST;
    public static String DELETE_MEMBER;
    public static String ADD_MEMBER;
    public static String UPDATE_MEMBER;

    private ApiHandler apiHandler;


    public MemberManagement(Context context) {
        this.context = context;

        // Each callback tests request_id against the four static ids in the same order and ignores
        // an id that matches none. The listener used is whatever the matching public method
        // stored, which is why each method sets its listener before calling httpRequest.
        apiHandler = new ApiHandler(context) {
            @Override
            public void startApiCall(String request_id) {
                if (request_id.equals(MEMBER_LIST)) {
                    memberListener.startLoading(request_id);
                }else if(request_id.equals(DELETE_MEMBER)){
                    basicResponseListener.startLoading(request_id);
                }else if(request_id.equals(ADD_MEMBER)){
                    addMemberListener.startLoading(request_id);
                }else if(request_id.equals(UPDATE_MEMBER)){
                    basicResponseListener.startLoading(request_id);
                }
            }

            @Override
            public void endApiCall(String request_id) {
                if (request_id.equals(MEMBER_LIST)) {
                    memberListener.endLoading(request_id);
                }else if(request_id.equals(DELETE_MEMBER)){
                    basicResponseListener.endLoading(request_id);
                }else if(request_id.equals(ADD_MEMBER)){
                    addMemberListener.endLoading(request_id);
                }else if(request_id.equals(UPDATE_MEMBER)){
                    basicResponseListener.endLoading(request_id);
                }
            }

            @Override
            public void successResponse(String request_id, Map params, JSONObject responseObj) {
                Gson gson = new Gson();
                if (request_id.equals(MEMBER_LIST)) {
                    // Gson maps the whole response JSON onto MemberListResponse, so the field
                    // names in the reply must match that class.
                    MemberListResponse memberResponse = gson.fromJson(responseObj.toString(), MemberListResponse.class);
                    memberListener.success(memberResponse);
                }else if(request_id.equals(DELETE_MEMBER)) {
                    try {
                        // getString throws JSONException when message is missing; the catch only
                        // prints it, so the listener receives neither success nor failure for this
                        // result.
                        basicResponseListener.onResponseSuccess(request_id,responseObj.getString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else if(request_id.equals(ADD_MEMBER)) {
                    try {
                        // Both status_code and message must be present; if either is missing, the
                        // catch prints the error and success is never called.
                        addMemberListener.success(responseObj.getString("status_code"),responseObj.getString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else if(request_id.equals(UPDATE_MEMBER)) {
                    try {
                        basicResponseListener.onResponseSuccess(request_id,responseObj.getString("message"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void failResponse(String request_id,int errorCode, String messsage) {
                if (request_id.equals(MEMBER_LIST)) {
                    memberListener.fail(errorCode, messsage);
                }else if(request_id.equals(DELETE_MEMBER)) {
                    basicResponseListener.onResponseFail(request_id,errorCode, messsage);
                }else if(request_id.equals(ADD_MEMBER)) {
                    // Add failures pass the request id and message to the listener but not
                    // errorCode, unlike the other branches.
                    addMemberListener.fail(request_id,messsage);
                }else if(request_id.equals(UPDATE_MEMBER)) {
                    basicResponseListener.onResponseFail(request_id,errorCode, messsage);
                }
            }
        };

    }


    public void memberList(String unionId, String type, MemberListener memberListener) {
        // The id is stored before the request is made so that the ApiHandler callbacks can
        // recognise it.
        MEMBER_LIST = ShareInfo.getInstance().getRequestId();
        this.memberListener = memberListener;

        // A raw map of form fields; the token comes from the user information held by ShareInfo.
        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("union_id",unionId);
        params.put("type",type);

        // Posts token, union_id and type to the memberList endpoint; results arrive in the
        // MEMBER_LIST branches.
        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","memberList","post",MEMBER_LIST, params);
    }

    public void deleteMember(String id,BasicResponseListener deleteMemberLitsener) {
        DELETE_MEMBER = ShareInfo.getInstance().getRequestId();

        // Replaces the listener that a delete or update still in flight would report to.
        this.basicResponseListener = deleteMemberLitsener;
        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("id",id);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","destroyMember","post",DELETE_MEMBER, params);
    }


    public void addMember(String id, String name, String mobile, String memberType, AddMemberListener addMember) {
        ADD_MEMBER = ShareInfo.getInstance().getRequestId();

        this.addMemberListener = addMember;
        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        // The id argument is sent as union_id here, while updateMember sends its id argument as
        // id.
        params.put("union_id",id);
        params.put("member_name",name);
        params.put("member_mobile",mobile);
        params.put("member_type",memberType);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","saveMemberInformation","post",ADD_MEMBER, params);
    }


    public void updateMember(String id, String name, String mobile, String memberType, BasicResponseListener addMember) {
        UPDATE_MEMBER = ShareInfo.getInstance().getRequestId();

        this.basicResponseListener = addMember;
        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("id",id);
        params.put("member_name",name);
        params.put("member_mobile",mobile);
        params.put("member_type",memberType);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","updateMember","post",UPDATE_MEMBER, params);
    }


    /**
     * Posts token and union_id to the same memberList endpoint as memberList, reusing the
     * MEMBER_LIST id and the memberListener field.
     */
    public void apiMemberList(String district, String upzilla,String unionId, MemberListListener memberListener){
        MEMBER_LIST = ShareInfo.getInstance().getRequestId();
        this.memberListener = memberListener;

        HashMap params = new HashMap();
        params.put("token", ShareInfo.getInstance().getUserInformation(context).getToken());
        params.put("union_id", unionId);

        apiHandler.httpRequest("https://api.cookstove.example/api/v2/","memberList","post",MEMBER_LIST, params);

    }

    public void apiSaveMemberInformation(String unionID, String name, String mobile, String member_type, String ward,
                            String sr_date, String end_date, Bitmap signature,AddMemberListener addMemberListener){

        ADD_MEMBER = ShareInfo.getInstance().getRequestId();
        this.addMemberListener = addMemberListener;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The signature is encoded in memory as JPEG at quality 100; a null signature throws
        // NullPointerException here, before any request is sent.
        signature.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), outputStream.toByteArray());

        HashMap params = new HashMap();
        // The part name carries a filename so the signature is sent as a file upload
        params.put("signature\"; filename=\"image_" + System.currentTimeMillis() + ".jpg\"", fileBody);
        // Each text field is wrapped as a text/plain RequestBody, so every entry in this map is a
        // RequestBody alongside the JPEG part.
        params.put("token", RequestBody.create(MediaType.parse("text/plain"), ShareInfo.getInstance().getUserInformation(context).getToken()));
        params.put("union_id", RequestBody.create(MediaType.parse("text/plain"), unionID));
        params.put("member_name", RequestBody.create(MediaType.parse("text/plain"), name));
        params.put("member_mobile", RequestBody.create(MediaType.parse("text/plain"), mobile));
        params.put("member_type", RequestBody.create(MediaType.parse("text/plain"), member_type));
        // The ward value is sent under the key word_no.
        params.put("word_no", RequestBody.create(MediaType.parse("text/plain"), ward));
        params.put("tenure_start_date", RequestBody.create(MediaType.parse("text/plain"), sr_date));
        params.put("tenure_end_date", RequestBody.create(MediaType.parse("text/plain"), end_date));

        // Reuses the ADD_MEMBER id, so replies come through the same branches and
        // addMemberListener as addMember.
        apiHandler.httpRequest("https://api.cookstove.example/api/v2/", "saveMemberInformation", "img", ADD_MEMBER, params);
    }


}
