/*
 * Adds nothing to MemberListListener; it only gives it another name.
 */
package com.torriren.sashroyichula.viewmodel.listener;

public interface MemberListener extends MemberListListener {
}
