/*
 * Sends four member requests through MemberManagement and checks that each answer comes back
 * through the listener and request id meant for it. The list goes to MemberListener, the failed
 * add to AddMemberListener, and both the update and the refused delete to BasicResponseListener.
 * One Recorder implements all three listeners and notes each answer as a tagged string in a set.
 * This keeps the check independent of the order in which the answers arrive.
 */
package com.torriren.sashroyichula.viewmodel.management;

import static org.junit.Assert.assertEquals;

import com.torriren.sashroyichula.AppTestBase;
import com.torriren.sashroyichula.model.dataset.MemberListResponse;
import com.torriren.sashroyichula.viewmodel.listener.AddMemberListener;
import com.torriren.sashroyichula.viewmodel.listener.BasicResponseListener;
import com.torriren.sashroyichula.viewmodel.listener.MemberListener;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MemberManagementTest extends AppTestBase {

    /** Writes down each answer with the callback it came through. */
    private static class Recorder implements MemberListener, AddMemberListener, BasicResponseListener {
        /**
         * Being a set, two identical notes would count once, so the test expects four distinct
         * notes.
         */
        final Set<String> heard = new HashSet<>();

        public void success(MemberListResponse model) {
            heard.add("list " + model.getData().get(0).getMemberName());
        }

        public void fail(int code, String message) {
            heard.add("list failed " + message);
        }

        public void success(String statusCode, String message) {
            heard.add("added " + statusCode + " " + message);
        }

        public void fail(String requestId, String message) {
            // Writes true only when the failure carries the add request's id; the update and
            // delete notes check their own ids the same way. A mixed-up request id would therefore
            // show as false and fail the comparison.
            heard.add("add failed " + requestId.equals(MemberManagement.ADD_MEMBER) + " " + message);
        }

        public void onResponseSuccess(String requestId, String message) {
            heard.add("done " + requestId.equals(MemberManagement.UPDATE_MEMBER) + " " + message);
        }

        public void onResponseFail(String requestId, int errorCode, String message) {
            heard.add("refused " + requestId.equals(MemberManagement.DELETE_MEMBER) + " " + errorCode + " " + message);
        }

        /**
         * Loading callbacks are ignored; only final answers are noted.
         */
        public void startLoading(String requestId) {
        }

        public void endLoading(String requestId) {
        }
    }

    @Test
    public void eachAnswerReachesTheListenerOfItsRequest() {
        logInAs("dsm", "dsm123");
        MemberManagement members = new MemberManagement(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        // Each request is built for a known answer: union 2's doctor list starts with Dr. Anwar
        // Hossain, the add with an empty name fails because member_name is required, member 10 is
        // updated, and id 99 does not exist, which gives 404.
        members.memberList("2", "doctor", recorder);
        members.addMember("2", "", "01730009002", "doctor", recorder);
        members.updateMember("10", "Dr. Anwar Hossain Khan", "01730002010", "doctor", recorder);
        members.deleteMember("99", recorder);
        // The answers arrive asynchronously, so the test idles until all four notes are in before
        // comparing them.
        idleUntil(() -> recorder.heard.size() == 4);
        assertEquals(new HashSet<>(Arrays.asList("list Dr. Anwar Hossain",
                "add failed true member_name is required",
                "done true Member updated successfully",
                "refused true 404 Member not found")), recorder.heard);
    }
}
