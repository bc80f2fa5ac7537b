/*
 * Immutable pairing of a numeric app id with one Language value.
 */
package cz.syrerio.app.service.model;

public record AppLanguage(int appId, Language language) {
}
