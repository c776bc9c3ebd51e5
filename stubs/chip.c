/* Stand-in for the HX711 chip (a device, not rebuilt): a conversion is HX711_INPUT times the gain. */
#include <stdlib.h>

long chip_read(int data, int sck, int gain) {
  char *input = getenv("HX711_INPUT");
  return (input ? atol(input) : 0) * gain;
}
