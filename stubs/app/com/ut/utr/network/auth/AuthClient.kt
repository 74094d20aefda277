/*
 * Stand-in: sign-in is not rebuilt (the stand-in server treats one member as signed in), so the client of the
 * server's sign-in endpoints has none.
 */
package com.ut.utr.network.auth

interface AuthClient
