/*
 * Contract for objects that can return a ServiceDefinition when asked.
 */
package xyz.galtelin.hampay.common.common;

public interface ServiceDefinitionAware {
    ServiceDefinition getServiceDefinition();
}
