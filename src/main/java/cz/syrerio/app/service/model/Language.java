/*
 * Fixed set of languages, matched by name against the device locale's language code.
 */
package cz.syrerio.app.service.model;

public enum Language {
    CS, SK, PL
}
