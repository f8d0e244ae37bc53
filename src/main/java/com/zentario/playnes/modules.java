/*
 * Declares seven package-private classes with empty bodies.
 */
package com.zentario.playnes;

class httputils2service {}
class downloadservice {}
class activity2 {}
class filecounter {}
class starter {}
class firebasemessaging {}
class m_system {}
