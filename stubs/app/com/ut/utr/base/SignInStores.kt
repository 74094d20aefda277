/*
 * Stand-ins: sign-in is not rebuilt, so the stores of its credentials, token and member id hold nothing;
 * AuthSource is handed them.
 */
package com.ut.utr.base

class CredentialsStore

class JwtStore

class MemberIdStore
