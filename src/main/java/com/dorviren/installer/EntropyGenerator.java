package com.dorviren.installer;

/**
 * Implementations of this shall return a string containing as much randomness as possible.
 * 
 * This is used by the {@link ClientCodeGenerator} in order to avoid duplicate 
 * client codes for same scheme + hostname + version + type.
 */
public interface EntropyGenerator {

    String generateEntropy();

}
